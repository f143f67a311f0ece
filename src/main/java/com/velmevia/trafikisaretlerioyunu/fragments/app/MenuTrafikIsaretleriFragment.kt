/*
 * Shows a menu of seven category cards and sends the user to one of four destination screens,
 * picking the screen from the process argument and passing the tapped card's Kategori. The
 * fragment observes its own lifecycle: it registers itself in onAttach, and on ON_RESUME it reads
 * args.process into islem, fetches the ViewModel, wires the card listeners, starts the image
 * blinks, then observes onLoading and calls hepsiniEkle. The isPause flag is set on ON_PAUSE and
 * cleared on ON_STOP, and it decides whether a resume repeats that setup. While the ViewModel
 * reports loading, the host MainActivity shows a spinner, and it hides the spinner when loading
 * ends.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.velmevia.trafikisaretlerioyunu.MainActivity
import com.velmevia.trafikisaretlerioyunu.R
import com.velmevia.trafikisaretlerioyunu.fragments.app.models.MenuTrafikIsaretleriViewModel
import com.velmevia.trafikisaretlerioyunu.model.Islem
import com.velmevia.trafikisaretlerioyunu.model.Kategori
import com.velmevia.trafikisaretlerioyunu.util.Utils

/**
 * Implements LifecycleObserver so that the annotated methods below are called by this fragment's
 * own lifecycle once onAttach has registered it.
 */
class MenuTrafikIsaretleriFragment : Fragment(), LifecycleObserver {

    /**
     * Safe Args accessor built from the fragment's arguments Bundle; it is first read during setup
     * in onCreated, where its process value is copied into islem.
     */
    val args: MenuTrafikIsaretleriFragmentArgs by navArgs()

    companion object {
        fun newInstance() = MenuTrafikIsaretleriFragment()
    }

