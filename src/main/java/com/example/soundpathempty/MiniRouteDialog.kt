/*
 * Shows a dialog for naming and describing a route, reading values from a RouteState and reporting
 * every edit and button press as a RouteEvent rather than changing state itself. The text fields
 * display state.routeName and state.routeDescription and send SetRouteName or SetRouteDescription
 * on each keystroke, so the caller must pass updated state back for typed text to appear. Confirm
 * sends SaveRoute before HideRouteDialog, then closes the hosting activity unless initialize is
 * true.
 */
package com.example.soundpathempty

import android.location.LocationListener
import android.location.LocationManager
import androidx.activity.ComponentActivity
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
fun MiniRouteDialog(
    state: RouteState,
    onEvent: (RouteEvent) -> Unit,
    initialize : Boolean = false,
) {
    // The context is cast to ComponentActivity only when a button is clicked; if the host is not
    // one, the cast gives null and the finish calls do nothing.
    val context = LocalContext.current
    // Dismissing by tapping outside or pressing back only hides the dialog, without saving or
    // closing the activity.
    AlertDialog(
        onDismissRequest = {
            onEvent(RouteEvent.HideRouteDialog)

        },

        confirmButton = {
            Box(
                contentAlignment = Alignment.Center
            ) {
                // Cancel closes the activity directly and sends no event, so nothing is saved.
                Button(
                    onClick = {
                        (context as? ComponentActivity)?.finish()
                    }
                ){
                    Text("CANCEL")
                }
            }
            Box(
                contentAlignment = Alignment.CenterEnd
            ) {
                // SaveRoute is sent before HideRouteDialog, so a handler that takes events in
                // order saves before it hides the dialog.
                Button(
                    onClick = {
                        onEvent(RouteEvent.SaveRoute)
                        onEvent(RouteEvent.HideRouteDialog)
                        // When not initializing, the hosting activity is closed after saving
                        if (!initialize) {
                            (context as? ComponentActivity)?.finish()
                        }
                    }
                ){
                    Text("CONFIRM")
                }
            }
        },


        title = {
            Text(text = "Save placemark")
        },

        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TextField(
                    value = state.routeName,
                    placeholder = {
                        Text("Name")
                    },
                    onValueChange = {
                        onEvent(RouteEvent.SetRouteName(it))
                    }
                )
                TextField(
                    value = state.routeDescription,
                    placeholder = {
                        Text("Description")
                    },
                    onValueChange = {
                        onEvent(RouteEvent.SetRouteDescription(it))
                    }

                )
            }

        }
    )
}
/**
 * These holders are private to this file and each starts as null until assigned.
 */
private var locationListener: LocationListener? = null
private var locationManager: LocationManager? = null
private var fusedLocationProviderClient: FusedLocationProviderClient? = null
