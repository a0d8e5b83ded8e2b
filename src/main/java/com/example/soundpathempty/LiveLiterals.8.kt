package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivity; while live literals are enabled each value is read from a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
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
}
