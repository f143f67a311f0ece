package com.velmevia.trafikisaretlerioyunu

import com.velmevia.trafikisaretlerioyunu.service.Data
import com.velmevia.trafikisaretlerioyunu.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UtilsTest {

    @Test
    fun secenekler4FarkliEtiketliVeDogruIcinde() {
        // Keys 28 to 32 share this label; keys 16 and 17 differ from two information signs only in case.
        val dogru = Data().listeyiGetir().first { it.key == "tehlikeuyari28" }
        repeat(100) {
            val secenekler = Utils.secenekleriGetir(dogru)
            assertEquals(4, secenekler.map { it.label }.distinct().size)
            assertEquals(4, secenekler.size)
            assertTrue(dogru in secenekler)
        }
    }
}
