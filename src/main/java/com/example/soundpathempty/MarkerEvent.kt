/*
 * Enumerates the events that set a marker's fields, save it, show or hide the dialog, or delete a
 * given marker.
 */
package com.example.soundpathempty

/**
 * Being sealed, a when over these events can cover every case without an else branch.
 */
sealed interface MarkerEvent {
    data class SetLatitude(val latitude: Double) : MarkerEvent
    data class SetLongitude(val longitude: Double) : MarkerEvent
    data class SetName(val name: String) : MarkerEvent
    data class SetDescription(val description: String) : MarkerEvent
    data class SetRoute(val routeName: String) : MarkerEvent
    object SaveMarker : MarkerEvent
    object ShowDialog : MarkerEvent
    object HideDialog : MarkerEvent
    data class DeleteMarker(val marker: Marker_Data) : MarkerEvent
}
