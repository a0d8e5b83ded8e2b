/*
 * Keeps the single Int literal for Routes.kt behind an accessor that returns the private default
 * while isLiveLiteralsEnabled is false. Otherwise, on first use it creates a State with
 * liveLiteral, caches it in the State$ field at the end of the object, and from then on returns
 * that State's current value.
 */
package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for Routes.kt; returns the live-edited value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/Routes.kt")
object `LiveLiterals$RoutesKt` {
  /**
   * Default 0, returned while live literals are off and used as the seed for the State on the
   * first enabled call.
   */
  private var `Int$class_Routes`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Routes", offset = -1)
  fun `Int$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Routes`
    }
    var state = `State$Int$class_Routes`
    if (state == null) {
      state = liveLiteral("Int\$class-Routes", `Int$class_Routes`)
      `State$Int$class_Routes` = state
    }
    return state.value
  }
  private var `State$Int$class_Routes`: State<Int>? = null
}
