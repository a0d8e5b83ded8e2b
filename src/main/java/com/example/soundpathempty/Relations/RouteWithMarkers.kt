package com.example.soundpathempty.Relations

import androidx.room.Embedded
import androidx.room.Relation
import com.example.soundpathempty.Entities.Route_Data
import com.example.soundpathempty.Marker_Data

/**
 * Room loads markers whose markerRouteOwnerId matches route_id; no matches gives an empty list.
 */
data class RouteWithMarkers(

    @Embedded
    val route: Route_Data,
    @Relation(parentColumn = "route_id", entityColumn = "markerRouteOwnerId")
    val markers: List<Marker_Data>
)
