/*
 * Immutable snapshot that RouteViewModel publishes for the routes screen: the stored routes, plus
 * the name, description and dialog flag of the route being added.
 */
package com.example.soundpathempty

import com.example.soundpathempty.Entities.Route_Data

data class RouteState(
    val routes: List<Route_Data> = emptyList(),
    val routeName: String = `LiveLiterals$RouteStateKt`.`String$param_routeName$class_RouteState`(),
    val routeDescription: String = `LiveLiterals$RouteStateKt`.`String$param_routeDescription$class_RouteState`(),
    val isAddingRoute: Boolean = `LiveLiterals$RouteStateKt`.`Boolean$param_isAddingRoute$class_RouteState`()
)
