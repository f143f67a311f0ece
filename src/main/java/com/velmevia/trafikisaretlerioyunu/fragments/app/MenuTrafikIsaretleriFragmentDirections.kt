/*
 * Builds the four actions from the menu to the learn and test screens. All of them carry one
 * category string, and only the action id differs.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velmevia.trafikisaretlerioyunu.R

// Written by hand in the form of Safe Args' generated class.
class MenuTrafikIsaretleriFragmentDirections private constructor() {

    /**
     * One class serves all four actions; as a data class, two actions are equal only when both the
     * id and the category match.
     */
    private data class KategoriAction(private val actionId: Int, val kategori: String) : NavDirections {
        override fun getActionId() = actionId
        /**
         * The key "kategori" must match KategoriArgs.fromBundle, which throws when it is missing.
         */
        override fun getArguments() = Bundle().apply { putString("kategori", kategori) }
    }

    companion object {
        fun actionMenuTrafikIsaretleriFragmentToOgrenFragment(kategori: String): NavDirections =
            KategoriAction(R.id.action_menuTrafikIsaretleriFragment_to_ogrenFragment, kategori)

        fun actionMenuTrafikIsaretleriFragmentToTestFragment(kategori: String): NavDirections =
            KategoriAction(R.id.action_menuTrafikIsaretleriFragment_to_testFragment, kategori)

        fun actionMenuTrafikIsaretleriFragmentToResimliTestFragment(kategori: String): NavDirections =
            KategoriAction(R.id.action_menuTrafikIsaretleriFragment_to_resimliTestFragment, kategori)

        fun actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(kategori: String): NavDirections =
            KategoriAction(R.id.action_menuTrafikIsaretleriFragment_to_dogruYanlisFragment, kategori)
    }
}
