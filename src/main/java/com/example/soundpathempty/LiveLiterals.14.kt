package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors that supply the user-facing message strings used by
 * MainActivity. Each accessor returns its default text unless live literals are
 * enabled, in which case it reads the value through a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * Compile time value for key "String$0$str$arg-0$call-speak$branch$if-5$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * The default ends with a space, so anything appended to it reads as a separate word. The same
     * "Arrived at " text is also held under a second key below. Each key is cached and updated on
     * its own, so editing one never changes the other.
     */
    private var `String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Arrived at "

    /**
     * The annotation key and the string passed to liveLiteral below name the same entry. If either
     * is edited, the other must be edited to match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-speak\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27229)
    fun `String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // When live literals are off, the plain default is returned and no State is ever created.
        // The cache stays null for the life of the object and costs only this check.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // The cached State is copied into a local once. A mutable property cannot be smart-cast
        // after a null check, and the local keeps the check and the later read on the same
        // reference.
        val tmpState = `State$String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // This branch runs only on the first call made while live literals are on. The lookup
            // key must match the annotation key character for character, hyphens and escaped
            // dollar signs included. It must not use the underscore form in the member names. With
            // a different key this accessor reads a different entry from the one its annotation
            // describes.
            val tmp = liveLiteral(
                "String\$0\$str\$arg-0\$call-speak\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            // The State is cached so later calls skip the lookup. Its value is still read on every
            // call, so a change made to that State shows up on the next call without the cache
            // being reset.
            `State$String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            // The State's value is returned, not the default field. The two agree only until the
            // State's value is changed.
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$arg-1$call-makeText$$this$call-show$branch$if-5$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * This has the same text as the first accessor but its own key, State and cache. The two
     * defaults can be changed independently.
     */
    private var `String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Arrived at "

    /**
     * This follows the same order as the first accessor: check the enabled flag, read the cache
     * once, look up and store on a miss, then return the State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 27008)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // A local copy lets the null check and the value read see one reference, and it lets the
        // else branch read the value without a non-null assertion.
        val tmpState = `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // The key here keeps "$$this$" exactly as the annotation spells it. Dropping or
            // respelling either dollar sign gives a different key.
            val tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$arg-1$call-makeText$branch$if$branch$if-3$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * The default ends in an open parenthesis with no matching close. Editing it changes how any
     * text appended after it is bracketed.
     */
    private var `String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Distance reminder in effect ("

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24952)
    fun `String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // When the flag is off, this returns the default field unchanged, and repeated calls never
        // allocate.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState = `State$String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // The lookup happens at most once per cache miss. After the assignment below, every
            // later call takes the else branch.
            val tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$branch\$if\$branch\$if-3\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$arg-1$call-makeText$val-msg$branch$if-1$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * "Arrived at marker " is also the default under a separate key further down. The two are
     * cached separately and neither one follows edits to the other.
     */
    private var `String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Arrived at marker "

    /**
     * This key differs from the other "Arrived at marker " key only in its path segments, so keep
     * the annotation and lookup strings in step by copying rather than retyping.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29294)
    fun `String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        // The property is read once into a local. Reading it twice could observe two different
        // values if it is assigned between the reads.
        val tmpState =
            `State$String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch$if-1$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * "Distance to " ends with a space so appended text stays a separate word. Another key below
     * has the same default, and each is looked up and cached on its own.
     */
    private var `String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Distance to "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18632)
    fun `String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        // With live literals off, this plain field is the only value ever returned for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // The default field passed here is the value this key's State starts from on its first
            // lookup.
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * The default text matches the earlier "Distance to " entry, but the key differs. A change to
     * one key's State leaves the other's value as it was.
     */
    private var `String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Distance to "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24225)
    fun `String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            // The escaped "\$" sequences in this literal stand for plain dollar signs. Without the
            // escapes, Kotlin would read them as string templates and the key would no longer
            // match.
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * This is the second "Arrived at marker " default and is independent of the first.
     */
    private var `String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Arrived at marker "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 25840)
    fun `String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch$if-5$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * "Nearby marker " ends with a space so anything appended follows as its own word.
     */
    private var `String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Nearby marker "

    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 20860)
    fun `String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Compile time value for key "String$0$str$val-text$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity"
     */
    private var `State$String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        State<String>? =
        null
    /**
     * "Distance between you and " ends with a space so anything appended follows as its own word.
     */
    private var `String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`:
        String =
        "Distance between you and "

    /**
     * The annotation key and the lookup string below must stay identical. Changing only one leaves
     * the annotation naming an entry this accessor never reads.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28489)
    fun `String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        val tmpState =
            `State$String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            // Once this cache is set it is never cleared here, so this key's lookup runs at most
            // once per cache miss.
            `State$String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` =
                tmp
            tmp.value
        } else tmpState.value
    }
}
