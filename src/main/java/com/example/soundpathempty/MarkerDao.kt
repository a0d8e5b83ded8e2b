/*
 * Declares the Room queries for markers and routes: one-shot suspend reads for code that scans
 * once, and Flow reads that re-emit whenever their table changes.
 */
package com.example.soundpathempty

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.example.soundpathempty.Entities.Route_Data
import com.example.soundpathempty.Relations.RouteWithMarkers
import kotlinx.coroutines.flow.Flow

@Dao
interface MarkerDao {
    /**
     * Replaces on the (name, routeName) key, so saving a name already used in the same route
     * overwrites that marker.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertMarker(marker: Marker_Data)

    @Delete
    suspend fun deleteMarker(marker: Marker_Data)

    @Query("SELECT * FROM Marker_Data")
    suspend fun getMarkers(): List<Marker_Data>

    @Query("SELECT * FROM Marker_Data")
    fun getMarkersFlow(): Flow<List<Marker_Data>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertRoute(route: Route_Data)

    @Delete
    suspend fun deleteRoute(route: Route_Data)

    @Query("SELECT * FROM Route_Data")
    fun getRoutes(): Flow<List<Route_Data>>

    @Transaction
    @Query("SELECT * FROM Route_Data WHERE routeName = :routeName")
    suspend fun getRouteWithMarkers(routeName: String): List<RouteWithMarkers>
}
