/*
 * Holds the fixed text, dp and sp sizes and weight used by RouteScreen, and returns each through
 * its own zero-argument getter. Each literal has three members: a plain field with its default
 * value, a nullable State field used as a cache, and a getter annotated with LiveLiteralInfo whose
 * key is the same string it passes to liveLiteral. While isLiveLiteralsEnabled is false, a getter
 * returns its plain field and never creates a State. While it is true, the first call gets a State
 * from liveLiteral and caches it, and later calls read that State's value, so a composable that
 * calls the getter during composition recomposes when the value under that key changes. No getter
 * calls another, so they can be called in any order.
 */
package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by RouteScreen; when live literals are enabled each one is read
 * through a lazily created State so it can be edited while the app runs.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/Route_stuff/Route_List.kt")
object `LiveLiterals$Route_ListKt` {
  /**
   * Cache for the State behind the Float weight getter. It stays null until that getter runs once
   * with live literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<Float>? = null
  /**
   * Cache for the State behind the Int that the border getter returns, under the key containing
   * call-BorderStroke. It is filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<Int>? = null
  /**
   * Cache for the State behind the Int 75 getter, whose key contains call-size and call-Icon. It
   * is null until that getter first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<Int>? = null
  /**
   * Cache for the State behind the spacedBy Int getter. It is kept apart from the other Int caches
   * because each key maps to its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<Int>? = null
  /**
   * Cache for the sp Int whose key goes through call-Button and call-BottomAppBar. It does not
   * share a State with the other 30 sp literal.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<Int>? = null
  /**
   * Cache for the sp Int whose key goes through call-Box. It is a different State from the Button
   * one even though both defaults are 30.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<Int>? = null
  /**
   * Cache for the sp Int whose key contains Column-1. That segment is the only difference from the
   * Box key's path, and it keeps the two States separate.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<Int>? = null
  /**
   * Cache for the State behind the String getter whose key starts String$0 and goes through
   * call-Icon.
   */
  private var `State$String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<String>? = null
  /**
   * Cache for the State behind the String getter whose key starts String$1 and goes through
   * call-Box.
   */
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<String>? = null
  /**
   * Cache for the State behind the String whose key goes through call-TopAppBar.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<String>? = null
  /**
   * Cache for the State behind the String whose key goes through call-Button inside
   * call-BottomAppBar.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: State<String>? = null

  /**
   * Default "Route List". The getter returns it directly when live literals are off. When they are
   * on, it is only the seed handed to liveLiteral.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: String = "Route List"
  /**
   * Default 30 for the Button text size. The key marks this Int as the receiver of an sp
   * conversion, so the caller turns it into 30.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: Int = 30
  /**
   * Default "Back". It is read on every call while live literals are off, and only on the first
   * call while they are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: String = "Back"
  /**
   * Default 16. The key marks it as the receiver of a dp conversion passed to spacedBy, which
   * gives a 16.dp gap.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: Int = 16
  /**
   * Default 1, converted to dp for the BorderStroke argument according to its key, so the border
   * is 1.dp wide.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: Int = 1
  /**
   * Default 1.0f, the argument to weight according to the key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: Float = 1.0f
  /**
   * Default made of a space, a line break and a space. It is returned exactly as written, so the
   * text it feeds contains that line break.
   */
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: String = " \n "
  /**
   * Default 30 for the Box text size. It has the same number as the Button size, but its key is
   * different, so changing one leaves the other at 30.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: Int = 30
  /**
   * Default 15 for the text size keyed under Column-1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: Int = 15
  /**
   * Default "Delete " with a trailing space. No getter trims it, so the space reaches the Icon
   * argument.
   */
  private var `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: String = "Delete "
  /**
   * Default 75, converted to dp for the Icon size according to the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`: Int = 75

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The member names follow the same path with each hyphen turned into an
   * underscore; for example, the key "Float$arg-0$call-weight…" pairs with the field
   * Float$arg_0$call_weight….
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 3635)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): Float {
    // The flag is checked on every call, not only the first. If it is off, the result is just a
    // field read and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // The cache is copied into a local so that, after the null branch assigns it, Kotlin
    // smart-casts it to a non-null State<Float> for the final read.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with 1.0f. Once the State
      // is cached, the plain field is no longer consulted while the flag is on, so changing it
      // later has no effect on this getter.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Storing the State means later enabled calls skip the key lookup and go straight to the
      // read.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Reading value during composition records the read. If the State under this key changes from
    // 1.0f to 2.0f, the caller recomposes and gets 2.0f.
    return state.value
  }

  /**
   * Tooling finds this getter through this annotation's key and offset; the key must stay
   * identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 3206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): Int {
    // Flag off: the call returns 1 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // On the first enabled call the cache is null, so the branch below runs. Afterwards it holds
    // the State, and the branch is skipped.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // Trace with the flag on: state is null, so liveLiteral(key, 1) returns a State holding 1
      // unless a value was already set under this key, and that State is cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // The State is written back only after it has been obtained, so the field stays null if
      // liveLiteral throws.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Returns 1, or the newer value held under the key.
    return state.value
  }

  /**
   * This key is the longest one here; it nests call-size inside call-Icon, call-IconButton and
   * Column-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 4660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): Int {
    // With the flag off, the result is always the plain 75.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // On a second enabled call the cache is already set, so the null check fails and the getter
    // goes straight to the read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // Seeds the State with 75 only if nothing has yet been registered under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // This cache holds State<Int>; the getter's Int result comes from unwrapping its value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Returns, for example, 75 until the value under the key is changed to 90, and 90 after that.
    return state.value
  }

  /**
   * In this key the segment val-tmp1_verticalArrangement keeps its own underscore. The member
   * names keep it too, so that underscore is not one that replaced a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 2968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): Int {
    // Off path: returns 16 straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // Local copy of the cache; it is null only before the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // The key and default 16 passed here identify this literal to liveLiteral. A different key
      // string would give a separate State that a change under the annotated key would not reach.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Caches the State so later enabled calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // The caller gets the Int and converts it to dp itself.
    return state.value
  }

  /**
   * This key and the Box sp key both have default 30 but differ in path, so each has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 2569)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): Int {
    // Off path: returns the plain field's 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // Reads this literal's own cache, not the Box one with the same default.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // The first enabled call registers the key with seed 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Once cached, this State is reused for every later enabled call.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // The caller receives an Int and applies sp to it.
    return state.value
  }

  /**
   * This key and the String$1 text key both go through call-Box. They are separate literals with
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 3915)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): Int {
    // When the flag is off, the result is the plain default 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // Null here means no enabled call has happened yet.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // Obtains the State for the Box text size, seeded with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Stores the State so later reads avoid another liveLiteral call.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Returns 30, or the replacement value set under the key.
    return state.value
  }

  /**
   * The key's Column-1 segment is all that separates this literal from the Box one in the same Row
   * path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 4146)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): Int {
    // Flag off: returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // Local copy used for the null check and for the smart-cast read.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // Seeds a State with 15 under the Column-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Caches the State under this field only; the other sp caches are untouched.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Returns 15 until a new value is set under the key.
    return state.value
  }

  /**
   * The String$0 at the front of this key sets it apart from the String$1 key, since both are str
   * literals under different calls.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 4571)
  fun `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): String {
    // Off path: returns "Delete " with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // The cache is typed State<String>, so the getter's return needs no cast.
    var state = `State$String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // Seeds the State with "Delete ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Keeps the State for every later enabled call.
      `State$String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Returns the current string unchanged; a replacement without the trailing space would be
    // returned without it.
    return state.value
  }

  /**
   * The String$1 key for the text inside Box, whose default contains a line break.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 3898)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): String {
    // Off path: returns the space, line break and space default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // Null until the first enabled call.
    var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // The line break in the seed is kept as written inside the State.
      state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Caches the State for the Box text.
      `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Returns the text as it currently stands under the key.
    return state.value
  }

  /**
   * The key runs through call-TopAppBar, so this literal is the only one here outside the
   * Scaffold's content paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 2059)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): String {
    // Off path: returns "Route List".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // Reads this literal's own cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // Seeds the State with "Route List" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Caches it so later reads skip liveLiteral.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Returns "Route List", or the new title if one was set under the key.
    return state.value
  }

  /**
   * The key runs through call-Button inside call-BottomAppBar, the same path as the 30 sp literal,
   * but its String type gives it a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen", offset = 2551)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`(): String {
    // Off path: returns "Back".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    }
    // Null until the first enabled call. Nothing in this object clears it afterwards.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`
    if (state == null) {
      // Seeds the State with "Back".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-RouteScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen`)
      // Caches the State for this Text.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_RouteScreen` = state
    }
    // Returns "Back" or its replacement.
    return state.value
  }
}
