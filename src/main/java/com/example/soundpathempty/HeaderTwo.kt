/*
 * Draws a full-width box holding one line of white title text, sized in sp from the Int textSize;
 * the caller's modifier comes before fillMaxWidth in the chain.
 */
package com.example.soundpathempty

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * A screen header: the title in white, textSize sp high.
 */
@Composable
fun HeaderTwo(title: String, modifier: Modifier = Modifier, textSize: Int) {
    Box(modifier = modifier.fillMaxWidth()) {
        Text(text = title, color = Color.White, fontSize = textSize.sp)
    }
}
