/*
 * Checks the menu: the database is filled once however often the menu opens, its seven images
 * blink, and each card, under a given process, opens the expected screen with the expected
 * category.
 */
package com.velmevia.trafikisaretlerioyunu

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import com.velmevia.trafikisaretlerioyunu.fragments.app.DogruYanlisFragment
import com.velmevia.trafikisaretlerioyunu.fragments.app.OgrenFragment
import com.velmevia.trafikisaretlerioyunu.fragments.app.ResimliTestFragment
import com.velmevia.trafikisaretlerioyunu.fragments.app.TestFragment
import com.velmevia.trafikisaretlerioyunu.model.Islem
import com.velmevia.trafikisaretlerioyunu.model.Kategori
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MenuTrafikIsaretleriFragmentTest : UygulamaTesti() {

    @Test
    fun veritabaniBirKezKurulurVeSpinnerGosterilipGizlenir() {
        menuyuAc(Islem.OGREN)
        assertEquals(237, sonuc { dao.getAllTrafikIsaretleri() }.size)
        geri()
        // Reopening through another button shows the setup spinner again, but the row count stays
        // 237, so nothing was inserted twice.
        tiklaVeYuklenmeyiBekle(R.id.klasikTestButton, R.string.spinkit_kurulum_yapiliyor)
        assertEquals(237, sonuc { dao.getAllTrafikIsaretleri() }.size)
    }

    @Test
    fun resimlerYanipSoner() {
        menuyuAc(Islem.OGREN)
        listOf(R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
            R.id.imageView6, R.id.imageView7).forEach {
            val animasyon = gorunum<ImageView>(it).animation
            assertTrue(animasyon is AlphaAnimation && animasyon.repeatCount == Animation.INFINITE)
        }
    }

    @Test
    fun kartIslemeGoreEkraniKendiKategorisiyleAcar() {
        // Each entry is a process with a card, the screen class it must open and the category it
        // must pass; DOGRU_YANLIS with cardView7, for instance, opens DogruYanlisFragment over
        // HEPSI.
        listOf(
            Triple(Islem.OGREN, R.id.cardView1, OgrenFragment::class.java) to Kategori.TRAFIK_BILGI_ISARETI,
            Triple(Islem.KLASIK_TEST_COZ, R.id.cardView2, TestFragment::class.java) to Kategori.TRAFIK_TANZIM_ISARETI,
            Triple(Islem.RESIMLI_TEST_COZ, R.id.cardView3, ResimliTestFragment::class.java) to Kategori.TRAFIK_UYARI_ISARETI,
            Triple(Islem.DOGRU_YANLIS, R.id.cardView7, DogruYanlisFragment::class.java) to Kategori.HEPSI
        ).forEach { (islemKartEkran, kategori) ->
            ekraniAc(islemKartEkran.first, islemKartEkran.second)
            // gosterilen is the navigation host's current fragment, so its class names the open
            // screen.
            assertEquals(islemKartEkran.third, gosterilen!!.javaClass)
            // The category is read back from the destination's arguments under the key
            // KategoriArgs reads.
            assertEquals(kategori, nav.currentBackStackEntry!!.arguments!!.getString("kategori"))
        }
    }
}
