/*
 * Each screen gets its own TestViewModel and receives the category's signs from it as one list.
 * Every new list resets the position to the first sign, and the subclass's goster draws that sign.
 * The category comes from the "kategori" navigation argument and is requested only after both
 * observers are in place. Subclasses move sira and read isaretler.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.velmevia.trafikisaretlerioyunu.MainActivity
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.fragments.app.models.TestViewModel
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti

/**
 * What the screens that the menu's cards open share: the signs of one category, loaded through
 * TestViewModel with the spinner shown meanwhile, and walked one at a time. The buttons in
 * dugmeIdleri start disabled in the layout and are enabled once there is a sign to show; an empty
 * category shows a line saying so instead.
 */
abstract class IsaretFragment(layoutId: Int) : Fragment(layoutId) {

    private val args: KategoriArgs by navArgs()
    protected abstract val dugmeIdleri: List<Int>

    protected lateinit var viewModel: TestViewModel
    protected var isaretler = ArrayList<TrafikIsareti>()
    protected var sira = 0

    protected val mesajText: TextView get() = requireView().findViewById(R.id.mesajText)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this).get(TestViewModel::class.java)
        // Drives MainActivity's spinner; the cast needs the hosting activity to be MainActivity.
        viewModel.onLoading.observe(viewLifecycleOwner) {
            if (it) {
                (activity as MainActivity).showSpinKit(getString(R.string.yukleniyor))
            } else {
                (activity as MainActivity).hide()
            }
        }
        viewModel.trafikIsaretleriArrayMutableList.observe(viewLifecycleOwner) {
            isaretler = it
            sira = 0
            if (it.isEmpty()) {
                mesajText.setText(R.string.isaret_yok)
            } else {
                // Buttons are enabled only for a non-empty list, so click handlers that index
                // isaretler never see an empty one.
                dugmeIdleri.forEach { id -> view.findViewById<View>(id).isEnabled = true }
                goster(it[0])
            }
        }
        viewModel.bilgileriGetir(args.kategori)
    }

    protected abstract fun goster(isaret: TrafikIsareti)

    // A sign's picture is the drawable named by its key.
    protected fun resim(imageView: ImageView, isaret: TrafikIsareti) {
        // getIdentifier looks the drawable up by name at run time; DataTest checks that every
        // catalogue key finds one.
        imageView.setImageResource(resources.getIdentifier(isaret.key, "drawable", requireContext().packageName))
    }
}
