/*
 * Covers adding a marker from the main screen, the saved-items chooser and the markers list. Each
 * test sets the location permission and the faked fix in the order that screen needs.
 */
package com.example.soundpathempty

import android.widget.Button
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Add a marker here, the saved-items chooser and the markers list. */
class MarkersTest : AppTest() {
    @Test
    fun markerButtonStoresANamedMarkerAtTheCurrentFix() {
        setFix(1.5, 2.5)
        val main = launch(MainActivity::class.java)
        // Without permission the marker button opens no dialog.
        main.findViewById<Button>(R.id.marker).performClick()
        idle()
        assertFalse("Create marker" in screenTexts(main))
        grantLocation()
        main.findViewById<Button>(R.id.marker).performClick()
        waitFor("the marker dialog") { "Create marker" in screenTexts(main) }
        // The name goes to the first field and the description to the second.
        type(main, "Gate", "Iron gate")
        click(main, "Save")

        waitFor("the stored marker") { runBlocking { dao.getMarkers() }.isNotEmpty() }
        // A marker made outside a route recording is stored on route "void", longitude first.
        assertEquals(listOf(Marker_Data("Gate", "Iron gate", 2.5, 1.5, "void")), runBlocking { dao.getMarkers() })
        // Saving starts MainActivity again.
        assertEquals(".MainActivity", nextActivityName())
    }

    @Test
    fun savedItemsChooserOpensRoutesMarkersOrTheMainScreen() {
        val main = launch(MainActivity::class.java)
        main.findViewById<Button>(R.id.saved).performClick()
        // The saved button starts the chooser, which is launched here as Android would.
        val chooser = followNextActivity()
        assertTrue(chooser is Routes_or_markers)
        chooser.findViewById<Button>(R.id.Routes).performClick()
        assertEquals(".Routes", nextActivityName())
        chooser.findViewById<Button>(R.id.Markers).performClick()
        assertEquals(".Marker", nextActivityName())
        chooser.findViewById<Button>(R.id.Back).performClick()
        assertEquals(".MainActivity", nextActivityName())
    }

    @Test
    fun markersListWaitsForAFixThenListsDeletesAndTracks() {
        runBlocking {
            dao.upsertMarker(Marker_Data("Gate", "Iron gate", 2.0, 1.0, "void"))
            dao.upsertMarker(Marker_Data("Pond", "Ducks", 2.1, 1.1, "Park"))
        }
        setFix(1.0, 2.0)
        // With a fix but no permission, the list keeps showing its loading text.
        assertEquals("Loading location", launch(Marker::class.java).findViewById<TextView>(R.id.loadingLocation).text.toString())
        grantLocation()
        // With permission but no fix, the list waits as well.
        setFix(null)
        val waiting = launch(Marker::class.java)
        assertEquals("Loading location", waiting.findViewById<TextView>(R.id.loadingLocation).text.toString())

        setFix(1.0, 2.0)
        val list = launch(Marker::class.java)
        waitFor("the markers") { "Pond" in screenTexts(list) }
        assertTrue("Gate" in screenTexts(list))
        // "Delete Pond" is the delete control's content description, which click matches through
        // texts.
        click(list, "Delete Pond")
        waitFor("the deletion") { "Pond" !in screenTexts(list) }
        assertEquals(listOf("Gate"), runBlocking { dao.getMarkers() }.map { it.name })

        click(list, "Gate")
        // Clicking a listed marker makes it the tracked one and opens MainActivity.
        assertEquals("Gate", MainActivity.markerTrack.name)
        assertEquals(".MainActivity", nextActivityName())
    }
}
