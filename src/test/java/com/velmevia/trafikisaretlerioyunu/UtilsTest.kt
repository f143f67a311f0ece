/*
 * Checks over many random draws that the options for two signs whose labels repeat stay four,
 * distinct ignoring case, with the right sign among them.
 */
package com.velmevia.trafikisaretlerioyunu

import com.velmevia.trafikisaretlerioyunu.service.Data
import com.velmevia.trafikisaretlerioyunu.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UtilsTest {

    @Test
    fun secenekler4FarkliEtiketliVeDogruIcinde() {
        // Keys 28 to 32 share one label; "Park Yeri" stands on five regulatory signs and, in lower
        // case, on three other signs, which would read as a second right answer.
        Data().listeyiGetir().filter { it.key == "tehlikeuyari28" || it.key == "trafiktanzim66" }.forEach { dogru ->
            repeat(500) {
                // Each of the 500 draws per sign reshuffles the catalogue, giving many chances to
                // meet a repeated label.
                val secenekler = Utils.secenekleriGetir(dogru)
                assertEquals(4, secenekler.map { it.label.lowercase() }.distinct().size)
                assertEquals(4, secenekler.size)
                assertTrue(dogru in secenekler)
            }
        }
    }
}
