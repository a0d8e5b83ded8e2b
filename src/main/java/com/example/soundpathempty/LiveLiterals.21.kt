package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MarkerViewModel.kt")
object `LiveLiterals$MarkerViewModelKt` {
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onEvent$class-MarkerViewModel
  private var `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onEvent$class-MarkerViewModel`: Boolean = false
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-onEvent$class-MarkerViewModel
  private var `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-onEvent$class-MarkerViewModel`: Boolean = true
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  private var `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`: Boolean = false
  // Double$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  private var `Double$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`: Double = 0.0
  // Double$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  private var `Double$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`: Double = 0.0
  // Int$class-MarkerViewModel
  private var `Int$class-MarkerViewModel`: Int = 8
  // String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  private var `String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`: String = ""
  // String$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  private var `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`: String = ""
  // String$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  private var `String$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`: String = ""
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-onEvent\$class-MarkerViewModel", offset = 993)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onEvent$class_MarkerViewModel`(): Boolean {
    // When live literals are off, the getter returns the backing field directly and never creates
    // a State, so the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onEvent$class-MarkerViewModel`
    }
    // The cache is copied to a local so the null check and the later read use the same reference.
    val tmp0 = stateBranchArg6Boolean
    return if (tmp0 == null) {
      // This runs only on the first enabled call. liveLiteral receives the backing field's current
      // value as the starting value for this key.
      val tmp1 = liveLiteral(
        "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-onEvent\$class-MarkerViewModel",
        `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onEvent$class-MarkerViewModel`
      )
      // Once cached, later enabled calls skip liveLiteral and never read the backing field again.
      // A change to the field after this point does not reach callers while live literals stay on.
      stateBranchArg6Boolean = tmp1
      tmp1
    } else {
      // The value is read from the State on every call, not stored, so a new value for this key
      // shows on the next call. Inside composition, the read is tracked like any other State read.
      tmp0
    }.value
  }
  /**
   * This stays null until the first enabled call, and nothing in this object resets it.
   */
  private var stateBranchArg6Boolean: State<Boolean>? = null
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-onEvent\$class-MarkerViewModel", offset = 1146)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_MarkerViewModel`(): Boolean {
    // This getter follows the same pattern: the backing field is used when disabled, and otherwise
    // a State is created once, cached and read each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-onEvent$class-MarkerViewModel`
    }
    val tmp0 = stateBranch1Arg6Boolean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-onEvent\$class-MarkerViewModel",
        `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-onEvent$class-MarkerViewModel`
      )
      stateBranch1Arg6Boolean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This cache is filled only by the getter above and shares no state with the other branch
   * caches.
   */
  private var stateBranch1Arg6Boolean: State<Boolean>? = null
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2209)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): Boolean {
    // This getter follows the same pattern. Its key differs from the previous two only in the
    // branch part, so each branch keeps a separate value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
    }
    val tmp0 = stateBranch3Arg6Boolean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel",
        `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
      )
      stateBranch3Arg6Boolean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateBranch3Arg6Boolean: State<Boolean>? = null
  // Double$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Double\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2316)
  fun `Double$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): Double {
    // The Double getters use the same disabled fallback. Their cached State carries the Double
    // type, so its value needs no conversion.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
    }
    val tmp0 = stateBranch3Arg4Double
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Double\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel",
        `Double$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
      )
      stateBranch3Arg4Double = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateBranch3Arg4Double: State<Double>? = null
  // Double$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Double\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2353)
  fun `Double$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): Double {
    // This getter follows the same pattern. Its key differs from the arg-4 key only in the
    // argument index, so the two values are tracked apart.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
    }
    val tmp0 = stateBranch3Arg5Double
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Double\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel",
        `Double$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
      )
      stateBranch3Arg5Double = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateBranch3Arg5Double: State<Double>? = null
  // Int$class-MarkerViewModel
  @LiveLiteralInfo(key = "Int\$class-MarkerViewModel", offset = -1)
  fun `Int$class_MarkerViewModel`(): Int {
    // This key holds only the class part, with no call or branch part, and its annotation offset
    // is -1. The lookup itself works the same way as the other getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MarkerViewModel`
    }
    val tmp0 = stateClassInt
    return if (tmp0 == null) {
      // The backing field's value is passed as the starting value for this key on the first
      // enabled call only.
      val tmp1 = liveLiteral(
        "Int\$class-MarkerViewModel",
        `Int$class-MarkerViewModel`
      )
      stateClassInt = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateClassInt: State<Int>? = null
  // String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2243)
  fun `String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): String {
    // The String getters follow the same pattern. Each argument index has its own key and its own
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
    }
    val tmp0 = stateBranch3Arg1String
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel",
        `String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
      )
      stateBranch3Arg1String = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateBranch3Arg1String: State<String>? = null
  // String$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2390)
  fun `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): String {
    // This getter follows the same pattern: the backing field is used when disabled, and otherwise
    // the State is created once and read on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
    }
    val tmp0 = stateBranch3Arg2String
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel",
        `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
      )
      stateBranch3Arg2String = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateBranch3Arg2String: State<String>? = null
  // String$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2281)
  fun `String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): String {
    // This getter follows the same pattern. It differs from the arg-1 and arg-2 getters only in
    // the argument index within its key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
    }
    val tmp0 = stateBranch3Arg3String
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel",
        `String$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel`
      )
      stateBranch3Arg3String = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This cache is never cleared here, so it keeps the first State it receives for as long as this
   * object lives.
   */
  private var stateBranch3Arg3String: State<String>? = null
}
