/*
 * Applies Material 3 theming with the default dark colour scheme to the given content.
 */
package com.example.soundpathempty.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

@Composable
fun SoundPathEmptyTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(), content = content)
}
