@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
// Live-literal holder for MainActivity. It holds the cached literal values and their State objects
// for several boolean literals in onCreate, run and their nested lambdas, and the accessors that
// read each one through the live-literal runtime.

  private var `Boolean$arg_0$call_$set_show_marker_dialog$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`: Boolean = true

  private var markerDialogBranchIf1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-show_marker_dialog\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 6492)
  fun `Boolean$arg_0$call_$set_show_marker_dialog$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_show_marker_dialog$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`
    }
    return (markerDialogBranchIf1State ?: liveLiteral("Boolean\$arg-0\$call-\$set-show_marker_dialog\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_$set_show_marker_dialog$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`).also { markerDialogBranchIf1State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: Boolean = false

  private var eqCondCondIfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 11836)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    return (eqCondCondIfState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`).also { eqCondCondIfState = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: Boolean = true

  private var eqCondCond1IfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 12635)
  fun `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    return (eqCondCond1IfState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`).also { eqCondCond1IfState = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Boolean = true

  private var eqCondIf2BranchIf6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22355)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    return (eqCondIf2BranchIf6State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`).also { eqCondIf2BranchIf6State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`: Boolean = true

  private var eqCondIf2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onCreate\$class-MainActivity", offset = 10987)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`
    }
    return (eqCondIf2State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`).also { eqCondIf2State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Boolean = true

  private var eqCondIf5BranchIf2BranchIf6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26788)
  fun `Boolean$arg_1$call_EQEQ$cond$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    return (eqCondIf5BranchIf2BranchIf6State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`).also { eqCondIf5BranchIf2BranchIf6State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Boolean = true

  private var eqCond1If2BranchIf6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27801)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    return (eqCond1If2BranchIf6State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`).also { eqCond1If2BranchIf6State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`: Boolean = false

  private var eqCond1If2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-onCreate\$class-MainActivity", offset = 11120)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`
    }
    return (eqCond1If2State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`).also { eqCond1If2State = it }).value
  }

  private var `Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: Boolean = true

  private var addRouteDialogLiteralState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-AddRouteDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 12493)
  fun `Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    return (addRouteDialogLiteralState ?: liveLiteral("Boolean\$arg-2\$call-AddRouteDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", `Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`).also { addRouteDialogLiteralState = it }).value
  }

// LiveLiterals object generated for MainActivity.kt. It holds the cached live-literal values of
// that file and the getters that read them through the live-literal lookup when live literals
// are enabled.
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

// Live-literal holder for MainActivity.kt. It keeps the cached literal values and their
// State holders, and the accessors that read them.
  // var Int$arg-0$call-get$$this$call-$get-markers$$val-markers$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var getMarkersIfRun: Int = 0

  // var Int$arg-0$call-$set-current_marker_index$$branch$if-1$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var setMarkerIndexIf1Run: Int = 0

  // var Int$arg-0$call-$init$$val-resultnext$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var nextResultRun: Int = 3

  // var Int$arg-0$call-$set-current_marker_index$$branch$if-5$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var setMarkerIndexIf5Run: Int = 0

  // var Int$arg-0$call-get$$this$call-toInt$3$str$val-text$branch$if-1$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var toIntTextIfRun: Int = 0

  // var Int$arg-0$call-$set-current_marker_index$$branch-2$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreate$class-MainActivity
  private var setMarkerIndexOnCreate: Int = 0

  // var Int$arg-0$call-$init$$val-result$fun-$anonymous$$arg-1$call-runBlocking$fun-nearestMarkerNoLocation$class-MainActivity
  private var nearestMarkerNoLocationResult: Int = 3

  // var Int$arg-0$call-$init$$val-result$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarkerNotInRoute$class-MainActivity
  private var nearestMarkerNotInRouteResult: Int = 3

  // State object for Int$arg-0$call-get$$this$call-$get-markers$$val-markers$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateGetMarkersIfRun: State<Int>? = null

  // State object for Int$arg-0$call-$set-current_marker_index$$branch$if-1$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateSetMarkerIndexIf1Run: State<Int>? = null

  // State object for Int$arg-0$call-$init$$val-resultnext$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateNextResultRun: State<Int>? = null

  // State object for Int$arg-0$call-$set-current_marker_index$$branch$if-5$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateSetMarkerIndexIf5Run: State<Int>? = null

  // State object for Int$arg-0$call-get$$this$call-toInt$3$str$val-text$branch$if-1$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateToIntTextIfRun: State<Int>? = null

  // State object for Int$arg-0$call-$set-current_marker_index$$branch-2$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreate$class-MainActivity
  private var stateSetMarkerIndexOnCreate: State<Int>? = null

  // State object for Int$arg-0$call-$init$$val-result$fun-$anonymous$$arg-1$call-runBlocking$fun-nearestMarkerNoLocation$class-MainActivity
  private var stateNearestMarkerNoLocationResult: State<Int>? = null

  // State object for Int$arg-0$call-$init$$val-result$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarkerNotInRoute$class-MainActivity
  private var stateNearestMarkerNotInRouteResult: State<Int>? = null

  /**
   * The key and offset in this annotation describe the literal this accessor serves. The key
   * string is repeated in the liveLiteral call below and must stay identical to it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity",
    offset = 37687
  )
  /**
   * With live literals off, the plain cached value is returned and no State is ever created, so
   * stateNearestMarkerNotInRouteResult stays null on that path.
   */
  public fun `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return nearestMarkerNotInRouteResult }
      val tmp0 = stateNearestMarkerNotInRouteResult
      // A null field means no State has been built yet. The first enabled call builds one,
      // starting from the current cached value (3 unless changed).
      val state = if (tmp0 == null) {
        // This key must match the key in the LiveLiteralInfo annotation above exactly. The two
        // strings tie the annotation and the State lookup to the same literal, so editing one
        // without the other separates them.
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity",
          nearestMarkerNotInRouteResult
        )
        // Storing the holder means liveLiteral is called only when this field is still null. Every
        // later enabled call reuses the same State.
        stateNearestMarkerNotInRouteResult = tmp1
        tmp1
      } else tmp0
    // Reading state.value rather than the cached Int lets an updated value show up through the
    // holder. Once the State exists, later writes to nearestMarkerNotInRouteResult are not seen on
    // this path, because liveLiteral only received its value at creation.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity",
    offset = 39072
  )
  /**
   * Same lazy pattern. The disabled path returns nearestMarkerNoLocationResult directly. The
   * enabled path creates stateNearestMarkerNoLocationResult once, starting from 3 unless changed,
   * and then reads its value.
   */
  public fun `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return nearestMarkerNoLocationResult }
      val tmp0 = stateNearestMarkerNoLocationResult
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity",
          nearestMarkerNoLocationResult
        )
        stateNearestMarkerNoLocationResult = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-resultnext\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 25384
  )
  /**
   * Same lazy pattern for nextResultRun, which starts at 3. Its State is built only on the first
   * enabled call and reused afterwards.
   */
  public fun `Int$arg_0$call_$init$$val_resultnext$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return nextResultRun }
      val tmp0 = stateNextResultRun
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-resultnext\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          nextResultRun
        )
        stateNextResultRun = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 21955
  )
  /**
   * Same lazy pattern for setMarkerIndexIf1Run, which starts at 0. If the key here diverges from
   * the annotation's key, the two no longer refer to one literal.
   */
  public fun `Int$arg_0$call_$set_current_marker_index$$branch$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return setMarkerIndexIf1Run }
      val tmp0 = stateSetMarkerIndexIf1Run
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          setMarkerIndexIf1Run
        )
        stateSetMarkerIndexIf1Run = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 27565
  )
  /**
   * Same lazy pattern for setMarkerIndexIf5Run, which starts at 0. A later change to the var is
   * not seen once the State exists.
   */
  public fun `Int$arg_0$call_$set_current_marker_index$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return setMarkerIndexIf5Run }
      val tmp0 = stateSetMarkerIndexIf5Run
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          setMarkerIndexIf5Run
        )
        stateSetMarkerIndexIf5Run = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-current_marker_index\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
    offset = 14010
  )
  /**
   * Same lazy pattern for setMarkerIndexOnCreate, which starts at 0. The disabled path never
   * touches stateSetMarkerIndexOnCreate.
   */
  public fun `Int$arg_0$call_$set_current_marker_index$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return setMarkerIndexOnCreate }
      val tmp0 = stateSetMarkerIndexOnCreate
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$set-current_marker_index\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          setMarkerIndexOnCreate
        )
        stateSetMarkerIndexOnCreate = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-markers\$\$val-markers\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 21783
  )
  /**
   * Same lazy pattern for getMarkersIfRun, which starts at 0. The State is created once and read
   * on every enabled call after that.
   */
  public fun `Int$arg_0$call_get$$this$call_$get_markers$$val_markers$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return getMarkersIfRun }
      val tmp0 = stateGetMarkersIfRun
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-markers\$\$val-markers\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          getMarkersIfRun
        )
        stateGetMarkersIfRun = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$3\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 18676
  )
  /**
   * Same lazy pattern for toIntTextIfRun, which starts at 0. The annotation key and the
   * liveLiteral key must stay equal.
   */
  public fun `Int$arg_0$call_get$$this$call_toInt$3$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return toIntTextIfRun }
      val tmp0 = stateToIntTextIfRun
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-toInt\$3\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          toIntTextIfRun
        )
        stateToIntTextIfRun = tmp1
        tmp1
      } else tmp0
    return state.value
  }

// Live literal holder for MainActivity: cached values and state objects for several
// integer literals, each read through an accessor function.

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

// Live literal holder for MainActivity.kt. Each getter returns its literal's
// default value, or, while live literals are enabled, the value of the State
// registered for its key, which is created on first use and then cached.
  private var arrivedAtDestinationTextState: State<String>? = null
  /**
   * This is read only until the State exists: it is the value returned while live literals are
   * disabled, and the initial value handed to liveLiteral. After the State is cached, changing
   * this field no longer changes what the getter returns.
   */
  private var arrivedAtDestinationTextDefault: String =
      "Arrived at final destination"

  /**
   * The key here and the key passed to liveLiteral below are the same text and must stay
   * identical. The function name is this key with each '-' written as '_'.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-println\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 26837
  )
  /**
   * Returns the println text for this key. The same pattern repeats for every literal below: check
   * the flag, reuse or create the State, cache it, then return its current value.
   */
  fun `String$arg_0$call_println$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    // This is checked on every call, not once. If live literals become enabled after some calls
    // have returned the default, the next call still creates and caches the State.
    if (!isLiveLiteralsEnabled) {
      return arrivedAtDestinationTextDefault
    }
    val state =
        arrivedAtDestinationTextState
            ?: liveLiteral(
                "String\$arg-0\$call-println\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                arrivedAtDestinationTextDefault
            )
    // The State is cached only on the enabled path, so while live literals stay disabled this
    // field stays null and no key is ever registered. Once set, later calls skip the liveLiteral
    // lookup and read the same State, so a value pushed to that State shows up on the next call.
    arrivedAtDestinationTextState = state
    // This can differ from the default once the State registered for this key has been given a new
    // value.
    return state.value
  }

  private var clickedTextState: State<String>? = null
  private var clickedTextDefault: String = "We've been clicked"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-MainActivity",
      offset = 10434
  )
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickedTextDefault
    }
    val state =
        clickedTextState
            ?: liveLiteral(
                "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-MainActivity",
                clickedTextDefault
            )
    clickedTextState = state
    return state.value
  }

  private var clickedSettingsTextState: State<String>? = null
  private var clickedSettingsTextDefault: String =
      "We've been clicked - settings"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-MainActivity",
      offset = 10718
  )
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickedSettingsTextDefault
    }
    val state =
        clickedSettingsTextState
            ?: liveLiteral(
                "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-MainActivity",
                clickedSettingsTextDefault
            )
    clickedSettingsTextState = state
    return state.value
  }

  private var recordLabelNestedState: State<String>? = null
  /**
   * "RECORD" is also the default for three other keys. Each key has its own State and cache field,
   * so a new value for one key does not change the text the others return.
   */
  private var recordLabelNestedDefault: String = "RECORD"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 30443
  )
  fun `String$arg_0$call_setText$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return recordLabelNestedDefault
    }
    val state =
        recordLabelNestedState
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                recordLabelNestedDefault
            )
    recordLabelNestedState = state
    return state.value
  }

  private var stopRecordLabelState: State<String>? = null
  private var stopRecordLabelDefault: String = "STOP RECORD"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-onCreate\$class-MainActivity",
      offset = 11028
  )
  fun `String$arg_0$call_setText$branch$if_2$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stopRecordLabelDefault
    }
    val state =
        stopRecordLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-2\$fun-onCreate\$class-MainActivity",
                stopRecordLabelDefault
            )
    stopRecordLabelState = state
    return state.value
  }

  private var recordLabelAfterArrivalState: State<String>? = null
  /**
   * This has the same default text as the getters at 90, 174 and 195, but its key, State and cache
   * field are its own.
   */
  private var recordLabelAfterArrivalDefault: String = "RECORD"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 27620
  )
  fun `String$arg_0$call_setText$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return recordLabelAfterArrivalDefault
    }
    val state =
        recordLabelAfterArrivalState
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                recordLabelAfterArrivalDefault
            )
    recordLabelAfterArrivalState = state
    return state.value
  }

  private var stopLabelState: State<String>? = null
  private var stopLabelDefault: String = "STOP"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 21591
  )
  fun `String$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stopLabelDefault
    }
    val state =
        stopLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                stopLabelDefault
            )
    stopLabelState = state
    return state.value
  }

  private var recordLabelState: State<String>? = null
  /**
   * This is the onCreate branch counterpart to stopRecordLabel. It has its own key, so the two
   * labels change independently.
   */
  private var recordLabelDefault: String = "RECORD"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-1\$if-2\$fun-onCreate\$class-MainActivity",
      offset = 11162
  )
  fun `String$arg_0$call_setText$branch_1$if_2$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return recordLabelDefault
    }
    val state =
        recordLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-2\$fun-onCreate\$class-MainActivity",
                recordLabelDefault
            )
    recordLabelState = state
    return state.value
  }

  private var recordLabelListenerState: State<String>? = null
  /**
   * This key is separate from the onCreate "RECORD" at 168, so the listener's label and the
   * onCreate label are tracked independently.
   */
  private var recordLabelListenerDefault: String = "RECORD"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
      offset = 14217
  )
  fun `String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return recordLabelListenerDefault
    }
    val state =
        recordLabelListenerState
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
                recordLabelListenerDefault
            )
    recordLabelListenerState = state
    return state.value
  }

  private var closestMarkerTitleState: State<String>? = null
  /**
   * This default is the same text as the one at 231, but the two keys are distinct, so each
   * resolves to its own State.
   */
  private var closestMarkerTitleDefault: String = ""

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity",
      offset = 38773
  )
  fun `String$arg_1$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return closestMarkerTitleDefault
    }
    val state =
        closestMarkerTitleState
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity",
                closestMarkerTitleDefault
            )
    closestMarkerTitleState = state
    return state.value
  }

  private var emptyConditionTextState: State<String>? = null
  /**
   * This literal is the right-hand operand of an equality test inside a negated condition, so a
   * new value for this key changes which branch that condition takes.
   */
  private var emptyConditionTextDefault: String = ""

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 18405
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyConditionTextDefault
    }
    val state =
        emptyConditionTextState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                emptyConditionTextDefault
            )
    emptyConditionTextState = state
    return state.value
  }

// Live-literal holder for MainActivity.kt. It covers the cached string literals used by
// the route, marker and clock-position code, and their accessors. Each accessor returns
// the plain value unless live literals are enabled, in which case the value is read from
// a State created once per key and cached.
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
  private var placeInitialMarkerOnClickValue: String = "Place initial marker"
  private var placeInitialMarkerOnClickState: State<String>? = null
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

// Live-literal holder for MainActivity: cached literal values and their State wrappers.
    /**
     * Each field holds one literal's current value as a member of this object, so it exists once
     * per process and is shared by every reader; each starts at its type's zero value (false, 0.0,
     * 0f or 0).
     */
    private var backwardsInitIndex: Boolean = false
    private var done: Boolean = false
    private var finished: Boolean = false
    private var forwardsInitIndex: Boolean = false
    private var initialMarker: Boolean = false
    private var reminder: Boolean = false
    private var routeStarted: Boolean = false
    private var equalsOnClick: Boolean = false
    private var equalsOnCreate: Boolean = false
    private var isCancellationRequestedOnCreate: Boolean = false
    private var isCancellationRequestedOnClick1: Boolean = false
    private var isCancellationRequestedOnClick4: Boolean = false
    private var isCancellationRequestedGetLocation: Boolean = false
    private var isCancellationRequestedNearestMarker: Boolean = false
    private var isCancellationRequestedNotInRoute: Boolean = false
    private var isCancellationRequestedRun: Boolean = false
    /**
     * Latitude, longitude and distance-style literals are held as Double, while accuracy and
     * bearings are held as Float, so each field's type must match the literal it mirrors.
     */
    private var ieee754Equals: Double = 0.0
    private var ieee754Equals2: Double = 0.0
    private var closestMarkerArg2: Double = 0.0
    private var closestMarkerArg3: Double = 0.0
    private var currentLatitude: Double = 0.0
    private var currentLongitude: Double = 0.0
    private var myLatitudeNearestMarker: Double = 0.0
    private var myLatitudeNotInRoute: Double = 0.0
    private var myLongitudeNearestMarker: Double = 0.0
    private var myLongitudeNotInRoute: Double = 0.0
    private var wayLatitude: Double = 0.0
    private var wayLongitude: Double = 0.0
    private var accuracy: Float = 0f
    private var closestBearingNearestMarker: Float = 0f
    private var closestBearingNoLocation: Float = 0f
    private var closestBearingNotInRoute: Float = 0f
    private var currentMarkerIndex: Int = 0
    private var currentMarkerIndex2: Int = 0
    private var currentMarkerIndexOnClick4: Int = 0
    private var markersGetRun: Int = 0
    private var textToIntRun3: Int = 0
    private var textToIntRun7: Int = 0
    private var distanceToIntRun: Int = 0
    private var distanceIntRun: Int = 0
    private var greaterRun: Int = 0
    private var greaterOrEqualRun: Int = 0
    private var lessRun: Int = 0
    private var distanceLoopNearestMarker: Int = 0
    private var distanceLoopNearestMarkerNotInRoute: Int = 0
    private var distanceLoopNoLocation: Int = 0
    private var distanceBranchRun: Int = 0
    private var notEqualsRun: Int = 0
    private var equalsIntRun: Int = 0
    private var intAccuracy: Int = 0

    // State wrappers for the literals above
    private var backwardsInitIndexState: State<Boolean>? = null

    /**
     * Every wrapper starts null, meaning no State object exists yet for that literal; a non-null
     * value is the signal that one has been made.
     */
    private var doneState: State<Boolean>? = null

    private var doneStateAlt: State<Boolean>? = null

    private var finishedState: State<Boolean>? = null

    private var finishedStateAlt: State<Boolean>? = null

    private var finishedStateElse: State<Boolean>? = null

    private var forwardsInitIndexState: State<Boolean>? = null

    private var initialMarkerState: State<Boolean>? = null

    private var reminderState: State<Boolean>? = null

    private var reminderStateAlt: State<Boolean>? = null

    private var reminderStateAlt2: State<Boolean>? = null

    private var routeStartedState: State<Boolean>? = null

    private var showMarkerDialogState: State<Boolean>? = null

    private var showMarkerDialogStateAlt: State<Boolean>? = null

    private var showMarkerDialogState2: State<Boolean>? = null

    private var equalsOnClickState: State<Boolean>? = null

    private var equalsOnClickAltState: State<Boolean>? = null

    private var equalsRunState: State<Boolean>? = null

    private var equalsOnCreateState: State<Boolean>? = null

    private var equalsRun5State: State<Boolean>? = null

    private var equalsRunAltState: State<Boolean>? = null

    private var equalsOnCreateAltState: State<Boolean>? = null

    private var addRouteDialogArg2State: State<Boolean>? = null

    private var addMarkerDialogArg7State: State<Boolean>? = null

    private var addMarkerDialogArg7StateAlt: State<Boolean>? = null

    private var isCancellationRequestedOnCreateState: State<Boolean>? = null

    private var isCancellationRequestedOnClick1State: State<Boolean>? = null

    private var isCancellationRequestedOnClick4State: State<Boolean>? = null

    private var isCancellationRequestedGetLocationState: State<Boolean>? = null

    private var isCancellationRequestedNearestMarkerState: State<Boolean>? = null

    private var isCancellationRequestedNotInRouteState: State<Boolean>? = null

    private var isCancellationRequestedRunState: State<Boolean>? = null

    /**
     * These wrappers are typed State<Double> to line up with the Double fields above, so a value
     * read from one needs no conversion.
     */
    private var ieee754EqualsState: State<Double>? = null

    private var ieee754Equals2State: State<Double>? = null

    private var closestMarkerArg2State: State<Double>? = null

    private var closestMarkerArg3State: State<Double>? = null

    private var currentLatitudeState: State<Double>? = null

    private var currentLongitudeState: State<Double>? = null

    private var myLatitudeNearestMarkerState: State<Double>? = null

    private var myLatitudeNotInRouteState: State<Double>? = null

    private var myLongitudeNearestMarkerState: State<Double>? = null

    private var myLongitudeNotInRouteState: State<Double>? = null

    private var wayLatitudeState: State<Double>? = null

    private var wayLongitudeState: State<Double>? = null

    /**
     * The last two wrappers carry Float rather than Double, so a Double value cannot be placed in
     * them without conversion.
     */
    private var textSizeState: State<Float>? = null

    private var accuracyState: State<Float>? = null

// Live-literal holder class for MainActivity. It declares the cached State handles for the
// literal values used in the activity's nearest-marker, bearing, distance, clock-position and
// speech code.
  /**
   * Each field caches one State handle for one literal in MainActivity. Every handle starts as
   * null, so it has to be checked before it is read. The first segment after State gives the value
   * type and matches the type parameter (Float, Int or String). The rest records the literal's
   * position, read from right to left: class, then function, then lambda or call argument, then
   * branch. Moving a literal to a different branch, argument or function changes that path, and
   * the field name no longer matches it.
   */
  private var `State$Float$val_closestBearing$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Float>? = null
  /**
   * closestBearing exists in three functions, so there are three Float handles for it. This one
   * belongs directly to nearestMarkerNoLocation, with no success listener around it. The handle on
   * the previous line sits inside runBlocking within the success listener of nearestMarker.
   */
  private var `State$Float$val_closestBearing$fun_nearestMarkerNoLocation$class_MainActivity`: State<Float>? = null
  /**
   * nearestMarkerNotInRoute has its own closestBearing literal, so its handle is separate from the
   * other two.
   */
  private var `State$Float$val_closestBearing$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Float>? = null
  /**
   * closestDistance follows the same three-way split as closestBearing: nearestMarker (inside
   * runBlocking in the success listener), nearestMarkerNoLocation, then nearestMarkerNotInRoute.
   */
  private var `State$Float$val_closestDistance$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Float>? = null
  private var `State$Float$val_closestDistance$fun_nearestMarkerNoLocation$class_MainActivity`: State<Float>? = null
  private var `State$Float$val_closestDistance$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Float>? = null
  /**
   * These Int literals in convertClockPosition each become the receiver of toFloat, and the Float
   * result is the second operand of a greater, less or lessOrEqual comparison. Each cond and
   * branch index in a name points to a separate comparison, so two handles with the same operator
   * are still two different literals.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond_3$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$else$cond_2$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  /**
   * This is the same toFloat-then-compare pattern, but in run's success-listener body. The if_3,
   * if_4 and if_5 markers separate the guards that use it.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_4$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  /**
   * These Int literals are the first constructor argument for a value stored in result. That
   * happens in run (if_1 and if_6) and once in each nearest-marker function.
   */
  private var `State$Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: State<Int>? = null
  /**
   * This is the same constructor-argument literal, for a value stored in resultnext, nested three
   * branches deep inside run.
   */
  private var `State$Int$arg_0$call_$init$$val_resultnext$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These literals are passed straight to the current_marker_index setter, each at a different
   * branch depth of run.
   */
  private var `State$Int$arg_0$call_$set_current_marker_index$$branch$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_current_marker_index$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * This is the only setter literal outside run. It lives in the success listener started from the
   * fourth setOnClickListener call in onCreate.
   */
  private var `State$Int$arg_0$call_$set_current_marker_index$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<Int>? = null
  /**
   * This Int is the index argument of get on markers.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_markers$$val_markers$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These literals are get indices whose element goes on to toInt and into a text string template.
   * The digit before str in the name separates them.
   */
  private var `State$Int$arg_0$call_get$$this$call_toInt$3$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$7$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These are get indices that feed toInt for bearing, distance and distance_int. The branch and
   * branch_1 markers show they belong to different arms of the same if_2.
   */
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_bearing$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_bearing$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_distance$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_distance_int$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * This index selects the value passed to the current_direction setter.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_current_direction$$branch$if_4$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These are get indices whose results are compared with greater, greaterOrEqual or less in run's
   * guards.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond$if_4$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These get indices pick the argument handed to convertClockPosition, whose result ends up in a
   * text template.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_convertClockPosition$5$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_convertClockPosition$5$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_convertClockPosition$6$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_convertClockPosition$9$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * In each nearest-marker function, the loop body reads bearing and distance through get with a
   * literal index. That gives one pair of handles per function, six in all.
   */
  private var `State$Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: State<Int>? = null
  /**
   * This is a further distance index, read in run rather than in a nearest-marker loop.
   */
  private var `State$Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These Int operands sit in minus or plus expressions. Some adjust the index passed to the
   * current_marker_index setter, and others feed a list lookup. The literal is the second operand
   * of minus or plus.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These minus operands are compared for equality (EQEQ) or with less, so each has a separate
   * handle.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * In this if_4 arm, the plus literals offset the lookups that supply latitude and longitude to
   * distanceBetween as its third and fourth arguments. The next marker's name is read the same
   * way.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These Int literals take part in a rem expression whose result is compared with less.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These are Int literals on the right of equality checks. The first of them is negated with not.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These are further Int literals on the right of less comparisons, in nested conditions of run.
   */
  private var `State$Int$arg_1$call_less$branch$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * This is the only handle whose path stops at the class, so its literal sits at MainActivity's
   * class level rather than in a function.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * This Int literal initialises intAccuracy in run's success listener.
   */
  private var `State$Int$val_intAccuracy$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * String handles are split by where each literal is used: println output, speak input, the
   * makeText message, or a text or msg variable. Within one position, the number before str
   * separates the literals.
   */
  private var `State$String$0$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  /**
   * This is the only String literal from nearestMarker. It is used in the else arm of its if_1.
   */
  private var `State$String$0$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<String>? = null
  private var `State$String$1$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$10$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null

// Live literal constants used by the MainActivity location callbacks.
    /**
     * Each value is its own private var, readable only inside this object. Fields with equal
     * contents, such as the repeated " meters " and "Arrived at " strings, are therefore
     * independent, and editing one leaves the others unchanged.
     */
    private var nearbyMarkerPeriod: String = "."
    private var markerNameEmpty: String = ""
    /**
     * These three thresholds are separate fields that all start at 5. Changing one does not move
     * the others, so they can drift apart.
     */
    private var nearbyLessThanThreshold: Int = 5
    private var nearbyGreaterOrEqualThreshold: Int = 5
    private var nearbyGreaterThreshold: Int = 5
    private var initialDirection: Int = 1
    private var threshold15: Int = 15
    private var nearbyMarkerPrefix: String = "Nearby marker "
    private var nearbyIsSeparator: String = " is "
    private var nearbyMetersSuffix: String = " meters "
    private var emptyStringCompare: String = ""
    private var doneOnStart: Boolean = true
    private var stopButtonText: String = "STOP"
    private var initialResultSize: Int = 3
    private var markerIndexDecrement: Int = 1
    private var equalsCheckTrue: Boolean = true
    private var bearingDefault: Int = 1
    private var startedNextMarker: String = " started. Next marker "
    /**
     * This holds two trailing spaces, unlike the single-space " is " in nearbyIsSeparator and
     * arrivedIs. The two values are not interchangeable.
     */
    private var nextMarkerIs: String = " is  "
    private var nextMarkerMeters: String = " meters "
    private var clockPositionOffset: Int = 1
    private var periodEnd: String = "."
    private var hundred: Int = 100
    private var fiveMeterThreshold: Int = 5
    private var reminderEnabled: Boolean = true
    private var fifty: Int = 50
    /**
     * The lower bound of 5 sits below the upper bound of 100 in the next field. Both are plain
     * Ints with no check tying them together.
     */
    private var reminderLowerThreshold: Int = 5
    private var reminderUpperThreshold: Int = 100
    private var reminderOn: Boolean = true
    private var distancePrefixLog: String = "Distance between you and "
    private var distanceColonLog: String = " : "
    private var distanceCommaLog: String = ", "
    private var accuracyLabel: String = " , accuracy(%): "
    private var spaceLog: String = " "
    private var distanceToPrefix: String = "Distance to "
    /**
     * This is another two-trailing-space " is  " variant, matching nextMarkerIs rather than
     * nearbyIsSeparator.
     */
    private var distanceToIs: String = " is  "
    private var distanceToMeters: String = " meters "
    private var clockPositionOffset2: Int = 1
    private var distanceToPeriod: String = "."
    private var reminderEffectPrefix: String = "Distance reminder in effect ("
    private var reminderEffectMeters: String = ") meters, "
    private var reminderEffectPeriod: String = "."
    private var arrivedMinusOne: Int = 1
    private var resultNextInit: Int = 3
    private var latitudeOffset: Int = 1
    private var longitudeOffset: Int = 1
    private var arrivedMarkerPrefix: String = "Arrived at marker "
    private var arrivedCommentSeparator: String = ". Marker comment : "
    private var arrivedNextMarker: String = ". Next marker "
    private var nameIndexOffset: Int = 1
    private var arrivedIs: String = " is "
    private var arrivedMeters: String = " meters "
    private var arrivedClockOffset: Int = 1
    private var arrivedPeriod: String = "."
    private var markerIndexIncrement: Int = 1
    private var minusEqualsOne: Int = 1
    private var finishedFlagTrue: Boolean = true
    private var finalEqualsTrue: Boolean = true
    private var finalArrivedText: String = "Arrived at final destination"
    private var arrivedAtPrefix: String = "Arrived at "
    private var routeFinishedSuffix: String = ". Route finished!"
    private var speakArrivedPrefix: String = "Arrived at "
    private var speakRouteFinished: String = ". Route finished!"
    private var runningRouteEmpty: String = ""
    private var recordButtonText: String = "RECORD"
    private var equalsCheckFlagTrue: Boolean = true
    private var bearingDefault2: Int = 1
    private var distanceLogPrefix2: String = "Distance between you and "
    private var distanceLogColon2: String = " : "
    /**
     * This holds a leading space (" , "), unlike distanceTextComma and distanceCommaLog (", ").
     * Merging them would change the output text.
     */
    private var distanceLogComma2: String = " , "
    private var distanceTextPrefix: String = "Distance between you and "
    private var distanceTextColon: String = " : "
    private var distanceTextComma: String = ", "
    private var distanceTextPeriod: String = "."
    private var arrivedMsgPrefix: String = "Arrived at marker "
    private var arrivedMsgComment: String = ". Marker comment : "
    private var arrivedMsgNext: String = ". Next marker "
    private var arrivedMsgNameOffset: Int = 1
    private var arrivedMsgComma: String = ", "
    private var arrivedMsgMetersAway: String = " meters away."
    private var markerIndexDecrement2: Int = 1
    private var finishedFlagElse: Boolean = true
    private var finalArrivedTextLog: String = "Arrived at final destination"
    private var routeFinishedText: String = "Route finished!"

// Holds the live literal values used by the MainActivity code and the
// accessors that read them.
    // Boolean literals
    private var backwardsInitFlagLive = false
    /**
     * Each flag is both the seed passed to liveLiteral and the value returned when live literals
     * are off, so changing one changes both paths.
     */
    private var doneBranchFlagLive = true
    private var doneFlagLive = false
    private var finishedFlagLive = false
    private var finishedBranchFlagLive = true
    private var finishedElseFlagLive = true

    private var runningRouteDefault = ""

    private var recordText = "RECORD"

    private var nearestMarkerPermissionMessage = "Locations permissions not granted!"
    private var nearestMarkerResultCount = 3
    private var nearestMarkerClosestName = "None"
    private var nearestMarkerClosestDistance = 10000000000.0f
    private var nearestMarkerBearingStep = 1
    private var nearestMarkerCompareNone = "None"
    private var nearestMarkerNoneText = "No nearby markers."
    private var nearestMarkerPrefix = "Nearest marker is "
    private var nearestMarkerSeparator = ", "
    private var nearestMarkerSuffix = " meters "

    private var notInRoutePermissionMessage = "Locations permissions not granted!"
    private var notInRouteClosestName = "None"
    private var notInRouteClosestDistance = 10000000000.0f
    private var notInRouteResultCount = 3
    private var notInRouteBearingStep = 1

    private var noLocationInitArg0 = ""
    private var noLocationInitArg1 = ""
    private var noLocationInitArg4 = ""
    private var noLocationClosestDistance = 10000000000.0f
    private var noLocationResultCount = 3
    private var noLocationBearingStep = 1

    private var getLocationPermissionMessage = "Locations permissions not granted!"

    private var clockPosition = ""

    private var clockForwardsLower = -45
    private var clockForwardsUpper = 45
    private var clockForwardsText = "forwards"
    private var clockRightLower = -45
    private var clockRightUpper = 135
    private var clockRightText = "to the right"
    private var clockBackwardsLower = -135
    private var clockBackwardsUpper = -180
    private var clockBackwardsText = "backwards"
    private var clockLeftLower = -45
    private var clockLeftUpper = -135
    private var clockLeftText = "to the left"

    // State literals
    private var backwardsInitFlagState: State<Boolean>? = null
    /**
     * Each of these stays null until its accessor runs with live literals enabled, and only that
     * accessor assigns it.
     */
    private var doneBranchFlagState: State<Boolean>? = null
    private var doneFlagState: State<Boolean>? = null
    private var finishedFlagState: State<Boolean>? = null
    private var finishedBranchFlagState: State<Boolean>? = null
    private var finishedElseFlagState: State<Boolean>? = null

    // Int literal for the MainActivity class
    private var mainActivityCount = 8
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backwardsinitindex\$\$branch-1\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22182)
    fun `Boolean$arg_0$call_$set_backwardsinitindex$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        // With live literals off, no State is allocated and the plain field is returned, so the
        // value cannot change.
        if (!isLiveLiteralsEnabled) {
            return backwardsInitFlagLive
        }

        // This key must match the annotation's key exactly. "Boolean$" joined to the rest gives
        // the same text, and any difference would bind this read to another entry.
        val key = "Boolean$" + "arg-0\$call-\$set-backwardsinitindex\$\$branch-1\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        // The State is created on the first read only, seeded with the current plain field, and
        // kept in the nullable field. Every later read returns that same State, so a value set for
        // this key reaches all readers.
        val state = backwardsInitFlagState ?: liveLiteral(key, backwardsInitFlagLive).also {
            backwardsInitFlagState = it
        }

        // Reading the State's value instead of the field lets an updated entry replace the default
        // while the app runs.
        return state.value
    }
    /**
     * Same lazy creation and caching as the accessor above, with default true, cached in
     * doneBranchFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-done\$\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 21439)
    fun `Boolean$arg_0$call_$set_done$$branch$if$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doneBranchFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-done\$\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = doneBranchFlagState ?: liveLiteral(key, doneBranchFlagLive).also {
            doneBranchFlagState = it
        }

        return state.value
    }
    /**
     * Same pattern with default false, cached in doneFlagState. Its key differs from the previous
     * accessor's only in the branch path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-done\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27667)
    fun `Boolean$arg_0$call_$set_done$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doneFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-done\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = doneFlagState ?: liveLiteral(key, doneFlagLive).also {
            doneFlagState = it
        }

        return state.value
    }
    /**
     * Same pattern with default false, cached in finishedFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finished\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27716)
    fun `Boolean$arg_0$call_$set_finished$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return finishedFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-finished\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = finishedFlagState ?: liveLiteral(key, finishedFlagLive).also {
            finishedFlagState = it
        }

        return state.value
    }
    /**
     * Same pattern with default true, cached in finishedBranchFlagState. Its key's branch path
     * differs from the accessor above, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finished\$\$branch-1\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26713)
    fun `Boolean$arg_0$call_$set_finished$$branch_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return finishedBranchFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-finished\$\$branch-1\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = finishedBranchFlagState ?: liveLiteral(key, finishedBranchFlagLive).also {
            finishedBranchFlagState = it
         }

        return state.value
    }
    /**
     * Same pattern with default true, cached in finishedElseFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finished\$\$else\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29776)
    fun `Boolean$arg_0$call_$set_finished$$else$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return finishedElseFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-finished\$\$else\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = finishedElseFlagState ?: liveLiteral(key, finishedElseFlagLive).also {
            finishedElseFlagState = it
        }

        return state.value
    }

// Live-literal accessors for the boolean values used in MainActivity's onCreate and its
// marker, reminder and route handling, each caching its State once it is first read.
  /**
   * Stays null until the accessor first runs with live literals enabled. It is never reset here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-show_marker_dialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 11959)
  fun `Boolean$arg_0$call_$set_show_marker_dialog$$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    // When live literals are off, the plain backing value is returned and no State is ever
    // allocated, so the result matches an ordinary constant.
    if (!isLiveLiteralsEnabled) {
      return showMarkerDialogValue
    }
    // The State is created on the first enabled read and cached. Every later read returns the same
    // State, so an updated literal value reaches all callers.
    var tmp0 = showMarkerDialogState
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character; if it differs,
      // an edit pushed for the annotated literal updates another entry and this accessor keeps its
      // old value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-show_marker_dialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", showMarkerDialogValue)
      // Once the State is cached, reassigning showMarkerDialogValue no longer changes what is
      // returned. The backing value only seeds the first liveLiteral call.
      this.showMarkerDialogState = tmp0
    }
    // The value is read through State, so a read inside a snapshot-observed scope is recorded and
    // can be invalidated when the literal changes.
    return tmp0.value
  }
  /**
   * The backing value is declared after its accessor. Object initialization still finishes before
   * any accessor can be called from outside, so the accessor never sees an unset field.
   */
  private var showMarkerDialogValue = true
  private var showMarkerDialogBranch1State: State<Boolean>? = null
  /**
   * Each branch that sets show_marker_dialog has its own key, here branch-1, so each literal can
   * be changed without affecting the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-show_marker_dialog\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 12758)
  fun `Boolean$arg_0$call_$set_show_marker_dialog$$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showMarkerDialogBranch1Value
    }
    var tmp0 = showMarkerDialogBranch1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-show_marker_dialog\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", showMarkerDialogBranch1Value)
      this.showMarkerDialogBranch1State = tmp0
    }
    return tmp0.value
  }
  private var showMarkerDialogBranch1Value = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initial_marker\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 7566)
  fun `Boolean$arg_0$call_$set_initial_marker$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initialMarkerValue
    }
    var tmp0 = initialMarkerState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-initial_marker\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", initialMarkerValue)
      this.initialMarkerState = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the initial_marker default returned while live literals are off, or used to seed its
   * State.
   */
  private var initialMarkerValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-routeStarted\$\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23649)
  fun `Boolean$arg_0$call_$set_routeStarted$$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return routeStartedValue
    }
    var tmp0 = routeStartedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-routeStarted\$\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", routeStartedValue)
      this.routeStartedState = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the routeStarted default. It seeds the State on the first enabled read.
   */
  private var routeStartedValue = false
  private var reminderBranchIf1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reminder\$\$branch\$if-1\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23814)
  fun `Boolean$arg_0$call_$set_reminder$$branch$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return reminderBranchIf1Value
    }
    var tmp0 = reminderBranchIf1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-reminder\$\$branch\$if-1\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", reminderBranchIf1Value)
      this.reminderBranchIf1State = tmp0
    }
    return tmp0.value
  }
  private var reminderBranchIf1Value = true
  private var reminderBranchIf2State: State<Boolean>? = null
  /**
   * The reminder literals differ only in the branch and if indices in their keys. Each one keeps
   * its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reminder\$\$branch\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23990)
  fun `Boolean$arg_0$call_$set_reminder$$branch$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return reminderBranchIf2Value
    }
    var tmp0 = reminderBranchIf2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-reminder\$\$branch\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", reminderBranchIf2Value)
      this.reminderBranchIf2State = tmp0
    }
    return tmp0.value
  }
  private var reminderBranchIf2Value = true
  private var reminderBranchIf3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reminder\$\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24876)
  fun `Boolean$arg_0$call_$set_reminder$$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return reminderBranchIf3Value
    }
    var tmp0 = reminderBranchIf3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-reminder\$\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", reminderBranchIf3Value)
      this.reminderBranchIf3State = tmp0
    }
    return tmp0.value
  }
  /**
   * Unlike the two reminder literals before it, this one starts as false. Each accessor returns
   * only its own default.
   */
  private var reminderBranchIf3Value = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forwardsinitindex\$\$branch\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22005)
  fun `Boolean$arg_0$call_$set_forwardsinitindex$$branch$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return forwardsInitIndexValue
    }
    var tmp0 = forwardsInitIndexState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-forwardsinitindex\$\$branch\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", forwardsInitIndexValue)
      this.forwardsInitIndexState = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the forwardsinitindex default. It follows the same rules as the other backing values.
   */
  private var forwardsInitIndexValue = false

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a State created lazily under the literal's key.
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
  private var `Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_7$call_AddMarkerDialog$branch$if$branch$if$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_$anonymous$$arg_1$call_setContent$branch_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<Boolean>? = null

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

