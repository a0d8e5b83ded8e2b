/*
 * Events the route screens pass to RouteViewModel.onEvent: editing a new route's name and
 * description, showing or hiding its dialog, saving, and deleting a stored route.
 */
package com.example.soundpathempty

import com.example.soundpathempty.Entities.Route_Data

sealed interface RouteEvent {
    object SaveRoute : RouteEvent
    data class SetRouteName(val routeName: String) : RouteEvent
    data class SetRouteDescription(val routeDescription: String) : RouteEvent
    object ShowRouteDialog : RouteEvent
    object HideRouteDialog : RouteEvent
    data class DeleteRoute(val route: Route_Data) : RouteEvent
}
