/*
 * Builds one Room database for both tables, shared by every caller in the process.
 */
package com.example.soundpathempty

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.soundpathempty.Entities.Route_Data

@Database(entities = [Marker_Data::class, Route_Data::class], version = 1, exportSchema = false)
abstract class MarkerDatabase : RoomDatabase() {
    abstract val dao: MarkerDao

    companion object {
        @Volatile
        private var INSTANCE: MarkerDatabase? = null

        /**
         * Double-checked: the unlocked read is the fast path, and the second read inside
         * synchronized stops two threads from each building one; applicationContext keeps no
         * activity alive.
         */
        fun getDatabase(context: Context): MarkerDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(context.applicationContext, MarkerDatabase::class.java, "marker_database")
                .build().also { INSTANCE = it }
        }
    }
}
