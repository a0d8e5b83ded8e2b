package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer literals of MainActivity. Each accessor returns the
// default value, or reads the literal through a cached live-literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * A null state field means its literal has not been read while live literals were enabled. Each
   * one is set once, by its own accessor, and the shown code never clears it.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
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
}
