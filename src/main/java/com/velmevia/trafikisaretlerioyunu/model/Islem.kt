/*
 * Each code belongs to one start-screen button and one kind of screen.
 */
package com.velmevia.trafikisaretlerioyunu.model

/** What the chosen menu card opens; passed to the menu as its process argument. */
object Islem {
    const val OGREN = 1
    const val KLASIK_TEST_COZ = 2
    const val RESIMLI_TEST_COZ = 3
    const val DOGRU_YANLIS = 4
}
