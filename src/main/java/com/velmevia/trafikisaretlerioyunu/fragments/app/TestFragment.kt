/*
 * Shows a sign's picture and four labelled buttons, one per option, and counts the pressed label
 * through cevapla.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.widget.Button
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti
import com.velmevia.trafikisaretlerioyunu.util.Utils

/** Classic test: the sign's picture and four labels, one of them its own. */
class TestFragment : SoruFragment(R.layout.test_fragment) {

    override val dugmeIdleri = listOf(R.id.secenek1Button, R.id.secenek2Button, R.id.secenek3Button, R.id.secenek4Button)

    override fun goster(isaret: TrafikIsareti) {
        resim(requireView().findViewById(R.id.isaretImage), isaret)
        // Each call relabels all four buttons and replaces their listeners.
        Utils.secenekleriGetir(isaret).zip(dugmeIdleri).forEach { (secenek, id) ->
            requireView().findViewById<Button>(id).apply {
                text = secenek.label
                // A label matches only its own sign, as options never share a label even ignoring
                // case.
                setOnClickListener { cevapla(secenek.label == isaret.label) }
            }
        }
    }
}
