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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.soundpathempty.ui.theme.SoundPathEmptyTheme

//FUNCTION: USED TO HANDLE THE DISPLAY OF THE ROUTES
@Composable
fun RouteScreen(
    state: RouteState,
    onEvent: (RouteEvent) -> Unit
){
    //FETCHES THE CURRENT CONTEXT FROM THE SURROUNDING CALL BACK, AND SAVES IT.
    val context = LocalContext.current
    //CREATES AN INTENT THAT GOES TO THE MAIN ACTIVITY
    val main = Intent(context, MainActivity::class.java)
    SoundPathEmptyTheme {
        //TEMPLATE CODE THAT CREATES THE SCAFFOLD THAT CONTAINS ALL THE COMPONENTS
        Scaffold(
            //THIS IS THE HEADER
            topBar = {
                HeaderTwo(
                    title = "Routes",
                    modifier = Modifier,
                    textSize = 60
                )
            },
            //CREATES A BUTTON ON THE BOTTOM OF THE SCREEN THAT HANDLES LEAVING THE PAGE
            bottomBar = {
                BottomAppBar(
                    containerColor = Color.Transparent,
                ) {
                    //ACTION WHEN RETURNING TO THE MAIN FRAME
                    Button(
                        onClick = { context.startActivity(main)
                        },
                        //SIZE OF THE BUTTON
                        modifier = Modifier
                            .fillMaxWidth(),
                        //COLOR PARAMETERS USING STATIC VALUES
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.White
                        )
                    ) {
                        //TEXT TO DISPLAY ON BUTTON
                        Text(
                            text = "Return",
                            fontSize = 20.sp,
                            color = Color.Black
                        )
                    }

                }
            },
            //BACKGROUND PARAMETERS USING STATIC VALUES
            containerColor = Color.Black,

            //THIS IS USED FOR ADDING ROUTES
        ) { innerPadding ->
            //CHECK TO SEE IF THE USER IS CREATING A NEW ROUTE OR NOT
            if(state.isAddingRoute){
                // THE DIALOG IS BUILT NEXT TO THE LIST, NOT IN PLACE OF IT, SO THE ROUTES ARE
                // STILL DRAWN BEHIND IT WHILE A ROUTE IS BEING ADDED.
                AddRouteDialog(
                    state = state,
                    onEvent = onEvent
                )

            }

            //THIS IS THE ROUTE LIST BOX
            LazyColumn(
                //FILLS THE ENTIRE BORDER
                modifier = Modifier
                    .fillMaxSize(),
                //THIS IS HERE TO ACT AS PADDING
                contentPadding = innerPadding,
                //THIS IS USED FOR SPACEING BETWEEN THE ROUTES
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ){
                // ROWS HAVE NO KEY, SO THEY ARE TRACKED BY POSITION. DELETING A ROUTE MOVES EVERY
                // ROW BELOW IT UP BY ONE. WITH AN EMPTY LIST NO ROWS ARE DRAWN, BUT THE HEADER AND
                // THE RETURN BUTTON STILL SHOW.
                items(state.routes) { route ->
                    Row (
                        modifier = Modifier
                            .fillMaxSize()
                            .border(
                                //BORDER FORMAT
                                BorderStroke(2.dp, color = Color.White)
                            )
                            .clickable {
                                //THIS FUNCTION IS USED TO NAVIGATE TO THE FORWARDS_OF_BACKWARDS AND SET THE CURRENT VALUE OF THE ROUTE NAME
                                MainActivity.running_route = route.routeName
                                // THE ROUTE NAME IS STORED ON MAINACTIVITY INSTEAD OF BEING PUT IN
                                // THE INTENT, SO IT HAS TO BE SET BEFORE THE ACTIVITY STARTS. EACH
                                // TAP OVERWRITES IT WITH THE LAST ROUTE CHOSEN, AND THIS INTENT
                                // CARRIES NO EXTRAS OF ITS OWN.
                                val direction = Intent(context, Forwards_or_backwards::class.java)
                                // THIS OPENS A NEW SCREEN ON TOP OF THE ROUTE LIST AND LEAVES THE
                                // LIST SCREEN RUNNING. THE RETURN BUTTON ALSO STARTS A NEW
                                // MAINACTIVITY INSTEAD OF CLOSING THIS ONE.
                                context.startActivity(direction)


                            },
                        //FORMATS THE ROW
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        //THIS HANDLES THE WIDTH OF THE NAME COLUMN
                        Column(
                            modifier = Modifier
                                .weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            //THIS IS HANDLES THE PLACEMENT AND STYLE OF THE NAME
                            Box(modifier = Modifier
                                .fillMaxWidth(),
                                contentAlignment = Alignment.TopStart)
                            {
                                //THIS HANDLES THE INFORMATION OF THE NAME
                                Text(
                                    text = route.routeName + ":",
                                    color = Color.White,
                                    fontSize = 30.sp
                                )
                            }

                        }
                        //THIS HANDLES THE PLACEMENT AND STYLE OF THE DESCRIPTION
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            //THIS SPECIFIES THE INFORMATION OF THE DESCRIPTION
                            Text(
                                text = route.routeDescription,
                                color = Color.White,
                                fontSize = 20.sp
                            )

                        }
                        //THIS HANDLES THE PLACEMENT AND STYLE OF THE DELETE BUTTON
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // THE ICON BUTTON TAKES ITS OWN TAP, SO PRESSING DELETE DOES NOT ALSO
                            // FIRE THE ROW'S CLICK THAT OPENS THE ROUTE. THE DELETE IS SENT
                            // THROUGH onEvent WITH NO CONFIRMATION, AND THE ROW STAYS ON SCREEN
                            // UNTIL A NEW STATE ARRIVES WITHOUT THIS ROUTE.
                            IconButton(
                                onClick = { onEvent(RouteEvent.DeleteRoute(route)) }
                            ) {
                                //THIS SPECIFIES THE INFORMATION OF THE DELETE BUTTON
                                Icon(
                                    painter = painterResource(id = R.drawable.deletebuttonwhite),
                                    contentDescription = "Delete " + route.routeName,
                                    modifier = Modifier.size(30.dp),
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
