@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity. It holds the cached literal values and their State objects
// for several boolean literals in onCreate, run and their nested lambdas, and the accessors that
// read each one through the live-literal runtime.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {

  private var `Boolean$arg_0$call_$set_show_marker_dialog$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`: Boolean = true

  private var markerDialogBranchIf1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-show_marker_dialog\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 6492)
  fun `Boolean$arg_0$call_$set_show_marker_dialog$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_show_marker_dialog$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`
    }
    return (markerDialogBranchIf1State ?: liveLiteral("Boolean\$arg-0\$call-\$set-show_marker_dialog\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if-1\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_$set_show_marker_dialog$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`).also { markerDialogBranchIf1State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: Boolean = false

  private var eqCondCondIfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 11836)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    return (eqCondCondIfState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`).also { eqCondCondIfState = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: Boolean = true

  private var eqCondCond1IfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 12635)
  fun `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    return (eqCondCond1IfState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`).also { eqCondCond1IfState = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Boolean = true

  private var eqCondIf2BranchIf6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22355)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    return (eqCondIf2BranchIf6State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`).also { eqCondIf2BranchIf6State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`: Boolean = true

  private var eqCondIf2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onCreate\$class-MainActivity", offset = 10987)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`
    }
    return (eqCondIf2State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`).also { eqCondIf2State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Boolean = true

  private var eqCondIf5BranchIf2BranchIf6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26788)
  fun `Boolean$arg_1$call_EQEQ$cond$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    return (eqCondIf5BranchIf2BranchIf6State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`).also { eqCondIf5BranchIf2BranchIf6State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Boolean = true

  private var eqCond1If2BranchIf6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27801)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    return (eqCond1If2BranchIf6State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`).also { eqCond1If2BranchIf6State = it }).value
  }

  private var `Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`: Boolean = false

  private var eqCond1If2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-onCreate\$class-MainActivity", offset = 11120)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`
    }
    return (eqCond1If2State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`).also { eqCond1If2State = it }).value
  }

  private var `Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: Boolean = true

  private var addRouteDialogLiteralState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-AddRouteDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 12493)
  fun `Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    return (addRouteDialogLiteralState ?: liveLiteral("Boolean\$arg-2\$call-AddRouteDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", `Boolean$arg_2$call_AddRouteDialog$branch$if$fun_$anonymous$$arg_1$call_setContent$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`).also { addRouteDialogLiteralState = it }).value
  }
}
