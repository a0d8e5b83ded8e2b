package com.example.soundpathempty

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.gms.location.LocationServices

/**
 * The markers list. It shows the loading text until the current fix arrives, then the list.
 */
class Marker : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_marker)
        findViewById<Button>(R.id.menu_marker).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        val markerViewModel: MarkerViewModel by viewModels {
            viewModelFactory { initializer { MarkerViewModel(MarkerDatabase.getDatabase(this@Marker).dao) } }
        }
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
