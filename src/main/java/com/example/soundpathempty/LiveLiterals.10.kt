package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity: each integer literal has its default value,
// a lazily created State and an accessor that reads the State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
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
}
