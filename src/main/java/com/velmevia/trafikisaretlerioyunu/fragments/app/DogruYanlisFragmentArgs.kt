package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import androidx.navigation.NavArgs

// Written by hand in the form of Safe Args' generated class.
data class DogruYanlisFragmentArgs(val kategori: String) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = DogruYanlisFragmentArgs(
            requireNotNull(bundle.getString("kategori")) { "Required argument \"kategori\" is missing" })
    }
}
