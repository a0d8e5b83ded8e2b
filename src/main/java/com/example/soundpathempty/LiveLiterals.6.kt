package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used in MainActivity's onCreate and its
// marker, reminder and route handling, each caching its State once it is first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Stays null until the accessor first runs with live literals enabled. It is never reset here.
   */
  private var showMarkerDialogState: State<Boolean>? = null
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
  private var initialMarkerState: State<Boolean>? = null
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
  private var routeStartedState: State<Boolean>? = null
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
  private var forwardsInitIndexState: State<Boolean>? = null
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
}