// Literal values of MainActivity; while live literals are enabled each value is read from a cached State so it can be edited at runtime.
  /**
   * Value returned while live literals are off, and the starting value of the State when they are
   * on. Once the State exists, this field is no longer read, so assigning it later changes nothing
   * the getter returns.
   */
  private var Double_val_wayLongitude_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity: Double = 0.0

  /**
   * The key in this annotation and the key passed to liveLiteral below are identical. Keep them
   * identical character for character so both refer to the same literal; editing only one splits
   * them.
   */
  @LiveLiteralInfo(key = "Double\$val-wayLongitude\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 7929)
  fun `Double$val_wayLongitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`(): Double {
    // This flag is checked on every call, not once. If it turns off after a State was created, the
    // getter goes back to the backing value and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return Double_val_wayLongitude_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity
    }
    // Null means no State has been made yet. This private field is set only below and never
    // cleared, so later calls reuse the same State.
    var state = State_Double_val_wayLongitude_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity
    if (state == null) {
      // The "\$" escapes keep the dollar signs as plain characters in the key. Without them,
      // segments such as $arg or $call would be parsed as string templates.
      state = liveLiteral("Double\$val-wayLongitude\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", Double_val_wayLongitude_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity)
      State_Double_val_wayLongitude_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity = state
    }
    // Reads the State's current value on each call, so a new value held by the State appears on
    // the next call with no restart.
    return state.value
  }

  /**
   * Unlike the other Float literals here, this one starts at 65f rather than 0f or 10000000000f.
   */
  private var Float_arg_0_call_setTextSize_branch_if_2_fun_onCreate_class_MainActivity: Float = 65f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if-2\$fun-onCreate\$class-MainActivity", offset = 11078)
  fun `Float$arg_0$call_setTextSize$branch$if_2$fun_onCreate$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setTextSize_branch_if_2_fun_onCreate_class_MainActivity
    }
    var state = State_Float_arg_0_call_setTextSize_branch_if_2_fun_onCreate_class_MainActivity
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$branch\$if-2\$fun-onCreate\$class-MainActivity", Float_arg_0_call_setTextSize_branch_if_2_fun_onCreate_class_MainActivity)
      State_Float_arg_0_call_setTextSize_branch_if_2_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Starts at 0f. It has its own key and State, so it changes independently of the closestBearing
   * literals that also start at 0f.
   */
  private var Float_val_accuracy_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity: Float = 0f

  @LiveLiteralInfo(key = "Float\$val-accuracy\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 17846)
  fun `Float$val_accuracy$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_accuracy_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity
    }
    var state = State_Float_val_accuracy_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity
    if (state == null) {
      state = liveLiteral("Float\$val-accuracy\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", Float_val_accuracy_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity)
      State_Float_val_accuracy_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Each of the three closestBearing literals starts at 0f, but each has its own key, backing
   * field and State. Editing one leaves the other two untouched.
   */
  private var Float_val_closestBearing_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity: Float = 0f

  @LiveLiteralInfo(key = "Float\$val-closestBearing\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 33845)
  fun `Float$val_closestBearing$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_closestBearing_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity
    }
    var state = State_Float_val_closestBearing_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity
    if (state == null) {
      state = liveLiteral("Float\$val-closestBearing\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", Float_val_closestBearing_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity)
      State_Float_val_closestBearing_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Same starting value as the other closestBearing literals, but tied only to the
   * nearestMarkerNoLocation key.
   */
  private var Float_val_closestBearing_fun_nearestMarkerNoLocation_class_MainActivity: Float = 0f

  @LiveLiteralInfo(key = "Float\$val-closestBearing\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 38893)
  fun `Float$val_closestBearing$fun_nearestMarkerNoLocation$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_closestBearing_fun_nearestMarkerNoLocation_class_MainActivity
    }
    var state = State_Float_val_closestBearing_fun_nearestMarkerNoLocation_class_MainActivity
    if (state == null) {
      state = liveLiteral("Float\$val-closestBearing\$fun-nearestMarkerNoLocation\$class-MainActivity", Float_val_closestBearing_fun_nearestMarkerNoLocation_class_MainActivity)
      State_Float_val_closestBearing_fun_nearestMarkerNoLocation_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Same starting value as the other closestBearing literals, but tied only to the
   * nearestMarkerNotInRoute key.
   */
  private var Float_val_closestBearing_fun_nearestMarkerNotInRoute_class_MainActivity: Float = 0f

  @LiveLiteralInfo(key = "Float\$val-closestBearing\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 36747)
  fun `Float$val_closestBearing$fun_nearestMarkerNotInRoute$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_closestBearing_fun_nearestMarkerNotInRoute_class_MainActivity
    }
    var state = State_Float_val_closestBearing_fun_nearestMarkerNotInRoute_class_MainActivity
    if (state == null) {
      state = liveLiteral("Float\$val-closestBearing\$fun-nearestMarkerNotInRoute\$class-MainActivity", Float_val_closestBearing_fun_nearestMarkerNotInRoute_class_MainActivity)
      State_Float_val_closestBearing_fun_nearestMarkerNotInRoute_class_MainActivity = state
    }
    return state.value
  }

  /**
   * 10000000000f is stored exactly as a Float: 10000000000 = 9765625 × 2^10, and 9765625 is below
   * 2^24, so it fits in the 24-bit significand without rounding.
   */
  private var Float_val_closestDistance_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity: Float = 10000000000f

  @LiveLiteralInfo(key = "Float\$val-closestDistance\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 33796)
  fun `Float$val_closestDistance$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_closestDistance_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity
    }
    var state = State_Float_val_closestDistance_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity
    if (state == null) {
      state = liveLiteral("Float\$val-closestDistance\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", Float_val_closestDistance_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity)
      State_Float_val_closestDistance_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Holds the same 10000000000f as the other two closestDistance literals, but through a separate
   * key and State. Changing it here does not change them.
   */
  private var Float_val_closestDistance_fun_nearestMarkerNoLocation_class_MainActivity: Float = 10000000000f

  @LiveLiteralInfo(key = "Float\$val-closestDistance\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 38856)
  fun `Float$val_closestDistance$fun_nearestMarkerNoLocation$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_closestDistance_fun_nearestMarkerNoLocation_class_MainActivity
    }
    var state = State_Float_val_closestDistance_fun_nearestMarkerNoLocation_class_MainActivity
    if (state == null) {
      state = liveLiteral("Float\$val-closestDistance\$fun-nearestMarkerNoLocation\$class-MainActivity", Float_val_closestDistance_fun_nearestMarkerNoLocation_class_MainActivity)
      State_Float_val_closestDistance_fun_nearestMarkerNoLocation_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Third closestDistance literal with the same start value. It is independent of the other two
   * for the same reason.
   */
  private var Float_val_closestDistance_fun_nearestMarkerNotInRoute_class_MainActivity: Float = 10000000000f

  @LiveLiteralInfo(key = "Float\$val-closestDistance\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 36710)
  fun `Float$val_closestDistance$fun_nearestMarkerNotInRoute$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_closestDistance_fun_nearestMarkerNotInRoute_class_MainActivity
    }
    var state = State_Float_val_closestDistance_fun_nearestMarkerNotInRoute_class_MainActivity
    if (state == null) {
      state = liveLiteral("Float\$val-closestDistance\$fun-nearestMarkerNotInRoute\$class-MainActivity", Float_val_closestDistance_fun_nearestMarkerNotInRoute_class_MainActivity)
      State_Float_val_closestDistance_fun_nearestMarkerNotInRoute_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Returned as Int, not Float. Any Float conversion happens where this getter is called.
   */
  private var Int__this_call_toFloat_arg_1_call_greater_branch_cond_3_if_fun_convertClockPosition_class_MainActivity: Int = -135

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond-3\$if\$fun-convertClockPosition\$class-MainActivity", offset = 42137)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond_3$if$fun_convertClockPosition$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_1_call_greater_branch_cond_3_if_fun_convertClockPosition_class_MainActivity
    }
    var state = State_Int__this_call_toFloat_arg_1_call_greater_branch_cond_3_if_fun_convertClockPosition_class_MainActivity
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond-3\$if\$fun-convertClockPosition\$class-MainActivity", Int__this_call_toFloat_arg_1_call_greater_branch_cond_3_if_fun_convertClockPosition_class_MainActivity)
      State_Int__this_call_toFloat_arg_1_call_greater_branch_cond_3_if_fun_convertClockPosition_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Starts at -180, the most negative of the Int literals here. Like the others, it is kept in its
   * own State<Int>.
   */
  private var Int__this_call_toFloat_arg_1_call_greater_branch_else_cond_2_if_fun_convertClockPosition_class_MainActivity: Int = -180

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$else\$cond-2\$if\$fun-convertClockPosition\$class-MainActivity", offset = 42037)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$else$cond_2$if$fun_convertClockPosition$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_1_call_greater_branch_else_cond_2_if_fun_convertClockPosition_class_MainActivity
    }
    var state = State_Int__this_call_toFloat_arg_1_call_greater_branch_else_cond_2_if_fun_convertClockPosition_class_MainActivity
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$else\$cond-2\$if\$fun-convertClockPosition\$class-MainActivity", Int__this_call_toFloat_arg_1_call_greater_branch_else_cond_2_if_fun_convertClockPosition_class_MainActivity)
      State_Int__this_call_toFloat_arg_1_call_greater_branch_else_cond_2_if_fun_convertClockPosition_class_MainActivity = state
    }
    return state.value
  }

  /**
   * This literal and the next both start at -45, but they have different keys ("cond" versus
   * "cond-1"). Each can change without affecting the other.
   */
  private var Int__this_call_toFloat_arg_1_call_greater_cond_cond_if_fun_convertClockPosition_class_MainActivity: Int = -45

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$fun-convertClockPosition\$class-MainActivity", offset = 41765)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_convertClockPosition$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_1_call_greater_cond_cond_if_fun_convertClockPosition_class_MainActivity
    }
    var state = State_Int__this_call_toFloat_arg_1_call_greater_cond_cond_if_fun_convertClockPosition_class_MainActivity
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$fun-convertClockPosition\$class-MainActivity", Int__this_call_toFloat_arg_1_call_greater_cond_cond_if_fun_convertClockPosition_class_MainActivity)
      State_Int__this_call_toFloat_arg_1_call_greater_cond_cond_if_fun_convertClockPosition_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Second -45 literal. Its "cond-1" key keeps it separate from the one above.
   */
  private var Int__this_call_toFloat_arg_1_call_greater_cond_cond_1_if_fun_convertClockPosition_class_MainActivity: Int = -45

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-convertClockPosition\$class-MainActivity", offset = 41866)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_convertClockPosition$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_1_call_greater_cond_cond_1_if_fun_convertClockPosition_class_MainActivity
    }
    var state = State_Int__this_call_toFloat_arg_1_call_greater_cond_cond_1_if_fun_convertClockPosition_class_MainActivity
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-convertClockPosition\$class-MainActivity", Int__this_call_toFloat_arg_1_call_greater_cond_cond_1_if_fun_convertClockPosition_class_MainActivity)
      State_Int__this_call_toFloat_arg_1_call_greater_cond_cond_1_if_fun_convertClockPosition_class_MainActivity = state
    }
    return state.value
  }

  /**
   * Starts at 5, the only positive Int literal here. It is kept under a key separate from the
   * convertClockPosition literals.
   */
  private var Int__this_call_toFloat_arg_1_call_greater_cond_if_4_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity: Int = 5

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20391)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if_4$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_1_call_greater_cond_if_4_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity
    }
    var state = State_Int__this_call_toFloat_arg_1_call_greater_cond_if_4_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", Int__this_call_toFloat_arg_1_call_greater_cond_if_4_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity)
      State_Int__this_call_toFloat_arg_1_call_greater_cond_if_4_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity = state
    }
    return state.value
  }
  /**
   * The State fields are declared after the getters. That is fine because the object finishes
   * initializing before any getter can run, so each getter sees these fields start as null.
   */
  private var State_Double_val_wayLongitude_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity: State<Double>? = null
  private var State_Float_arg_0_call_setTextSize_branch_if_2_fun_onCreate_class_MainActivity: State<Float>? = null
  private var State_Float_val_accuracy_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity: State<Float>? = null
  private var State_Float_val_closestBearing_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity: State<Float>? = null
  private var State_Float_val_closestBearing_fun_nearestMarkerNoLocation_class_MainActivity: State<Float>? = null
  private var State_Float_val_closestBearing_fun_nearestMarkerNotInRoute_class_MainActivity: State<Float>? = null
  private var State_Float_val_closestDistance_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_nearestMarker_class_MainActivity: State<Float>? = null
  private var State_Float_val_closestDistance_fun_nearestMarkerNoLocation_class_MainActivity: State<Float>? = null
  private var State_Float_val_closestDistance_fun_nearestMarkerNotInRoute_class_MainActivity: State<Float>? = null
  /**
   * The five Int literals use State<Int>, while the Float and Double literals use their own
   * matching State types. The type of each field must match the type its getter returns.
   */
  private var State_Int__this_call_toFloat_arg_1_call_greater_branch_cond_3_if_fun_convertClockPosition_class_MainActivity: State<Int>? = null
  private var State_Int__this_call_toFloat_arg_1_call_greater_branch_else_cond_2_if_fun_convertClockPosition_class_MainActivity: State<Int>? = null
  private var State_Int__this_call_toFloat_arg_1_call_greater_cond_cond_if_fun_convertClockPosition_class_MainActivity: State<Int>? = null
  private var State_Int__this_call_toFloat_arg_1_call_greater_cond_cond_1_if_fun_convertClockPosition_class_MainActivity: State<Int>? = null
  private var State_Int__this_call_toFloat_arg_1_call_greater_cond_if_4_fun__anonymous__arg_1_call_runBlocking_fun__anonymous__arg_0_call_addOnSuccessListener_fun_run_class_MainActivity: State<Int>? = null

