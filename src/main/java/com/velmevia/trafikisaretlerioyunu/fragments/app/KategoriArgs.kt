/*
 * Reads the category string that the menu's four actions put under "kategori".
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import androidx.navigation.NavArgs

// Written by hand in the form of Safe Args' generated class; the four screens that the menu's
// cards open share it, as they share their one argument.
data class KategoriArgs(val kategori: String) : NavArgs {

    companion object {
        /**
         * A missing argument throws IllegalArgumentException instead of building args with a null
         * category.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) = KategoriArgs(
            requireNotNull(bundle.getString("kategori")) { "Required argument \"kategori\" is missing" })
    }
}
