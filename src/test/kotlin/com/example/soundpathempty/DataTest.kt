/*
 * Checks the DAO's route join directly with suspend calls under runBlocking. It then drives
 * MarkerViewModel and RouteViewModel through their events while a coroutine records every state
 * they emit, and waitFor idles the main looper until the recorded list shows the saved or deleted
 * item.
 */
package com.example.soundpathempty

import com.example.soundpathempty.Entities.Route_Data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stored markers and routes, and the two view models that change them. */
class DataTest : AppTest() {
    @Test
    fun routeWithMarkersJoinsOnlyTheMarkersOfThatRoute() = runBlocking {
        // Two routes with a Gate marker on each, plus a marker on route "void", which has no route
        // row.
        dao.upsertRoute(Route_Data("Park", "A walk"))
        dao.upsertRoute(Route_Data("Shop", "Errands"))
        dao.upsertMarker(Marker_Data("Gate", "Iron gate", 2.0, 1.0, "Park"))
        dao.upsertMarker(Marker_Data("Pond", "Ducks", 2.1, 1.1, "Park"))
        dao.upsertMarker(Marker_Data("Gate", "Shop gate", 3.0, 3.0, "Shop"))
        dao.upsertMarker(Marker_Data("Bench", "Loose", 4.0, 4.0, "void"))

        val park = dao.getRouteWithMarkers("Park")
        // Exactly one entry for Park, holding only Park's two markers; the Shop marker named Gate
        // shares a name but is left out.
        assertEquals(1, park.size)
        assertEquals(Route_Data("Park", "A walk"), park[0].route)
        assertEquals(setOf("Iron gate", "Ducks"), park[0].markers.map { it.description }.toSet())
        // All four markers are stored, including both markers named Gate.
        assertEquals(4, dao.getMarkers().size)
    }

    @Test
    fun markerViewModelSavesFromItsStateResetsItAndDeletes() {
        val viewModel = MarkerViewModel(dao)
        val states = mutableListOf<MarkerState>()
        // Dispatchers.Main runs on Robolectric's main looper, so this collector receives states
        // only while waitFor idles the looper.
        val collecting = CoroutineScope(Dispatchers.Main).launch { viewModel.state.collect { states += it } }
        viewModel.onEvent(MarkerEvent.ShowDialog)
        viewModel.onEvent(MarkerEvent.SetName("Gate"))
        viewModel.onEvent(MarkerEvent.SetDescription("Iron gate"))
        viewModel.onEvent(MarkerEvent.SetLatitude(1.5))
        viewModel.onEvent(MarkerEvent.SetLongitude(2.5))
        viewModel.onEvent(MarkerEvent.SetRoute("Park"))
        viewModel.onEvent(MarkerEvent.SaveMarker)
        // Marker_Data takes longitude before latitude: SetLatitude(1.5) and SetLongitude(2.5) are
        // stored as 2.5, 1.5.
        val saved = Marker_Data("Gate", "Iron gate", 2.5, 1.5, "Park")
        waitFor("the saved marker") { states.lastOrNull()?.markers == listOf(saved) }
        // Apart from the list, the state after saving equals a default MarkerState, so saving also
        // resets the typed fields and the dialog flag.
        assertEquals(MarkerState(markers = listOf(saved)), states.last())

        viewModel.onEvent(MarkerEvent.DeleteMarker(saved))
        waitFor("the deletion") { states.last().markers.isEmpty() }
        // Cancelled so the collector does not keep running into the next test.
        collecting.cancel()
    }

    @Test
    fun routeViewModelSavesFromItsStateAndDeletes() {
        val viewModel = RouteViewModel(dao)
        val states = mutableListOf<RouteState>()
        val collecting = CoroutineScope(Dispatchers.Main).launch { viewModel.state.collect { states += it } }
        viewModel.onEvent(RouteEvent.ShowRouteDialog)
        viewModel.onEvent(RouteEvent.SetRouteName("Park"))
        viewModel.onEvent(RouteEvent.SetRouteDescription("A walk"))
        viewModel.onEvent(RouteEvent.SaveRoute)
        waitFor("the saved route") { states.lastOrNull()?.routes == listOf(Route_Data("Park", "A walk")) }
        // The same holds for routes: after saving, the name, description and isAddingRoute are
        // back to their defaults.
        assertEquals(RouteState(routes = listOf(Route_Data("Park", "A walk"))), states.last())

        // Deleting by an equal Route_Data, rather than the emitted instance, still removes the
        // route.
        viewModel.onEvent(RouteEvent.DeleteRoute(Route_Data("Park", "A walk")))
        waitFor("the deletion") { states.last().routes.isEmpty() }
        collecting.cancel()
    }
}
