package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literal values used by MainActivity: each getter returns its string literal,
// or, when live literals are enabled, the value of a lazily created and cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18663)
	fun `String$2$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		// With live literals off, the default comes back directly and no state is created, so the
		// state fields stay null.
		if (!isLiveLiteralsEnabled) {
			return defaultTextIf1
		}
		// The state is created once per literal and cached; later calls only read its current
		// value.
		var state = stateTextIf1
		if (state == null) {
			// This key is the same text as the annotation's key. A value pushed under that key
			// reaches this state, so the two strings must stay identical.
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIf1,
			)
			stateTextIf1 = state
		}
		// The value is read on every call rather than kept, so an updated literal shows up on the
		// next call.
		return state.value
	}

	/**
	 * Same pattern as the getter above, with its own key, cached state and default.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20895)
	fun `String$2$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextIf5
		}
		var state = stateTextIf5
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIf5,
			)
			stateTextIf5 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23168)
	fun `String$3$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextIfBranchIf2If6
		}
		var state = stateTextIfBranchIf2If6
		if (state == null) {
			state = liveLiteral(
				"String\$3\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIfBranchIf2If6,
			)
			stateTextIfBranchIf2If6 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24142)
	fun `String$4$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultPrintlnArg
		}
		var state = statePrintlnArg
		if (state == null) {
			state = liveLiteral(
				"String\$4\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultPrintlnArg,
			)
			statePrintlnArg = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24274)
	fun `String$2$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextIf2If6
		}
		var state = stateTextIf2If6
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIf2If6,
			)
			stateTextIf2If6 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 25895)
	fun `String$2$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextIf4If2If6
		}
		var state = stateTextIf4If2If6
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextIf4If2If6,
			)
			stateTextIf4If2If6 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28551)
	fun `String$2$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextBranch1If2If6
		}
		var state = stateTextBranch1If2If6
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultTextBranch1If2If6,
			)
			stateTextBranch1If2If6 = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29349)
	fun `String$2$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultMakeTextMsg
		}
		var state = stateMakeTextMsg
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
				defaultMakeTextMsg,
			)
			stateMakeTextMsg = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 35065)
	fun `String$2$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
		if (!isLiveLiteralsEnabled) {
			return defaultTextElseIf1Nearest
		}
		var state = stateTextElseIf1Nearest
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
				defaultTextElseIf1Nearest,
			)
			stateTextElseIf1Nearest = state
		}
		return state.value
	}

	/**
	 * Each field stays null until its getter first runs with live literals enabled.
	 */
	private var stateTextIf1: State<String>? = null
	private var stateTextIf5: State<String>? = null
	private var stateTextIfBranchIf2If6: State<String>? = null
	private var statePrintlnArg: State<String>? = null
	private var stateTextIf2If6: State<String>? = null
	private var stateTextIf4If2If6: State<String>? = null
	private var stateTextBranch1If2If6: State<String>? = null
	private var stateMakeTextMsg: State<String>? = null
	private var stateTextElseIf1Nearest: State<String>? = null

	/**
	 * Each default is the literal text as written, returned when live literals are off and used as
	 * the starting value of its state.
	 */
	private val defaultTextIf1: String = " is "
	/**
	 * Same text as defaultTextIf1, but a separate literal with its own key, so each can change
	 * without affecting the other.
	 */
	private val defaultTextIf5: String = " is "
	/**
	 * This ends in two spaces, unlike " is " above. The spacing is part of the literal, and
	 * trimming it changes the returned string.
	 */
	private val defaultTextIfBranchIf2If6: String = " is  "
	private val defaultPrintlnArg: String = ", "
	/**
	 * Same text as defaultTextIfBranchIf2If6, trailing double space included, kept as a separate
	 * literal.
	 */
	private val defaultTextIf2If6: String = " is  "
	private val defaultTextIf4If2If6: String = ". Marker comment : "
	private val defaultTextBranch1If2If6: String = " : "
	/**
	 * Same text as defaultTextIf4If2If6, but bound to a different key and getter.
	 */
	private val defaultMakeTextMsg: String = ". Marker comment : "
	/**
	 * Same text as defaultPrintlnArg, but bound to a different key and getter.
	 */
	private val defaultTextElseIf1Nearest: String = ", "
}
