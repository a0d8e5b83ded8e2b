package com.example.soundpathempty

import androidx.room.Entity

/**
 * A saved GPS marker. A marker is known by its name within its route, so two routes may each hold
 * a marker of the same name.
 */
@Entity(primaryKeys = ["name", "routeName"])
data class Marker_Data(
    var name: String,
    val description: String,
    val longitude: Double,
    val latitude: Double,
    val routeName: String
)
