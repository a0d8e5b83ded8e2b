/*
 * Supplies twelve fixed values: five strings, six integers and one float, each through its own
 * no-argument getter. Every getter checks the global isLiveLiteralsEnabled flag first. When the
 * flag is off, the getter returns a private default field directly. When it is on, the getter gets
 * a State from liveLiteral once, keyed by the same string as its @LiveLiteralInfo annotation and
 * seeded with that default. It caches the State in a matching nullable field and returns the
 * State's current value. The two sets of fields are the only state kept between calls, and callers
 * need no particular call order.
 */
package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Marker_List.kt; each getter returns the default unless live literals are enabled,
// in which case the value is read from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/Marker_List.kt")
object `LiveLiterals$Marker_ListKt` {
    /**
     * Cache of State objects, one for each getter below, each typed like its default (Float, Int
     * or String). All start null. Each is filled only by its own getter, on that getter's first
     * call while isLiveLiteralsEnabled is true. Nothing in this object clears them, so every later
     * call reuses the same State instead of calling liveLiteral again.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<Float>? = null
    /**
     * Paired with the Int default 1 further down (same name after the type prefix); stays null
     * until that getter runs with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<Int>? = null
    /**
     * Paired with the Int default 75; only its own getter reads or writes it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<Int>? = null
    /**
     * Paired with the Int default 16; holds the State whose value that getter returns once live
     * literals are on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<Int>? = null
    /**
     * Paired with the first of the two Int defaults equal to 30.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<Int>? = null
    /**
     * Paired with the second Int default of 30. Because it is a separate field under a separate
     * key, a live change here leaves the other 30 untouched.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<Int>? = null
    /**
     * Paired with the Int default 15.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<Int>? = null
    /**
     * Paired with the String default "Delete " (with a trailing space).
     */
    private var `State$String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<String>? = null
    /**
     * Paired with the String default made of a single space.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<String>? = null
    /**
     * Paired with the String default "Marker List".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<String>? = null
    /**
     * Paired with the String default "Back".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<String>? = null
    /**
     * Paired with the String default "void"; it is the last State field, and its getter is the
     * last method in the object.
     */
    private var `State$String$arg_5$call_AddMarkerDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: State<String>? = null

