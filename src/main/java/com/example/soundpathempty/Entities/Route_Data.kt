package com.example.soundpathempty.Entities

/**
 * Equality and hashing compare both name and description; neither may be null.
 */
data class Route_Data(
    val routeName: String,
    val routeDescription: String
)
