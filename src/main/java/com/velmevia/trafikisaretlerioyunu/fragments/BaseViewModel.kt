/*
 * Gives each view model a coroutine scope whose launches run on the main dispatcher under one Job,
 * which is cancelled when the view model is cleared.
 */
package com.velmevia.trafikisaretlerioyunu.fragments

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** A view model whose launches run on the main thread and end with it. */
abstract class BaseViewModel(application: Application) : AndroidViewModel(application), CoroutineScope {

    /**
     * Parent of every launch; because it is a plain Job, a launch that fails cancels it and with
     * it every other launch.
     */
    private val job = Job()

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }
}