    /**
     * Plain defaults, one for each getter. Each is returned as-is whenever isLiveLiteralsEnabled
     * is false. It is used only once more, as the seed passed to liveLiteral when the matching
     * State is first created. They are private vars, yet nothing in this object assigns them, so
     * each keeps its written value. A live edit changes the State, not these fields.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: String = "Marker List"
    /**
     * Int default 30. It equals another default a few lines below, but the two have separate keys
     * and separate State fields, so they can diverge once live literals are on.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: Int = 30
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: String = "Back"
    /**
     * String default "void", returned unchanged by its getter while the flag is off.
     */
    private var `String$arg_5$call_AddMarkerDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: String = "void"
    /**
     * Int default 16; its getter returns exactly 16 until its State is created and edited.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: Int = 1
    /**
     * The only Float default, 1.0f. Its getter is the only one that returns Float, and its State
     * field is the only State<Float>.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: Int = 30
    /**
     * Default is one space character, not an empty string. Its getter returns that one-character
     * string while live literals are off.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: String = " "
    /**
     * Int default 15, the smallest of the non-unit integers here after 1.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: Int = 15
    /**
     * Default ends in a trailing space: the returned string has seven characters, six letters plus
     * the space, and callers receive it unchanged.
     */
    private var `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: String = "Delete "
    /**
     * Int default 75, the largest number among the defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`: Int = 75

    /**
     * Returns the Float default 1.0f or its live value. With the flag off, the check below returns
     * 1.0f and the State field is never touched. With the flag on and the field null, liveLiteral
     * is called with the key and 1.0f, the State is stored, and its value is returned. That value
     * stays 1.0f until edited. Later calls go straight to the read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 4511)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): Float {
        // The flag is tested before the cache, so no State is created while it is false. If the
        // flag turns false after a State was cached, this path still returns the plain default and
        // ignores any value held in that State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        // The property is copied to a local because Kotlin cannot smart-cast a mutable property.
        // After the null branch, the local is known to be a non-null State<Float>, so the final
        // read needs no null check.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // A null field means this getter has not yet run with the flag on; this is the only
        // condition under which a State is created.
        if (state == null) {
            // The key string here matches the annotation's key text. The key uses '-' where the
            // Kotlin name uses '_', so it is the annotation and this argument that must agree. The
            // seed is the current default, so the State starts equal to the flag-off result.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Writing the State back makes the liveLiteral lookup happen once per getter; without
            // it, every call would go through liveLiteral again.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Reading value of a Compose State during composition registers the reader, so a later
        // change to this State makes the code that read it recompose.
        return state.value
    }

    /**
     * Returns the Int default 1, or the value of its cached State once live literals are on. On
     * the first call with the flag on, the field is null, so liveLiteral gets the key and 1. The
     * result is stored, and 1 is returned unless the State has already been changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 4195)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): Int {
        // Flag off: returns 1 from the plain field, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        // Local copy so that, after the branch, the compiler accepts state as non-null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        if (state == null) {
            // Seeded with 1, matching what the flag-off path returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Cached so the next call returns state.value without another liveLiteral lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns the State's current Int; this is 1 until something updates the State registered
        // under this key.
        return state.value
    }

    /**
     * Same two-path lookup, here for the Int default 75. With the flag off, callers get 75 every
     * time. With it on, the first call creates and caches the State, and each call returns its
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 5778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): Int {
        // Fast path: 75 is returned without touching liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // The only branch that creates this getter's State; it runs at most once while the field
        // stays set.
        if (state == null) {
            // The key passed here is the same text as the annotation above; the seed is 75.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Stored so later calls reuse this State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Yields 75 until the State under this key is changed.
        return state.value
    }

    /**
     * Returns the Int default 16, either directly or through its cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 3950)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): Int {
        // While the flag is false, this always returns 16, whatever value any cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        // Local copy for the non-null smart cast after the branch below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        if (state == null) {
            // Creates the State seeded with 16 under this getter's key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // After this assignment, the null branch is never taken again for this getter.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns the live value; with no edit, that is 16.
        return state.value
    }

    /**
     * Returns the first Int default of 30. Its key differs from the other 30's key, so each has
     * its own State and either can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 3378)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): Int {
        // Flag off: returns 30 from its own field, not the other field with the same number.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // Null only before the first flag-on call.
        if (state == null) {
            // Seeded with 30 under the key that names the first of the two 30 defaults.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Cached for reuse by later calls.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns 30 until this State, and only this one, is edited.
        return state.value
    }

    /**
     * Returns the second Int default of 30 through the same flag check and State cache as the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 4823)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): Int {
        // With the flag off, the result is 30, the same number as the first 30 getter but read
        // from a different field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // A State is created here only once per null field.
        if (state == null) {
            // The key text matches this getter's annotation, so it maps to its own entry even
            // though the seed equals the other 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Stored so each call after the first skips liveLiteral.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Current live value of this entry.
        return state.value
    }

    /**
     * Returns the Int default 15, or the live value of its State when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 5235)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): Int {
        // Flag off: returns 15 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // First flag-on call only.
        if (state == null) {
            // Seeded with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Caches the State for every later call.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns 15 until the State under this key changes.
        return state.value
    }

    /**
     * Returns the String default "Delete " (with its trailing space) or its live value. With the
     * flag off, the seven-character string is returned as-is. With it on, the first call creates
     * and caches a State<String> seeded with that string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 5693)
    fun `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): String {
        // Returns the default string unchanged, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // Creates the State only when none is cached yet.
        if (state == null) {
            // Seeded with the default string, so with no edit both paths return the same seven
            // characters.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Cached so later calls read this same State.
            `State$String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns the State's current string.
        return state.value
    }

    /**
     * Returns the one-space String default, or its live value. Since the default is a single
     * space, the flag-off path always returns a string of length one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 5167)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): String {
        // Flag off: returns the single space without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // Runs only on the first call with the flag on.
        if (state == null) {
            // Seeded with the single space under this getter's key.
            state = liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Stores the State for reuse.
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns the live string; this is the single space until edited.
        return state.value
    }

    /**
     * Returns the String default "Marker List", or the live value of its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 2841)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): String {
        // Flag off: returns "Marker List" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // The State is created at most once while the field stays set.
        if (state == null) {
            // Seeded with "Marker List".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Cached for later calls.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns "Marker List" until this State changes.
        return state.value
    }

    /**
     * Returns the String default "Back", following the same flag check, lazy State creation and
     * cached read as every getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 3360)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): String {
        // Flag off: returns "Back".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // A null field means no flag-on call has happened yet.
        if (state == null) {
            // Seeded with "Back" under this getter's key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // Cached so liveLiteral runs once for this key.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns the State's current string, "Back" unless edited.
        return state.value
    }

    /**
     * Returns the String default "void" or its live value. With the flag off, the result is always
     * "void". With it on, the first call creates a State seeded with "void", caches it, and
     * returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-AddMarkerDialog\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen", offset = 3735)
    fun `String$arg_5$call_AddMarkerDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`(): String {
        // Flag off: returns "void" directly, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_AddMarkerDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        }
        var state = `State$String$arg_5$call_AddMarkerDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
        // The only place this getter's State is created.
        if (state == null) {
            // The key text matches the annotation above, and the seed is "void".
            state = liveLiteral(
                "String\$arg-5\$call-AddMarkerDialog\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SoundPathEmptyTheme\$fun-MarkerScreen",
                `String$arg_5$call_AddMarkerDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen`
            )
            // After caching, later calls go straight to the read below.
            `State$String$arg_5$call_AddMarkerDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SoundPathEmptyTheme$fun_MarkerScreen` = state
        }
        // Returns the current string held in the State, "void" until edited.
        return state.value
    }
}
