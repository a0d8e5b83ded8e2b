/*
 * Reads markers through its own MarkerViewModel, built from the shared database, and hands
 * MarkerScreen the collected state, the onEvent callback and the fix's coordinates.
 */
package com.example.soundpathempty

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Button
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.gms.location.LocationServices

/**
 * The markers list. It shows the loading text until the current fix arrives, then the list;
 * without the location permission it asks for no fix.
 */
class Marker : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_marker)
        // Returns by starting a new MainActivity, whose onCreate reads the companion flags afresh.
        findViewById<Button>(R.id.menu_marker).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        // A lazy local delegate: the view model is built on its first read inside setContent,
        // after a fix has arrived.
        val markerViewModel: MarkerViewModel by viewModels {
            viewModelFactory { initializer { MarkerViewModel(MarkerDatabase.getDatabase(this@Marker).dao) } }
        }
        // Returns before any location call, leaving only the XML layout and its back button.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        LocationServices.getFusedLocationProviderClient(this)
            .getCurrentLocation(PRIORITY_HIGH_ACCURACY, CurrentLocationToken())
            .addOnSuccessListener { location ->
                if (location != null) {
                    setContent {
                        val state by markerViewModel.state.collectAsState()
                        MarkerScreen(state, markerViewModel::onEvent, location.latitude, location.longitude)
                    }
                }
            }
    }
}
