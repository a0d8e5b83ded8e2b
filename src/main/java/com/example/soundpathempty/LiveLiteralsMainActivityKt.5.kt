package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity.kt. Each getter returns its literal's
// default value, or, while live literals are enabled, the value of the State
// registered for its key, which is created on first use and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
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
}
