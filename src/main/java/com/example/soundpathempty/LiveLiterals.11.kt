package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MainActivity.kt: each one returns the stored integer value,
// or creates and caches a named State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Int$arg-0$call-get$val-distance$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarker$class-MainActivity
    private var `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. It is set once and
     * never cleared in this object.
     */
    private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Int>? = null

    /**
     * The annotation key and the runtime key at the liveLiteral call are the same text and must be
     * edited together. A mismatch would leave this accessor reading a State under a different key
     * than the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 34225)
    fun `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): Int {
        // When live literals are off, no State is ever created and the plain field's value is
        // returned as is. If the flag turns off after a State was cached, the cache is bypassed,
        // so any value later pushed into that State is no longer seen here.
        if (!isLiveLiteralsEnabled) {
            // This is the fallback value, 0 as declared above. It is returned on every call while
            // the flag is off.
            return `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        }
        // A local copy lets the null check and the return read one consistent reference. It is not
        // a second field read that could differ.
        var state = `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
        // Only the first enabled call takes this branch. Every later call goes straight to the
        // cached State.
        if (state == null) {
            // The key string passed here must stay character-for-character identical to the
            // annotation key above. The field's current value only seeds the State. From then on
            // the State's value is what callers get, even if the field changes.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
                `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
            )
            // Caching the State means liveLiteral runs only once for this key. Later calls skip it
            // and read the same State object, so every caller observes the same current value.
            `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
        }
        // Reading value from a Compose State inside composition records a read. A composition that
        // calls this accessor is therefore invalidated when the value held for this key changes.
        return state.value
    }

    // Int$arg-0$call-get$val-distance$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarkerNotInRoute$class-MainActivity
    private var `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: Int = 0
    /**
     * Null until the first enabled call. After that it holds the State seeded from the 0 above.
     */
    private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Int>? = null

    /**
     * The accessor works the same way as the one above, with its own key. That key must match the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 38065)
    fun `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`(): Int {
        // With live literals off, this returns the declared 0 every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
        if (state == null) {
            // Created once and seeded with the field's current value. After this the cached State
            // is the source of truth for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity",
                `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`
            )
            `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-distance$body$loop$fun-$anonymous$$arg-1$call-runBlocking$fun-nearestMarkerNoLocation$class-MainActivity
    private var `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: Int = 0
    /**
     * Null until the first enabled call. It then holds the State seeded from the 0 above.
     */
    private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: State<Int>? = null

    /**
     * Same lookup-then-cache pattern, with a key distinct from the two accessors above. Keys must
     * stay unique across this object, or two accessors would share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity", offset = 39378)
    fun `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`(): Int {
        // Off path: returns 0 without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`
        if (state == null) {
            // Seeded from the field, then cached below. Later edits to the field do not reach the
            // State.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-distance\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity",
                `Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`
            )
            `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-distance$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 0
    /**
     * Null until the first enabled call. It then caches the State seeded from 0.
     */
    private var `State$Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null

    /**
     * Same pattern again. This key differs from the earlier ones in its path segments, which is
     * what keeps its State separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-distance\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22782)
    fun `Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns the declared 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-distance\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-$set-current_marker_index$$branch$if-1$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
    /**
     * Unlike the accessors above, this one defaults to 1. With the flag off, callers always get 1.
     * With it on, the State starts at 1.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null

    /**
     * The key must stay identical to the liveLiteral key below. It is distinct from the similar
     * key further down, which differs only in its branch segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29694)
    fun `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // Seeded with 1 on the first enabled call, then cached.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-$set-current_marker_index$$branch-1$if-1$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
    /**
     * Null until the first enabled call. It then holds a State seeded from the 1 above.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null

    /**
     * This key differs from the previous accessor's key only in its branch and if segments.
     * Keeping those segments exact keeps the two values independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-current_marker_index\$\$branch-1\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 22131)
    fun `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // Seeded with 1, then cached below for reuse.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-current_marker_index\$\$branch-1\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-name$$5$str$arg-1$call-makeText$val-msg$branch$if-1$branch-1$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1

    /**
     * Default is 1. The annotation key must match the string used at the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$5\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29447)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns 1 without consulting any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$5\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond-1$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: Int = 1
    /**
     * Null until the first enabled call. It then holds a State seeded from the 1 above.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null

    /**
     * Last accessor, default 1. Its key must match the string at the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond-1\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26666)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // Off path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
        if (state == null) {
            // Seeded with 1 on the first enabled call and cached after that, so repeated calls
            // share one State.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond-1\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
        }
        return state.value
    }
}
