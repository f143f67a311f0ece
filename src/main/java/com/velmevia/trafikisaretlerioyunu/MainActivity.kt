/*
 * Hosts the app's fragments and owns the loading spinner that every screen shows and hides through
 * showSpinKit and hide.
 */
package com.velmevia.trafikisaretlerioyunu

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    fun showSpinKit(text: String) {
        findViewById<TextView>(R.id.spinKitText).text = text
        findViewById<View>(R.id.spinKit).visibility = View.VISIBLE
    }

    /**
     * Only hides the spinner and leaves its text in place, which the tests' wait for a finished
     * load relies on.
     */
    fun hide() {
        findViewById<View>(R.id.spinKit).visibility = View.GONE
    }
}