// Live-literal holder for MainActivity.kt. It keeps the cached State objects and default values
// for the literals, and exposes each literal through an accessor that reads the live value when
// live literals are enabled.
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond-1\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19855)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // This is checked before the cache is touched. With live literals off, no State is ever
        // created and the accessor costs one flag test plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // The field is read into a local so the null check and the final value read use the same
        // reference.
        var tmp = stateGreaterOrEqualCond1If3
        // Null means this literal has not yet been read while live literals were enabled.
        if (tmp == null) {
            // The key string must stay character-for-character equal to the @LiveLiteralInfo key
            // above, since it is the only link between this State and that annotated literal. The
            // current default is passed in as the starting value.
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond-1\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            // Caching the State means liveLiteral runs at most once for this accessor while the
            // field stays non-null. Every later read goes straight to tmp.value, so an updated
            // live value for this key is seen without anything being rebuilt.
            stateGreaterOrEqualCond1If3 = tmp
        }
        // Reading value here is what lets a live update reach the caller. Returning the default
        // field instead would freeze the literal at its starting value.
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond\$cond\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20715)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var tmp = stateLessCondCondCondCondIf5
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond\$cond\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            stateLessCondCondCondCondIf5 = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-3\$if\$fun-convertClockPosition\$class-MainActivity", offset = 42117)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`(): Int {
        // This accessor follows the same steps as the others: flag check, lazy State creation
        // under its own key, then a read of the live value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`
        }
        var tmp = stateConvertLessCondCond3If
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-3\$if\$fun-convertClockPosition\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`)
            stateConvertLessCondCond3If = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$else\$cond-2\$if\$fun-convertClockPosition\$class-MainActivity", offset = 42016)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`
        }
        var tmp = stateConvertLessCondElseCond2If
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$else\$cond-2\$if\$fun-convertClockPosition\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`)
            stateConvertLessCondElseCond2If = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19606)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var tmp = stateLessCondIf3
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            stateLessCondIf3 = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-convertClockPosition\$class-MainActivity", offset = 41788)
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`
        }
        var tmp = stateConvertLessOrEqualBranchCondIf
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-convertClockPosition\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`)
            stateConvertLessOrEqualBranchCondIf = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$fun-convertClockPosition\$class-MainActivity", offset = 41889)
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`
        }
        var tmp = stateConvertLessOrEqualBranchCond1If
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$fun-convertClockPosition\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`)
            stateConvertLessOrEqualBranchCond1If = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-result\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18458)
    fun `Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var tmp = stateInitResultBranchIf1
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-result\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            stateInitResultBranchIf1 = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-result\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 21854)
    fun `Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var tmp = stateInitResultBranchIf6
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-result\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            stateInitResultBranchIf6 = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 33704)
    fun `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        }
        var tmp = stateInitResultNearestMarker
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
                `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`)
            stateInitResultNearestMarker = tmp
        }
        return tmp.value
    }

    // Int state
    private var stateLessCondCondCondCondIf5: State<Int>? = null
    /**
     * Each default field is read in two cases only: on the disabled path, and once as the seed on
     * the first enabled read. Reassigning it after its State exists does not change what the
     * accessor returns while live literals are enabled.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 15
    private var stateConvertLessCondCond3If: State<Int>? = null
    /**
     * The four convertClockPosition bounds, -135, -45, 45 and 135, sit 90 apart and mirror each
     * other around zero. Changing one of these defaults alone breaks that spacing.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`: Int = -45
    private var stateConvertLessCondElseCond2If: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`: Int = -135
    private var stateLessCondIf3: State<Int>? = null
    /**
     * This 5 and the 5 in the greaterOrEqual entry below carry different keys and separate State
     * fields, so a live edit to one leaves the other unchanged.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 5
    private var stateConvertLessOrEqualBranchCondIf: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`: Int = 45
    private var stateConvertLessOrEqualBranchCond1If: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`: Int = 135
    private var stateInitResultBranchIf1: State<Int>? = null
    /**
     * The three defaults of 3 here and in the next two entries likewise each own a key and a
     * State, and are not shared.
     */
    private var `Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 3
    private var stateInitResultBranchIf6: State<Int>? = null
    private var `Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 3
    private var stateInitResultNearestMarker: State<Int>? = null
    private var `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: Int = 3
    private var stateGreaterOrEqualCond1If3: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 5

// Live literal holder for MainActivity: each integer literal has its default value,
// a lazily created State and an accessor that reads the State while live literals are enabled.
  /**
   * These fields hold each literal's default value. The accessor returns them directly whenever
   * live literals are off, so the value here must match the literal at its use site: 0 or 1, as an
   * argument to a get call.
   */
  private var `Int$arg-0$call-get$$this$call-toInt$7$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: Int = 0
  private var `Int$arg-0$call-get$$this$call-toInt$val-bearing$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: Int = 1
  private var `Int$arg-0$call-get$$this$call-toInt$val-bearing$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: Int = 1
  private var `Int$arg-0$call-get$$this$call-toInt$val-distance$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: Int = 0
  private var `Int$arg-0$call-get$$this$call-toInt$val-distance_int$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: Int = 0
  private var `Int$arg-0$call-get$arg-0$call-$set-current_direction$$branch$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: Int = 1
  private var `Int$arg-0$call-get$arg-0$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: Int = 0
  private var `Int$arg-0$call-get$arg-0$call-greaterOrEqual$cond-1$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: Int = 0
  /**
   * Each State starts null and is created on the first enabled read. While live literals stay off
   * it is never created, so reads cost one flag check and a field load.
   */
  private var `State$Int$arg-0$call-get$$this$call-toInt$7$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-toInt$val-bearing$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-toInt$val-bearing$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-toInt$val-distance$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-toInt$val-distance_int$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-$set-current_direction$$branch$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-greaterOrEqual$cond-1$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`: State<Int>? = null
  /**
   * The key must be the same string passed to liveLiteral in the body below. The offset points
   * into the file named by LiveLiteralFileInfo. A mismatched key ties the accessor to a different
   * State than the one this annotation describes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$7\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26030)
  fun `Int$arg-0$call-get$$this$call-toInt$7$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`(): Int {
    // With live literals off, this returns the default (0 here) and skips the State entirely.
    // Toggling the flag later switches between this default and the cached State's value, and the
    // two need not agree.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$7$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    }
    // The cached State is read into a local so the null check and the later read see the same
    // reference.
    var tmp0 = `State$Int$arg-0$call-get$$this$call-toInt$7$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    // Only the first enabled read gets here. Later reads reuse the cached State and skip the
    // liveLiteral lookup.
    if (tmp0 == null) {
      // The current default seeds the State. If the State's value is later changed, the default
      // field below stays 0, so the disabled path keeps returning 0.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$7\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg-0$call-get$$this$call-toInt$7$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`)
      // Caching the State makes every later enabled read return its value rather than the default
      // field.
      `State$Int$arg-0$call-get$$this$call-toInt$7$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity` = tmp1
      tmp0 = tmp1
    }
    // Reading value on every call, instead of copying it once, lets a changed State show up on the
    // next read.
    return tmp0.value
  }
  /**
   * Same lazy pattern with default 1. The key differs from the branch-1 key only by "branch"
   * versus "branch-1", so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$val-bearing\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22899)
  fun `Int$arg-0$call-get$$this$call-toInt$val-bearing$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`(): Int {
    // Disabled reads return 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$val-bearing$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    }
    var tmp0 = `State$Int$arg-0$call-get$$this$call-toInt$val-bearing$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    // The State is created once and then reused by every enabled read.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$val-bearing\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg-0$call-get$$this$call-toInt$val-bearing$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`)
      `State$Int$arg-0$call-get$$this$call-toInt$val-bearing$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * This key carries "branch-1" and must differ from the "branch" key above, or both accessors
   * would share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$val-bearing\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28287)
  fun `Int$arg-0$call-get$$this$call-toInt$val-bearing$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`(): Int {
    // Disabled reads return this literal's own default of 1, independent of the branch accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$val-bearing$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    }
    var tmp0 = `State$Int$arg-0$call-get$$this$call-toInt$val-bearing$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$val-bearing\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg-0$call-get$$this$call-toInt$val-bearing$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`)
      `State$Int$arg-0$call-get$$this$call-toInt$val-bearing$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Default 0, for the "val-distance" literal in the branch-1 path. Its key is distinct from the
   * "val-distance_int" key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$val-distance\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28227)
  fun `Int$arg-0$call-get$$this$call-toInt$val-distance$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`(): Int {
    // Disabled reads return 0 without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$val-distance$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    }
    var tmp0 = `State$Int$arg-0$call-get$$this$call-toInt$val-distance$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    // Only the first enabled read seeds the State, using the default of 0.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$val-distance\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg-0$call-get$$this$call-toInt$val-distance$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`)
      `State$Int$arg-0$call-get$$this$call-toInt$val-distance$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Default 0, for the "val-distance_int" literal. Its key must stay distinct from the
   * "val-distance" key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$val-distance_int\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22839)
  fun `Int$arg-0$call-get$$this$call-toInt$val-distance_int$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$val-distance_int$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    }
    var tmp0 = `State$Int$arg-0$call-get$$this$call-toInt$val-distance_int$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    // Created on the first enabled read and reused after that.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$val-distance_int\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg-0$call-get$$this$call-toInt$val-distance_int$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`)
      `State$Int$arg-0$call-get$$this$call-toInt$val-distance_int$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Default 1, for the argument inside the current_direction setter call. Its key is separate from
   * the greater and greaterOrEqual conditions nearby.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-current_direction\$\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20453)
  fun `Int$arg-0$call-get$arg-0$call-$set-current_direction$$branch$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`(): Int {
    // Disabled reads return 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-$set-current_direction$$branch$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    }
    var tmp0 = `State$Int$arg-0$call-get$arg-0$call-$set-current_direction$$branch$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    // The State is seeded with 1 only on the first enabled read.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-current_direction\$\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg-0$call-get$arg-0$call-$set-current_direction$$branch$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`)
      `State$Int$arg-0$call-get$arg-0$call-$set-current_direction$$branch$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Default 0, for the "greater" condition literal. Its key must not collide with the
   * "greaterOrEqual" key below, since the two differ only in the comparison name and the cond and
   * if suffixes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20388)
  fun `Int$arg-0$call-get$arg-0$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`(): Int {
    // Disabled reads return 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    }
    var tmp0 = `State$Int$arg-0$call-get$arg-0$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    // The State is created once, then reused.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg-0$call-get$arg-0$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`)
      `State$Int$arg-0$call-get$arg-0$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  /**
   * Default 0, for the "greaterOrEqual" condition literal. The "cond-1" and "if-3" parts of the
   * key set it apart from the "greater" accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$cond-1\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19851)
  fun `Int$arg-0$call-get$arg-0$call-greaterOrEqual$cond-1$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`(): Int {
    // Disabled reads return 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-greaterOrEqual$cond-1$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    }
    var tmp0 = `State$Int$arg-0$call-get$arg-0$call-greaterOrEqual$cond-1$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`
    // Only the first enabled read creates the State, seeded with 0. Later reads use the cached
    // State.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$cond-1\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg-0$call-get$arg-0$call-greaterOrEqual$cond-1$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity`)
      `State$Int$arg-0$call-get$arg-0$call-greaterOrEqual$cond-1$if-3$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

// Live-literal accessors for MainActivity.kt: each one returns the stored integer value,
// or creates and caches a named State when live literals are enabled.
    // Int$arg-0$call-get$val-distance$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarker$class-MainActivity
    private var `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. It is set once and
     * never cleared in this object.
     */

    /**
     * The annotation key and the runtime key at the liveLiteral call are the same text and must be
     * edited together. A mismatch would leave this accessor reading a State under a different key
     * than the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 34225)
    fun `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Int {
        // When live literals are off, no State is ever created and the plain field's value is
        // returned as is. If the flag turns off after a State was cached, the cache is bypassed,
        // so any value later pushed into that State is no longer seen here.
        if (!isLiveLiteralsEnabled) {
            // This is the fallback value, 0 as declared above. It is returned on every call while
            // the flag is off.
            return `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        }
        // A local copy lets the null check and the return read one consistent reference. It is not
        // a second field read that could differ.
        var state = `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        // Only the first enabled call takes this branch. Every later call goes straight to the
        // cached State.
        if (state == null) {
            // The key string passed here must stay character-for-character identical to the
            // annotation key above. The field's current value only seeds the State. From then on
            // the State's value is what callers get, even if the field changes.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
                `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
            )
            // Caching the State means liveLiteral runs only once for this key. Later calls skip it
            // and read the same State object, so every caller observes the same current value.
            `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
        }
        // Reading value from a Compose State inside composition records a read. A composition that
        // calls this accessor is therefore invalidated when the value held for this key changes.
        return state.value
    }

    // Int$arg-0$call-get$val-distance$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarkerNotInRoute$class-MainActivity
    private var `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: Int = 0
    /**
     * Null until the first enabled call. After that it holds the State seeded from the 0 above.
     */

    /**
     * The accessor works the same way as the one above, with its own key. That key must match the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 38065)
    fun `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`(): Int {
        // With live literals off, this returns the declared 0 every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
        if (state == null) {
            // Created once and seeded with the field's current value. After this the cached State
            // is the source of truth for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity",
                `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
            )
            `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-distance$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-nearestMarkerNoLocation$class-MainActivity
    private var `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: Int = 0
    /**
     * Null until the first enabled call. It then holds the State seeded from the 0 above.
     */

    /**
     * Same lookup-then-cache pattern, with a key distinct from the two accessors above. Keys must
     * stay unique across this object, or two accessors would share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 39378)
    fun `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`(): Int {
        // Off path: returns 0 without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`
        if (state == null) {
            // Seeded from the field, then cached below. Later edits to the field do not reach the
            // State.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity",
                `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`
            )
            `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-distance$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 0
    /**
     * Null until the first enabled call. It then caches the State seeded from 0.
     */

    /**
     * Same pattern again. This key differs from the earlier ones in its path segments, which is
     * what keeps its State separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-distance\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22782)
    fun `Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns the declared 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-distance\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-$set-current_marker_index$$branch$if-1$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
    /**
     * Unlike the accessors above, this one defaults to 1. With the flag off, callers always get 1.
     * With it on, the State starts at 1.
     */

    /**
     * The key must stay identical to the liveLiteral key below. It is distinct from the similar
     * key further down, which differs only in its branch segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29694)
    fun `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // Seeded with 1 on the first enabled call, then cached.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-$set-current_marker_index$$branch-1$if-1$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
    /**
     * Null until the first enabled call. It then holds a State seeded from the 1 above.
     */

    /**
     * This key differs from the previous accessor's key only in its branch and if segments.
     * Keeping those segments exact keeps the two values independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-current_marker_index\$\$branch-1\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22131)
    fun `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // Seeded with 1, then cached below for reuse.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-current_marker_index\$\$branch-1\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-name$$5$str$arg-1$call-makeText$val-msg$branch$if-1$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1

    /**
     * Default is 1. The annotation key must match the string used at the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$5\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29447)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns 1 without consulting any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$5\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond-1$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
    /**
     * Null until the first enabled call. It then holds a State seeded from the 1 above.
     */

    /**
     * Last accessor, default 1. Its key must match the string at the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond-1\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26666)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // Seeded with 1 on the first enabled call and cached after that, so repeated calls
            // share one State.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond-1\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

// Live-literal holder for the integer literals of MainActivity. Each accessor returns the
// default value, or reads the literal through a cached live-literal state when enabled.
  /**
   * A null state field means its literal has not been read while live literals were enabled. Each
   * one is set once, by its own accessor, and the shown code never clears it.
   */
  /**
   * These are the defaults, returned while live literals are disabled and used as the initial
   * values of the states. Only the accessors read them, and the shown code never writes them, so
   * each accessor returns exactly this number whenever the flag is off.
   */
  private var `Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 100
  private var `Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 50
  private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1

  /**
   * This key and the string passed to liveLiteral below must stay identical, character for
   * character. Both use '-' where the member names use '_', so neither can be produced by copying
   * the member name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rem\$arg-0\$call-less\$cond\$cond\$if-1\$branch\$if-2\$" +
          "branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-" +
          "0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 23732)
  /**
   * Returns the literal whose default is 100. With live literals off the result is always 100;
   * with them on, it is 100 until the literal is edited.
   */
  fun `Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
    // The enabled flag is checked on every call, before the cache. If it turns false after a state
    // was cached, the plain default is returned again, and any edited value held in that state is
    // ignored until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    // The cached state is read into a local so the null check and the return use the same
    // reference within one call.
    var state = `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      // The state is created only on the first call made while live literals are enabled. The
      // default field is passed as its initial value, so this accessor starts at 100 and changes
      // only when the literal registered under this key is changed.
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-less\$cond\$cond\$if-1\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      // Caching the state means liveLiteral runs once per key. Later calls return the same State,
      // so an edit made to it is seen by every later read.
      `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    // Reading through the State, not the default field, is what lets a changed literal take effect
    // on the next call without re-running anything else.
    return state.value
  }

  /**
   * Each key must stay distinct from every other key in this object. Each accessor keeps its own
   * state field, but the key is what liveLiteral registers the literal under.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rem\$arg-0\$call-less\$cond\$cond\$cond\$if-2\$branch\$" +
          "if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$" +
          "\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 23896)
  /**
   * Same pattern as the accessor above, with a default of 50. While disabled, it returns 50
   * without creating its state, so its state field stays null.
   */
  fun `Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-less\$cond\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if-4\$branch\$if-2\$" +
          "branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$" +
          "arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 25224)
  /**
   * From here on every accessor defaults to 1. For example, a first call with live literals on
   * creates a state holding 1, and each later call returns whatever that state holds.
   */
  fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-latitude\$\$arg-" +
          "2\$call-distanceBetween\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous" +
          "\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener" +
          "\$fun-run\$class-MainActivity",
      offset = 25621)
  /**
   * Separate from the longitude accessor below even though both default to 1. Each has its own key
   * and state, so editing one literal leaves the other at its own value.
   */
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-latitude\$\$arg-2\$call-distanceBetween\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-longitude\$\$" +
          "arg-3\$call-distanceBetween\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$" +
          "anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-" +
          "addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 25701)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-longitude\$\$arg-3\$call-distanceBetween\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-current_marker_index\$\$branch\$" +
          "if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$" +
          "fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
      offset = 26565)
  /**
   * The annotation's offset here is larger than that of the accessor that follows. Members are
   * matched to literals by key, not by their order in this object, so reordering them changes
   * nothing shown here.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$5\$str\$" +
          "val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$" +
          "arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$" +
          "fun-run\$class-MainActivity",
      offset = 26005)
  /**
   * Like the others, this accessor has no state until it is first read while enabled. Until then
   * it returns the default of 1, and it never returns null.
   */
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$5\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

