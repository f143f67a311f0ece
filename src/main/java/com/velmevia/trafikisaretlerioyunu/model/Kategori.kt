/*
 * Category strings: four are stored on signs and matched by the DAO's category query, and three
 * are carried by no sign and turned into other queries by the view models; HEPSI, for instance,
 * yields all 237 signs.
 */
package com.velmevia.trafikisaretlerioyunu.model

object Kategori {
    // Stored on the signs
    const val TRAFIK_UYARI_ISARETI = "TRAFIK_UYARI_ISARETI"
    const val TRAFIK_TANZIM_ISARETI = "TRAFIK_TANZIM_ISARETI"
    const val TRAFIK_BILGI_ISARETI = "TRAFIK_BILGI_ISARETI"
    const val DIGER = "DIGER"

    // Reserved: the view models pick their own queries for these
    const val HEPSI = "HEPSI"
    const val FAVORILERIM = "FAVORILERIM"
    const val BILEMEDIGIM_SORULAR = "BILEMEDIGIM_SORULAR"
}
