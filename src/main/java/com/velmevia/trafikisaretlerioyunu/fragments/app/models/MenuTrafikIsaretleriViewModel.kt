/*
 * Fills the sign database with the catalogue on first use, while publishing a loading flag for the
 * menu's spinner.
 */
package com.velmevia.trafikisaretlerioyunu.fragments.app.models

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.velmevia.trafikisaretlerioyunu.fragments.BaseViewModel
import com.velmevia.trafikisaretlerioyunu.service.Data
import com.velmevia.trafikisaretlerioyunu.service.TrafikIsaretiDatabase
import kotlinx.coroutines.launch

class MenuTrafikIsaretleriViewModel(application: Application) : BaseViewModel(application) {

    val onLoading = MutableLiveData<Boolean>()

    // Installs the catalogue once; an installed database keeps its rows and their states.
    fun hepsiniEkle(context: Context) {
        launch {
            // Launches run on the main dispatcher, so setting value directly is allowed; the flag
            // brackets both database calls.
            onLoading.value = true
            val dao = TrafikIsaretiDatabase(context).trafikIsaretiDao()
            // Example: a second opening finds 237 rows and inserts nothing, as a test checks.
            if (dao.getAllTrafikIsaretleri().isEmpty()) {
                dao.insertAll(*Data().listeyiGetir().toTypedArray())
            }
            onLoading.value = false
        }
    }
}
