/*
 * Wires each of the four start-screen buttons to open the category menu, passing the chosen Islem
 * code as the menu's integer "process" argument.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.model.Islem

/** The start screen: one button per Islem, each opening the category menu with that process. */
class AnaSayfaFragment : Fragment(R.layout.ana_sayfa_fragment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mapOf(
            R.id.ogrenButton to Islem.OGREN,
            R.id.klasikTestButton to Islem.KLASIK_TEST_COZ,
            R.id.resimliTestButton to Islem.RESIMLI_TEST_COZ,
            R.id.dogruYanlisButton to Islem.DOGRU_YANLIS
        ).forEach { (buttonId, islem) ->
            view.findViewById<Button>(buttonId).setOnClickListener {
                // The controller is found from the clicked view, so the click must come while the
                // fragment sits inside the navigation host.
                it.findNavController().navigate(
                    AnaSayfaFragmentDirections.actionAnaSayfaFragmentToMenuTrafikIsaretleriFragment(islem))
            }
        }
    }
}
