/*
 * Loads a category's traffic signs in a coroutine, shuffles them and publishes the list through
 * LiveData. onLoading is set before the query and cleared after the list is set. durumGuncelle
 * writes a sign's new durum to the object the caller holds and to the database by its id.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app.models

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velmevia.trafikisaretlerioyunu.fragments.BaseViewModel
import com.velmevia.trafikisaretlerioyunu.model.Kategori
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti
import com.velmevia.trafikisaretlerioyunu.service.TrafikIsaretiDatabase
import kotlinx.coroutines.launch

class TestViewModel(application: Application) : BaseViewModel(application) {

    val onLoading = MutableLiveData<Boolean>()
    val trafikIsaretleriArrayMutableList = MutableLiveData<ArrayList<TrafikIsareti>>()

    fun bilgileriGetir(kategori : String) {
        launch{

            onLoading.value = true

            val dao = TrafikIsaretiDatabase(getApplication()).trafikIsaretiDao()

            // HEPSI, FAVORILERIM and BILEMEDIGIM_SORULAR pick their own queries; every other
            // string goes to getAllTrafikIsaretleriByCategory as a category.
            val sonucList = when(kategori){
                Kategori.HEPSI -> dao.getAllTrafikIsaretleri() as ArrayList<TrafikIsareti>
                Kategori.FAVORILERIM -> dao.getFavorilerimiGetir() as ArrayList<TrafikIsareti>
                Kategori.BILEMEDIGIM_SORULAR -> dao.getBilemediklerimiGetir() as ArrayList<TrafikIsareti>
                else -> dao.getAllTrafikIsaretleriByCategory(kategori) as ArrayList<TrafikIsareti>
            }

            sonucList.shuffle()

            trafikIsaretleriArrayMutableList.value = sonucList
            onLoading.value = false
        }
    }

    // Changes the sign's state here and in the database.
    fun durumGuncelle(trafikIsareti: TrafikIsareti, durum: String) {
        // This is set before the launch, so the caller sees the new value at once, even before the
        // database write finishes.
        trafikIsareti.durum = durum
        launch {
            TrafikIsaretiDatabase(getApplication()).trafikIsaretiDao().updateDurum(trafikIsareti.id, durum)
        }
    }

}