// Holds the live literal values and their cached states for MainActivity.kt,
// together with the accessors that return each value, using the live state when enabled.
    /**
     * The default is 0, used as the right operand of the equality test inside the negated
     * condition.
     */
    private var eqNotIntValue: Int = 0
    private var eqNotIntState: androidx.compose.runtime.State<Int>? = null

    /**
     * The key passed to liveLiteral below must match this annotation key character for character,
     * or an edit made under this key never reaches the state this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29111)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // With live literals off, the field is returned directly and no State is ever created, so
        // eqNotIntState stays null.
        if (!isLiveLiteralsEnabled) return eqNotIntValue

        val tmp1_cache = eqNotIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                // The State is created once, on the first enabled call, and is seeded with the
                // field's current value. After that, later writes to eqNotIntValue are not seen,
                // because the cached state is returned instead.
                val tmp3_new = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", eqNotIntValue)
                eqNotIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        // Reading value gives the state's current value, which can differ from eqNotIntValue once
        // the literal has been changed through its key.
        return tmp2_result.value
    }

    /**
     * The default is 0, used as the right operand of the equality test in the if-2 condition. It
     * has its own key, apart from eqNotIntValue.
     */
    private var eqIntValue: Int = 0
    private var eqIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 30015)
    fun `Int$arg_1$call_EQEQ$cond$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return eqIntValue

        val tmp1_cache = eqIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                // This is the same lazy caching as above. The seed here is eqIntValue, so the
                // state starts at 0 until it is changed under its key.
                val tmp3_new = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", eqIntValue)
                eqIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 100, used as the right operand of a less-than comparison in a branch. It is
     * tracked apart from the two 5 values below.
     */
    private var lessBranchIntValue: Int = 100
    private var lessBranchIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23920)
    fun `Int$arg_1$call_less$branch$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return lessBranchIntValue

        val tmp1_cache = lessBranchIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", lessBranchIntValue)
                lessBranchIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 5. It has the same number as lessCondIfIntValue but a different key and
     * state, so changing one does not move the other.
     */
    private var lessCondIntValue: Int = 5
    private var lessCondIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23902)
    fun `Int$arg_1$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return lessCondIntValue

        val tmp1_cache = lessCondIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", lessCondIntValue)
                lessCondIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 5, used in the if-1 less-than condition. It is independent of
     * lessCondIntValue.
     */
    private var lessCondIfIntValue: Int = 5
    private var lessCondIfIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if-1\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23739)
    fun `Int$arg_1$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return lessCondIfIntValue

        val tmp1_cache = lessCondIfIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$if-1\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", lessCondIfIntValue)
                lessCondIfIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 8. Once classIntState exists, the value of 8 is read from the state rather
     * than from this field.
     */
    private var classIntValue: Int = 8
    private var classIntState: androidx.compose.runtime.State<Int>? = null

    /**
     * Unlike the other keys, this one names only the class, with no call path, and carries offset
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue

        val tmp1_cache = classIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$class-MainActivity", classIntValue)
                classIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 0, stored in the intAccuracy value.
     */
    private var accuracyIntValue: Int = 0
    private var accuracyIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-intAccuracy\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 17893)
    fun `Int$val_intAccuracy$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return accuracyIntValue

        val tmp1_cache = accuracyIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$val-intAccuracy\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", accuracyIntValue)
                accuracyIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * This prefix has the same text as distancePrefixValue1 but a different key, so each println
     * site has its own state. Changing one prefix leaves the other as "Distance between you and ".
     */
    private var distancePrefixValue: String = "Distance between you and "
    private var distancePrefixState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24062)
    fun `String$0$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return distancePrefixValue

        val tmp1_cache = distancePrefixState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", distancePrefixValue)
                distancePrefixState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * This is a separate copy of the prefix used by the branch-1 println site. It is cached
     * independently of distancePrefixState.
     */
    private var distancePrefixValue1: String = "Distance between you and "
    private var distancePrefixState1: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28357)
    fun `String$0$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return distancePrefixValue1

        val tmp1_cache = distancePrefixState1
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", distancePrefixValue1)
                distancePrefixState1 = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is "Running route: ", the first println argument in onCreate.
     */
    private var runningRouteValue: String = "Running route: "
    private var runningRouteState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-onCreate\$class-MainActivity", offset = 5049)
    fun `String$0$str$arg_0$call_println$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return runningRouteValue

        val tmp1_cache = runningRouteState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-onCreate\$class-MainActivity", runningRouteValue)
                runningRouteState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }


