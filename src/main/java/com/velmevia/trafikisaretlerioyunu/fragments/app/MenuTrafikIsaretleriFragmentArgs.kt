/*
 * Reads the menu's integer "process" argument from its Bundle.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import androidx.navigation.NavArgs

// Written by hand in the form of Safe Args' generated class.
data class MenuTrafikIsaretleriFragmentArgs(val process: Int) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MenuTrafikIsaretleriFragmentArgs {
            // getInt gives 0 for an absent key, so presence is checked first rather than passing 0
            // on as a process.
            require(bundle.containsKey("process")) { "Required argument \"process\" is missing" }
            return MenuTrafikIsaretleriFragmentArgs(bundle.getInt("process"))
        }
    }
}
