package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt. It keeps the cached State objects and default values
// for the literals, and exposes each literal through an accessor that reads the live value when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond-1\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19855)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // This is checked before the cache is touched. With live literals off, no State is ever
        // created and the accessor costs one flag test plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // The field is read into a local so the null check and the final value read use the same
        // reference.
        var tmp = stateGreaterOrEqualCond1If3
        // Null means this literal has not yet been read while live literals were enabled.
        if (tmp == null) {
            // The key string must stay character-for-character equal to the @LiveLiteralInfo key
            // above, since it is the only link between this State and that annotated literal. The
            // current default is passed in as the starting value.
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond-1\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            // Caching the State means liveLiteral runs at most once for this accessor while the
            // field stays non-null. Every later read goes straight to tmp.value, so an updated
            // live value for this key is seen without anything being rebuilt.
            stateGreaterOrEqualCond1If3 = tmp
        }
        // Reading value here is what lets a live update reach the caller. Returning the default
        // field instead would freeze the literal at its starting value.
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond\$cond\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20715)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var tmp = stateLessCondCondCondCondIf5
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond\$cond\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            stateLessCondCondCondCondIf5 = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-3\$if\$fun-convertClockPosition\$class-MainActivity", offset = 42117)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`(): Int {
        // This accessor follows the same steps as the others: flag check, lazy State creation
        // under its own key, then a read of the live value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`
        }
        var tmp = stateConvertLessCondCond3If
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-3\$if\$fun-convertClockPosition\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`)
            stateConvertLessCondCond3If = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$else\$cond-2\$if\$fun-convertClockPosition\$class-MainActivity", offset = 42016)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`
        }
        var tmp = stateConvertLessCondElseCond2If
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$else\$cond-2\$if\$fun-convertClockPosition\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`)
            stateConvertLessCondElseCond2If = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 19606)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var tmp = stateLessCondIf3
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            stateLessCondIf3 = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-convertClockPosition\$class-MainActivity", offset = 41788)
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`
        }
        var tmp = stateConvertLessOrEqualBranchCondIf
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-convertClockPosition\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`)
            stateConvertLessOrEqualBranchCondIf = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$fun-convertClockPosition\$class-MainActivity", offset = 41889)
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`
        }
        var tmp = stateConvertLessOrEqualBranchCond1If
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$fun-convertClockPosition\$class-MainActivity",
                `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`)
            stateConvertLessOrEqualBranchCond1If = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-result\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18458)
    fun `Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var tmp = stateInitResultBranchIf1
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-result\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            stateInitResultBranchIf1 = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-result\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 21854)
    fun `Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var tmp = stateInitResultBranchIf6
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-result\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
            stateInitResultBranchIf6 = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 33704)
    fun `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        }
        var tmp = stateInitResultNearestMarker
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
                `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`)
            stateInitResultNearestMarker = tmp
        }
        return tmp.value
    }

    // Int state
    private var stateLessCondCondCondCondIf5: State<Int>? = null
    /**
     * Each default field is read in two cases only: on the disabled path, and once as the seed on
     * the first enabled read. Reassigning it after its State exists does not change what the
     * accessor returns while live literals are enabled.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 15
    private var stateConvertLessCondCond3If: State<Int>? = null
    /**
     * The four convertClockPosition bounds, -135, -45, 45 and 135, sit 90 apart and mirror each
     * other around zero. Changing one of these defaults alone breaks that spacing.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`: Int = -45
    private var stateConvertLessCondElseCond2If: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`: Int = -135
    private var stateLessCondIf3: State<Int>? = null
    /**
     * This 5 and the 5 in the greaterOrEqual entry below carry different keys and separate State
     * fields, so a live edit to one leaves the other unchanged.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 5
    private var stateConvertLessOrEqualBranchCondIf: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`: Int = 45
    private var stateConvertLessOrEqualBranchCond1If: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`: Int = 135
    private var stateInitResultBranchIf1: State<Int>? = null
    /**
     * The three defaults of 3 here and in the next two entries likewise each own a key and a
     * State, and are not shared.
     */
    private var `Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 3
    private var stateInitResultBranchIf6: State<Int>? = null
    private var `Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 3
    private var stateInitResultNearestMarker: State<Int>? = null
    private var `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: Int = 3
    private var stateGreaterOrEqualCond1If3: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 5
}
