/*
 * Holds fixed values for an add-marker dialog, a marker view model and route event types, each
 * served through its own accessor so the value can be replaced while the app runs. Every accessor
 * follows one path: read the runtime's global isLiveLiteralsEnabled flag; if it is off, return a
 * private backing var; if it is on, take a cached State field, fill it through liveLiteral with
 * the key text and the backing value when it is still null, and return the State's value. Each
 * accessor owns one backing var and one State field, and the three objects share nothing but the
 * global flag. The flag is read on every call, so one accessor can answer from its backing var on
 * one call and from its State on a later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled, in which
// case a State keyed by the literal's key is created once and read from then on.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/AddMarkerDialog.kt")
object `LiveLiterals$AddMarkerDialogKt` {
  /**
   * Fallback returned while live literals are off, and the start value handed to liveLiteral when
   * the State is first made. It is read into the State only that once, so once the State exists,
   * enabled calls no longer see this var.
   */
  private var stateChange: Boolean = false
  /**
   * Stays null until the first call made with the flag on; from then on it holds the State that
   * every later enabled call reads.
   */
  private var stateChangeState: State<Boolean>? = null

  /**
   * Returns false while the flag is off; with the flag on it returns the current value of the
   * State stored under this key, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-stateChange\$fun-AddMarkerDialog", offset = 1465)
  fun `Boolean$param_stateChange$fun_AddMarkerDialog`(): Boolean {
    // The flag is tested before the State field, so while live literals are off no State is ever
    // allocated and a call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return stateChange
    }
    // A mutable property can't be smart-cast in Kotlin, so copying it into a local is what lets
    // the null check narrow the type and the final tmp0.value compile without a non-null
    // assertion.
    var tmp0 = stateChangeState
    if (tmp0 == null) {
      // The key text passed here is identical to the one in the annotation above; editing one copy
      // without the other would leave the annotation naming a different key from the one the State
      // is stored under. Storing the result makes later enabled calls skip this branch.
      tmp0 = liveLiteral("Boolean\$param-stateChange\$fun-AddMarkerDialog", stateChange)
      stateChangeState = tmp0
    }
    // Reads the State, not the backing var, so a value set on that State after creation is what
    // the caller gets.
    return tmp0.value
  }

  /**
   * Worked example: with the flag off this accessor returns 8. With the flag on, the first call
   * creates a State holding 8; if that State's value is later set to 12, every enabled call
   * returns 12 while this var still holds 8.
   */
  private var columnSpacing: Int = 8
  private var columnSpacingState: State<Int>? = null

  /**
   * Same two-path lookup as the Boolean accessor above, typed Int. The key is long because it
   * spells out a whole nesting path, and both copies of it, annotation and liveLiteral argument,
   * are character-for-character equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", offset = 1854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddMarkerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacing
    }
    // Null on the first enabled call, which sends control into the create branch below; non-null
    // on every later one.
    var tmp0 = columnSpacingState
    if (tmp0 == null) {
      // Passing columnSpacing rather than a literal 8 ties the State's start value to the backing
      // var, so the two paths begin from the same number.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", columnSpacing)
      columnSpacingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds the text "Name", which the accessor below returns directly while the flag is off.
   */
  private var nameLabel: String = "Name"
  private var nameLabelState: State<String>? = null

  /**
   * Its key differs from the description label's key only by TextField versus TextField-1, so the
   * two labels are stored under different keys and get separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", offset = 2133)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddMarkerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabel
    }
    // Same local-copy step as the other accessors, needed for the smart cast on the mutable field.
    var tmp0 = nameLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", nameLabel)
      nameLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds the text "Description"; its own nullable State field sits right below it.
   */
  private var descriptionLabel: String = "Description"
  private var descriptionLabelState: State<String>? = null

  /**
   * Because its key carries the -1 suffix, a value pushed to the "Name" label's State does not
   * change what this accessor returns, and the reverse holds too.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", offset = 2452)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddMarkerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionLabel
    }
    var tmp0 = descriptionLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", descriptionLabel)
      descriptionLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds the text "Back", which the accessor below returns while the flag is off.
   */
  private var cancelButtonText: String = "Back"
  private var cancelButtonTextState: State<String>? = null

  /**
   * Keyed under Box where the "Save" accessor is keyed under Box-1, which keeps the two button
   * texts in separate States with separate start values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddMarkerDialog", offset = 2853)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddMarkerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelButtonText
    }
    var tmp0 = cancelButtonTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddMarkerDialog", cancelButtonText)
      cancelButtonTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Save"; its State field stays null until the first enabled read of the accessor below.
   */
  private var saveButtonText: String = "Save"
  private var saveButtonTextState: State<String>? = null

  /**
   * Flag off returns "Save"; flag on returns the value of the State created from "Save" on first
   * use, or whatever that State has been set to since.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddMarkerDialog", offset = 3649)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddMarkerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveButtonText
    }
    var tmp0 = saveButtonTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddMarkerDialog", saveButtonText)
      saveButtonTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Create marker", the start value for the title key below.
   */
  private var titleText: String = "Create marker"
  private var titleTextState: State<String>? = null

  /**
   * Its key names a parameter rather than a call path, yet the lookup is the same: flag off
   * returns "Create marker", flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-AddMarkerDialog", offset = 1423)
  fun `String$param_title$fun_AddMarkerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleText
    }
    var tmp0 = titleTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-title\$fun-AddMarkerDialog", titleText)
      titleTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "Done"; its key has only the function segment, with no argument or call segment.
   */
  private var doneText: String = "Done"
  private var doneTextState: State<String>? = null

  /**
   * Same two-path lookup as every other accessor here, returning "Done" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$fun-AddMarkerDialog", offset = 3717)
  fun `String$fun_AddMarkerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return doneText
    }
    var tmp0 = doneTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$fun-AddMarkerDialog", doneText)
      doneTextState = tmp0
    }
    // This return is reached only with the flag on, and by then doneTextState is non-null for
    // every later call of this accessor.
    return tmp0.value
  }
}

/**
 * Serves nine values keyed under MarkerViewModel: three Booleans, two Doubles, one Int and three
 * Strings. Their backing vars are declared together at the top, and each accessor is followed by
 * the State field it caches into.
 */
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
    // Returns false directly while the flag is off, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onEvent$class-MarkerViewModel`
    }
    // Snapshot into a val so the null test narrows the type and the else branch can hand back the
    // same reference.
    val tmp0 = stateBranchArg6Boolean
    // Written as an if-expression: each branch yields a State, and .value is read once on
    // whichever branch ran, so the create path and the cached path end in the same read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-onEvent\$class-MarkerViewModel",
        `Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onEvent$class-MarkerViewModel`
      )
      // Caching tmp1 makes every later enabled call take the else branch.
      stateBranchArg6Boolean = tmp1
      tmp1
    } else {
      // The cached State returned here is the one created on the first enabled call; nothing in
      // this object resets it.
      tmp0
    }.value
  }
  /**
   * Declared after the method that uses it; Kotlin members can refer to properties declared later,
   * and the object's initializers have all run before any accessor can be called.
   */
  private var stateBranchArg6Boolean: State<Boolean>? = null
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-onEvent\$class-MarkerViewModel", offset = 1146)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_MarkerViewModel`(): Boolean {
    // Differs from the previous accessor only in key and start value: this one starts true, so
    // with the flag off it returns true.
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
   * Kept apart from stateBranchArg6Boolean because the keys differ by branch versus branch-1, so
   * each key has its own State.
   */
  private var stateBranch1Arg6Boolean: State<Boolean>? = null
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2209)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): Boolean {
    // Flag off returns false; its key shares the branch-3 segment with the two Double and three
    // String keys below, but each still has its own State.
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
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var stateBranch3Arg6Boolean: State<Boolean>? = null
  // Double$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Double\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2316)
  fun `Double$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): Double {
    // Returns 0.0 while the flag is off; with the flag on, the State starts at 0.0 as well.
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
  /**
   * Typed State<Double> to match the Double start value 0.0 handed to liveLiteral.
   */
  private var stateBranch3Arg4Double: State<Double>? = null
  // Double$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "Double\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2353)
  fun `Double$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): Double {
    // Also starts at 0.0, but under its own arg-5 key and State, so once live it can hold a
    // different value from the arg-4 Double.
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
  /**
   * Holds the arg-5 Double State once created.
   */
  private var stateBranch3Arg5Double: State<Double>? = null
  // Int$class-MarkerViewModel
  @LiveLiteralInfo(key = "Int\$class-MarkerViewModel", offset = -1)
  fun `Int$class_MarkerViewModel`(): Int {
    // Flag off returns 8; this key has only a class segment, with no call or branch path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MarkerViewModel`
    }
    // Same val snapshot used by every accessor in this object.
    val tmp0 = stateClassInt
    return if (tmp0 == null) {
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
  /**
   * Like every State field here, nothing in this object sets it back to null, so once made, the
   * State serves every later enabled call.
   */
  private var stateClassInt: State<Int>? = null
  // String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2243)
  fun `String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): String {
    // Returns the empty string while the flag is off; the State made on the first enabled call
    // starts empty too.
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
  /**
   * Null until the first enabled call of the arg-1 String accessor.
   */
  private var stateBranch3Arg1String: State<String>? = null
  // String$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2390)
  fun `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): String {
    // Also starts as an empty string; the arg-2 key keeps it apart from the arg-1 and arg-3
    // strings, even though all three start with equal values.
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
  /**
   * Holds the arg-2 String State once created.
   */
  private var stateBranch3Arg2String: State<String>? = null
  // String$arg-3$call-copy$fun-$anonymous$$arg-0$call-update$branch-3$when$fun-onEvent$class-MarkerViewModel
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-3\$when\$fun-onEvent\$class-MarkerViewModel", offset = 2281)
  fun `String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_3$when$fun_onEvent$class_MarkerViewModel`(): String {
    // Third empty-string value; with the flag on it returns its own State's value, never the value
    // of the other two strings' States.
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
   * Last State field of this object; starting as null sends this accessor's first enabled call
   * into the create branch.
   */
  private var stateBranch3Arg3String: State<String>? = null
}

/**
 * Suppresses naming inspections for the backtick names used by the object, its functions and its
 * properties. Here each State field takes the name of its backing var with a State$ prefix and
 * sits just below its accessor.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "FunctionName", "ClassName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/Route_stuff/RouteEvent.kt")
object `LiveLiterals$RouteEventKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`: Boolean = true

  /**
   * Returns true while the flag is off; when on, the State under this key, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteRoute\$class-RouteEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`(): Boolean {
    // In this object the create path reassigns a var local inside an if block instead of using an
    // if-expression; the result is the same.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`
    }
    // The local allows the smart cast; after the if block tmp is non-null on both paths, so
    // tmp.value needs no assertion.
    var tmp = `State$Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteRoute\$class-RouteEvent", `Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`)
      `State$Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent` = tmp
    }
    // Reads the State created or found above.
    return tmp.value
  }
  /**
   * Named for its backing var with a State$ prefix; null until the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeleteRoute$class_RouteEvent`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SetRouteDescription$class_RouteEvent`: Boolean = true

  /**
   * Starts true, like the DeleteRoute one; the key layout is the same with SetRouteDescription in
   * place of DeleteRoute.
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
   * SetRouteName counterpart of the two accessors above, also starting true.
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
   * The when-1 values start false, unlike the plain when ones, which start true; with the flag off
   * this accessor returns false.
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

  /**
   * SetRouteDescription's when-1 value, also false while the flag is off.
   */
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

  /**
   * SetRouteName's when-1 value, starting false.
   */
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

  /**
   * The when-2 group starts false for each of its three classes, beginning with DeleteRoute.
   */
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

  /**
   * SetRouteDescription's when-2 value, starting false.
   */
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

  /**
   * SetRouteName's when-2 value, starting false.
   */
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
   * These keys have no branch or when segment; each of the three, DeleteRoute here, starts true.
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

  /**
   * SetRouteDescription's equals value without a branch segment, starting true.
   */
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

  /**
   * SetRouteName's equals value without a branch segment, starting true.
   */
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
   * Ints start at 0 for six class keys: DeleteRoute, HideRouteDialog, SaveRoute,
   * SetRouteDescription, SetRouteName and ShowRouteDialog. Each has its own State, so a change to
   * one leaves the other five at their own values.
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
   * Returns 0 while the flag is off, for the HideRouteDialog key.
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

  /**
   * Returns 0 while the flag is off, for the SaveRoute key.
   */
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

  /**
   * Returns 0 while the flag is off, for the SetRouteDescription key.
   */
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

  /**
   * Returns 0 while the flag is off, for the SetRouteName key.
   */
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
   * Returns 0 while the flag is off, for the ShowRouteDialog key, the last of the Int values.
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
   * String pieces for DeleteRoute: index 0 holds "DeleteRoute(", index 1 "route=" and index 3 ")".
   * With the flag off, these three joined in index order read "DeleteRoute(route=)".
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
   * Index-0 piece for SetRouteDescription, "SetRouteDescription("; with the flag on, the text
   * comes from the State created from it.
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

  /**
   * Index-0 piece for SetRouteName, "SetRouteName(", served the same way.
   */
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
   * Index-1 piece for DeleteRoute, "route="; it is stored under its own key, apart from the
   * index-0 piece.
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
   * Index-1 piece for SetRouteDescription, "routeDescription=".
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

  /**
   * Index-1 piece for SetRouteName, "routeName=".
   */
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
   * Index-3 closing piece for DeleteRoute, ")".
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

  /**
   * Same ")" text as the DeleteRoute piece, yet under its own key and State, so a change to one
   * closing text leaves the other two unchanged.
   */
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

  /**
   * Third ")" piece, for SetRouteName, again with its own key and State.
   */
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
  /**
   * Last State field; like every State field in this object it is assigned only on the create path
   * and never cleared.
   */
  private var `State$String$3$str$fun_toString$class_SetRouteName$class_RouteEvent`: State<String>? = null
}
