/*
 * Checks that each start-screen button opens the menu with its own process, returning to the start
 * screen between buttons.
 */
package com.velmevia.trafikisaretlerioyunu

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class AnaSayfaTest : UygulamaTesti() {

    @Test
    fun dortButonMenuyuKendiIslemiyleAcar() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for ((islem, buton) in butonlar) {
            assertEquals(R.id.anaSayfaFragment, nav.currentDestination!!.id)
            // Each opening waits for the menu's database setup, shown by its spinner text, before
            // checking the destination.
            tiklaVeYuklenmeyiBekle(buton, R.string.spinkit_kurulum_yapiliyor)
            assertEquals(R.id.menuTrafikIsaretleriFragment, nav.currentDestination!!.id)
            assertEquals(islem, nav.currentBackStackEntry!!.arguments!!.getInt("process"))
            geri()
        }
    }
}
