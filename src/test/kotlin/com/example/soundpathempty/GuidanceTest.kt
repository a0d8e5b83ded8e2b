/*
 * Stores a three-marker route and picks a direction through the direction screen. It then moves
 * the faked fix step by step and checks the speech and toasts MainActivity produces on each 5 s
 * looper advance. Marker_Data is (name, description, longitude, latitude, route), so B lies 0.001
 * degrees north of A and C lies 0.001 degrees east of B. The file also covers a tracked marker, a
 * nearby marker from another route, and the mapping from bearing to side.
 */
package com.example.soundpathempty

import android.os.Looper
import android.widget.Button
import com.example.soundpathempty.Entities.Route_Data
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Route guidance: the step MainActivity runs every 5 s while it is in front. */
class GuidanceTest : AppTest() {
    /** A walk north from A to B, then a turn east to C. */
    private fun storeParkRoute() = runBlocking {
        dao.upsertRoute(Route_Data("Park", "A walk"))
        dao.upsertMarker(Marker_Data("A", "Iron gate", 0.0, 0.0, "Park"))
        dao.upsertMarker(Marker_Data("B", "Ducks", 0.0, 0.001, "Park"))
        dao.upsertMarker(Marker_Data("C", "Bench", 0.001, 0.001, "Park"))
    }

    /** Chooses the route's direction on its direction screen, which opens the main screen. */
    private fun chooseDirection(button: Int): MainActivity {
        // MainActivity reads running_route to know which route to guide.
        MainActivity.running_route = "Park"
        launch(Forwards_or_backwards::class.java).findViewById<Button>(button).performClick()
        return followNextActivity() as MainActivity
    }

