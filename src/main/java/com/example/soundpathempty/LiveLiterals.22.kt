package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Member names contain '$', '_' and mixed case, which the usual naming inspections reject. The
 * next line opts in because isLiveLiteralsEnabled, liveLiteral and both annotations are internal
 * Compose API.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "FunctionName", "ClassName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/Route_stuff/RouteEvent.kt")
object `LiveLiterals$RouteEventKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`: Boolean = true

  /**
   * Each literal has three members sharing one key: the plain field holding its default, this
   * accessor, and the cached State declared after it. Adding a literal means adding all three,
   * with the key spelled the same in the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteRoute\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`(): Boolean {
    // While live literals are off, the accessor returns the plain field and never allocates a
    // State. The State field then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`
    }
    // The nullable property is copied into a local so the null check can smart-cast it; Kotlin
    // will not smart-cast a mutable property directly.
    var tmp = `State$Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`
    // The State is created on the first call made while live literals are on, and is reused after
    // that. Once it exists, changes to the plain field no longer reach this accessor.
    if (tmp == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation character for
      // character. Both spell the member name with '-' in place of '_' and escape each '$'. The
      // plain field is only read here, as the starting value of the State.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteRoute\$class-RouteEvent", `Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`)
      // Once stored, later calls skip liveLiteral and return this same State.
      `State$Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent` = tmp
    }
    // Reading value from a State during composition records the read. Compose then recomposes the
    // callers when the value stored under this key changes.
    return tmp.value
  }
  /**
   * Null means no State has been requested for this key yet. It is declared after the accessor,
   * which is fine because every property of the object is initialized before any accessor can run.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SetRouteDescription$class_RouteEvent`: Boolean = true

  /**
   * Same starting value and pattern as the DeleteRoute branch above. Only the class part of the
   * key differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetRouteDescription\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetRouteDescription$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetRouteDescription$class_RouteEvent`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_SetRouteDescription$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SetRouteDescription\$class-RouteEvent", `Boolean$branch$when$fun_equals$class_SetRouteDescription$class_RouteEvent`)
      `State$Boolean$branch$when$fun_equals$class_SetRouteDescription$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_SetRouteDescription$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SetRouteName$class_RouteEvent`: Boolean = true

  /**
   * Starts at true, like the other two classes under this branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetRouteName\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetRouteName$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetRouteName$class_RouteEvent`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_SetRouteName$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SetRouteName\$class-RouteEvent", `Boolean$branch$when$fun_equals$class_SetRouteName$class_RouteEvent`)
      `State$Boolean$branch$when$fun_equals$class_SetRouteName$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_SetRouteName$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_DeleteRoute$class_RouteEvent`: Boolean = false

  /**
   * The branch keys when, when-1 and when-2 start at true, false and false. This holds for each of
   * DeleteRoute, SetRouteDescription and SetRouteName.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteRoute\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeleteRoute$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeleteRoute$class_RouteEvent`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_DeleteRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeleteRoute\$class-RouteEvent", `Boolean$branch$when_1$fun_equals$class_DeleteRoute$class_RouteEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_DeleteRoute$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_DeleteRoute$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_SetRouteDescription$class_RouteEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetRouteDescription\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetRouteDescription$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetRouteDescription$class_RouteEvent`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_SetRouteDescription$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SetRouteDescription\$class-RouteEvent", `Boolean$branch$when_1$fun_equals$class_SetRouteDescription$class_RouteEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_SetRouteDescription$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_SetRouteDescription$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_SetRouteName$class_RouteEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetRouteName\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetRouteName$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetRouteName$class_RouteEvent`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_SetRouteName$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SetRouteName\$class-RouteEvent", `Boolean$branch$when_1$fun_equals$class_SetRouteName$class_RouteEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_SetRouteName$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_SetRouteName$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when_2$fun_equals$class_DeleteRoute$class_RouteEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteRoute\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeleteRoute$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeleteRoute$class_RouteEvent`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_DeleteRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteRoute\$class-RouteEvent", `Boolean$branch$when_2$fun_equals$class_DeleteRoute$class_RouteEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_DeleteRoute$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteRoute$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when_2$fun_equals$class_SetRouteDescription$class_RouteEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetRouteDescription\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetRouteDescription$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetRouteDescription$class_RouteEvent`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_SetRouteDescription$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SetRouteDescription\$class-RouteEvent", `Boolean$branch$when_2$fun_equals$class_SetRouteDescription$class_RouteEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_SetRouteDescription$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SetRouteDescription$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when_2$fun_equals$class_SetRouteName$class_RouteEvent`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetRouteName\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetRouteName$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetRouteName$class_RouteEvent`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_SetRouteName$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SetRouteName\$class-RouteEvent", `Boolean$branch$when_2$fun_equals$class_SetRouteName$class_RouteEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_SetRouteName$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SetRouteName$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$fun_equals$class_DeleteRoute$class_RouteEvent`: Boolean = true

  /**
   * The fun-equals keys without a branch part start at true for all three classes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteRoute\$class-RouteEvent", offset = -2)
  fun `Boolean$fun_equals$class_DeleteRoute$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeleteRoute$class_RouteEvent`
    }
    var tmp = `State$Boolean$fun_equals$class_DeleteRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-DeleteRoute\$class-RouteEvent", `Boolean$fun_equals$class_DeleteRoute$class_RouteEvent`)
      `State$Boolean$fun_equals$class_DeleteRoute$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$fun_equals$class_DeleteRoute$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$fun_equals$class_SetRouteDescription$class_RouteEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetRouteDescription\$class-RouteEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetRouteDescription$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetRouteDescription$class_RouteEvent`
    }
    var tmp = `State$Boolean$fun_equals$class_SetRouteDescription$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-SetRouteDescription\$class-RouteEvent", `Boolean$fun_equals$class_SetRouteDescription$class_RouteEvent`)
      `State$Boolean$fun_equals$class_SetRouteDescription$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$fun_equals$class_SetRouteDescription$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$fun_equals$class_SetRouteName$class_RouteEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetRouteName\$class-RouteEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetRouteName$class_RouteEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetRouteName$class_RouteEvent`
    }
    var tmp = `State$Boolean$fun_equals$class_SetRouteName$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-SetRouteName\$class-RouteEvent", `Boolean$fun_equals$class_SetRouteName$class_RouteEvent`)
      `State$Boolean$fun_equals$class_SetRouteName$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$fun_equals$class_SetRouteName$class_RouteEvent`: State<Boolean>? = null

  // Int literals
  private var `Int$class_DeleteRoute$class_RouteEvent`: Int = 0

  /**
   * Int keys start at 0 for each of the six classes named in them. The Int accessors carry offset
   * -1, while the Boolean and String accessors carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteRoute\$class-RouteEvent", offset = -1)
  fun `Int$class_DeleteRoute$class_RouteEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteRoute$class_RouteEvent`
    }
    var tmp = `State$Int$class_DeleteRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DeleteRoute\$class-RouteEvent", `Int$class_DeleteRoute$class_RouteEvent`)
      `State$Int$class_DeleteRoute$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_DeleteRoute$class_RouteEvent`: State<Int>? = null

  // Int literals
  private var `Int$class_HideRouteDialog$class_RouteEvent`: Int = 0

  /**
   * HideRouteDialog appears only among the Int keys here, with no Boolean or String keys.
   */
  @LiveLiteralInfo(key = "Int\$class-HideRouteDialog\$class-RouteEvent", offset = -1)
  fun `Int$class_HideRouteDialog$class_RouteEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HideRouteDialog$class_RouteEvent`
    }
    var tmp = `State$Int$class_HideRouteDialog$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HideRouteDialog\$class-RouteEvent", `Int$class_HideRouteDialog$class_RouteEvent`)
      `State$Int$class_HideRouteDialog$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_HideRouteDialog$class_RouteEvent`: State<Int>? = null

  // Int literals
  private var `Int$class_SaveRoute$class_RouteEvent`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SaveRoute\$class-RouteEvent", offset = -1)
  fun `Int$class_SaveRoute$class_RouteEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveRoute$class_RouteEvent`
    }
    var tmp = `State$Int$class_SaveRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SaveRoute\$class-RouteEvent", `Int$class_SaveRoute$class_RouteEvent`)
      `State$Int$class_SaveRoute$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_SaveRoute$class_RouteEvent`: State<Int>? = null

  // Int literals
  private var `Int$class_SetRouteDescription$class_RouteEvent`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SetRouteDescription\$class-RouteEvent", offset = -1)
  fun `Int$class_SetRouteDescription$class_RouteEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetRouteDescription$class_RouteEvent`
    }
    var tmp = `State$Int$class_SetRouteDescription$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SetRouteDescription\$class-RouteEvent", `Int$class_SetRouteDescription$class_RouteEvent`)
      `State$Int$class_SetRouteDescription$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_SetRouteDescription$class_RouteEvent`: State<Int>? = null

  // Int literals
  private var `Int$class_SetRouteName$class_RouteEvent`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SetRouteName\$class-RouteEvent", offset = -1)
  fun `Int$class_SetRouteName$class_RouteEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetRouteName$class_RouteEvent`
    }
    var tmp = `State$Int$class_SetRouteName$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SetRouteName\$class-RouteEvent", `Int$class_SetRouteName$class_RouteEvent`)
      `State$Int$class_SetRouteName$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_SetRouteName$class_RouteEvent`: State<Int>? = null

  // Int literals
  private var `Int$class_ShowRouteDialog$class_RouteEvent`: Int = 0

  /**
   * ShowRouteDialog, like HideRouteDialog and SaveRoute, has only an Int key, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowRouteDialog\$class-RouteEvent", offset = -1)
  fun `Int$class_ShowRouteDialog$class_RouteEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowRouteDialog$class_RouteEvent`
    }
    var tmp = `State$Int$class_ShowRouteDialog$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ShowRouteDialog\$class-RouteEvent", `Int$class_ShowRouteDialog$class_RouteEvent`)
      `State$Int$class_ShowRouteDialog$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_ShowRouteDialog$class_RouteEvent`: State<Int>? = null

  // String literals
  private var `String$0$str$fun_toString$class_DeleteRoute$class_RouteEvent`: String = "DeleteRoute("

  /**
   * String pieces 0, 1 and 3 exist for each of the three classes. Joined in key order, with a
   * value v placed between pieces 1 and 3, the defaults give "DeleteRoute(route=v)",
   * "SetRouteDescription(routeDescription=v)" and "SetRouteName(routeName=v)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteRoute\$class-RouteEvent", offset = -2)
  fun `String$0$str$fun_toString$class_DeleteRoute$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeleteRoute$class_RouteEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_DeleteRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DeleteRoute\$class-RouteEvent", `String$0$str$fun_toString$class_DeleteRoute$class_RouteEvent`)
      `State$String$0$str$fun_toString$class_DeleteRoute$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_DeleteRoute$class_RouteEvent`: State<String>? = null

  // String literals
  private var `String$0$str$fun_toString$class_SetRouteDescription$class_RouteEvent`: String = "SetRouteDescription("

  /**
   * Piece 0 includes the opening parenthesis, so piece 1 follows it with no separator.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetRouteDescription\$class-RouteEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetRouteDescription$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetRouteDescription$class_RouteEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_SetRouteDescription$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SetRouteDescription\$class-RouteEvent", `String$0$str$fun_toString$class_SetRouteDescription$class_RouteEvent`)
      `State$String$0$str$fun_toString$class_SetRouteDescription$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_SetRouteDescription$class_RouteEvent`: State<String>? = null

  // String literals
  private var `String$0$str$fun_toString$class_SetRouteName$class_RouteEvent`: String = "SetRouteName("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetRouteName\$class-RouteEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetRouteName$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetRouteName$class_RouteEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_SetRouteName$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SetRouteName\$class-RouteEvent", `String$0$str$fun_toString$class_SetRouteName$class_RouteEvent`)
      `State$String$0$str$fun_toString$class_SetRouteName$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_SetRouteName$class_RouteEvent`: State<String>? = null

  // String literals
  private var `String$1$str$fun_toString$class_DeleteRoute$class_RouteEvent`: String = "route="

  /**
   * Piece 1 holds the field label with its trailing '='. With the default, a value v reads as
   * "route=v".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteRoute\$class-RouteEvent", offset = -2)
  fun `String$1$str$fun_toString$class_DeleteRoute$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeleteRoute$class_RouteEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_DeleteRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DeleteRoute\$class-RouteEvent", `String$1$str$fun_toString$class_DeleteRoute$class_RouteEvent`)
      `State$String$1$str$fun_toString$class_DeleteRoute$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_DeleteRoute$class_RouteEvent`: State<String>? = null

  // String literals
  private var `String$1$str$fun_toString$class_SetRouteDescription$class_RouteEvent`: String = "routeDescription="

  /**
   * The default label here is "routeDescription=". It differs from the SetRouteName label only in
   * the field name.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetRouteDescription\$class-RouteEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetRouteDescription$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetRouteDescription$class_RouteEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_SetRouteDescription$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SetRouteDescription\$class-RouteEvent", `String$1$str$fun_toString$class_SetRouteDescription$class_RouteEvent`)
      `State$String$1$str$fun_toString$class_SetRouteDescription$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_SetRouteDescription$class_RouteEvent`: State<String>? = null

  // String literals
  private var `String$1$str$fun_toString$class_SetRouteName$class_RouteEvent`: String = "routeName="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetRouteName\$class-RouteEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetRouteName$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetRouteName$class_RouteEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_SetRouteName$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SetRouteName\$class-RouteEvent", `String$1$str$fun_toString$class_SetRouteName$class_RouteEvent`)
      `State$String$1$str$fun_toString$class_SetRouteName$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_SetRouteName$class_RouteEvent`: State<String>? = null

  // String literals
  private var `String$3$str$fun_toString$class_DeleteRoute$class_RouteEvent`: String = ")"

  /**
   * Piece 3 is the same ")" for all three classes, but each class has its own key. While live
   * literals are on, each can therefore change separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteRoute\$class-RouteEvent", offset = -2)
  fun `String$3$str$fun_toString$class_DeleteRoute$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeleteRoute$class_RouteEvent`
    }
    var tmp = `State$String$3$str$fun_toString$class_DeleteRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DeleteRoute\$class-RouteEvent", `String$3$str$fun_toString$class_DeleteRoute$class_RouteEvent`)
      `State$String$3$str$fun_toString$class_DeleteRoute$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_DeleteRoute$class_RouteEvent`: State<String>? = null

  // String literals
  private var `String$3$str$fun_toString$class_SetRouteDescription$class_RouteEvent`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetRouteDescription\$class-RouteEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetRouteDescription$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetRouteDescription$class_RouteEvent`
    }
    var tmp = `State$String$3$str$fun_toString$class_SetRouteDescription$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SetRouteDescription\$class-RouteEvent", `String$3$str$fun_toString$class_SetRouteDescription$class_RouteEvent`)
      `State$String$3$str$fun_toString$class_SetRouteDescription$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_SetRouteDescription$class_RouteEvent`: State<String>? = null

  // String literals
  private var `String$3$str$fun_toString$class_SetRouteName$class_RouteEvent`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetRouteName\$class-RouteEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetRouteName$class_RouteEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetRouteName$class_RouteEvent`
    }
    var tmp = `State$String$3$str$fun_toString$class_SetRouteName$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SetRouteName\$class-RouteEvent", `String$3$str$fun_toString$class_SetRouteName$class_RouteEvent`)
      `State$String$3$str$fun_toString$class_SetRouteName$class_RouteEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_SetRouteName$class_RouteEvent`: State<String>? = null
}
