/*
 * Lets the learner walk a category's signs one by one and mark the shown sign as a favourite or
 * not, redrawing it after each step.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.model.Durum
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti

/** Learn: a sign's picture and label; İleri steps on, the favourite button toggles FAVORI. */
class OgrenFragment : IsaretFragment(R.layout.ogren_fragment) {

    override val dugmeIdleri = listOf(R.id.ileriButton, R.id.favoriButton)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.ileriButton).setOnClickListener {
            // Wraps past the last sign: with 68 signs, İleri on index 67 goes back to 0. The
            // button is enabled only for a non-empty list, so the size is never zero here.
            sira = (sira + 1) % isaretler.size
            goster(isaretler[sira])
        }
        view.findViewById<Button>(R.id.favoriButton).setOnClickListener {
            val isaret = isaretler[sira]
            // Pressing on a FAVORI sign puts it back to VARSAYILAN; any other state, BILEMEDIGIM
            // included, becomes FAVORI.
            viewModel.durumGuncelle(isaret, if (isaret.durum == Durum.FAVORI) Durum.VARSAYILAN else Durum.FAVORI)
            goster(isaret)
        }
    }

    override fun goster(isaret: TrafikIsareti) {
        resim(requireView().findViewById(R.id.isaretImage), isaret)
        requireView().findViewById<TextView>(R.id.isaretText).text = isaret.label
        requireView().findViewById<Button>(R.id.favoriButton).setText(
            if (isaret.durum == Durum.FAVORI) R.string.favorilerden_cikar else R.string.favorilere_ekle)
    }
}
