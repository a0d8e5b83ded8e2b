/*
 * Serves each literal of the MarkerState.kt source named by the file annotation through a getter
 * that returns either a fixed value or, while live literals are on, the current value of a Compose
 * State registered under a string key. Every literal owns two private fields, a constant seed and
 * a nullable State cache, and one getter that reads them; no getter touches another literal's
 * fields. The only call order that matters is inside each getter: the enabled flag is tested
 * first, then the cache is filled on first use, and only then is the value read. The literals are
 * an Int plus groups of Booleans, Ints, Doubles and Strings keyed under equals, hashCode, param
 * and toString.
 */
package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MarkerState.kt so they can be edited live; each getter returns the
// plain value unless live literals are enabled, then a lazily created State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MarkerState.kt")
internal object `LiveLiterals$MarkerStateKt` {
  /**
   * Seed value 8: returned directly when live literals are off and handed to liveLiteral as the
   * starting value when they are on; nothing in this object assigns it later.
   */
  private var `Int$class_MarkerState`: Int = 8
  /**
   * Null until the first call made with live literals on; after that it holds the State that later
   * calls read, so those calls skip liveLiteral.
   */
  private var `State$Int$class_MarkerState`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral below must stay identical. The \$ escapes make
   * the runtime string hold literal dollar signs, and the key uses hyphens where the function name
   * uses underscores, so neither can be copied from the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-MarkerState", offset = -1)
  fun `Int$class_MarkerState`(): Int {
    // The flag is tested on every call, before the cache, so even with a State already cached the
    // getter falls back to the seed whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 8 without reading or creating any State.
      return `Int$class_MarkerState`
    }
    // Reading the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it will not do for a mutable object property.
    var state = `State$Int$class_MarkerState`
    if (state == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral gets this key and the
      // seed 8; the returned State is stored next, and from then on this branch is skipped.
      state = liveLiteral("Int\$class-MarkerState", `Int$class_MarkerState`)
      // Without this store every enabled call would ask liveLiteral again instead of reusing the
      // State.
      `State$Int$class_MarkerState` = state
    }
    // A read of State.value during composition is recorded, so when this State changes, the scopes
    // that read it are recomposed with the new number.
    return state.value
  }

  /**
   * Seed true. Of the ten Boolean literals keyed under equals, two start true: this one and the
   * one keyed without a branch. The eight with branch indices 1 to 8 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_MarkerState`: Boolean = true
  /**
   * Own cache for this key; the caches of other literals are separate fields, so filling one
   * leaves the rest null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MarkerState`: State<Boolean>? = null

  /**
   * The offset is -2 here, as on every equals, hashCode and toString entry, while the Int literal
   * above has -1; this object only carries the number in the annotation and never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MarkerState`(): Boolean {
    // With the flag off this returns true unchanged, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MarkerState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MarkerState`
    if (state == null) {
      // The seed passed here is the same true the off path returns, so both paths give the same
      // answer until the State is changed from outside this object.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MarkerState",
          `Boolean$branch$when$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when$fun_equals$class_MarkerState` = state
    }
    // Returns the State's current Boolean, which can differ from the seed once the State has been
    // changed.
    return state.value
  }

  /**
   * Seed false, the first of eight branch literals that all start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MarkerState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MarkerState`: State<Boolean>? = null

  /**
   * Differs from the previous key only by the -1 after when; the matching function name writes it
   * as _1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MarkerState`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MarkerState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MarkerState`
    if (state == null) {
      // Started with false, so an enabled read before any change also yields false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MarkerState",
          `Boolean$branch$when_1$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when_1$fun_equals$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed false, branch index 2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MarkerState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MarkerState`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral argument below must both say when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MarkerState`
    }
    // A local copy again, so the null check below can narrow its type.
    var state = `State$Boolean$branch$when_2$fun_equals$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MarkerState",
          `Boolean$branch$when_2$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when_2$fun_equals$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed false, branch index 3; like each branch literal it has its own cache, so a State created
   * for index 2 is never reused here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MarkerState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MarkerState`: State<Boolean>? = null

  /**
   * Key for branch index 3; the annotation and the call below repeat it and must agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MarkerState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MarkerState",
          `Boolean$branch$when_3$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when_3$fun_equals$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed false, branch index 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MarkerState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MarkerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MarkerState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MarkerState`
    if (state == null) {
      // On first enabled use the State is created from false and stored right after.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MarkerState",
          `Boolean$branch$when_4$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when_4$fun_equals$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed false, branch index 5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MarkerState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MarkerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MarkerState`
    }
    // A non-null cache means an earlier enabled call already stored its State, so this call skips
    // creation and reads it.
    var state = `State$Boolean$branch$when_5$fun_equals$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MarkerState",
          `Boolean$branch$when_5$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when_5$fun_equals$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed false, branch index 6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_MarkerState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_MarkerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MarkerState`
    }
    // Cache for branch 6 is read; null means no enabled call has run yet.
    var state = `State$Boolean$branch$when_6$fun_equals$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MarkerState",
          `Boolean$branch$when_6$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when_6$fun_equals$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed false, branch index 7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_MarkerState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_MarkerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MarkerState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MarkerState",
          `Boolean$branch$when_7$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when_7$fun_equals$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed false, branch index 8, the last of the indexed branch literals.
   */
  private var `Boolean$branch$when_8$fun_equals$class_MarkerState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_MarkerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_MarkerState`
    }
    // Reads the branch-8 cache into a local before testing it.
    var state = `State$Boolean$branch$when_8$fun_equals$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MarkerState",
          `Boolean$branch$when_8$fun_equals$class_MarkerState`)
      `State$Boolean$branch$when_8$fun_equals$class_MarkerState` = state
    }
    // Returns the live value for branch 8, which is false while the State still holds its seed.
    return state.value
  }

  /**
   * Seed true, the second of the two equals literals that start true; its key has no branch part.
   */
  private var `Boolean$fun_equals$class_MarkerState`: Boolean = true
  private var `State$Boolean$fun_equals$class_MarkerState`: State<Boolean>? = null

  /**
   * Key without a branch segment, distinct from all nine branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MarkerState", offset = -2)
  fun `Boolean$fun_equals$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MarkerState`
    }
    var state = `State$Boolean$fun_equals$class_MarkerState`
    if (state == null) {
      // The State is created from true, matching what the off path returns.
      state = liveLiteral("Boolean\$fun-equals\$class-MarkerState",
          `Boolean$fun_equals$class_MarkerState`)
      `State$Boolean$fun_equals$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed 31. Six Int literals keyed under hashCode follow, with result suffixes none and 1 to 5,
   * and every one of them starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarkerState`: Int =
      31
  /**
   * Nullable cache typed State<Int>, filled on the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarkerState`: State<Int>? =
      null

  /**
   * Example of the escaping: \$\$this in this source string becomes $$this at run time, matching
   * the doubled dollar in the function's name, and each other \$ yields one dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarkerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarkerState`(): Int {
    // With live literals off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarkerState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarkerState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarkerState`)
      // The store wraps onto a second line only because of its length; it keeps the State just
      // created.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarkerState` =
          state
    }
    // Because each of the six has its own cache, changing this State's value to, say, 37 leaves
    // the other five getters returning 31.
    return state.value
  }

  /**
   * Seed 31 for the result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarkerState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarkerState`: State<Int>? =
      null

  /**
   * Key differs from the previous one only by -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarkerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarkerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarkerState`
    }
    // Cache read for result-1; each hashCode literal checks only its own cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarkerState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarkerState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarkerState` =
          state
    }
    return state.value
  }

  /**
   * Seed 31 for the result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarkerState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarkerState`: State<Int>? =
      null

  /**
   * The result-2 key; annotation and call must agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarkerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarkerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarkerState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarkerState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarkerState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarkerState` =
          state
    }
    return state.value
  }

  /**
   * Seed 31 for result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarkerState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarkerState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MarkerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarkerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarkerState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MarkerState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarkerState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MarkerState` =
          state
    }
    return state.value
  }

  /**
   * Seed 31 for result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarkerState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarkerState`: State<Int>? =
      null

  /**
   * Key for result-4; one wrong character here would make the annotation and the call name
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MarkerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarkerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarkerState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MarkerState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarkerState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MarkerState` =
          state
    }
    return state.value
  }

  /**
   * Seed 31 for result-5, the last of the six hashCode literals.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarkerState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarkerState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MarkerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarkerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarkerState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MarkerState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarkerState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MarkerState` =
          state
    }
    // Returns 31 when enabled until this key's State is changed.
    return state.value
  }

  /**
   * Seed false for the isAddingMarker key.
   */
  private var `Boolean$param_isAddingMarker$class_MarkerState`: Boolean = false
  private var `State$Boolean$param_isAddingMarker$class_MarkerState`: State<Boolean>? = null

  /**
   * The six param entries carry positive offsets 339, 267, 300, 170, 202 and 236 instead of -1 or
   * -2; like the others, they are only stored in the annotation and never read by this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddingMarker\$class-MarkerState", offset = 339)
  fun `Boolean$param_isAddingMarker$class_MarkerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddingMarker$class_MarkerState`
    }
    var state = `State$Boolean$param_isAddingMarker$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isAddingMarker\$class-MarkerState",
          `Boolean$param_isAddingMarker$class_MarkerState`)
      `State$Boolean$param_isAddingMarker$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed 0.0; latitude and longitude both start at 0.0, so with live literals off the two getters
   * return equal values.
   */
  private var `Double$param_latitude$class_MarkerState`: Double = 0.0
  private var `State$Double$param_latitude$class_MarkerState`: State<Double>? = null

  /**
   * State<Double> is inferred from the Double seed passed to liveLiteral, so this cache can only
   * hold a Double State.
   */
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-MarkerState", offset = 267)
  fun `Double$param_latitude$class_MarkerState`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_latitude$class_MarkerState`
    }
    var state = `State$Double$param_latitude$class_MarkerState`
    if (state == null) {
      // liveLiteral gets the latitude key and 0.0.
      state = liveLiteral("Double\$param-latitude\$class-MarkerState",
          `Double$param_latitude$class_MarkerState`)
      `State$Double$param_latitude$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed 0.0 for the longitude key.
   */
  private var `Double$param_longitude$class_MarkerState`: Double = 0.0
  private var `State$Double$param_longitude$class_MarkerState`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$param-longitude\$class-MarkerState", offset = 300)
  fun `Double$param_longitude$class_MarkerState`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_longitude$class_MarkerState`
    }
    var state = `State$Double$param_longitude$class_MarkerState`
    if (state == null) {
      state = liveLiteral("Double\$param-longitude\$class-MarkerState",
          `Double$param_longitude$class_MarkerState`)
      `State$Double$param_longitude$class_MarkerState` = state
    }
    // Returns the current Double from the cached State.
    return state.value
  }

  /**
   * Seed for the name key; the getter returns this String as is while live literals are off.
   */
  private var `String$param_name$class_MarkerState`: String = ""
  private var `State$String$param_name$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-name\$class-MarkerState", offset = 170)
  fun `String$param_name$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_MarkerState`
    }
    var state = `State$String$param_name$class_MarkerState`
    if (state == null) {
      // liveLiteral gets the name key and this String seed; the State is cached next.
      state = liveLiteral("String\$param-name\$class-MarkerState",
          `String$param_name$class_MarkerState`)
      `State$String$param_name$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed for the routeName key, held apart from name so each can change on its own.
   */
  private var `String$param_routeName$class_MarkerState`: String = ""
  private var `State$String$param_routeName$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-routeName\$class-MarkerState", offset = 202)
  fun `String$param_routeName$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_routeName$class_MarkerState`
    }
    var state = `State$String$param_routeName$class_MarkerState`
    if (state == null) {
      // The routeName State is created from its seed and stored next.
      state = liveLiteral("String\$param-routeName\$class-MarkerState",
          `String$param_routeName$class_MarkerState`)
      `State$String$param_routeName$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed for the description key.
   */
  private var `String$param_description$class_MarkerState`: String = ""
  private var `State$String$param_description$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-description\$class-MarkerState", offset = 236)
  fun `String$param_description$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_MarkerState`
    }
    var state = `State$String$param_description$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$param-description\$class-MarkerState",
          `String$param_description$class_MarkerState`)
      `State$String$param_description$class_MarkerState` = state
    }
    // Returns the description State's current String.
    return state.value
  }

  /**
   * Seed "MarkerState(", the fragment with index 0. The toString keys use indices 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21, skipping 2, 5, 8, 11, 14, 17 and 20, so fifteen
   * fragments are held here.
   */
  private var `String$0$str$fun_toString$class_MarkerState`: String = "MarkerState("
  private var `State$String$0$str$fun_toString$class_MarkerState`: State<String>? = null

  /**
   * Concatenated in index order, the fifteen seeds read "MarkerState(markers=, name=, routeName=,
   * description=, latitude=, longitude=, isAddingMarker=)", with each comma and space held as its
   * own literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$0$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$0$str$fun_toString$class_MarkerState`
    if (state == null) {
      // Creates the index-0 State from "MarkerState(" on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MarkerState",
          `String$0$str$fun_toString$class_MarkerState`)
      `State$String$0$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed "markers=", index 1.
   */
  private var `String$1$str$fun_toString$class_MarkerState`: String = "markers="
  private var `State$String$1$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$1$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$1$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MarkerState",
          `String$1$str$fun_toString$class_MarkerState`)
      `State$String$1$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed comma and space, index 3. Six such separators exist at indices 3, 6, 9, 12, 15 and 18,
   * each keyed and cached apart, so changing one leaves the other five as they are.
   */
  private var `String$3$str$fun_toString$class_MarkerState`: String = ", "
  private var `State$String$3$str$fun_toString$class_MarkerState`: State<String>? = null

  /**
   * Key for index 3, the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$3$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$3$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MarkerState",
          `String$3$str$fun_toString$class_MarkerState`)
      `State$String$3$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed "name=", index 4.
   */
  private var `String$4$str$fun_toString$class_MarkerState`: String = "name="
  private var `State$String$4$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$4$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$4$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MarkerState",
          `String$4$str$fun_toString$class_MarkerState`)
      `State$String$4$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Separator at index 6.
   */
  private var `String$6$str$fun_toString$class_MarkerState`: String = ", "
  private var `State$String$6$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$6$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$6$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MarkerState",
          `String$6$str$fun_toString$class_MarkerState`)
      `State$String$6$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed "routeName=", index 7.
   */
  private var `String$7$str$fun_toString$class_MarkerState`: String = "routeName="
  private var `State$String$7$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$7$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$7$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MarkerState",
          `String$7$str$fun_toString$class_MarkerState`)
      `State$String$7$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Separator at index 9.
   */
  private var `String$9$str$fun_toString$class_MarkerState`: String = ", "
  private var `State$String$9$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$9$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$9$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MarkerState",
          `String$9$str$fun_toString$class_MarkerState`)
      `State$String$9$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed "description=", index 10.
   */
  private var `String$10$str$fun_toString$class_MarkerState`: String = "description="
  private var `State$String$10$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$10$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$10$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MarkerState",
          `String$10$str$fun_toString$class_MarkerState`)
      `State$String$10$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Separator at index 12.
   */
  private var `String$12$str$fun_toString$class_MarkerState`: String = ", "
  private var `State$String$12$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$12$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$12$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MarkerState",
          `String$12$str$fun_toString$class_MarkerState`)
      `State$String$12$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed "latitude=", index 13.
   */
  private var `String$13$str$fun_toString$class_MarkerState`: String = "latitude="
  private var `State$String$13$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$13$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$13$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MarkerState",
          `String$13$str$fun_toString$class_MarkerState`)
      `State$String$13$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Separator at index 15.
   */
  private var `String$15$str$fun_toString$class_MarkerState`: String = ", "
  private var `State$String$15$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$15$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$15$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MarkerState",
          `String$15$str$fun_toString$class_MarkerState`)
      `State$String$15$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed "longitude=", index 16.
   */
  private var `String$16$str$fun_toString$class_MarkerState`: String = "longitude="
  private var `State$String$16$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$16$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$16$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MarkerState",
          `String$16$str$fun_toString$class_MarkerState`)
      `State$String$16$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Separator at index 18.
   */
  private var `String$18$str$fun_toString$class_MarkerState`: String = ", "
  private var `State$String$18$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$18$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$18$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MarkerState",
          `String$18$str$fun_toString$class_MarkerState`)
      `State$String$18$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed "isAddingMarker=", index 19.
   */
  private var `String$19$str$fun_toString$class_MarkerState`: String = "isAddingMarker="
  private var `State$String$19$str$fun_toString$class_MarkerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$19$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$19$str$fun_toString$class_MarkerState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-MarkerState",
          `String$19$str$fun_toString$class_MarkerState`)
      `State$String$19$str$fun_toString$class_MarkerState` = state
    }
    return state.value
  }

  /**
   * Seed ")", index 21, the highest index and the last fragment in key order.
   */
  private var `String$21$str$fun_toString$class_MarkerState`: String = ")"
  private var `State$String$21$str$fun_toString$class_MarkerState`: State<String>? = null

  /**
   * Key with index 21; as with every getter here, the annotation and the liveLiteral argument must
   * match exactly.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MarkerState", offset = -2)
  fun `String$21$str$fun_toString$class_MarkerState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the closing parenthesis.
      return `String$21$str$fun_toString$class_MarkerState`
    }
    var state = `State$String$21$str$fun_toString$class_MarkerState`
    if (state == null) {
      // The first enabled call creates a State seeded with ")" under the index-21 key.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-MarkerState",
          `String$21$str$fun_toString$class_MarkerState`)
      `State$String$21$str$fun_toString$class_MarkerState` = state
    }
    // Returns the State's current String, which stays ")" until changed.
    return state.value
  }
}
