/*
 * Checks the direction screen's three buttons, each of which changes MainActivity's shared route
 * flags and then starts MainActivity. The flags a click should clear are set to true first, so the
 * asserts show that the click clears them rather than just leaving the defaults.
 */
package com.example.soundpathempty

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class Forwards_or_backwardsTest : AppTest() {
    @Test
    fun directionButtonsSetTheRouteFlagsAndOpenMainActivity() {
        val screen = launch(Forwards_or_backwards::class.java)
        MainActivity.backwards = true
        MainActivity.done = true
        MainActivity.finished = true
        screen.findViewById<Button>(R.id.ButtonForwards).performClick()
        assertTrue(MainActivity.forwards && MainActivity.forwardsinitindex && MainActivity.routeStarted)
        assertFalse(MainActivity.backwards || MainActivity.done || MainActivity.finished)
        assertEquals(".MainActivity", nextActivityName())

        // routeStarted is cleared so the next assert proves that the backwards click sets it
        // again.
        MainActivity.routeStarted = false
        screen.findViewById<Button>(R.id.ButtonBackwards).performClick()
        assertTrue(MainActivity.backwards && MainActivity.backwardsinitindex && MainActivity.routeStarted)
        assertFalse(MainActivity.forwards || MainActivity.done || MainActivity.finished)
        assertEquals(".MainActivity", nextActivityName())

        MainActivity.running_route = "Park"
        // Back also clears the chosen route.
        screen.findViewById<Button>(R.id.Back).performClick()
        assertEquals("", MainActivity.running_route)
        assertEquals(".MainActivity", nextActivityName())
    }
}
