/*
 * Hosts the routes screen. It builds a RouteViewModel on the shared MarkerDatabase's DAO and
 * collects its state flow as Compose state. Each snapshot goes to RouteScreen together with the
 * view model's onEvent, so user events flow back through onEvent and come out as new state.
 */
package com.example.soundpathempty

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * The routes list.
 */
class Routes : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModels is lazy and tied to this activity's ViewModelStore, so the factory runs only
        // when no RouteViewModel is stored yet, and that same instance survives recreation.
        val routeViewModel: RouteViewModel by viewModels {
            viewModelFactory { initializer { RouteViewModel(MarkerDatabase.getDatabase(this@Routes).dao) } }
        }
        setContent {
            // Each new emission recomposes RouteScreen with the latest snapshot.
            val state by routeViewModel.state.collectAsState()
            RouteScreen(state = state, onEvent = routeViewModel::onEvent)
        }
    }
}