/**
 * Live-literal accessors that supply the user-facing message strings used by
 * MainActivity. Each accessor returns its default text unless live literals are
 * enabled, in which case it reads the value through a cached State.
 */
    /**
     * Compile time value for key "String$0$str$arg-0$call-speak$branch$if-5$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * The default ends with a space, so anything appended to it reads as a separate word. The same
     * "Arrived at " text is also held under a second key below. Each key is cached and updated on
     * its own, so editing one never changes the other.
     */
    private var `String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Arrived at "

    /**
     * The annotation key and the string passed to liveLiteral below name the same entry. If either
     * is edited, the other must be edited to match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-speak\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27229)
    fun `String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // When live literals are off, the plain default is returned and no State is ever created.
        // The cache stays null for the life of the object and costs only this check.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // The cached State is copied into a local once. A mutable property cannot be smart-cast
        // after a null check, and the local keeps the check and the later read on the same
        // reference.
        val tmpState = `State$String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // This branch runs only on the first call made while live literals are on. The lookup
            // key must match the annotation key character for character, hyphens and escaped
            // dollar signs included. It must not use the underscore form in the member names. With
            // a different key this accessor reads a different entry from the one its annotation
            // describes.
            val tmp = liveLiteral(
                "String\$0\$str\$arg-0\$call-speak\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            // The State is cached so later calls skip the lookup. Its value is still read on every
            // call, so a change made to that State shows up on the next call without the cache
            // being reset.
            `State$String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            // The State's value is returned, not the default field. The two agree only until the
            // State's value is changed.
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$arg-1$call-makeText$$this$call-show$branch$if-5$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * This has the same text as the first accessor but its own key, State and cache. The two
     * defaults can be changed independently.
     */
    private var `String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Arrived at "

    /**
     * This follows the same order as the first accessor: check the enabled flag, read the cache
     * once, look up and store on a miss, then return the State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27008)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // A local copy lets the null check and the value read see one reference, and it lets the
        // else branch read the value without a non-null assertion.
        val tmpState = `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // The key here keeps "$$this$" exactly as the annotation spells it. Dropping or
            // respelling either dollar sign gives a different key.
            val tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$arg-1$call-makeText$branch$if$branch$if-3$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * The default ends in an open parenthesis with no matching close. Editing it changes how any
     * text appended after it is bracketed.
     */
    private var `String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Distance reminder in effect ("

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24952)
    fun `String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // When the flag is off, this returns the default field unchanged, and repeated calls never
        // allocate.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState = `State$String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // The lookup happens at most once per cache miss. After the assignment below, every
            // later call takes the else branch.
            val tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$arg-1$call-makeText$val-msg$branch$if-1$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * "Arrived at marker " is also the default under a separate key further down. The two are
     * cached separately and neither one follows edits to the other.
     */
    private var `String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Arrived at marker "

    /**
     * This key differs from the other "Arrived at marker " key only in its path segments, so keep
     * the annotation and lookup strings in step by copying rather than retyping.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29294)
    fun `String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // The property is read once into a local. Reading it twice could observe two different
        // values if it is assigned between the reads.
        val tmpState =
            `State$String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch$if-1$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * "Distance to " ends with a space so appended text stays a separate word. Another key below
     * has the same default, and each is looked up and cached on its own.
     */
    private var `String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Distance to "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18632)
    fun `String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // With live literals off, this plain field is the only value ever returned for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // The default field passed here is the value this key's State starts from on its first
            // lookup.
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * The default text matches the earlier "Distance to " entry, but the key differs. A change to
     * one key's State leaves the other's value as it was.
     */
    private var `String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Distance to "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24225)
    fun `String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // The escaped "\$" sequences in this literal stand for plain dollar signs. Without the
            // escapes, Kotlin would read them as string templates and the key would no longer
            // match.
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * This is the second "Arrived at marker " default and is independent of the first.
     */
    private var `String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Arrived at marker "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 25840)
    fun `String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch$if-5$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * "Nearby marker " ends with a space so anything appended follows as its own word.
     */
    private var `String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Nearby marker "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20860)
    fun `String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    /**
     * "Distance between you and " ends with a space so anything appended follows as its own word.
     */
    private var `String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Distance between you and "

    /**
     * The annotation key and the lookup string below must stay identical. Changing only one leaves
     * the annotation naming an entry this accessor never reads.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28489)
    fun `String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            // Once this cache is set it is never cleared here, so this key's lookup runs at most
            // once per cache miss.
            `State$String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

// Live-literal accessors for the string constants used in MainActivity, with their cached state holders.
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that,
     * the accessor reuses the cached State instead of calling liveLiteral again.
     */
    private var nearestMarkerPrefixState: State<String>? = null
    private var startedNextMarkerTextState: State<String>? = null
    private var routeStepTextState: State<String>? = null
    private var printSeparatorState: State<String>? = null
    private var printSeparatorAltState: State<String>? = null
    private var speakRouteFinishedState: State<String>? = null
    private var toastRouteFinishedState: State<String>? = null
    private var metersSeparatorState: State<String>? = null
    /**
     * These defaults are returned directly when live literals are disabled, and they seed the
     * State on the first enabled call. Once a State is cached, later changes to these fields no
     * longer reach that accessor.
     */
    private var startedNextMarkerText: String = " started. Next marker "
    private var printSeparatorText: String = " : "
    private var metersSeparatorText: String = ") meters, "
    private var periodText: String = "."
    private var toastRouteFinishedText: String = ". Route finished!"
    /**
     * This holds the same text as toastRouteFinishedText, but it is read under its own key. The
     * spoken and toasted strings can therefore be changed independently.
     */
    private var speakRouteFinishedText: String = ". Route finished!"
    /**
     * This equals printSeparatorText, but it belongs to the other println branch's key, so either
     * separator can change without affecting the other.
     */
    private var printSeparatorAltText: String = " : "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 35031)
    fun `String$0$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
        // When live literals are disabled, the plain field is returned with no State lookup or
        // allocation; this path is the same in every accessor below.
        if (!isLiveLiteralsEnabled) {
            return nearestMarkerPrefix
        }
        var state = nearestMarkerPrefixState
        // Registration happens once per accessor: the first enabled call stores the State, and
        // every later call skips straight to reading it.
        if (state == null) {
            // The key string here is identical to the one in the @LiveLiteralInfo annotation
            // above, so both name the same literal. The current default field is the initial
            // value.
            state = liveLiteral("String\$0\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", nearestMarkerPrefix)
            nearestMarkerPrefixState = state
        }
        // Reading through the State yields the current value held under the key, which may differ
        // from the default field.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23109)
    fun `String$1$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startedNextMarkerText
        }
        var state = startedNextMarkerTextState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", startedNextMarkerText)
            startedNextMarkerTextState = state
        }
        return state.value
    }

    /**
     * The key and offset are distinct from every other accessor's, so this literal is tracked
     * separately even though its text is a single period.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26105)
    fun `String$10$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return periodText
        }
        // This accessor caches into routeStepTextState, and its default comes from periodText, so
        // its output starts as ".". No other accessor uses either field.
        var state = routeStepTextState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodText)
            routeStepTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24124)
    fun `String$2$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return printSeparatorText
        }
        var state = printSeparatorState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", printSeparatorText)
            printSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28419)
    fun `String$2$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return printSeparatorAltText
        }
        var state = printSeparatorAltState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", printSeparatorAltText)
            printSeparatorAltState = state
        }
        return state.value
    }

    /**
     * For the "Route finished" text, this speak key and the makeText key below are separate. Each
     * keeps its own cached State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-speak\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27277)
    fun `String$2$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return speakRouteFinishedText
        }
        var state = speakRouteFinishedState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-speak\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", speakRouteFinishedText)
            speakRouteFinishedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27056)
    fun `String$2$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastRouteFinishedText
        }
        var state = toastRouteFinishedState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", toastRouteFinishedText)
            toastRouteFinishedState = state
        }
        return state.value
    }

    /**
     * The default ") meters, " already contains its surrounding punctuation and spacing, so
     * callers concatenate it without adding separators.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24996)
    fun `String$2$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return metersSeparatorText
        }
        var state = metersSeparatorState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", metersSeparatorText)
            metersSeparatorState = state
        }
        return state.value
    }

// Holder for live literal values used by MainActivity: each getter returns its string literal,
// or, when live literals are enabled, the value of a lazily created and cached live state.

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18663)
	fun `String$2$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		// With live literals off, the default comes back directly and no state is created, so the
		// state fields stay null.
		if (!isLiveLiteralsEnabled) {
			return defaultTextIf1
		}
		// The state is created once per literal and cached; later calls only read its current
		// value.
		var state = stateTextIf1
		if (state == null) {
			// This key is the same text as the annotation's key. A value pushed under that key
			// reaches this state, so the two strings must stay identical.
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIf1,
			)
			stateTextIf1 = state
		}
		// The value is read on every call rather than kept, so an updated literal shows up on the
		// next call.
		return state.value
	}

	/**
	 * Same pattern as the getter above, with its own key, cached state and default.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20895)
	fun `String$2$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextIf5
		}
		var state = stateTextIf5
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIf5,
			)
			stateTextIf5 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23168)
	fun `String$3$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextIfBranchIf2If6
		}
		var state = stateTextIfBranchIf2If6
		if (state == null) {
			state = liveLiteral(
				"String\$3\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIfBranchIf2If6,
			)
			stateTextIfBranchIf2If6 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24142)
	fun `String$4$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultPrintlnArg
		}
		var state = statePrintlnArg
		if (state == null) {
			state = liveLiteral(
				"String\$4\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultPrintlnArg,
			)
			statePrintlnArg = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24274)
	fun `String$2$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextIf2If6
		}
		var state = stateTextIf2If6
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIf2If6,
			)
			stateTextIf2If6 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 25895)
	fun `String$2$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextIf4If2If6
		}
		var state = stateTextIf4If2If6
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIf4If2If6,
			)
			stateTextIf4If2If6 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28551)
	fun `String$2$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextBranch1If2If6
		}
		var state = stateTextBranch1If2If6
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextBranch1If2If6,
			)
			stateTextBranch1If2If6 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29349)
	fun `String$2$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultMakeTextMsg
		}
		var state = stateMakeTextMsg
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultMakeTextMsg,
			)
			stateMakeTextMsg = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 35065)
	fun `String$2$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextElseIf1Nearest
		}
		var state = stateTextElseIf1Nearest
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
				defaultTextElseIf1Nearest,
			)
			stateTextElseIf1Nearest = state
		}
		return state.value
	}

	/**
	 * Each field stays null until its getter first runs with live literals enabled.
	 */
	private var stateTextIf1: State<String>? = null
	private var stateTextIf5: State<String>? = null
	private var stateTextIfBranchIf2If6: State<String>? = null
	private var statePrintlnArg: State<String>? = null
	private var stateTextIf2If6: State<String>? = null
	private var stateTextIf4If2If6: State<String>? = null
	private var stateTextBranch1If2If6: State<String>? = null
	private var stateMakeTextMsg: State<String>? = null
	private var stateTextElseIf1Nearest: State<String>? = null

	/**
	 * Each default is the literal text as written, returned when live literals are off and used as
	 * the starting value of its state.
	 */
	private val defaultTextIf1: String = " is "
	/**
	 * Same text as defaultTextIf1, but a separate literal with its own key, so each can change
	 * without affecting the other.
	 */
	private val defaultTextIf5: String = " is "
	/**
	 * This ends in two spaces, unlike " is " above. The spacing is part of the literal, and
	 * trimming it changes the returned string.
	 */
	private val defaultTextIfBranchIf2If6: String = " is  "
	private val defaultPrintlnArg: String = ", "
	/**
	 * Same text as defaultTextIfBranchIf2If6, trailing double space included, kept as a separate
	 * literal.
	 */
	private val defaultTextIf2If6: String = " is  "
	private val defaultTextIf4If2If6: String = ". Marker comment : "
	private val defaultTextBranch1If2If6: String = " : "
	/**
	 * Same text as defaultTextIf4If2If6, but bound to a different key and getter.
	 */
	private val defaultMakeTextMsg: String = ". Marker comment : "
	/**
	 * Same text as defaultPrintlnArg, but bound to a different key and getter.
	 */
	private val defaultTextElseIf1Nearest: String = ", "

