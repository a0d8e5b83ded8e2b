/*
 * Renders a Compose screen that lists saved markers from MarkerState, each row showing a name, a
 * description and a delete button. Tapping a row passes that marker to MainActivity.setMarkerTrack
 * and then starts MainActivity. The bottom Enter button starts it without choosing a marker.
 * Adding and deleting go through the onEvent callback.
 */
package com.example.soundpathempty

import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.soundpathempty.ui.theme.SoundPathEmptyTheme

@Composable
fun MarkerScreen(state: MarkerState,onEvent: (MarkerEvent) -> Unit,lat:Double,lon:Double) {
    val context = LocalContext.current
    // One Intent with no extras serves both the Enter button and every row, so a chosen marker
    // reaches MainActivity only through setMarkerTrack.
    val main = Intent(context,MainActivity::class.java)

    SoundPathEmptyTheme {
        Scaffold(
            topBar = {},
            bottomBar = { BottomAppBar(containerColor = Color.Transparent) {

                Button(onClick = {
                    context.startActivity(main)}, colors = ButtonDefaults.buttonColors(Color.White),
                    modifier = Modifier.fillMaxWidth()) {
                    Text("Enter")
                }

            } },
            containerColor = Color.Black
        ) { padding ->
            if (state.isAddingMarker) {
                // The dialog overlays the list while isAddingMarker is true and receives the lat
                // and lon this screen was called with.
                AddMarkerDialog(state = state,onEvent = onEvent, lat = lat,lon = lon,title = "Add Marker")
            }
            LazyColumn(modifier = Modifier.fillMaxSize(),
                contentPadding = padding,
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Builds one row per entry in state.markers, so an empty list shows only the black
                // background and the Enter bar.
                items(state.markers) { marker->
                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .border(BorderStroke(1.dp,Color.White))
                        .clickable {

                            // This call comes before startActivity so the selected marker is
                            // handed over before MainActivity is launched.
                            MainActivity.setMarkerTrack(marker)
                            context.startActivity(main)
                        }

                    ) {
                        // The weight lets the name column take whatever width is left after the
                        // description and delete columns are measured.
                        Column(modifier = Modifier.weight(1f)){
                            Box(modifier = Modifier
                                .fillMaxWidth()
                            ) {
                                Text(marker.name, color = Color.White, fontSize = 20.sp)
                            }
                        }
                        Column {
                            Text("Description: ${marker.description}", color = Color.White, fontSize = 16.sp)
                        }
                        Column {
                            // This only sends a request; the row goes away once a new state
                            // without this marker is passed in.
                            IconButton(onClick = { onEvent(MarkerEvent.DeleteMarker(marker)) // Trigger event to delete marker
                            }) {
                                Icon(
                                    painterResource(id = R.drawable.deletebuttonwhite),
                                    contentDescription = "Delete ${marker.name}",
                                    modifier = Modifier
                                        .size(30.dp),
                                    tint = Color.White
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
