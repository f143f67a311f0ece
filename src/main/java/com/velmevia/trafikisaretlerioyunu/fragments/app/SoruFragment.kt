/*
 * Subclasses call cevapla from their answer buttons. The counts live in this fragment instance, so
 * a reopened test starts again from zero.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import android.view.View
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.model.Durum

/**
 * The three tests: each answer is counted, a wrong one marks the sign BILEMEDIGIM, and the next
 * sign shows; after the last the answer buttons are disabled and the counts stay.
 */
abstract class SoruFragment(layoutId: Int) : IsaretFragment(layoutId) {

    private var dogru = 0
    private var yanlis = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Counts are written first so that an empty category's message, written later by the list
        // observer, replaces them.
        sonucuYaz()
        super.onViewCreated(view, savedInstanceState)
    }

    protected fun cevapla(dogruMu: Boolean) {
        if (dogruMu) {
            dogru++
        } else {
            yanlis++
            viewModel.durumGuncelle(isaretler[sira], Durum.BILEMEDIGIM)
        }
        sonucuYaz()
        // Example: with three signs, the third answer moves sira to 3, which is not below 3, so
        // the buttons are disabled and the last sign stays shown.
        if (++sira < isaretler.size) {
            goster(isaretler[sira])
        } else {
            dugmeIdleri.forEach { requireView().findViewById<View>(it).isEnabled = false }
        }
    }

    private fun sonucuYaz() {
        mesajText.text = getString(R.string.sonuc, dogru, yanlis)
    }
}
