/*
 * Loads the traffic signs for a category in a coroutine, shuffles them and publishes them through
 * LiveData, with onLoading true for the whole query. Observers get the new list before onLoading
 * goes back to false.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app.models

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velmevia.trafikisaretlerioyunu.fragments.BaseViewModel
import com.velmevia.trafikisaretlerioyunu.model.Kategori
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti
import com.velmevia.trafikisaretlerioyunu.service.TrafikIsaretiDatabase
import kotlinx.coroutines.launch

class SallaTestViewModel(application: Application) : BaseViewModel(application) {

    val onLoading = MutableLiveData<Boolean>()
    val trafikIsaretleriArrayMutableList = MutableLiveData<ArrayList<TrafikIsareti>>()

    fun bilgileriGetir(kategori : String) {
        launch{

            onLoading.value = true

            val dao = TrafikIsaretiDatabase(getApplication()).trafikIsaretiDao()

            // The three fixed Kategori values each pick their own query; any other string is
            // passed on as a category name.
            val sonucList = when(kategori){
                Kategori.HEPSI -> dao.getAllTrafikIsaretleri() as ArrayList<TrafikIsareti>
                Kategori.FAVORILERIM -> dao.getFavorilerimiGetir() as ArrayList<TrafikIsareti>
                Kategori.BILEMEDIGIM_SORULAR -> dao.getBilemediklerimiGetir() as ArrayList<TrafikIsareti>
                else -> dao.getAllTrafikIsaretleriByCategory(kategori) as ArrayList<TrafikIsareti>
            }

            // Shuffles the list in place, so the order can change on each load.
            sonucList.shuffle()

            trafikIsaretleriArrayMutableList.value = sonucList
            onLoading.value = false
        }
    }

}
