/*
 * Checks that both TestViewModel and SallaTestViewModel publish a category's signs in an order
 * other than by id, and all 237 signs for HEPSI.
 */
package com.velmevia.trafikisaretlerioyunu

import com.velmevia.trafikisaretlerioyunu.fragments.app.models.SallaTestViewModel
import com.velmevia.trafikisaretlerioyunu.fragments.app.models.TestViewModel
import com.velmevia.trafikisaretlerioyunu.model.Islem
import com.velmevia.trafikisaretlerioyunu.model.Kategori
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti
import com.velmevia.trafikisaretlerioyunu.service.Data
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ViewModelTest : UygulamaTesti() {

    @Test
    fun kategorininIsaretleriniKaristirarakYayinlarHepsiTumunuVerir() {
        menuyuAc(Islem.OGREN)
        // Indices 121 to 188 are the information signs, as DataTest checks.
        val bilgi = Data().listeyiGetir().subList(121, 189).map { it.key }.toSet()
        val test = TestViewModel(activity.application)
        val salla = SallaTestViewModel(activity.application)
        listOf(
            test::bilgileriGetir to test.trafikIsaretleriArrayMutableList,
            salla::bilgileriGetir to salla.trafikIsaretleriArrayMutableList
        ).forEach { (bilgileriGetir, liste) ->
            fun getir(kategori: String): List<TrafikIsareti> {
                // Clearing first lets the wait tell the new publication from the previous one.
                liste.value = null
                bilgileriGetir(kategori)
                bekle { liste.value != null }
                return liste.value!!
            }
            val isaretler = getir(Kategori.TRAFIK_BILGI_ISARETI)
            assertEquals(bilgi, isaretler.map { it.key }.toSet())
            // Equal sets but an order that is not by id show the list was shuffled.
            assertNotEquals(isaretler.sortedBy { it.id }, isaretler)
            assertEquals(237, getir(Kategori.HEPSI).size)
        }
    }
}
