package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in MainActivity, with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that,
     * the accessor reuses the cached State instead of calling liveLiteral again.
     */
    private var nearestMarkerPrefixState: State<String>? = null
    private var startedNextMarkerTextState: State<String>? = null
    private var routeStepTextState: State<String>? = null
    private var printSeparatorState: State<String>? = null
    private var printSeparatorAltState: State<String>? = null
    private var speakRouteFinishedState: State<String>? = null
    private var toastRouteFinishedState: State<String>? = null
    private var metersSeparatorState: State<String>? = null
    /**
     * These defaults are returned directly when live literals are disabled, and they seed the
     * State on the first enabled call. Once a State is cached, later changes to these fields no
     * longer reach that accessor.
     */
    private var startedNextMarkerText: String = " started. Next marker "
    private var printSeparatorText: String = " : "
    private var metersSeparatorText: String = ") meters, "
    private var periodText: String = "."
    private var toastRouteFinishedText: String = ". Route finished!"
    /**
     * This holds the same text as toastRouteFinishedText, but it is read under its own key. The
     * spoken and toasted strings can therefore be changed independently.
     */
    private var speakRouteFinishedText: String = ". Route finished!"
    /**
     * This equals printSeparatorText, but it belongs to the other println branch's key, so either
     * separator can change without affecting the other.
     */
    private var printSeparatorAltText: String = " : "
    private var nearestMarkerPrefix: String = "Nearest marker is "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 35031)
    fun `String$0$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
        // When live literals are disabled, the plain field is returned with no State lookup or
        // allocation; this path is the same in every accessor below.
        if (!isLiveLiteralsEnabled) {
            return nearestMarkerPrefix
        }
        var state = nearestMarkerPrefixState
        // Registration happens once per accessor: the first enabled call stores the State, and
        // every later call skips straight to reading it.
        if (state == null) {
            // The key string here is identical to the one in the @LiveLiteralInfo annotation
            // above, so both name the same literal. The current default field is the initial
            // value.
            state = liveLiteral("String\$0\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", nearestMarkerPrefix)
            nearestMarkerPrefixState = state
        }
        // Reading through the State yields the current value held under the key, which may differ
        // from the default field.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23109)
    fun `String$1$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startedNextMarkerText
        }
        var state = startedNextMarkerTextState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", startedNextMarkerText)
            startedNextMarkerTextState = state
        }
        return state.value
    }

    /**
     * The key and offset are distinct from every other accessor's, so this literal is tracked
     * separately even though its text is a single period.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26105)
    fun `String$10$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return periodText
        }
        // This accessor caches into routeStepTextState, and its default comes from periodText, so
        // its output starts as ".". No other accessor uses either field.
        var state = routeStepTextState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodText)
            routeStepTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24124)
    fun `String$2$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return printSeparatorText
        }
        var state = printSeparatorState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", printSeparatorText)
            printSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28419)
    fun `String$2$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return printSeparatorAltText
        }
        var state = printSeparatorAltState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", printSeparatorAltText)
            printSeparatorAltState = state
        }
        return state.value
    }

    /**
     * For the "Route finished" text, this speak key and the makeText key below are separate. Each
     * keeps its own cached State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-speak\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27277)
    fun `String$2$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return speakRouteFinishedText
        }
        var state = speakRouteFinishedState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-speak\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", speakRouteFinishedText)
            speakRouteFinishedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27056)
    fun `String$2$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastRouteFinishedText
        }
        var state = toastRouteFinishedState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", toastRouteFinishedText)
            toastRouteFinishedState = state
        }
        return state.value
    }

    /**
     * The default ") meters, " already contains its surrounding punctuation and spacing, so
     * callers concatenate it without adding separators.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24996)
    fun `String$2$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return metersSeparatorText
        }
        var state = metersSeparatorState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", metersSeparatorText)
            metersSeparatorState = state
        }
        return state.value
    }
}
