/*
 * Checks the catalogue's size, the category of each index range, and that every key names a
 * drawable.
 */
package com.velmevia.trafikisaretlerioyunu

import com.velmevia.trafikisaretlerioyunu.model.Kategori
import com.velmevia.trafikisaretlerioyunu.service.Data
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {

    @Test
    fun listeyiGetir237IsaretiYorumdakiSiralardaVerirHerAnahtarinResmiVar() {
        val liste = Data().listeyiGetir()
        assertEquals(237, liste.size)
        // The ranges are inclusive: 0..50 holds 51 warning signs, and the four ranges together
        // cover all 237.
        mapOf(
            0..50 to Kategori.TRAFIK_UYARI_ISARETI, 51..120 to Kategori.TRAFIK_TANZIM_ISARETI,
            121..188 to Kategori.TRAFIK_BILGI_ISARETI, 189..236 to Kategori.DIGER
        ).forEach { (aralik, kategori) -> aralik.forEach { assertEquals(kategori, liste[it].kategori) } }
        val uygulama = RuntimeEnvironment.getApplication()
        // getIdentifier gives 0 for an unknown name; the key is the failure message, naming the
        // sign without a picture.
        liste.forEach { assertNotEquals(it.key, 0, uygulama.resources.getIdentifier(it.key, "drawable", uygulama.packageName)) }
    }
}