// Holders for string literals of MainActivity.kt: each getter returns the default value, or the
// live-edited value once live literals are enabled.

    /**
     * Two fields per literal: a cached State and a default String. Being members of this object,
     * both exist once, so one State per key serves all callers.
     */
        /**
         * Each State field stays null until its getter first runs with live literals enabled, and
         * then holds the same State from that point on.
         */
        private var `State$String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<String>? = null
        /**
         * Defaults are never reassigned anywhere in this object; a changed value reaches callers
         * only through the State. The leading and trailing spaces are part of the value returned
         * in both modes.
         */
        private var `String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " meters "
        /**
         * This has the same text as the entry above but a different key, so it gets its own State.
         * Changing one never changes the other.
         */
        private var `String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " meters "
        private var `String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " meters "
        /**
         * This is a single full stop; no spaces are added around it.
         */
        private var `String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = "."
        /**
         * The text has a leading full stop and space and a trailing space.
         */
        private var `String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ". Next marker "
        /**
         * Note the space before the comma here; the entry below has none. The two are separate
         * literals and are not interchangeable.
         */
        private var `String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " , "
        private var `String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ", "
        /**
         * This matches the text of the ". Next marker " entry above but has a different key and
         * State.
         */
        private var `String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ". Next marker "
        /**
         * This is the only default whose key ends in fun-nearestMarker; all the others end in
         * fun-run.
         */
        private var `String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: String = " meters "

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28433)
    fun `String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // When live literals are off, return the plain default without creating or touching a
        // State. The check runs before the cache, so if the flag turns off later, the default wins
        // even when a State already exists.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // Copy the field into a local first. A mutable object property cannot be smart cast
        // after a null check, but this local can, so state.value below needs no !! or second read.
        var state = `State$String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // This key must be spelled exactly like the key in the @LiveLiteralInfo above, with
            // hyphens where the member names use underscores. The default passed here is the value
            // the State starts with.
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            // Store the State so later calls reuse it instead of calling liveLiteral again. Every
            // call after the first then sees the same State, including any value set on it since.
            `State$String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        // This is read on every call, so a change to the State shows on the next call rather than
        // being captured once.
        return state.value
    }

    /**
     * This getter uses the same pattern as the first: default when disabled, otherwise one State
     * created on first use and cached.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 25043)
    fun `String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // When live literals are disabled, this returns "." unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key repeats the annotation key on this getter and must stay identical to it.
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This getter works the same way, keyed by its own annotation and backed by its own State
     * field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29400)
    fun `String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key on this getter.
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is one of three getters whose default is " meters "; each keeps its own key and State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18687)
    fun `String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match the annotation on this getter; sharing a key with a sibling would
            // make both read one State.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the second " meters " getter, and it is independent of the other two.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24294)
    fun `String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key of this getter.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This getter's default is ". Next marker " with spaces on both sides.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 25958)
    fun `String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match this getter's annotation key exactly.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the third " meters " getter; its State is separate from the others.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20931)
    fun `String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match this getter's annotation key.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This getter's default is ", " with no space before the comma, unlike the " , " getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28565)
    fun `String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key on this getter.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This key path ends in fun-nearestMarker rather than fun-run, so it is a separate entry even
     * though its default is also " meters ".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 35093)
    fun `String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        if (state == null) {
            // The key must match this getter's annotation key; the State is then cached in the
            // field assigned below.
            state = liveLiteral(
                "String\$4\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
                `String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
            )
            `State$String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
        }
        return state.value
    }

// Live-literal string accessors for MainActivity.kt: each returns the value of a cached
// Compose State when live literals are enabled, and otherwise returns the compiled default value.
    /**
     * These holders start null, and the matching accessor fills its holder on the first read while
     * live literals are on. Each accessor reads and writes only its own holder.
     */
    private var metersSuffixState: State<String>? = null
    private var accuracyLabelState: State<String>? = null
    private var messageSeparatorState: State<String>? = null
    private var periodFirstState: State<String>? = null
    private var periodSecondState: State<String>? = null
    private var isLabelState: State<String>? = null
    private var periodThirdState: State<String>? = null
    private var periodFourthState: State<String>? = null
    private var spaceState: State<String>? = null
    /**
     * This annotation key is the same string that is passed to liveLiteral below. Keep the two
     * identical so the annotation and the cached State refer to the same entry.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23188)
    fun `String$5$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, the default is returned directly and metersSuffixState
            // stays null.
            metersSuffixValue
        } else {
            // Reading the field once into a local means the null check and the returned value use
            // the same State object.
            val tmp0 = metersSuffixState
            if (tmp0 == null) {
                // The default is only handed over when the State is first created. After that,
                // this path never reads metersSuffixValue again, so changing it has no effect
                // here.
                liveLiteral("String\$5\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", metersSuffixValue).also {
                    // Once the State is cached, later reads skip the lookup and return whatever
                    // value the State currently holds.
                    metersSuffixState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * The spaces at both ends are part of the literal. Trimming them changes the text it is joined
     * into.
     */
    private var metersSuffixValue = " meters "
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24154)
    fun `String$6$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            accuracyLabelValue
        } else {
            val tmp0 = accuracyLabelState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", accuracyLabelValue).also {
                    accuracyLabelState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * Both the space before the comma and the space after the colon belong to the value.
     */
    private var accuracyLabelValue = " , accuracy(%): "
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29455)
    fun `String$6$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            messageSeparatorValue
        } else {
            val tmp0 = messageSeparatorState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", messageSeparatorValue).also {
                    messageSeparatorState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * This is a comma followed by exactly one space.
     */
    private var messageSeparatorValue = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18747)
    fun `String$6$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            periodFirstValue
        } else {
            val tmp0 = periodFirstState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodFirstValue).also {
                    periodFirstState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * Each of the four "." literals has its own key, State and default. Changing one leaves the
     * other three unchanged.
     */
    private var periodFirstValue = "."
    @LiveLiteralInfo(key = "String\$6\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24354)
    fun `String$6$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            periodSecondValue
        } else {
            val tmp0 = periodSecondState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodSecondValue).also {
                    periodSecondState = it
                }.value
            } else {
               tmp0.value
            }
        }
    private var periodSecondValue = "."
    @LiveLiteralInfo(key = "String\$6\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26013)
    fun `String$6$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            isLabelValue
        } else {
            val tmp0 = isLabelState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", isLabelValue).also {
                    isLabelState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * The word is padded by one space on each side, so the text around it needs no spaces of its
     * own.
     */
    private var isLabelValue = " is "
    @LiveLiteralInfo(key = "String\$6\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28577)
    fun `String$6$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            periodThirdValue
        } else {
            val tmp0 = periodThirdState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodThirdValue).also {
                    periodThirdState = it
                }.value
            } else {
               tmp0.value
            }
        }
    private var periodThirdValue = "."
    @LiveLiteralInfo(key = "String\$7\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23248)
    fun `String$7$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            periodFourthValue
        } else {
            val tmp0 = periodFourthState
            if (tmp0 == null) {
                liveLiteral("String\$7\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodFourthValue).also {
                    periodFourthState = it
                }.value
            } else {
               tmp0.value
            }
        }
    private var periodFourthValue = "."
    @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24181)
    fun `String$8$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            spaceValue
        } else {
            val tmp0 = spaceState
            if (tmp0 == null) {
                liveLiteral("String\$8\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", spaceValue).also {
                    spaceState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * This single space has its own key, separate from the spaces embedded in the other literals.
     */
    private var spaceValue = " "

// Live-literal holder for the string literals of MainActivity.kt. Each accessor returns the
// plain value while live literals are disabled; otherwise it reads a State that is created
// and cached the first time it is needed.
  /**
   * A null State field means its State has not been created yet. Each field is set once, on the
   * first call of its accessor made while live literals are enabled, and this object never clears
   * it.
   */
  private var `State$String$8$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$8$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_name$$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_running_route$$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_running_route$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_running_route$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_println$branch$if$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_println$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null

  /**
   * These plain values are returned while live literals are disabled. They also serve as the
   * starting value when a State is first created. Each one pairs with the State field and accessor
   * that share its name suffix.
   */
  private var `String$arg_0$call_println$branch$if$fun_onCreate$class_MainActivity`: String = "Fine statement entered"
  private var `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: String = "Acquired marker location"
  private var `String$arg_0$call_$set_running_route$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_$set_name$$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ""
  /**
   * The leading and trailing spaces are part of this value and are returned unchanged by its
   * accessor.
   */
  private var `String$8$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " meters "
  private var `String$arg_0$call_$set_running_route$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ""
  /**
   * The leading space is part of this value and is returned unchanged by its accessor.
   */
  private var `String$8$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " meters away."
  private var `String$arg_0$call_println$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = "Arrived at final destination"
  private var `String$arg_0$call_$set_running_route$$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ""
  private var `String$arg_0$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`: String = ""

  @LiveLiteralInfo(key = "String\$8\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26041)
  fun `String$8$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    // The flag is checked before the cache. While live literals are off, the State field is never
    // read or created and stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    // A local copy is needed because a mutable property cannot be smart-cast. The local lets the
    // value read below be treated as non-null after the null check.
    var state = `State$String$8$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      // The key passed here must stay identical to the key in the LiveLiteralInfo annotation above
      // this accessor. If the two differ, a change aimed at the annotated key would not reach the
      // State read here. The plain field supplies only the starting value.
      state = liveLiteral(
        "String\$8\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
        `String$8$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
      )
      // Storing the State here means liveLiteral runs only on the first enabled call. Later calls
      // read this same State, so a change made through its key shows up on the next read. Without
      // this, each call would start from a new State seeded from the plain field.
      `State$String$8$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    // Once the State exists, this value may differ from the plain field. A later write to the
    // field is not seen here, because the field is read only when the State is first created.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29468)
  fun `String$8$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$String$8$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$8\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
        `String$8$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
      )
      `State$String$8$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 38755)
  fun `String$arg_0$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-closestMarker\$fun-nearestMarkerNoLocation\$class-MainActivity",
        `String$arg_0$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`
      )
      `State$String$arg_0$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19097)
  fun `String$arg_0$call_$set_name$$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$set_name$$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-name\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
        `String$arg_0$call_$set_name$$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
      )
      `State$String$arg_0$call_$set_name$$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key keeps the underscore in "running_route" while its other segments use '-'. So a key
   * cannot be rebuilt from the member name by swapping every '_' for '-'; copy it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-running_route\$\$branch\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 30387)
  fun `String$arg_0$call_$set_running_route$$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_running_route$$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$set_running_route$$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-running_route\$\$branch\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
        `String$arg_0$call_$set_running_route$$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
      )
      `State$String$arg_0$call_$set_running_route$$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-running_route\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27507)
  fun `String$arg_0$call_$set_running_route$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_running_route$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$set_running_route$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-running_route\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
        `String$arg_0$call_$set_running_route$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
      )
      `State$String$arg_0$call_$set_running_route$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-running_route\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 13960)
  fun `String$arg_0$call_$set_running_route$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_running_route$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$set_running_route$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-running_route\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_$set_running_route$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_$set_running_route$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 8817)
  fun `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 5431)
  fun `String$arg_0$call_println$branch$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_println$branch$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-println\$branch\$if\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_println$branch$if$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_println$branch$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 30061)
  fun `String$arg_0$call_println$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$String$arg_0$call_println$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-println\$branch\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
        `String$arg_0$call_println$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
      )
      `State$String$arg_0$call_println$branch$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }

