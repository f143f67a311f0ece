/*
 * Shows a sign's label and four pictures, one per option, and counts the pressed picture through
 * cevapla.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.widget.ImageView
import android.widget.TextView
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti
import com.velmevia.trafikisaretlerioyunu.util.Utils

/** Picture test: the sign's label and four pictures to press, one of them its own. */
class ResimliTestFragment : SoruFragment(R.layout.resimli_test_fragment) {

    override val dugmeIdleri = listOf(R.id.secenek1Image, R.id.secenek2Image, R.id.secenek3Image, R.id.secenek4Image)

    override fun goster(isaret: TrafikIsareti) {
        requireView().findViewById<TextView>(R.id.isaretText).text = isaret.label
        // zip pairs the shuffled options with the four image ids in order, so the shuffle decides
        // which image holds the right sign.
        Utils.secenekleriGetir(isaret).zip(dugmeIdleri).forEach { (secenek, id) ->
            requireView().findViewById<ImageView>(id).apply {
                resim(this, secenek)
                // Compares labels, not objects; options never share a label even ignoring case, so
                // only the right sign's picture matches.
                setOnClickListener { cevapla(secenek.label == isaret.label) }
            }
        }
    }
}
