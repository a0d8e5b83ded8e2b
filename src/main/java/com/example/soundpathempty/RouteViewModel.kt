/*
 * Mirrors MarkerViewModel for routes: private dialog fields merged with the stored routes from
 * getRoutes, and events that either edit the fields by copy or write to the database in
 * viewModelScope.
 */
package com.example.soundpathempty

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.soundpathempty.Entities.Route_Data
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the route dialog's fields and the stored routes, and applies the RouteEvents.
 */
class RouteViewModel(private val dao: MarkerDao) : ViewModel() {
    private val _state = MutableStateFlow(RouteState())
    val state: StateFlow<RouteState> = combine(_state, dao.getRoutes()) { state, routes ->
        state.copy(routes = routes)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), RouteState())

    fun onEvent(event: RouteEvent) {
        when (event) {
            // Hiding keeps the typed name and description.
            RouteEvent.HideRouteDialog -> _state.update { it.copy(isAddingRoute = false) }
            RouteEvent.ShowRouteDialog -> _state.update { it.copy(isAddingRoute = true) }
            is RouteEvent.DeleteRoute -> viewModelScope.launch { dao.deleteRoute(event.route) }
            RouteEvent.SaveRoute -> {
                // Built from the current fields before the reset below, so the stored route keeps
                // the typed name and description.
                val route = Route_Data(_state.value.routeName, _state.value.routeDescription)
                viewModelScope.launch { dao.upsertRoute(route) }
                // Clears both fields and closes the dialog without waiting for the insert; the
                // routes list changes only when getRoutes emits.
                _state.update { it.copy(isAddingRoute = false, routeName = "", routeDescription = "") }
            }
            is RouteEvent.SetRouteName -> _state.update { it.copy(routeName = event.routeName) }
            is RouteEvent.SetRouteDescription -> _state.update { it.copy(routeDescription = event.routeDescription) }
        }
    }
}
