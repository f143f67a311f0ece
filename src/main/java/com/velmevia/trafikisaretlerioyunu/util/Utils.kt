/*
 * Shared helpers: a blink animation for image views, and options for the test screens drawn at
 * random from the catalogue.
 */
package com.velmevia.trafikisaretlerioyunu.util

import android.content.Context
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti
import com.velmevia.trafikisaretlerioyunu.service.Data

object Utils {

    // The whole catalogue, built once: every question draws its wrong options from it.
    private val katalog by lazy { Data().listeyiGetir() }

    fun blink(context: Context, imageView: ImageView) {
        imageView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.blink))
    }

    /**
     * The tests' options: the right sign and other signs of the whole catalogue, no two with the
     * same label (compared ignoring case, as labels repeat across keys and some differ only in
     * case, which would read as two right answers), in random order.
     */
    fun secenekleriGetir(dogru: TrafikIsareti, adet: Int = 4): List<TrafikIsareti> {
        val secenekler = arrayListOf(dogru)
        // The right sign also lies in the catalogue, but its label is already taken, so it is
        // never added twice. Example: with a right sign labelled "Park Yeri", a sign labelled
        // "park yeri" is skipped too.
        for (isaret in katalog.shuffled()) {
            if (secenekler.size == adet) break
            if (secenekler.none { it.label.equals(isaret.label, ignoreCase = true) }) secenekler.add(isaret)
        }
        return secenekler.shuffled()
    }
}
