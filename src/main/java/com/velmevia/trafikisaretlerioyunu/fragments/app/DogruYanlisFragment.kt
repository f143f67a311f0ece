/*
 * Shows a sign's picture with either its own label or another's, and counts the answer through
 * SoruFragment's cevapla.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.widget.Button
import android.widget.TextView
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti
import com.velmevia.trafikisaretlerioyunu.util.Utils

/** True/false: the sign's picture and one label, its own or another's; right when Doğru matches. */
class DogruYanlisFragment : SoruFragment(R.layout.dogru_yanlis_fragment) {

    override val dugmeIdleri = listOf(R.id.dogruButton, R.id.yanlisButton)

    override fun goster(isaret: TrafikIsareti) {
        resim(requireView().findViewById(R.id.isaretImage), isaret)
        // Two options in random order, its own among them: the first is its own label half the time.
        val gosterilen = Utils.secenekleriGetir(isaret, 2)[0].label
        requireView().findViewById<TextView>(R.id.isaretText).text = gosterilen
        // Doğru is right only when the shown label is the sign's own; the other option's label
        // differs even ignoring case, so an exact comparison cannot mistake it for the right one.
        requireView().findViewById<Button>(R.id.dogruButton).setOnClickListener { cevapla(gosterilen == isaret.label) }
        requireView().findViewById<Button>(R.id.yanlisButton).setOnClickListener { cevapla(gosterilen != isaret.label) }
    }
}
