package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity. It declares the cached State holders and default values
// for string literals, and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // String literal states
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  /**
   * Each State holder stays null until its getter first runs with live literals enabled. Null here
   * means the key has not been looked up yet, never an empty value.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<String>? = null
  /**
   * The makeText keys differ only in their function segment (getLocation, nearestMarker,
   * nearestMarkerNotInRoute, run), so each is a separate entry even where the defaults have the
   * same text.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  // String literal defaults
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = ""
  /**
   * The defaults are declared in a different order from the State holders. Each default pairs with
   * the holder whose name matches it after the State$ prefix, so reordering either list is
   * harmless, but renaming one side alone breaks the pairing.
   */
  private var `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: String = "Route terminated"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`: String = "Locations permissions not granted!"
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = "Null location!"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: String = ""
  /**
   * This default has the same text as the defaults for run, nearestMarkerNotInRoute and
   * getLocation, but it has its own key. Changing one entry's State leaves the other three
   * unchanged.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`: String = "Locations permissions not granted!"
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: String = "None"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`: String = "Locations permissions not granted!"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`: String = "Locations permissions not granted!"

  // Each getter returns the default while live literals are off; otherwise it lazily creates
  // and caches the State for its key and reads the current value from it.
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 21358)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    // This check comes before any State access. When it fails, the getter returns the plain
    // default, never calls liveLiteral, and leaves the holder null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    // The holder is read into a local first, so the null check and the return both use one value
    // within this call.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      // The current default is handed over only once, as the State's initial value. After the
      // State is cached, this getter no longer reads the default field, so later writes to that
      // field are not seen while live literals stay enabled.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      // Storing the State lets later calls skip the lookup and reuse the same State. Without this
      // store, every call would go back to liveLiteral.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    // Reading value on every call, instead of keeping the String, lets a change to the State
    // appear on the next read.
    return state.value
  }

  /**
   * The annotation key and the key passed to liveLiteral below are the same text. Both use '-'
   * where the function and field names use '_'. Keep the two equal when editing either one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 13915)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    // Same pattern as above. With live literals off, this returns its default field unchanged.
    // With them on, it returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      // This key ends in cond-2, while the next two keys end in cond and cond-1 under the same
      // setOnClickListener-4 path. Those segments are all that separate these three entries.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 11862)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The offset differs for each entry, even within one function: 11862, 12660, 13915 and 14099 all
   * sit under the onCreate path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 12660)
  fun `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key belongs to nearestMarker, not run, although the rest of its path (runBlocking inside
   * addOnSuccessListener) matches the run entries. The fun segment is what separates them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity", offset = 34588)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarker\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns "Locations permissions not granted!" directly from its
   * default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-getLocation\$class-MainActivity", offset = 40850)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`
    if (state == null) {
      // The default passed here becomes the starting value for the getLocation key only. A change
      // to it does not reach the other three keys that share this text.
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-getLocation\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_getLocation$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-nearestMarker\$class-MainActivity", offset = 32667)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-nearestMarker\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarker$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-nearestMarkerNotInRoute\$class-MainActivity", offset = 36543)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-nearestMarkerNotInRoute\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_nearestMarkerNotInRoute$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This entry is the only makeText key under run that is not nested in runBlocking. The else
   * entry further down is nested in runBlocking.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-run\$class-MainActivity", offset = 16860)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-run\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The branch-2 segment ties this entry to the third branch of its if. The default is "Route
   * terminated".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 14099)
  fun `String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The "else" segment keeps this key apart from the "branch" key for run. Its default is "Null
   * location!", so switching live literals off gives that text back unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18257)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity` = state
    }
    return state.value
  }
}
