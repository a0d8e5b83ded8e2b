/*
 * Handles one location result. A non-null location is written into Ref.DoubleRef holders that the
 * creator also holds, and then the activity's content is replaced by a themed Compose tree that
 * shows AddMarkerDialog for that position. A null location changes nothing. The dialog opens
 * through markerViewModel: a ShowDialog event is sent once, and the dialog is drawn only while
 * state.isAddingMarker is true.
 */
package com.example.soundpathempty

import android.location.Location
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.example.soundpathempty.ui.theme.SoundPathEmptyTheme
import kotlin.jvm.internal.Ref

class LocationContentLambda(
    private val wayLatitude: Ref.DoubleRef,
    private val wayLongitude: Ref.DoubleRef,
    private val activity: MainActivity
) : (Location?) -> Unit {
    override fun invoke(location: Location?) {
        if (location != null) {
            wayLatitude.element = location.latitude
            wayLongitude.element = location.longitude

            println(`LiveLiterals$MainActivityKt`.`String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`())

            // Each non-null call replaces the whole screen. The dialog reads the Ref fields when
            // it composes, so it gets the coordinates stored just above.
            activity.setContent {
                SoundPathEmptyTheme {
                    val state by activity.markerViewModel.state.collectAsState()
                    // Sent once, so a dismissed dialog stays closed.
                    LaunchedEffect(Unit) { activity.markerViewModel.onEvent(MarkerEvent.ShowDialog) }
                    // This flag is read during composition. While it is true the marker is tied to
                    // current_route, and otherwise to noRouteName.
                    if (MainActivity.record_state) {
                        if (state.isAddingMarker) {
                            AddMarkerDialog(
                                state = state,
                                onEvent = activity.markerViewModel::onEvent,
                                lat = wayLatitude.element,
                                lon = wayLongitude.element,
                                routeName = MainActivity.current_route
                            )
                        }
                    } else {
                        if (state.isAddingMarker) {
                            AddMarkerDialog(
                                state = state,
                                onEvent = activity.markerViewModel::onEvent,
                                lat = wayLatitude.element,
                                lon = wayLongitude.element,
                                routeName = MainActivity.noRouteName
                            )
                        }
                    }
                }
            }
        }
    }
}
