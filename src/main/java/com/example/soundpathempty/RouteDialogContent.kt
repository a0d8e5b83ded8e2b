/*
 * A composable that asks routeViewModel once to open the route dialog and draws AddRouteDialog
 * from that view model's collected state. Its initialize flag is read from a
 * LiveLiterals$MainActivityKt accessor.
 */
package com.example.soundpathempty

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

class RouteDialogContent(
    private val activity: MainActivity
) {
    @Composable
    operator fun invoke() {
        // Collecting the state makes this function recompose on each emission, so a change to
        // isAddingRoute shows or hides the dialog.
        val state by activity.routeViewModel.state.collectAsState()
        // Sent once, so a dismissed dialog stays closed. The dialog below shows only while
        // state.isAddingRoute is true.
        LaunchedEffect(Unit) { activity.routeViewModel.onEvent(RouteEvent.ShowRouteDialog) }
        if (state.isAddingRoute)
            AddRouteDialog(
                state = state,
                onEvent = activity.routeViewModel::onEvent,
                initialize = `LiveLiterals$MainActivityKt`.`Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`()
            )
    }
}
