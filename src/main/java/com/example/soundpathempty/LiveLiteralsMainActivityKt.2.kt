package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals object generated for MainActivity.kt. It holds the cached live-literal values of
// that file and the getters that read them through the live-literal lookup when live literals
// are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * The 0.0 held here is what the getter returns whenever live literals are off. Every backing
   * value in this object starts at 0.0, so changing one only changes the result of its own getter.
   */
  private var `Double$val_wayLatitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: Double = 0.0
  /**
   * This stays null until the first read with live literals enabled. After that it keeps the State
   * returned by liveLiteral for the rest of the object's life.
   */
  private var `State$Double$val_wayLatitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: State<Double>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral below. It uses
   * '-' where the Kotlin name uses '_', so keep both spellings in step when renaming. The offset
   * points at the literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Double\$val-wayLatitude\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 7887)
  fun `Double$val_wayLatitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`(): Double {
    // When live literals are disabled, this returns the plain value and never touches or creates a
    // State, so that path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_wayLatitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    }
    // The cache is copied to a local so the null check and the read below work on the same
    // reference.
    var state = `State$Double$val_wayLatitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    // The lookup happens at most once per successful assignment. Two threads racing here can each
    // call liveLiteral before either stores its result; the later store wins.
    if (state == null) {
      // The current backing value is passed as the default, so the State starts at 0.0 unless the
      // lookup already holds a value for this key.
      state = liveLiteral("Double\$val-wayLatitude\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", `Double$val_wayLatitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`)
      // The result is stored so later calls skip the lookup and reuse the same State.
      `State$Double$val_wayLatitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = state
    }
    // The value is read on every call rather than copied into the backing field. That way a later
    // change to the State shows up on the next call, while the disabled path keeps returning 0.0.
    return state.value
  }

  /**
   * This key differs from the one below only in the longitude/latitude segment and its offset
   * (17800 here, 17745 there). A typo in either segment would make the two share or miss an entry.
   */
  private var `Double$val_current_longitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Double = 0.0
  private var `State$Double$val_current_longitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$val-current_longitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 17800)
  fun `Double$val_current_longitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_current_longitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Double$val_current_longitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-current_longitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Double$val_current_longitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Double$val_current_longitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  private var `Double$val_current_latitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Double = 0.0
  private var `State$Double$val_current_latitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$val-current_latitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 17745)
  fun `Double$val_current_latitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_current_latitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Double$val_current_latitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-current_latitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Double$val_current_latitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Double$val_current_latitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The nearestMarker and nearestMarkerNotInRoute keys differ only in the function segment, for
   * example offsets 33424 and 37407. Both segments must stay distinct, or the two getters would
   * read the same entry.
   */
  private var `Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: Double = 0.0
  private var `State$Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$val-myLongitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 33424)
  fun `Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    }
    var state = `State$Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-myLongitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", `Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`)
      `State$Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
    }
    return state.value
  }

  private var `Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: Double = 0.0
  private var `State$Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Double>? = null

  /**
   * This key is paired with the myLongitude key above (offset 33382 versus 33424). Each has its
   * own State cache, so reading one never initialises the other.
   */
  @LiveLiteralInfo(key = "Double\$val-myLatitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 33382)
  fun `Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    }
    var state = `State$Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-myLatitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", `Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`)
      `State$Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The variable name repeats the one in the nearestMarker key. Only the nearestMarkerNotInRoute
   * segment keeps this entry apart.
   */
  private var `Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: Double = 0.0
  private var `State$Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$val-myLongitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 37407)
  fun `Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
    }
    var state = `State$Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-myLongitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", `Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`)
      `State$Double$val_myLongitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity` = state
    }
    return state.value
  }

  private var `Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: Double = 0.0
  private var `State$Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$val-myLatitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 37365)
  fun `Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
    }
    var state = `State$Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-myLatitude\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", `Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`)
      `State$Double$val_myLatitude$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The arg-3 and arg-2 keys below differ only in the argument index. That index, not the offset,
   * is what the lookup uses to tell the two apart.
   */
  private var `Double$arg_3$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`: Double = 0.0
  private var `State$Double$arg_3$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 38788)
  fun `Double$arg_3$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`
    }
    var state = `State$Double$arg_3$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity", `Double$arg_3$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`)
      `State$Double$arg_3$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Its offset, 38805, sits 17 characters after the arg-3 entry's 38788. Both getters still return
   * 0.0 while live literals are off.
   */
  private var `Double$arg_2$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`: Double = 0.0
  private var `State$Double$arg_2$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 38805)
  fun `Double$arg_2$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`
    }
    var state = `State$Double$arg_2$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity", `Double$arg_2$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`)
      `State$Double$arg_2$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This value is the second argument of an ieee754equals call. Under IEEE 754 rules, 0.0 equals
   * -0.0 and NaN never equals anything, including this default.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Double = 0.0
  private var `State$Double$arg_1$call_ieee754equals$cond$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19242)
  fun `Double$arg_1$call_ieee754equals$cond$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Double$arg_1$call_ieee754equals$cond$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Double$arg_1$call_ieee754equals$cond$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The cond-1 segment is the only thing separating this key from the cond key above: same if-2,
   * same argument, offsets 19418 and 19242. Merging them would let one State feed both
   * comparisons.
   */
  private var `Double$arg_1$call_ieee754equals$cond_1$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Double = 0.0
  private var `State$Double$arg_1$call_ieee754equals$cond_1$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Double>? = null

  /**
   * As with every getter here, the first enabled call creates the State. Every later call, enabled
   * or not, leaves the backing 0.0 untouched.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19418)
  fun `Double$arg_1$call_ieee754equals$cond_1$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_1$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_1$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Double$arg_1$call_ieee754equals$cond_1$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Double$arg_1$call_ieee754equals$cond_1$if_2$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }
}
