/*
 * Shows a dialog for entering a new route's name and description, and forwards every edit and the
 * save as RouteEvent values to the caller's onEvent. The displayed text comes from RouteState, so
 * typing only appears once the caller feeds the updated state back in. Save and Cancel both start
 * MainActivity, and Save also writes shared static fields on MainActivity.
 */
package com.example.soundpathempty

import android.annotation.SuppressLint
import android.content.Intent
import android.location.LocationListener
import android.location.LocationManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.gms.location.FusedLocationProviderClient

@Composable
fun AddRouteDialog(
    state: RouteState,
    onEvent: (RouteEvent) -> Unit,
    initialize: Boolean = false,
) {
    val context = LocalContext.current
    // Only a dismiss (back press or tap outside) sends HideRouteDialog; neither button sends it.
    AlertDialog(
        onDismissRequest = {
            onEvent(RouteEvent.HideRouteDialog)
        },
        confirmButton = {
            Box(contentAlignment = Alignment.Center) {
                // Cancel sends no event, so any typed name and description stay in the state.
                Button(onClick = {
                    val intent = Intent(context, MainActivity::class.java)
                    context.startActivity(intent)

                }) {
                    Text(text = "Cancel")
                }
            }
            Box(contentAlignment = Alignment.CenterEnd) {
                // SaveRoute is sent before MainActivity is started, so the handler receives the
                // current name and description; initial_marker is set only when the caller passed
                // initialize = true.
                Button(onClick = {
                    onEvent(RouteEvent.SaveRoute)
                    if (initialize) {
                        MainActivity.initial_marker = true
                    }
                    val intent = Intent(context, MainActivity::class.java)
                    context.startActivity(intent)
                }) {
                    Text(text = "Save")
                }
            }
        },
        title = {
            Text(text = "Add route")
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                TextField(
                    value = state.routeName,
                    onValueChange = { text ->
                        onEvent(RouteEvent.SetRouteName(text))
                        MainActivity.current_route = text
                    },
                    placeholder = {
                        Text(text = "Route name")
                    }
                )
                TextField(
                    value = state.routeDescription,
                    onValueChange = { text ->
                        onEvent(RouteEvent.SetRouteDescription(text))
                    },
                    placeholder = {
                        Text(text = "Route description")
                    }
                )
            }
        }
    )
}

/**
 * These file-level holders start as null and exist once per process, not once per dialog.
 */
@SuppressLint("StaticFieldLeak")
private var fusedLocationProviderClient: FusedLocationProviderClient? = null

@Suppress("UNUSED_VARIABLE")
private var locationListener: LocationListener? = null

@SuppressLint("StaticFieldLeak")
private var locationManager: LocationManager? = null
