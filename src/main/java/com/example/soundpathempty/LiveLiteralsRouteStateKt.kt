/*
 * Keeps the literals for RouteState.kt as pairs of fields: a private default and a Compose State
 * created only when needed, each pair read through a no-argument accessor. While
 * isLiveLiteralsEnabled is false, an accessor returns its default and never touches its State
 * field. Once the flag is true, the first call builds a State with liveLiteral, passing the same
 * key as its LiveLiteralInfo annotation and the default as the seed, and stores it in the matching
 * State$ field at the end of the object. Later calls return that State's current value. No
 * accessor calls another, so they may be called in any order.
 */
package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RouteState.kt; each accessor returns the live-edited value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/Route_stuff/RouteState.kt")
object `LiveLiterals$RouteStateKt` {
  /**
   * Default true. While live literals are off, the accessor returns it as is, and on the first
   * call with them on it seeds the State.
   */
  private var `Boolean$branch$when$fun_equals$class_RouteState`: Boolean = true
  /**
   * The key here is the same string that is passed to liveLiteral below, with dashes where the
   * accessor name has underscores. A rename has to change both copies so that they stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RouteState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RouteState`(): Boolean {
    // When the flag is off, the State field is not read or created, so this mode costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RouteState`
    }
    // Kotlin cannot smart-cast a mutable property, so the field is copied into a local. That lets
    // the null check below make state non-null for the return.
    var state = `State$Boolean$branch$when$fun_equals$class_RouteState`
    // Null only on the first call with live literals on. After it, the same State object is
    // reused, so later values for this key come through that one object.
    if (state == null) {
      // The current default is the seed, so a first enabled call starts from true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RouteState", `Boolean$branch$when$fun_equals$class_RouteState`)
      `State$Boolean$branch$when$fun_equals$class_RouteState` = state
    }
    // The value is read on every call rather than kept in a field, so a value changed in the State
    // shows on the next call.
    return state.value
  }
  /**
   * Default false. Only its key and field names set it apart from the other when-branch holders. A
   * new holder needs its own default field, its own State$ field and its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RouteState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RouteState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RouteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RouteState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RouteState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RouteState", `Boolean$branch$when_1$fun_equals$class_RouteState`)
      // This stores into its own State$ field, not a sibling's, which keeps the when-1 accessor
      // tied to its own key.
      `State$Boolean$branch$when_1$fun_equals$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Default false, the same as the when-1 holder, yet kept in a separate pair of fields with a
   * separate key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RouteState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RouteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RouteState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RouteState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RouteState", `Boolean$branch$when_2$fun_equals$class_RouteState`)
      `State$Boolean$branch$when_2$fun_equals$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Default false. Its State is created independently of the other branch holders, so calling them
   * in any order gives the same results.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RouteState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RouteState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RouteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RouteState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RouteState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RouteState", `Boolean$branch$when_3$fun_equals$class_RouteState`)
      `State$Boolean$branch$when_3$fun_equals$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Default false. It follows the same check-flag, create-once, read-value path as the holders
   * above.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RouteState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RouteState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RouteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RouteState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RouteState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RouteState", `Boolean$branch$when_4$fun_equals$class_RouteState`)
      `State$Boolean$branch$when_4$fun_equals$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Last branch holder. With live literals off, the six branch accessors return true, false,
   * false, false, false, false in key order.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RouteState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RouteState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RouteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RouteState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RouteState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RouteState", `Boolean$branch$when_5$fun_equals$class_RouteState`)
      `State$Boolean$branch$when_5$fun_equals$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Default true. Its key has no branch segment, unlike the six holders above, so it is a separate
   * literal with its own State.
   */
  private var `Boolean$fun_equals$class_RouteState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RouteState", offset = -2)
  fun `Boolean$fun_equals$class_RouteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RouteState`
    }
    var state = `State$Boolean$fun_equals$class_RouteState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RouteState", `Boolean$fun_equals$class_RouteState`)
      `State$Boolean$fun_equals$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Default false. Its annotation offset is 266 rather than -2, and the two String param holders
   * below carry 190 and 229. These are the only three non-negative offsets here.
   */
  private var `Boolean$param_isAddingRoute$class_RouteState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isAddingRoute\$class-RouteState", offset = 266)
  fun `Boolean$param_isAddingRoute$class_RouteState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddingRoute$class_RouteState`
    }
    var state = `State$Boolean$param_isAddingRoute$class_RouteState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isAddingRoute\$class-RouteState", `Boolean$param_isAddingRoute$class_RouteState`)
      `State$Boolean$param_isAddingRoute$class_RouteState` = state
    }
    return state.value
  }
  /**
   * The three Int holders for hashCode all default to 31. They differ only by the result, result-1
   * and result-2 parts of their keys, so with live literals off each returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteState`
    if (state == null) {
      // The doubled dollar in this key is written as an escaped pair in the string and must still
      // equal the annotation key exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Second of the three 31 defaults. It has its own State, so a changed value for one hashCode key
   * leaves the other two as they were.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Third 31 default, with the same caching path: created on the first enabled call, then only
   * read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Default 8, with offset -1 in its annotation rather than the -2 used by most holders here.
   */
  private var `Int$class_RouteState`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RouteState", offset = -1)
  fun `Int$class_RouteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RouteState`
    }
    var state = `State$Int$class_RouteState`
    if (state == null) {
      // Int holders make the same liveLiteral call as the Boolean ones. The State that comes back
      // has type State<Int>, which matches the nullable State<Int> field it is stored in.
      state = liveLiteral("Int\$class-RouteState", `Int$class_RouteState`)
      `State$Int$class_RouteState` = state
    }
    return state.value
  }
  /**
   * String default with offset 190. It is returned directly while live literals are off and seeds
   * the State on the first enabled call.
   */
  private var `String$param_routeName$class_RouteState`: String = ""
  @LiveLiteralInfo(key = "String\$param-routeName\$class-RouteState", offset = 190)
  fun `String$param_routeName$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_routeName$class_RouteState`
    }
    var state = `State$String$param_routeName$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$param-routeName\$class-RouteState", `String$param_routeName$class_RouteState`)
      `State$String$param_routeName$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Offset 229. Like the routeName holder, it has a param segment in its key rather than a
   * toString segment.
   */
  private var `String$param_routeDescription$class_RouteState`: String = ""
  @LiveLiteralInfo(key = "String\$param-routeDescription\$class-RouteState", offset = 229)
  fun `String$param_routeDescription$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_routeDescription$class_RouteState`
    }
    var state = `State$String$param_routeDescription$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$param-routeDescription\$class-RouteState", `String$param_routeDescription$class_RouteState`)
      `State$String$param_routeDescription$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Taken in the order of the index in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12), the nine toString
   * defaults join as "RouteState(routes=, routeName=, routeDescription=, isAddingRoute=)". Indices
   * 2, 5, 8 and 11 have no holder here.
   */
  private var `String$0$str$fun_toString$class_RouteState`: String = "RouteState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$0$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RouteState`
    }
    var state = `State$String$0$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RouteState", `String$0$str$fun_toString$class_RouteState`)
      `State$String$0$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Index 1, default "routes=". With live literals off, it follows the "RouteState(" piece in the
   * join shown above.
   */
  private var `String$1$str$fun_toString$class_RouteState`: String = "routes="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$1$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RouteState`
    }
    var state = `State$String$1$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RouteState", `String$1$str$fun_toString$class_RouteState`)
      `State$String$1$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * One of three holders whose default is ", " (indices 3, 6 and 9). Each has its own key and
   * State, so a changed value for one separator leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_RouteState`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$3$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RouteState`
    }
    var state = `State$String$3$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RouteState", `String$3$str$fun_toString$class_RouteState`)
      `State$String$3$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Index 4, default "routeName=". In the join it comes after the first ", " separator.
   */
  private var `String$4$str$fun_toString$class_RouteState`: String = "routeName="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$4$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RouteState`
    }
    var state = `State$String$4$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RouteState", `String$4$str$fun_toString$class_RouteState`)
      `State$String$4$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Second ", " separator, index 6. It is kept apart from the index 3 and index 9 holders by key
   * and fields alone.
   */
  private var `String$6$str$fun_toString$class_RouteState`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$6$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RouteState`
    }
    var state = `State$String$6$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RouteState", `String$6$str$fun_toString$class_RouteState`)
      `State$String$6$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Index 7, default "routeDescription=". In the join it sits between the index 6 and index 9
   * separators.
   */
  private var `String$7$str$fun_toString$class_RouteState`: String = "routeDescription="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$7$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RouteState`
    }
    var state = `State$String$7$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RouteState", `String$7$str$fun_toString$class_RouteState`)
      `State$String$7$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Third ", " separator, index 9. In the join it comes before the "isAddingRoute=" piece.
   */
  private var `String$9$str$fun_toString$class_RouteState`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$9$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RouteState`
    }
    var state = `State$String$9$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RouteState", `String$9$str$fun_toString$class_RouteState`)
      `State$String$9$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Index 10, default "isAddingRoute=".
   */
  private var `String$10$str$fun_toString$class_RouteState`: String = "isAddingRoute="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$10$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RouteState`
    }
    var state = `State$String$10$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RouteState", `String$10$str$fun_toString$class_RouteState`)
      `State$String$10$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Closing ")" at index 12, the highest index among the toString holders.
   */
  private var `String$12$str$fun_toString$class_RouteState`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RouteState", offset = -2)
  fun `String$12$str$fun_toString$class_RouteState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RouteState`
    }
    var state = `State$String$12$str$fun_toString$class_RouteState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RouteState", `String$12$str$fun_toString$class_RouteState`)
      `State$String$12$str$fun_toString$class_RouteState` = state
    }
    return state.value
  }
  /**
   * Cache slots for the accessors above, one per literal and in the same order. Each starts null
   * and is set once, by its own accessor, on that accessor's first call with live literals on. No
   * code here resets them afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RouteState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RouteState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RouteState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RouteState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RouteState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RouteState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RouteState`: State<Boolean>? = null
  private var `State$Boolean$param_isAddingRoute$class_RouteState`: State<Boolean>? = null
  /**
   * Each State$ field's type argument has to match its accessor's return type, because the
   * accessor returns state.value directly.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteState`:
      State<Int>? = null
  private var `State$Int$class_RouteState`: State<Int>? = null
  /**
   * The String slots for the two param holders and the nine toString holders follow. That makes 23
   * State$ fields in all, matching the 23 accessors.
   */
  private var `State$String$param_routeName$class_RouteState`: State<String>? = null
  private var `State$String$param_routeDescription$class_RouteState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RouteState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RouteState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RouteState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RouteState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RouteState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RouteState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RouteState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RouteState`: State<String>? = null
  /**
   * Last slot. A new holder needs a slot added here along with its default field and its accessor.
   */
  private var `State$String$12$str$fun_toString$class_RouteState`: State<String>? = null
}