    /** Sets the fix and lets the next step run, 5 s later. */
    private fun stepAt(latitude: Double, longitude: Double) {
        setFix(latitude, longitude)
        // The fix is set first so the step, one 5 s looper advance later, reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /**
     * Robolectric's TextToSpeech shadow records every utterance, oldest first.
     */
    private fun spoken(main: MainActivity) = shadowOf(main.textToSpeechEngine).spokenTextList

    @Test
    fun forwardsRouteIsGuidedFromStartToFinish() {
        storeParkRoute()
        grantLocation()
        // 0.0005 degrees of latitude south of A, about 55 m, which the opening announcement
        // reports.
        setFix(-0.0005, 0.0)
        val main = chooseDirection(R.id.ButtonForwards)
        assertEquals(listOf("Park started. Next marker A is  55 meters forwards."), spoken(main))
        assertEquals("Distance to A is  55 meters forwards.", ShadowToast.getTextOfLatestToast())
        assertEquals("STOP", startLabel(main))

        // Each fix here sits about 0.00002 degrees, roughly 2 m, short of a marker, and the
        // announcements show this counts as arriving there.
        stepAt(-0.00002, 0.0)
        stepAt(0.00098, 0.0)
        stepAt(0.001, 0.00098)
        // The third step still leaves the route running at the final marker; only the following
        // step finishes it.
        assertEquals("Park", MainActivity.running_route)
        stepAt(0.001, 0.00099)
        assertEquals(
            listOf(
                "Park started. Next marker A is  55 meters forwards.",
                "Distance to A is  2 meters forwards.",
                "Arrived at marker A. Marker comment : Iron gate. Next marker B is 112 meters forwards.",
                "Distance to B is  2 meters forwards.",
                "Arrived at marker B. Marker comment : Ducks. Next marker C is 111 meters to the right.",
                "Distance to C is  2 meters forwards.",
                "Arrived at C. Route finished!"
            ),
            spoken(main)
        )
        // Finishing clears the route and sets the start button back to RECORD.
        assertEquals("", MainActivity.running_route)
        assertEquals("RECORD", startLabel(main))
    }

    @Test
    fun backwardsRouteWalksTheMarkersFromTheLast() {
        storeParkRoute()
        grantLocation()
        // 0.0005 degrees of longitude east of C, about 55 m, and backwards guidance aims first at
        // that last marker.
        setFix(0.001, 0.0015)
        val main = chooseDirection(R.id.ButtonBackwards)
        assertEquals("Distance between you and C : 55, -90.", ShadowToast.getTextOfLatestToast())
        assertEquals("STOP", startLabel(main))
        stepAt(0.001, 0.0014)
        // Moving to 0.0014 shrinks the gap to 0.0004 degrees, about 44 m.
        assertEquals("Distance between you and C : 44, -90.", ShadowToast.getTextOfLatestToast())

        stepAt(0.001, 0.00102)
        assertEquals("Arrived at marker C. Marker comment : Bench. Next marker B, 2 meters away.", ShadowToast.getTextOfLatestToast())
        assertEquals("Park", MainActivity.running_route)
        stepAt(0.00102, 0.0)
        // showedToast searches every toast, because the finish toast replaces this arrival as the
        // latest one.
        assertTrue(ShadowToast.showedToast("Arrived at marker B. Marker comment : Ducks. Next marker A, 2 meters away."))
        assertEquals("Route finished!", ShadowToast.getTextOfLatestToast())
        assertEquals("", MainActivity.running_route)
        assertEquals("RECORD", startLabel(main))
    }

    @Test
    fun trackedMarkerIsAnnouncedOnce() {
        // Gate stands 0.001 degrees north of the fix and belongs to no route.
        runBlocking { dao.upsertMarker(Marker_Data("Gate", "Iron gate", 0.0, 0.001, "void")) }
        grantLocation()
        setFix(0.0, 0.0)
        val list = launch(Marker::class.java)
        waitFor("the markers") { "Gate" in screenTexts(list) }
        // Clicking a listed marker makes it the tracked one and starts MainActivity.
        click(list, "Gate")
        val main = followNextActivity() as MainActivity
        stepAt(0.0, 0.0)
        val text = "Distance to Gate is 110 meters forwards."
        // The distance is spoken twice, then markerTrack's name is cleared.
        assertEquals(listOf(text, text), spoken(main))
        assertEquals("", MainActivity.markerTrack.name)
    }

    @Test
    fun nearbyMarkerOfAnotherRouteIsAnnouncedOnceWhenLocationIsAllowed() {
        runBlocking { dao.upsertMarker(Marker_Data("Bench", "Shade", 0.0, 0.0001, "Shop")) }
        setFix(0.0, 0.0)
        val main = launch(MainActivity::class.java)
        // Without permission the launch only shows a toast and speaks nothing.
        assertEquals("Locations permissions not granted!", ShadowToast.getTextOfLatestToast())
        assertTrue(spoken(main).isEmpty())

        grantLocation()
        stepAt(0.0, 0.0)
        stepAt(0.0, 0.0)
        // Two steps with permission give a single announcement.
        assertEquals(listOf("Nearby marker Bench is 11 meters forwards"), spoken(main))
    }

    @Test
    fun clockPositionNamesTheSideOfTheBearingFromTheWalkingDirection() {
        // Created but not set up, since only the instance's convertClockPosition is called.
        val main = Robolectric.buildActivity(MainActivity::class.java).get()
        // With a walking direction of 0, bearings up to 45 read forwards, 46 to 135 read to the
        // right, 136 and beyond on either side read backwards, and -90 reads to the left.
        val positions = listOf(0f, 45f, 46f, 135f, 136f, -136f, -90f).map { main.convertClockPosition(0f, it) }
        assertEquals(listOf("forwards", "forwards", "to the right", "to the right", "backwards", "backwards", "to the left"), positions)
        // The bearing is judged relative to the direction: a bearing of 0 while facing 90 lies to
        // the left.
        assertEquals("to the left", main.convertClockPosition(90f, 0f))
        assertEquals(listOf("", "", ""), listOf(-45f, -135f, -180f).map { main.convertClockPosition(0f, it) })
    }
}
