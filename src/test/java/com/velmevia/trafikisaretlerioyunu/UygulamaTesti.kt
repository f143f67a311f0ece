/*
 * Base for app tests under Robolectric: it builds MainActivity, then clicks, navigates and waits
 * by idling the main looper until a condition holds. etiketler maps each key to its label for
 * checking screens.
 */
package com.velmevia.trafikisaretlerioyunu

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import com.velmevia.trafikisaretlerioyunu.model.Islem
import com.velmevia.trafikisaretlerioyunu.service.Data
import com.velmevia.trafikisaretlerioyunu.service.TrafikIsaretiDatabase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launches the app and drives it as a person would; the shared database is closed after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class UygulamaTesti {

    lateinit var activity: MainActivity
    val nav get() = activity.findNavController(R.id.navHostFragment)
    val dao get() = TrafikIsaretiDatabase(activity).trafikIsaretiDao()
    val gosterilen get() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        .childFragmentManager.primaryNavigationFragment

    /**
     * Polls for up to 20 seconds. Idling the main looper runs posted main-thread work such as
     * LiveData updates, and the short sleep lets Room's background threads progress.
     */
    fun bekle(kosul: () -> Boolean) {
        val son = System.currentTimeMillis() + 20_000
        while (!kosul()) {
            check(System.currentTimeMillis() < son) { "zaman aşımı" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    // Room's suspend calls resume on the main thread, which the looper must be idled for.
    fun <T> sonuc(blok: suspend () -> T): T {
        var sonuc: Result<T>? = null
        // runCatching keeps a failure so that getOrThrow rethrows it on the test thread instead of
        // losing it in the coroutine.
        MainScope().launch { sonuc = runCatching { blok() } }
        bekle { sonuc != null }
        return sonuc!!.getOrThrow()
    }

    fun <T : View> gorunum(id: Int): T = activity.findViewById(id)

    fun yazi(id: Int) = gorunum<TextView>(id).text.toString()

    fun tikla(id: Int) {
        gorunum<View>(id).performClick()
        // Idling runs the work the click posted, such as navigation, before the test reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun geri() {
        nav.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks, then waits until the spinner has shown the given text and is hidden again. */
    fun tiklaVeYuklenmeyiBekle(id: Int, spinnerYazisi: Int) {
        // Cleared first so text left from an earlier load cannot satisfy the wait; waiting also
        // for GONE makes sure the load finished, as hide keeps the text.
        gorunum<TextView>(R.id.spinKitText).text = ""
        tikla(id)
        bekle { yazi(R.id.spinKitText) == activity.getString(spinnerYazisi) && gorunum<View>(R.id.spinKit).visibility == View.GONE }
    }

    /** Launches the app, opens the menu with this process and waits for its database setup. */
    fun menuyuAc(islem: Int) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tiklaVeYuklenmeyiBekle(butonlar.getValue(islem), R.string.spinkit_kurulum_yapiliyor)
    }

    fun ekraniAc(islem: Int, kart: Int) {
        menuyuAc(islem)
        tiklaVeYuklenmeyiBekle(kart, R.string.yukleniyor)
    }

    // The key of the sign that an ImageView shows: its drawable's name.
    fun anahtar(id: Int): String =
        activity.resources.getResourceEntryName(shadowOf(gorunum<ImageView>(id).drawable).createdFromResId)

    @After
    fun veritabaniniKapat() {
        // Reflection reaches the private singleton field; clearing it makes the next test's call
        // build a new database instead of returning this closed one.
        val alan = TrafikIsaretiDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (alan.get(null) as TrafikIsaretiDatabase?)?.close()
        alan.set(null, null)
    }

    companion object {
        val butonlar = mapOf(
            Islem.OGREN to R.id.ogrenButton,
            Islem.KLASIK_TEST_COZ to R.id.klasikTestButton,
            Islem.RESIMLI_TEST_COZ to R.id.resimliTestButton,
            Islem.DOGRU_YANLIS to R.id.dogruYanlisButton
        )
        /**
         * Built from the catalogue, not the database, so it is ready before any screen loads.
         */
        val etiketler = Data().listeyiGetir().associate { it.key to it.label }
    }
}