    /**
     * True only between an ON_PAUSE and the next ON_STOP, which is the window in which a resume
     * skips setup.
     */
    private var isPause: Boolean = false
    /**
     * Stays 0 until the first setup; if it matches none of the four Islem constants the card
     * listeners take no branch, so a tap does nothing.
     */
    private var islem: Int = 0
    /**
     * Assigned in onCreated before initViewModelEvents reads it, so that method must never run
     * ahead of the assignment.
     */
    private lateinit var viewModel: MenuTrafikIsaretleriViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.d("calisti","onCreateView")
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // the layout must hold cardView1 to cardView7 and imageView1 to imageView7 for the lookups
        // below.
        return inflater.inflate(R.layout.menu_trafik_isaretleri_fragment, container, false)
    }

    // Setup runs on every resume, except when resuming from a pause that was not followed by a stop
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onCreated() {
        Log.i("calisti","onCreated")
        // Trace: on first start isPause is false, so setup runs; after pause then resume it is
        // true, so setup is skipped; after pause, stop, then resume it was cleared by stop, so
        // listeners, blinks and hepsiniEkle run again.
        if (!isPause) {
            islem = args.process
            // Scoped to this fragment, so a repeated setup gets the same ViewModel instance back
            // while the fragment is not destroyed.
            viewModel = ViewModelProvider(this).get(MenuTrafikIsaretleriViewModel::class.java)
            // The order matters only at the end: initViewModelEvents needs viewModel from the line
            // above, or the lateinit access throws.
            initUIEvents()
            initAnimation()
            initViewModelEvents()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        // Marks that the next ON_RESUME may come straight after this pause.
        isPause = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        // A stop means the fragment is no longer visible, so the next resume is treated as a fresh
        // start and repeats setup.
        isPause = false
    }

    private fun initAnimation() {
        // Each of the seven images goes to Utils.blink with the fragment's context; this runs
        // again on every full setup.
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView1))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView2))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView3))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView4))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView5))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView6))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView7))
    }

    private fun initUIEvents() {
        // Each card fixes one Kategori and islem picks the destination: OGREN goes to the Ogren
        // screen, KLASIK_TEST_COZ to Test, RESIMLI_TEST_COZ to ResimliTest and DOGRU_YANLIS to
        // DogruYanlis. The other six cards below repeat this branch with their own Kategori.
        requireView().findViewById<CardView>(R.id.cardView1).setOnClickListener {
            // Example: with islem equal to Islem.RESIMLI_TEST_COZ, tapping this card navigates via
            // actionMenuTrafikIsaretleriFragmentToResimliTestFragment with
            // Kategori.TRAFIK_BILGI_ISARETI.
            if (islem == Islem.OGREN) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                    Kategori.TRAFIK_BILGI_ISARETI)
                // The safe call skips navigation if the fragment has no view at the moment of the
                // click.
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.KLASIK_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                    Kategori.TRAFIK_BILGI_ISARETI
                )
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.RESIMLI_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                    Kategori.TRAFIK_BILGI_ISARETI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.DOGRU_YANLIS) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.TRAFIK_BILGI_ISARETI)
                view?.findNavController()?.navigate(fragment)
            }
        }
        // The same four-way branch with Kategori.TRAFIK_TANZIM_ISARETI.
        requireView().findViewById<CardView>(R.id.cardView2).setOnClickListener {
            if (islem == Islem.OGREN) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                    Kategori.TRAFIK_TANZIM_ISARETI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.KLASIK_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                    Kategori.TRAFIK_TANZIM_ISARETI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.RESIMLI_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                    Kategori.TRAFIK_TANZIM_ISARETI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.DOGRU_YANLIS) {
                val fragment =
                    MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                        Kategori.TRAFIK_TANZIM_ISARETI)
                view?.findNavController()?.navigate(fragment)
            }
        }
        // The same four-way branch with Kategori.TRAFIK_UYARI_ISARETI.
        requireView().findViewById<CardView>(R.id.cardView3).setOnClickListener {
            if (islem == Islem.OGREN) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                    Kategori.TRAFIK_UYARI_ISARETI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.KLASIK_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                    Kategori.TRAFIK_UYARI_ISARETI
                )
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.RESIMLI_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                    Kategori.TRAFIK_UYARI_ISARETI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.DOGRU_YANLIS) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.TRAFIK_UYARI_ISARETI)
                view?.findNavController()?.navigate(fragment)
            }
        }
        // The same four-way branch with Kategori.BILEMEDIGIM_SORULAR.
        requireView().findViewById<CardView>(R.id.cardView4).setOnClickListener {
            if (islem == Islem.OGREN) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                    Kategori.BILEMEDIGIM_SORULAR)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.KLASIK_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                    Kategori.BILEMEDIGIM_SORULAR)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.RESIMLI_TEST_COZ) {
                val fragment =
                    MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                        Kategori.BILEMEDIGIM_SORULAR
                    )
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.DOGRU_YANLIS) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.BILEMEDIGIM_SORULAR)
                view?.findNavController()?.navigate(fragment)
            }
        }
        // The same four-way branch with Kategori.FAVORILERIM.
        requireView().findViewById<CardView>(R.id.cardView5).setOnClickListener {
            if (islem == Islem.OGREN) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                    Kategori.FAVORILERIM)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.KLASIK_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                    Kategori.FAVORILERIM)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.RESIMLI_TEST_COZ) {
                val fragment =
                    MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                        Kategori.FAVORILERIM
                    )
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.DOGRU_YANLIS) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.FAVORILERIM)
                view?.findNavController()?.navigate(fragment)
            }
        }
        // The same four-way branch with Kategori.DIGER.
        requireView().findViewById<CardView>(R.id.cardView6).setOnClickListener {
            if (islem == Islem.OGREN) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                    Kategori.DIGER)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.KLASIK_TEST_COZ) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                    Kategori.DIGER)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.RESIMLI_TEST_COZ) {
                val fragment =
                    MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                        Kategori.DIGER)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.DOGRU_YANLIS) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                    Kategori.DIGER)
                view?.findNavController()?.navigate(fragment)
            }
        }
        // The same four-way branch with Kategori.HEPSI.
        requireView().findViewById<CardView>(R.id.cardView7).setOnClickListener {
            if (islem == Islem.OGREN) {
                val fragment = MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                    Kategori.HEPSI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.KLASIK_TEST_COZ) {
                val fragment =
                    MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                        Kategori.HEPSI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.RESIMLI_TEST_COZ) {
                val fragment =
                    MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                        Kategori.HEPSI)
                view?.findNavController()?.navigate(fragment)
            } else if (islem == Islem.DOGRU_YANLIS) {
                val fragment =
                    MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                        Kategori.HEPSI)
                view?.findNavController()?.navigate(fragment)
            }
        }
    }

    private fun initViewModelEvents() {
        // Observing with viewLifecycleOwner ties delivery to the fragment's view, so updates stop
        // once the view is destroyed; the observer is registered before hepsiniEkle so it is
        // already in place when that call changes the loading state.
        viewModel.onLoading.observe(viewLifecycleOwner){
            // true shows the spinner with the spinkit_kurulum_yapiliyor text and false hides it;
            // both branches require the host activity to be a MainActivity, or the cast throws.
            if (it){
                (activity as MainActivity).showSpinKit(getString(R.string.spinkit_kurulum_yapiliyor))
                Log.d("Kurulum DB","BAŞLADI")
            }else{
                (activity as MainActivity).hide()
                Log.d("Kurulum DB","TAMAMLANDI")
            }
        }
        // Runs on every full setup, not only the first one, so a resume after a stop calls it
        // again.
        viewModel.hepsiniEkle(requireContext())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d("calisti","onAttach")
        // Registering here, before the fragment reaches its created state, means this observer
        // receives every later lifecycle event, including ON_RESUME once the view exists.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        // Unregisters the self-observer, so the annotated methods are no longer called after the
        // fragment leaves its host.
        lifecycle.removeObserver(this)
    }
}
