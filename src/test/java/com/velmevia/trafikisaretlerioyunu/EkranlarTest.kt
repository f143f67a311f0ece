/*
 * Drives each screen as a user would. The learn screen steps on and toggles favourites, and the
 * classic test counts right and wrong answers and records the missed sign. The picture and
 * true/false tests count a pressed answer, and an empty category shows its message with the
 * buttons disabled. Database effects are awaited by polling the DAO.
 */
package com.velmevia.trafikisaretlerioyunu

import android.view.View
import android.widget.Button
import com.velmevia.trafikisaretlerioyunu.model.Islem
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class EkranlarTest : UygulamaTesti() {

    private fun sonucYazisi(dogru: Int, yanlis: Int) = activity.getString(R.string.sonuc, dogru, yanlis)

    /**
     * Polls until the query's keys equal the expected list, since the state write finishes after
     * the click returns.
     */
    private fun bekleAnahtarlar(beklenen: List<String>, sorgu: suspend () -> List<TrafikIsareti>) =
        bekle { sonuc(sorgu).map { it.key } == beklenen }

    @Test
    fun ogrenIleriIlerlerFavoriEkleyipCikarir() {
        ekraniAc(Islem.OGREN, R.id.cardView1)
        val ilk = anahtar(R.id.isaretImage)
        tikla(R.id.ileriButton)
        val ikinci = anahtar(R.id.isaretImage)
        // İleri must move to a different sign, whose label is then shown.
        assertNotEquals(ilk, ikinci)
        assertEquals(etiketler[ikinci], yazi(R.id.isaretText))

        tikla(R.id.favoriButton)
        assertEquals(activity.getString(R.string.favorilerden_cikar), yazi(R.id.favoriButton))
        bekleAnahtarlar(listOf(ikinci)) { dao.getFavorilerimiGetir() }
        tikla(R.id.favoriButton)
        assertEquals(activity.getString(R.string.favorilere_ekle), yazi(R.id.favoriButton))
        bekleAnahtarlar(emptyList()) { dao.getFavorilerimiGetir() }
    }

    @Test
    fun klasikTestDogruyuVeYanlisiSayarYanlisBilemediklerimeGirer() {
        val secenekler = listOf(R.id.secenek1Button, R.id.secenek2Button, R.id.secenek3Button, R.id.secenek4Button)
        // Presses a button whose text is, or is not, the shown sign's label, and returns that
        // sign's key.
        fun sec(dogruMu: Boolean): String {
            val isaret = anahtar(R.id.isaretImage)
            tikla(secenekler.first { (yazi(it) == etiketler[isaret]) == dogruMu })
            return isaret
        }
        ekraniAc(Islem.KLASIK_TEST_COZ, R.id.cardView3)
        sec(true)
        assertEquals(sonucYazisi(1, 0), yazi(R.id.mesajText))
        // The second sign is answered wrongly, so it alone should now be stored as BILEMEDIGIM.
        val bilinemeyen = sec(false)
        assertEquals(sonucYazisi(1, 1), yazi(R.id.mesajText))
        bekleAnahtarlar(listOf(bilinemeyen)) { dao.getBilemediklerimiGetir() }

        // The one sign of BILEMEDIGIM_SORULAR: after its answer the buttons are disabled.
        geri()
        tiklaVeYuklenmeyiBekle(R.id.cardView4, R.string.yukleniyor)
        // The new screen's only sign is the one missed earlier; its counts start at zero in the
        // new fragment.
        assertEquals(bilinemeyen, sec(true))
        assertEquals(sonucYazisi(1, 0), yazi(R.id.mesajText))
        secenekler.forEach { assertFalse(gorunum<Button>(it).isEnabled) }
    }

    @Test
    fun resimliTestGosterilenIsaretinResmiDogruSayilir() {
        ekraniAc(Islem.RESIMLI_TEST_COZ, R.id.cardView2)
        val etiket = yazi(R.id.isaretText)
        tikla(listOf(R.id.secenek1Image, R.id.secenek2Image, R.id.secenek3Image, R.id.secenek4Image)
            .first { etiketler[anahtar(it)] == etiket })
        assertEquals(sonucYazisi(1, 0), yazi(R.id.mesajText))
    }

    @Test
    fun dogruYanlisEtiketIsaretinseDogruSayilir() {
        ekraniAc(Islem.DOGRU_YANLIS, R.id.cardView6)
        // Whether the shown label belongs to the pictured sign decides which count Doğru raises.
        val eslesir = etiketler[anahtar(R.id.isaretImage)] == yazi(R.id.isaretText)
        tikla(R.id.dogruButton)
        assertEquals(if (eslesir) sonucYazisi(1, 0) else sonucYazisi(0, 1), yazi(R.id.mesajText))
    }

    @Test
    fun bosKategoriSatiriniGosterir() {
        // This card's category has no signs in a fresh database, so ileriButton stays disabled.
        ekraniAc(Islem.OGREN, R.id.cardView5)
        assertEquals(activity.getString(R.string.isaret_yok), yazi(R.id.mesajText))
        assertFalse(gorunum<View>(R.id.ileriButton).isEnabled)
    }
}
