/*
 * Builds the marker dialog as a stateless composable: the fields show values from MarkerState and
 * report edits through onEvent, so the MarkerViewModel behind onEvent owns all the text. Saving
 * sends the position and route as events before SaveMarker. Both buttons leave by starting a new
 * MainActivity rather than closing the dialog in place.
 */
package com.example.soundpathempty

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Asks for a marker's name and description. Save stores the marker at lat/lon in routeName and,
 * with stateChange, flips MainActivity.record_state; both buttons then open MainActivity.
 */
@Composable
fun AddMarkerDialog(
    state: MarkerState,
    onEvent: (MarkerEvent) -> Unit,
    lat: Double,
    lon: Double,
    routeName: String = MainActivity.noRouteName,
    title: String = `LiveLiterals$AddMarkerDialogKt`.`String$param_title$fun_AddMarkerDialog`(),
    stateChange: Boolean = `LiveLiterals$AddMarkerDialogKt`.`Boolean$param_stateChange$fun_AddMarkerDialog`(),
) {
    // Read once during composition, because the click lambdas below are not composable and cannot
    // read LocalContext themselves.
    val context = LocalContext.current
    // Dismissing by back or an outside tap only sends HideDialog; nothing is saved and no activity
    // is started.
    AlertDialog(
        onDismissRequest = {
            onEvent(MarkerEvent.HideDialog)
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$AddMarkerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddMarkerDialog`().dp)) {
                // The field shows state.name, not a local copy, so a keystroke appears only after
                // the view model applies SetName and the new state recomposes this dialog.
                TextField(
                    value = state.name,
                    onValueChange = { onEvent(MarkerEvent.SetName(it)) },
                    placeholder = {
                        Text(`LiveLiterals$AddMarkerDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddMarkerDialog`())
                    }
                )
                TextField(
                    value = state.description,
                    onValueChange = { onEvent(MarkerEvent.SetDescription(it)) },
                    placeholder = {
                        Text(`LiveLiterals$AddMarkerDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddMarkerDialog`())
                    }
                )
            }
        },
        title = {
            Text(title)
        },
        confirmButton = {
            Box {
                // Leaves without saving; the typed name and description stay in the view model's
                // state.
                Button(onClick = {
                    onEvent(MarkerEvent.HideDialog)
                    context.startActivity(Intent(context, MainActivity::class.java))
                }) {
                    Text(`LiveLiterals$AddMarkerDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddMarkerDialog`())
                }
            }
            Box {
                // The order matters: SaveMarker builds the marker from the state as it stands, so
                // the three Set events must be applied first, or the marker would keep the
                // previous position or route.
                Button(onClick = {
                    onEvent(MarkerEvent.SetLatitude(lat))
                    onEvent(MarkerEvent.SetLongitude(lon))
                    onEvent(MarkerEvent.SetRoute(routeName))
                    onEvent(MarkerEvent.SaveMarker)
                    if (stateChange) {
                        // A toggle, so two saves with stateChange set return record_state to where
                        // it began.
                        MainActivity.record_state = !MainActivity.record_state
                    }
                    context.startActivity(Intent(context, MainActivity::class.java))
                }) {
                    Text(`LiveLiterals$AddMarkerDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddMarkerDialog`())
                }
            }
        }
    )
}
