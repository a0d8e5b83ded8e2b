/*
 * A composable that shows the add-marker dialog for a fixed location captured at construction,
 * styled with SoundPathEmptyTheme. On first composition it sends ShowDialog to markerViewModel,
 * then draws AddMarkerDialog from that view model's collected state. The route is always
 * current_route, and the title and stateChange values come from LiveLiterals$MainActivityKt
 * accessors.
 */
package com.example.soundpathempty

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.example.soundpathempty.ui.theme.SoundPathEmptyTheme

class LocationMarkerContent(
    private val activity: MainActivity,
    private val location: Location?
) {
    @Composable
    operator fun invoke() {
        SoundPathEmptyTheme {
            val state by activity.markerViewModel.state.collectAsState()
            // Sent once, so a dismissed dialog stays closed.
            LaunchedEffect(Unit) { activity.markerViewModel.onEvent(MarkerEvent.ShowDialog) }
            // Both checks are needed. A null location draws nothing even while the view model is
            // adding a marker, and the dialog disappears once isAddingMarker turns false.
            if (state.isAddingMarker && location != null) {
                AddMarkerDialog(
                    state = state,
                    onEvent = activity.markerViewModel::onEvent,
                    lat = location.latitude,
                    lon = location.longitude,
                    routeName = MainActivity.current_route,
                    title = `LiveLiterals$MainActivityKt`.`String$arg_6$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(),
                    stateChange = `LiveLiterals$MainActivityKt`.`Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`()
                )
            }
        }
    }
}
