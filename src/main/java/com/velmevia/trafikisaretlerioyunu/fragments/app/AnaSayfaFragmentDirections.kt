/*
 * Builds the one navigation action from the start screen to the menu, carrying the process in a
 * Bundle.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velmevia.trafikisaretlerioyunu.R

// Written by hand in the form of Safe Args' generated class.
class AnaSayfaFragmentDirections private constructor() {

    private data class ActionAnaSayfaFragmentToMenuTrafikIsaretleriFragment(val process: Int) : NavDirections {
        override fun getActionId() = R.id.action_anaSayfaFragment_to_menuTrafikIsaretleriFragment
        /**
         * The key "process" must match what MenuTrafikIsaretleriFragmentArgs.fromBundle reads; any
         * other key would fail its require check.
         */
        override fun getArguments() = Bundle().apply { putInt("process", process) }
    }

    companion object {
        fun actionAnaSayfaFragmentToMenuTrafikIsaretleriFragment(process: Int): NavDirections =
            ActionAnaSayfaFragmentToMenuTrafikIsaretleriFragment(process)
    }
}
