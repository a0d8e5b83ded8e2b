/*
 * Checks the location screen's button. With permission it shows the current fix, or shows a toast
 * when there is none; with the permission withdrawn it asks for it again and shows no location.
 */
package com.example.soundpathempty

import android.Manifest
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class WhereAmITest : AppTest() {
    @Test
    fun getLocationShowsTheFixOrToastsWithoutOne() {
        grantLocation()
        val screen = launch(WhereAmI::class.java)
        val shown = screen.findViewById<TextView>(R.id.textView)

        // With the fix cleared there is only a toast, and the text stays empty.
        setFix(null)
        screen.findViewById<TextView>(R.id.getLocation).performClick()
        idle()
        assertEquals("No location available", ShadowToast.getTextOfLatestToast())
        assertEquals("", shown.text.toString())

        setFix(48.85, 2.35)
        screen.findViewById<TextView>(R.id.getLocation).performClick()
        idle()
        // Latitude and longitude appear on their own lines under a heading.
        assertEquals("Current location\nLatitude: 48.85\nLongitude: 2.35", shown.text.toString())

        screen.findViewById<TextView>(R.id.menuButton).performClick()
        assertEquals(".MainActivity", nextActivityName())
    }

    @Test
    fun getLocationWithoutPermissionAsksForItAgain() {
        grantLocation()
        val screen = launch(WhereAmI::class.java)
        // Denied after launch, so the screen itself started with permission.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        setFix(48.85, 2.35)
        screen.findViewById<TextView>(R.id.getLocation).performClick()
        idle()
        // The click requested exactly fine location again, and nothing was shown.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(screen).lastRequestedPermission.requestedPermissions.toList())
        assertEquals("", screen.findViewById<TextView>(R.id.textView).text.toString())
    }
}
