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
  private var stateChange: Boolean = false
  private var stateChangeState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-stateChange\$fun-AddMarkerDialog", offset = 1465)
  fun `Boolean$param_stateChange$fun_AddMarkerDialog`(): Boolean {
    // When live literals are off no State is ever made, so each call returns the backing field.
    if (!isLiveLiteralsEnabled) {
      return stateChange
    }
    var tmp0 = stateChangeState
    // The State is made on the first enabled read and reused afterwards, so each key is registered
    // once. From then on the field only seeds it and later changes to the field are not seen.
    if (tmp0 == null) {
      // This key must stay identical to the one in the annotation above, or updates sent for that
      // literal will not reach this State.
      tmp0 = liveLiteral("Boolean\$param-stateChange\$fun-AddMarkerDialog", stateChange)
      stateChangeState = tmp0
    }
    // Reading value inside a composable subscribes that caller, so an updated literal triggers
    // recomposition.
    return tmp0.value
  }

  /**
   * The key shows this Int goes through dp before spacedBy, so 8 gives 8.dp between the Column's
   * children.
   */
  private var columnSpacing: Int = 8
  private var columnSpacingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", offset = 1854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddMarkerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacing
    }
    var tmp0 = columnSpacingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", columnSpacing)
      columnSpacingState = tmp0
    }
    return tmp0.value
  }

  private var nameLabel: String = "Name"
  private var nameLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", offset = 2133)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddMarkerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabel
    }
    var tmp0 = nameLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddMarkerDialog", nameLabel)
      nameLabelState = tmp0
    }
    return tmp0.value
  }

  private var descriptionLabel: String = "Description"
  private var descriptionLabelState: State<String>? = null

  /**
   * This key differs from the Name label's only by the TextField-1 step, which tells the second
   * TextField apart. If the two keys were equal, both labels would share one State.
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

  private var cancelButtonText: String = "Back"
  private var cancelButtonTextState: State<String>? = null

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

  private var saveButtonText: String = "Save"
  private var saveButtonTextState: State<String>? = null

  /**
   * The Box-1 step keeps this key distinct from the Back button's key in the first Box.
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

  private var titleText: String = "Create marker"
  private var titleTextState: State<String>? = null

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

  private var doneText: String = "Done"
  private var doneTextState: State<String>? = null

  /**
   * Unlike the others, this key has no argument path, but it is still unique within this object.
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
    return tmp0.value
  }
}
