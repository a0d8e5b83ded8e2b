package com.example.soundpathempty

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the MainActivity code and the
// accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean literals
    private var backwardsInitFlagLive = false
    /**
     * Each flag is both the seed passed to liveLiteral and the value returned when live literals
     * are off, so changing one changes both paths.
     */
    private var doneBranchFlagLive = true
    private var doneFlagLive = false
    private var finishedFlagLive = false
    private var finishedBranchFlagLive = true
    private var finishedElseFlagLive = true

    private var runningRouteDefault = ""

    private var recordText = "RECORD"

    private var nearestMarkerPermissionMessage = "Locations permissions not granted!"
    private var nearestMarkerResultCount = 3
    private var nearestMarkerClosestName = "None"
    private var nearestMarkerClosestDistance = 10000000000.0f
    private var nearestMarkerBearingStep = 1
    private var nearestMarkerCompareNone = "None"
    private var nearestMarkerNoneText = "No nearby markers."
    private var nearestMarkerPrefix = "Nearest marker is "
    private var nearestMarkerSeparator = ", "
    private var nearestMarkerSuffix = " meters "

    private var notInRoutePermissionMessage = "Locations permissions not granted!"
    private var notInRouteClosestName = "None"
    private var notInRouteClosestDistance = 10000000000.0f
    private var notInRouteResultCount = 3
    private var notInRouteBearingStep = 1

    private var noLocationInitArg0 = ""
    private var noLocationInitArg1 = ""
    private var noLocationInitArg4 = ""
    private var noLocationClosestDistance = 10000000000.0f
    private var noLocationResultCount = 3
    private var noLocationBearingStep = 1

    private var getLocationPermissionMessage = "Locations permissions not granted!"

    private var clockPosition = ""

    private var clockForwardsLower = -45
    private var clockForwardsUpper = 45
    private var clockForwardsText = "forwards"
    private var clockRightLower = -45
    private var clockRightUpper = 135
    private var clockRightText = "to the right"
    private var clockBackwardsLower = -135
    private var clockBackwardsUpper = -180
    private var clockBackwardsText = "backwards"
    private var clockLeftLower = -45
    private var clockLeftUpper = -135
    private var clockLeftText = "to the left"

    // State literals
    private var backwardsInitFlagState: State<Boolean>? = null
    /**
     * Each of these stays null until its accessor runs with live literals enabled, and only that
     * accessor assigns it.
     */
    private var doneBranchFlagState: State<Boolean>? = null
    private var doneFlagState: State<Boolean>? = null
    private var finishedFlagState: State<Boolean>? = null
    private var finishedBranchFlagState: State<Boolean>? = null
    private var finishedElseFlagState: State<Boolean>? = null

    // Int literal for the MainActivity class
    private var mainActivityCount = 8
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backwardsinitindex\$\$branch-1\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22182)
    fun `Boolean$arg_0$call_$set_backwardsinitindex$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        // With live literals off, no State is allocated and the plain field is returned, so the
        // value cannot change.
        if (!isLiveLiteralsEnabled()) {
            return backwardsInitFlagLive
        }

        // This key must match the annotation's key exactly. "Boolean$" joined to the rest gives
        // the same text, and any difference would bind this read to another entry.
        val key = "Boolean$" + "arg-0\$call-\$set-backwardsinitindex\$\$branch-1\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        // The State is created on the first read only, seeded with the current plain field, and
        // kept in the nullable field. Every later read returns that same State, so a value set for
        // this key reaches all readers.
        val state = backwardsInitFlagState ?: liveLiteral(key, backwardsInitFlagLive).also {
            backwardsInitFlagState = it
        }

        // Reading the State's value instead of the field lets an updated entry replace the default
        // while the app runs.
        return state.value
    }
    /**
     * Same lazy creation and caching as the accessor above, with default true, cached in
     * doneBranchFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-done\$\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 21439)
    fun `Boolean$arg_0$call_$set_done$$branch$if$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return doneBranchFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-done\$\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = doneBranchFlagState ?: liveLiteral(key, doneBranchFlagLive).also {
            doneBranchFlagState = it
        }

        return state.value
    }
    /**
     * Same pattern with default false, cached in doneFlagState. Its key differs from the previous
     * accessor's only in the branch path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-done\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27667)
    fun `Boolean$arg_0$call_$set_done$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return doneFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-done\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = doneFlagState ?: liveLiteral(key, doneFlagLive).also {
            doneFlagState = it
        }

        return state.value
    }
    /**
     * Same pattern with default false, cached in finishedFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finished\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27716)
    fun `Boolean$arg_0$call_$set_finished$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return finishedFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-finished\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = finishedFlagState ?: liveLiteral(key, finishedFlagLive).also {
            finishedFlagState = it
        }

        return state.value
    }
    /**
     * Same pattern with default true, cached in finishedBranchFlagState. Its key's branch path
     * differs from the accessor above, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finished\$\$branch-1\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26713)
    fun `Boolean$arg_0$call_$set_finished$$branch_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return finishedBranchFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-finished\$\$branch-1\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = finishedBranchFlagState ?: liveLiteral(key, finishedBranchFlagLive).also {
            finishedBranchFlagState = it
         }

        return state.value
    }
    /**
     * Same pattern with default true, cached in finishedElseFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finished\$\$else\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29776)
    fun `Boolean$arg_0$call_$set_finished$$else$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return finishedElseFlagLive
        }

        val key = "Boolean$" + "arg-0\$call-\$set-finished\$\$else\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity"
        val state = finishedElseFlagState ?: liveLiteral(key, finishedElseFlagLive).also {
            finishedElseFlagState = it
        }

        return state.value
    }
}
