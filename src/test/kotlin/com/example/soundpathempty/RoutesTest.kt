/*
 * Records a route through MainActivity's dialogs, checks that each recording dialog closes on
 * back, and drives the routes list. Each saved marker dialog starts a new MainActivity, so
 * placeMarker follows it and the test carries on with the returned screen. MainActivity's
 * companion flags show how far recording has gone.
 */
package com.example.soundpathempty

import android.app.Activity
import android.widget.Button
import com.example.soundpathempty.Entities.Route_Data
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Record a route, and the routes list. */
class RoutesTest : AppTest() {
    /**
     * Waits for a dialog by its title, types the name plus "<name> marker" as the description,
     * saves, and returns the MainActivity the save started.
     */
    private fun placeMarker(screen: Activity, title: String, name: String): MainActivity {
        waitFor("the '$title' dialog") { title in screenTexts(screen) }
        type(screen, name, "$name marker")
        click(screen, "Save")
        return followNextActivity() as MainActivity
    }

    @Test
    fun recordingARouteStoresItWithItsMarkers() {
        grantLocation()
        setFix(1.0, 2.0)
        var main = launch(MainActivity::class.java)
        assertEquals("RECORD", startLabel(main))
        main.findViewById<Button>(R.id.start).performClick()
        waitFor("the route dialog") { "Add route" in screenTexts(main) }
        type(main, "Park", "A walk")
        click(main, "Save")
        // initial_marker makes the next MainActivity ask for the starting marker.
        assertTrue(MainActivity.initial_marker)

        // The first marker is placed on the screen the route save started; after it, recording is
        // on and the button reads STOP RECORD.
        main = placeMarker(followNextActivity(), "Place initial marker", "Start")
        assertTrue(MainActivity.record_state)
        assertFalse(MainActivity.initial_marker)
        assertEquals("STOP RECORD", startLabel(main))

        setFix(1.001, 2.0)
        // During recording the marker button adds a middle marker to the route.
        main.findViewById<Button>(R.id.marker).performClick()
        main = placeMarker(main, "Create marker", "Middle")

        setFix(1.002, 2.0)
        // Pressing start while recording asks for the end marker through the same "Place initial
        // marker" dialog, then stops recording.
        main.findViewById<Button>(R.id.start).performClick()
        main = placeMarker(main, "Place initial marker", "End")
        assertFalse(MainActivity.record_state)
        assertEquals("RECORD", startLabel(main))

        // The markers are stored asynchronously, so the test waits until all three exist.
        waitFor("three markers") { runBlocking { dao.getMarkers() }.size == 3 }
        val route = runBlocking { dao.getRouteWithMarkers("Park") }.single()
        assertEquals(Route_Data("Park", "A walk"), route.route)
        // All three markers join route Park, each with its fix's latitude in the fourth field.
        assertEquals(
            setOf(Marker_Data("Start", "Start marker", 2.0, 1.0, "Park"), Marker_Data("Middle", "Middle marker", 2.0, 1.001, "Park"),
                Marker_Data("End", "End marker", 2.0, 1.002, "Park")),
            route.markers.toSet()
        )
    }

    @Test
    fun recordingDialogsStayClosedOnceDismissed() {
        grantLocation()
        setFix(1.0, 2.0)
        val main = launch(MainActivity::class.java)
        main.findViewById<Button>(R.id.start).performClick()
        waitFor("the route dialog") { "Add route" in screenTexts(main) }
        dismissDialog()
        assertFalse("Add route" in screenTexts(main))

        // Set by hand so the next launch opens straight into the initial marker dialog.
        MainActivity.initial_marker = true
        val next = launch(MainActivity::class.java)
        waitFor("the initial marker dialog") { "Place initial marker" in screenTexts(next) }
        dismissDialog()
        assertFalse("Place initial marker" in screenTexts(next))

        val other = launch(MainActivity::class.java)
        other.findViewById<Button>(R.id.marker).performClick()
        waitFor("the marker dialog") { "Create marker" in screenTexts(other) }
        dismissDialog()
        assertFalse("Create marker" in screenTexts(other))
    }

    @Test
    fun routesListDeletesARouteAndOpensTheDirectionScreen() {
        runBlocking {
            dao.upsertRoute(Route_Data("Park", "A walk"))
            dao.upsertRoute(Route_Data("Shop", "Errands"))
        }
        val list = launch(Routes::class.java)
        waitFor("the routes") { "Shop:" in screenTexts(list) }
        click(list, "Delete Shop")
        waitFor("the deletion") { "Shop:" !in screenTexts(list) }
        // Only Park remains: its name label with a colon, followed by its description.
        assertEquals(listOf("Park:", "A walk"), screenTexts(list).filter { it == "Park:" || it == "A walk" })

        click(list, "Park:")
        // Opening a route records it as running and starts the direction screen.
        assertEquals("Park", MainActivity.running_route)
        assertEquals(".Forwards_or_backwards", nextActivityName())
        click(list, "Return")
        assertEquals(".MainActivity", nextActivityName())
    }

    @Test
    fun startButtonEndsTheRunningRoute() {
        // A route in progress with a non-zero marker index.
        MainActivity.running_route = "Park"
        MainActivity.current_marker_index = 2
        grantLocation()
        val main = launch(MainActivity::class.java)
        // With a route running, start ends that route instead of recording.
        main.findViewById<Button>(R.id.start).performClick()
        idle()
        assertEquals("", MainActivity.running_route)
        assertEquals(0, MainActivity.current_marker_index)
        assertEquals("Route terminated", ShadowToast.getTextOfLatestToast())
        assertEquals("RECORD", startLabel(main))
    }
}
