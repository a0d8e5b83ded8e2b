package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity: cached values and state objects for several
// integer literals, each read through an accessor function.
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "unused", "TopLevelPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

  // val Int$arg-0$call-get$arg-0$call-less$cond$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var `lessCondIf3Value`: Int = 0
  /**
   * Stays null until the first read made while live literals are on. Nothing in this object resets
   * it, so it is created at most once per field.
   */
  private var `lessCondIf3State`: State<Int>? = null

  // val Int$arg-0$call-get$arg-1$call-convertClockPosition$5$str$val-text$branch$if-1$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var `convertClockPosition5If1Value`: Int = 1
  /**
   * Each literal has its own value and state pair. They are shared by no other accessor.
   */
  private var `convertClockPosition5If1State`: State<Int>? = null

  // val Int$arg-0$call-get$arg-1$call-convertClockPosition$5$str$val-text$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var `convertClockPosition5If2Value`: Int = 1
  private var `convertClockPosition5If2State`: State<Int>? = null

  // val Int$arg-0$call-get$arg-1$call-convertClockPosition$6$str$val-text$branch$if$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var `convertClockPosition6Value`: Int = 1
  private var `convertClockPosition6State`: State<Int>? = null

  // val Int$arg-0$call-get$arg-1$call-convertClockPosition$9$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var `convertClockPosition9Value`: Int = 1
  private var `convertClockPosition9State`: State<Int>? = null

  // val Int$arg-0$call-get$val-bearing$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarker$class-MainActivity
  private var `nearestMarkerValue`: Int = 1
  private var `nearestMarkerState`: State<Int>? = null

  // val Int$arg-0$call-get$val-bearing$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarkerNotInRoute$class-MainActivity
  private var `nearestMarkerNotInRouteValue`: Int = 1
  private var `nearestMarkerNotInRouteState`: State<Int>? = null

  // val Int$arg-0$call-get$val-bearing$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-nearestMarkerNoLocation$class-MainActivity
  private var `nearestMarkerNoLocationValue`: Int = 1
  private var `nearestMarkerNoLocationState`: State<Int>? = null

  // val Int$arg-0$call-get$arg-0$call-less$cond$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19603)
  fun `Int$arg_0$call_get$arg_0$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
      // When live literals are off, the backing field is returned as is, with no State lookup or
      // allocation. Callers then get the initial 0 here; the other accessors return 1.
      if (!isLiveLiteralsEnabled) {
        // The field keeps its initial value, since nothing in this object assigns it again.
        return `lessCondIf3Value`
      }
      // The var property is copied into a local so that Kotlin can smart-cast it to non-null after
      // the check. A mutable property cannot be smart-cast that way.
      var state = `lessCondIf3State`
      if (state == null) {
        // The key must match the @LiveLiteralInfo key above character for character. Any
        // difference would bind this accessor to a different entry. Each \$ keeps a literal dollar
        // sign instead of starting a string template. The second argument only seeds the state on
        // this first lookup; later changes to the field would not reach it.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `lessCondIf3Value`)
        // The state is cached so that later calls skip the liveLiteral lookup.
        `lessCondIf3State` = state
      }
      // state.value is read on every call rather than copied once, so a value replaced in the
      // State is picked up by the next call.
      return state.value
    }

  // val Int$arg-0$call-get$arg-1$call-convertClockPosition$5$str$val-text$branch$if-1$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-convertClockPosition\$5\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18743)
  fun `Int$arg_0$call_get$arg_1$call_convertClockPosition$5$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `convertClockPosition5If1Value`
      }
      var state = `convertClockPosition5If1State`
      if (state == null) {
        // The key differs from the one above only in its branch path. That keeps these two
        // literals on separate entries even though both start at 1.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-convertClockPosition\$5\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `convertClockPosition5If1Value`)
        `convertClockPosition5If1State` = state
      }
      return state.value
    }

  // val Int$arg-0$call-get$arg-1$call-convertClockPosition$5$str$val-text$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-convertClockPosition\$5\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24350)
  fun `Int$arg_0$call_get$arg_1$call_convertClockPosition$5$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `convertClockPosition5If2Value`
      }
      var state = `convertClockPosition5If2State`
      if (state == null) {
        // The key repeats the @LiveLiteralInfo key; if one is edited, the other must be edited
        // with it.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-convertClockPosition\$5\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `convertClockPosition5If2Value`)
        `convertClockPosition5If2State` = state
      }
      return state.value
    }

  // val Int$arg-0$call-get$arg-1$call-convertClockPosition$6$str$val-text$branch$if$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-convertClockPosition\$6\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23244)
  fun `Int$arg_0$call_get$arg_1$call_convertClockPosition$6$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
      // This accessor follows the same order as the others: the disabled check first, then the
      // lazy state.
      if (!isLiveLiteralsEnabled) {
        return `convertClockPosition6Value`
      }
      var state = `convertClockPosition6State`
      if (state == null) {
        // The seed is the field's 1, used only when the state is first created.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-convertClockPosition\$6\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `convertClockPosition6Value`)
        `convertClockPosition6State` = state
      }
      return state.value
    }

  // val Int$arg-0$call-get$arg-1$call-convertClockPosition$9$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-convertClockPosition\$9\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26101)
  fun `Int$arg_0$call_get$arg_1$call_convertClockPosition$9$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `convertClockPosition9Value`
      }
      var state = `convertClockPosition9State`
      if (state == null) {
        // The key must stay identical to the annotation key above.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-convertClockPosition\$9\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `convertClockPosition9Value`)
        `convertClockPosition9State` = state
      }
      return state.value
    }

  // val Int$arg-0$call-get$val-bearing$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarker$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bearing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 34273)
  fun `Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Int {
      // The three bearing accessors share one shape. They differ only in the function named in
      // their keys.
      if (!isLiveLiteralsEnabled) {
        return `nearestMarkerValue`
      }
      var state = `nearestMarkerState`
      if (state == null) {
        // The key names nearestMarker, so this state never serves nearestMarkerNotInRoute or
        // nearestMarkerNoLocation.
        state = liveLiteral("Int\$arg-0\$call-get\$val-bearing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", `nearestMarkerValue`)
        `nearestMarkerState` = state
      }
      return state.value
    }

  // val Int$arg-0$call-get$val-bearing$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarkerNotInRoute$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bearing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 38113)
  fun `Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `nearestMarkerNotInRouteValue`
      }
      var state = `nearestMarkerNotInRouteState`
      if (state == null) {
        // The key has the same path as the nearestMarker one except for the function name. That
        // difference alone gives it a separate state.
        state = liveLiteral("Int\$arg-0\$call-get\$val-bearing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", `nearestMarkerNotInRouteValue`)
        `nearestMarkerNotInRouteState` = state
      }
      return state.value
    }

  // val Int$arg-0$call-get$val-bearing$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-nearestMarkerNoLocation$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bearing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 39418)
  fun `Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`(): Int {
      // Its key holds one addOnSuccessListener segment fewer than the other two bearing keys. It
      // must keep exactly that form to match its annotation.
      if (!isLiveLiteralsEnabled) {
        return `nearestMarkerNoLocationValue`
      }
      var state = `nearestMarkerNoLocationState`
      if (state == null) {
        // The seed is 1, read once. Afterwards state.value supplies the result.
        state = liveLiteral("Int\$arg-0\$call-get\$val-bearing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity", `nearestMarkerNoLocationValue`)
        `nearestMarkerNoLocationState` = state
      }
      return state.value
    }
}
