/*
 * State strings stored in a sign's durum column and matched by the DAO.
 */
package com.velmevia.trafikisaretlerioyunu.model

object Durum {
    const val VARSAYILAN = "VARSAYILAN"
    const val FAVORI = "FAVORI"
    const val BILEMEDIGIM = "BILEMEDIGIM"
}
