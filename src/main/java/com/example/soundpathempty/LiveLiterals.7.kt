@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a State created lazily under the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * These plain fields serve two roles: the answer when live literals are off, and the seed of the
   * matching State. Changing one therefore changes both paths. Nothing in this object reassigns
   * them.
   */
  private var `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_getLocation$class_MainActivity`: Boolean = false
  private var `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: Boolean = false
  private var `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: Boolean = false
  private var `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_run$class_MainActivity`: Boolean = false
  /**
   * Each State field is null until its accessor runs once with live literals enabled. It then
   * holds the State for its key for the life of the process, and nothing here ever resets it.
   */
  private var `State$Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_getLocation$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Boolean>? = null
  /**
   * This value is true, unlike the cancellation flags above, and it backs the eighth argument
   * passed to AddMarkerDialog under onCreate's first success-listener branch.
   */
  private var `Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`: Boolean = true

  /**
   * The key here is the exact string passed to liveLiteral below, with '-' where the member name
   * has '_'. If the two drift apart, anything that looks the literal up by this key will not reach
   * the State this accessor reads. The offset locates the literal within the file named at the top
   * of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-AddMarkerDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 13693)
  fun `Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    // This is checked on every call rather than once. When live literals are off, no State is ever
    // created, the cached field stays null, and the compiled-in value comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    // On the first live read, the State is registered under the key and seeded with the
    // compiled-in value, so the live and plain answers agree until an edit arrives. No lock is
    // taken here, so two threads reading for the first time can each call liveLiteral, and the
    // field keeps whichever State was stored last.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-AddMarkerDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      // From here on, every live read goes through this cached State, and the key lookup does not
      // run again for this literal.
      `State$Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    // Reading through State.value, not the plain field, is what lets a composable that calls this
    // accessor be recomposed when the literal is changed while the app runs.
    return state.value
  }

  /**
   * This follows the same steps as the accessor above. The key, the plain field and the State
   * field must all name the same literal, because only the key ties this accessor to the value
   * that can be changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-AddMarkerDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 7373)
  fun `Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-AddMarkerDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The remaining accessors back the literal returned by isCancellationRequested in the object
   * passed to getCurrentLocation. Each defaults to false, and each key differs only in where that
   * call sits: a branch of onCreate, a click listener, or a named function.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 6321)
  fun `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity",
          `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This one is keyed under the listener set by the first setOnClickListener call in onCreate. Its
   * offset is what distinguishes it from the fourth call's accessor below, where the key shape is
   * the same.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 8511)
  fun `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
          `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The key here matches the one above except for the listener index, so that index alone keeps
   * the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 11667)
  fun `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is keyed under getLocation. Its offset is far past the onCreate literals, which places
   * the call later in the file.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-getLocation\$class-MainActivity", offset = 41418)
  fun `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_getLocation$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_getLocation$class_MainActivity`
    }
    var state = `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_getLocation$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-getLocation\$class-MainActivity",
          `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_getLocation$class_MainActivity`)
      `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_getLocation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is keyed under nearestMarker. It has its own State, so a live edit here does not change
   * the flag seen in nearestMarkerNotInRoute.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 33235)
  fun `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    }
    var state = `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
          `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`)
      `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is keyed under nearestMarkerNotInRoute, and it starts from the same false default as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 37218)
  fun `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
    }
    var state = `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity",
          `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`)
      `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is keyed under run. Like every accessor here, it returns the plain false value until live
   * literals are enabled and this accessor is first read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 17585)
  fun `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isCancellationRequested\$class-\$no-name-provided\$\$arg-1\$call-getCurrentLocation\$\$this\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }
}
