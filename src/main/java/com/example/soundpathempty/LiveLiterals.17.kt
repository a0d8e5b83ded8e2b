@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for string literals of MainActivity.kt: each getter returns the default value, or the
// live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
class `LiveLiterals$MainActivityKt` {

    /**
     * The companion keeps two fields per literal: a cached State and a default String. Being a
     * companion, both are shared by every instance of this class, so one State per key serves all
     * callers.
     */
    companion object {
        /**
         * Each State field stays null until its getter first runs with live literals enabled, and
         * then holds the same State from that point on.
         */
        private var `State$String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
        private var `State$String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<String>? = null
        /**
         * Defaults are never reassigned anywhere in this class; a changed value reaches callers
         * only through the State. The leading and trailing spaces are part of the value returned
         * in both modes.
         */
        private var `String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " meters "
        /**
         * This has the same text as the entry above but a different key, so it gets its own State.
         * Changing one never changes the other.
         */
        private var `String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " meters "
        private var `String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " meters "
        /**
         * This is a single full stop; no spaces are added around it.
         */
        private var `String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = "."
        /**
         * The text has a leading full stop and space and a trailing space.
         */
        private var `String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ". Next marker "
        /**
         * Note the space before the comma here; the entry below has none. The two are separate
         * literals and are not interchangeable.
         */
        private var `String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = " , "
        private var `String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ", "
        /**
         * This matches the text of the ". Next marker " entry above but has a different key and
         * State.
         */
        private var `String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ". Next marker "
        /**
         * This is the only default whose key ends in fun-nearestMarker; all the others end in
         * fun-run.
         */
        private var `String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: String = " meters "
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28433)
    fun `String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // When live literals are off, return the plain default without creating or touching a
        // State. The check runs before the cache, so if the flag turns off later, the default wins
        // even when a State already exists.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // Copy the field into a local first. A mutable companion property cannot be smart cast
        // after a null check, but this local can, so state.value below needs no !! or second read.
        var state = `State$String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // This key must be spelled exactly like the key in the @LiveLiteralInfo above, with
            // hyphens where the member names use underscores. The default passed here is the value
            // the State starts with.
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            // Store the State so later calls reuse it instead of calling liveLiteral again. Every
            // call after the first then sees the same State, including any value set on it since.
            `State$String$4$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        // This is read on every call, so a change to the State shows on the next call rather than
        // being captured once.
        return state.value
    }

    /**
     * This getter uses the same pattern as the first: default when disabled, otherwise one State
     * created on first use and cached.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 25043)
    fun `String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // When live literals are disabled, this returns "." unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key repeats the annotation key on this getter and must stay identical to it.
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This getter works the same way, keyed by its own annotation and backed by its own State
     * field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29400)
    fun `String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key on this getter.
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is one of three getters whose default is " meters "; each keeps its own key and State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18687)
    fun `String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match the annotation on this getter; sharing a key with a sibling would
            // make both read one State.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the second " meters " getter, and it is independent of the other two.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24294)
    fun `String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key of this getter.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This getter's default is ". Next marker " with spaces on both sides.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 25958)
    fun `String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match this getter's annotation key exactly.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the third " meters " getter; its State is separate from the others.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20931)
    fun `String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match this getter's annotation key.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This getter's default is ", " with no space before the comma, unlike the " , " getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28565)
    fun `String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key on this getter.
            state = liveLiteral(
                "String\$4\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$4$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This key path ends in fun-nearestMarker rather than fun-run, so it is a separate entry even
     * though its default is also " meters ".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 35093)
    fun `String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        }
        var state = `State$String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        if (state == null) {
            // The key must match this getter's annotation key; the State is then cached in the
            // field assigned below.
            state = liveLiteral(
                "String\$4\$str\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
                `String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
            )
            `State$String$4$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
        }
        return state.value
    }
}
