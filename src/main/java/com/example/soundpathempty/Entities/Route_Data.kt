/*
 * Room entity storing each route's description, keyed by its unique name.
 */
package com.example.soundpathempty.Entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Route_Data(
    @PrimaryKey
    val routeName: String,
    val routeDescription: String
)