// Live-literal holder for MainActivity. It declares the cached State holders and default values
// for string literals, and the getters that read them.
  // String literal states
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  /**
   * Each State holder stays null until its getter first runs with live literals enabled. Null here
   * means the key has not been looked up yet, never an empty value.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<String>? = null
  /**
   * The makeText keys differ only in their function segment (getLocation, nearestMarker,
   * nearestMarkerNotInRoute, run), so each is a separate entry even where the defaults have the
   * same text.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  // String literal defaults
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = ""
  /**
   * The defaults are declared in a different order from the State holders. Each default pairs with
   * the holder whose name matches it after the State$ prefix, so reordering either list is
   * harmless, but renaming one side alone breaks the pairing.
   */
  private var `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = "Route terminated"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`: String = "Locations permissions not granted!"
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = "Null location!"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ""
  /**
   * This default has the same text as the defaults for run, nearestMarkerNotInRoute and
   * getLocation, but it has its own key. Changing one entry's State leaves the other three
   * unchanged.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`: String = "Locations permissions not granted!"
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: String = "None"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`: String = "Locations permissions not granted!"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`: String = "Locations permissions not granted!"

  // Each getter returns the default while live literals are off; otherwise it lazily creates
  // and caches the State for its key and reads the current value from it.
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 21358)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    // This check comes before any State access. When it fails, the getter returns the plain
    // default, never calls liveLiteral, and leaves the holder null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    // The holder is read into a local first, so the null check and the return both use one value
    // within this call.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      // The current default is handed over only once, as the State's initial value. After the
      // State is cached, this getter no longer reads the default field, so later writes to that
      // field are not seen while live literals stay enabled.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      // Storing the State lets later calls skip the lookup and reuse the same State. Without this
      // store, every call would go back to liveLiteral.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    // Reading value on every call, instead of keeping the String, lets a change to the State
    // appear on the next read.
    return state.value
  }

  /**
   * The annotation key and the key passed to liveLiteral below are the same text. Both use '-'
   * where the function and field names use '_'. Keep the two equal when editing either one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 13915)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    // Same pattern as above. With live literals off, this returns its default field unchanged.
    // With them on, it returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      // This key ends in cond-2, while the next two keys end in cond and cond-1 under the same
      // setOnClickListener-4 path. Those segments are all that separate these three entries.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 11862)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The offset differs for each entry, even within one function: 11862, 12660, 13915 and 14099 all
   * sit under the onCreate path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 12660)
  fun `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key belongs to nearestMarker, not run, although the rest of its path (runBlocking inside
   * addOnSuccessListener) matches the run entries. The fun segment is what separates them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 34588)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns "Locations permissions not granted!" directly from its
   * default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-getLocation\$class-MainActivity", offset = 40850)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`
    if (state == null) {
      // The default passed here becomes the starting value for the getLocation key only. A change
      // to it does not reach the other three keys that share this text.
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-getLocation\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-nearestMarker\$class-MainActivity", offset = 32667)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-nearestMarker\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 36543)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-nearestMarkerNotInRoute\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This entry is the only makeText key under run that is not nested in runBlocking. The else
   * entry further down is nested in runBlocking.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-run\$class-MainActivity", offset = 16860)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-run\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The branch-2 segment ties this entry to the third branch of its if. The default is "Route
   * terminated".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 14099)
  fun `String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The "else" segment keeps this key apart from the "branch" key for run. Its default is "Null
   * location!", so switching live literals off gives that text back unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18257)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }
}
