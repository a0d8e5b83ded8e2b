package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt. It covers the cached string literals used by
// the route, marker and clock-position code, and their accessors. Each accessor returns
// the plain value unless live literals are enabled, in which case the value is read from
// a State created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each literal has a pair of fields. The Value field is the compiled-in text, used as the
   * fallback and as the seed. The State field stays null until the first read with live literals
   * enabled.
   */
  private var routeFinishedValue: String = "Route finished!"
  private var routeFinishedState: State<String>? = null
  // "Route finished!"
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$branch\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 30232)
  fun `String$arg_1$call_makeText$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    // When live literals are off, the plain field is returned before any State is touched, so the
    // usual path never allocates or caches anything.
    if (!isLiveLiteralsEnabled) {
      return routeFinishedValue
    }
    // The key string must match the @LiveLiteralInfo key above character for character.
    // liveLiteral looks the entry up by that key and seeds it with routeFinishedValue. The State
    // is stored on first use, so later calls reuse it instead of creating a new one.
    val tmp0 = routeFinishedState ?: liveLiteral("String\$arg-1\$call-makeText\$branch\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", routeFinishedValue).also {
    routeFinishedState = it
    }
    // Reading value from a State inside composition subscribes the reader, so a tooling update to
    // this literal can trigger recomposition.
    return tmp0.value
  }

  /**
   * This value feeds an argument of a constructor call for closestMarker in
   * nearestMarkerNoLocation. Its cached State is separate from every other empty-text entry here.
   */
  private var noLocationClosestMarkerValue: String = ""
  private var noLocationClosestMarkerState: State<String>? = null
  // ""
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 38822)
  fun `String$arg_4$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noLocationClosestMarkerValue
    }
    val tmp0 = noLocationClosestMarkerState ?: liveLiteral("String\$arg-4\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity", noLocationClosestMarkerValue).also {
    noLocationClosestMarkerState = it
    }
    return tmp0.value
  }

  /**
   * The text here also serves as the seed for the accessor keyed under onCreate's
   * addOnSuccessListener branch.
   */
  private var placeInitialMarkerValue: String = "Place initial marker"
  private var placeInitialMarkerState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-AddMarkerDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 13614)
  fun `String$arg_6$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return placeInitialMarkerOnClickValue
    }
    val tmp0 = placeInitialMarkerOnClickState ?: liveLiteral("String\$arg-6\$call-AddMarkerDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", placeInitialMarkerOnClickValue).also {
    placeInitialMarkerOnClickState = it
    }
    return tmp0.value
  }

  /**
   * This key has the same text as the accessor above but a different call path, so each call site
   * has its own entry. Editing one in tooling leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-AddMarkerDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 7296)
  // "Place initial marker"
  fun `String$arg_6$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return placeInitialMarkerValue
    }
    val tmp0 = placeInitialMarkerState ?: liveLiteral("String\$arg-6\$call-AddMarkerDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", placeInitialMarkerValue).also {
    placeInitialMarkerState = it
    }
    return tmp0.value
  }

  /**
   * The four clock_position literals come from successive if-branches in convertClockPosition:
   * branch, branch-1, branch-2 and branch-3. Their offsets rise in source order (41823, 41925,
   * 42075, 42174), so a key's branch suffix tracks its place in that chain.
   */
  private var clockPositionForwardsValue: String = "forwards"
  private var clockPositionForwardsState: State<String>? = null
  // "forwards"
  @LiveLiteralInfo(key = "String\$set-clock_position\$branch\$if\$fun-convertClockPosition\$class-MainActivity", offset = 41823)
  fun `String$set_clock_position$branch$if$fun_convertClockPosition$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clockPositionForwardsValue
    }
    val tmp0 = clockPositionForwardsState ?: liveLiteral("String\$set-clock_position\$branch\$if\$fun-convertClockPosition\$class-MainActivity", clockPositionForwardsValue).also {
    clockPositionForwardsState = it
    }
    return tmp0.value
  }

  private var clockPositionRightValue: String = "to the right"
  private var clockPositionRightState: State<String>? = null
  // "to the right"
  @LiveLiteralInfo(key = "String\$set-clock_position\$branch-1\$if\$fun-convertClockPosition\$class-MainActivity", offset = 41925)
  fun `String$set_clock_position$branch_1$if$fun_convertClockPosition$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clockPositionRightValue
    }
    val tmp0 = clockPositionRightState ?: liveLiteral("String\$set-clock_position\$branch-1\$if\$fun-convertClockPosition\$class-MainActivity", clockPositionRightValue).also {
    clockPositionRightState = it
    }
    return tmp0.value
  }

  /**
   * This entry has the same caching rule as every accessor here: it is created once per key and
   * then reused while live literals stay enabled.
   */
  private var clockPositionBackwardsValue: String = "backwards"
  private var clockPositionBackwardsState: State<String>? = null
  // "backwards"
  @LiveLiteralInfo(key = "String\$set-clock_position\$branch-2\$if\$fun-convertClockPosition\$class-MainActivity", offset = 42075)
  fun `String$set_clock_position$branch_2$if$fun_convertClockPosition$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clockPositionBackwardsValue
    }
    val tmp0 = clockPositionBackwardsState ?: liveLiteral("String\$set-clock_position\$branch-2\$if\$fun-convertClockPosition\$class-MainActivity", clockPositionBackwardsValue).also {
    clockPositionBackwardsState = it
    }
    return tmp0.value
  }

  private var clockPositionLeftValue: String = "to the left"
  private var clockPositionLeftState: State<String>? = null
  // "to the left"
  @LiveLiteralInfo(key = "String\$set-clock_position\$branch-3\$if\$fun-convertClockPosition\$class-MainActivity", offset = 42174)
  fun `String$set_clock_position$branch_3$if$fun_convertClockPosition$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clockPositionLeftValue
    }
    val tmp0 = clockPositionLeftState ?: liveLiteral("String\$set-clock_position\$branch-3\$if\$fun-convertClockPosition\$class-MainActivity", clockPositionLeftValue).also {
    clockPositionLeftState = it
    }
    return tmp0.value
  }

  /**
   * This key is for the val initializer of clock_position, not a set inside a branch. Its offset
   * of 41736 is lower than every branch offset.
   */
  private var clockPositionDefaultValue: String = ""
  private var clockPositionDefaultState: State<String>? = null
  // ""
  @LiveLiteralInfo(key = "String\$val-clock_position\$fun-convertClockPosition\$class-MainActivity", offset = 41736)
  fun `String$val_clock_position$fun_convertClockPosition$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clockPositionDefaultValue
    }
    val tmp0 = clockPositionDefaultState ?: liveLiteral("String\$val-clock_position\$fun-convertClockPosition\$class-MainActivity", clockPositionDefaultValue).also {
    clockPositionDefaultState = it
    }
    return tmp0.value
  }

  /**
   * This "None" and the one below share a value but not a key. One belongs to nearestMarker and
   * the other to nearestMarkerNotInRoute, so they can be changed on their own.
   */
  private var nearestMarkerNoneValue: String = "None"
  private var nearestMarkerNoneState: State<String>? = null
  // "None"
  @LiveLiteralInfo(key = "String\$val-closestMarker\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 33748)
  fun `String$val_closestMarker$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return nearestMarkerNoneValue
    }
    val tmp0 = nearestMarkerNoneState ?: liveLiteral("String\$val-closestMarker\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", nearestMarkerNoneValue).also {
    nearestMarkerNoneState = it
    }
    return tmp0.value
  }

  private var notInRouteMarkerNoneValue: String = "None"
  private var notInRouteMarkerNoneState: State<String>? = null
  // "None"
  @LiveLiteralInfo(key = "String\$val-closestMarker\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 36674)
  fun `String$val_closestMarker$fun_nearestMarkerNotInRoute$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return notInRouteMarkerNoneValue
    }
    val tmp0 = notInRouteMarkerNoneState ?: liveLiteral("String\$val-closestMarker\$fun-nearestMarkerNotInRoute\$class-MainActivity", notInRouteMarkerNoneValue).also {
    notInRouteMarkerNoneState = it
    }
    return tmp0.value
  }

  /**
   * This text is bound to the val text in the first if inside nearestMarker's runBlocking block.
   * Renaming that val or moving the if changes the key.
   */
  private var noNearbyMarkersTextValue: String = "No nearby markers."
  private var noNearbyMarkersTextState: State<String>? = null
  // "No nearby markers."
  @LiveLiteralInfo(key = "String\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 34633)
  fun `String$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noNearbyMarkersTextValue
    }
    val tmp0 = noNearbyMarkersTextState ?: liveLiteral("String\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", noNearbyMarkersTextValue).also {
    noNearbyMarkersTextState = it
    }
    return tmp0.value
  }
}
