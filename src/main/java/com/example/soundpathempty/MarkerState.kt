/*
 * Holds the marker dialog's inputs and the stored markers as one immutable value; MarkerViewModel
 * changes it only by copy, filling markers from the database and the other fields from events.
 */
package com.example.soundpathempty

data class MarkerState(
    val markers: List<Marker_Data> = emptyList(),
    val name: String = `LiveLiterals$MarkerStateKt`.`String$param_name$class_MarkerState`(),
    val routeName: String = `LiveLiterals$MarkerStateKt`.`String$param_routeName$class_MarkerState`(),
    val description: String = `LiveLiterals$MarkerStateKt`.`String$param_description$class_MarkerState`(),
    val latitude: Double = `LiveLiterals$MarkerStateKt`.`Double$param_latitude$class_MarkerState`(),
    val longitude: Double = `LiveLiterals$MarkerStateKt`.`Double$param_longitude$class_MarkerState`(),
    val isAddingMarker: Boolean = `LiveLiterals$MarkerStateKt`.`Boolean$param_isAddingMarker$class_MarkerState`()
)
