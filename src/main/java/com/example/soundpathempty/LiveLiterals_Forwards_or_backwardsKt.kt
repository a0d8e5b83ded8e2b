/*
 * Holds one default value per key, and each key names a spot in onCreate of class
 * Forwards_or_backwards: flag assignments inside three setOnClickListener lambdas, plus one
 * class-level Int. Every accessor follows the same path. When the Compose runtime flag
 * isLiveLiteralsEnabled is off, it returns its private default field unchanged. When the flag is
 * on, it first asks liveLiteral for a State under its key, seeded with that default, then caches
 * that State in its own nullable field and returns the State's current value. Each key owns its
 * own default and State fields, so accessors share no state, and no call order is required.
 */
package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key below to a single source file. The object is internal,
 * so only this module can reach these accessors, and each field exists once per process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/Forwards_or_backwards.kt")
internal object `LiveLiterals$Forwards_or_backwardsKt` {
  // Boolean$arg-0$call-$set-backwards$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var backwardsClickValue: Boolean = false
  // Boolean$arg-0$call-$set-backwards$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var backwardsClick1Value: Boolean = true
  // Boolean$arg-0$call-$set-backwardsinitindex$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var backwardsInitIndexClick1Value: Boolean = true
  // Boolean$arg-0$call-$set-done$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var doneClickValue: Boolean = false
  // Boolean$arg-0$call-$set-done$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var doneClick1Value: Boolean = false
  // Boolean$arg-0$call-$set-finished$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var finishedClickValue: Boolean = false
  // Boolean$arg-0$call-$set-finished$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var finishedClick1Value: Boolean = false
  // Boolean$arg-0$call-$set-forwards$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var forwardsClickValue: Boolean = true
  // Boolean$arg-0$call-$set-forwards$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var forwardsClick1Value: Boolean = false
  // Boolean$arg-0$call-$set-forwardsinitindex$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var forwardsInitIndexClickValue: Boolean = true
  // Boolean$arg-0$call-$set-routeStarted$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var routeStartedClickValue: Boolean = true
  // Boolean$arg-0$call-$set-routeStarted$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var routeStartedClick1Value: Boolean = true
  // Int$class-Forwards_or_backwards
  private var intClassValue: Int = 0
  // String$arg-0$call-$set-running_route$$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-Forwards_or_backwards
  private var runningRouteClick2Value: String = ""
  // Boolean$arg-0$call-$set-backwards$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var backwardsClickState: State<Boolean>? =
    null

  /**
   * Returns the value for the backwards flag in the first click listener. While live literals are
   * disabled it is false, the opposite of the second listener's true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backwards\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-Forwards_or_backwards", offset = 1279)
  fun `Boolean$arg_0$call_$set_backwards$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // When live literals are off, no State is created and the State field stays null. The stored
    // default is the answer every time.
    if (!isLiveLiteralsEnabled) {
      // The default field is only set by its initializer, so this branch returns false here on
      // every call.
      return backwardsClickValue
    }
    // Reads the field into a local so that the null check and the final read see the same
    // reference. This also lets Kotlin smart-cast tmp0 to non-null at the return.
    var tmp0 =
      backwardsClickState
    // Null means no enabled call has happened yet. Only that first enabled call reaches
    // liveLiteral.
    if (tmp0 == null) {
      // The joined pieces must spell exactly the key in the annotation above; the backslashes keep
      // each $ literal rather than starting a string template. When editing, change both places
      // together. The default is passed as the State's starting value.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-backwards" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        backwardsClickValue
      )
      // Caching the State here makes every later enabled call skip liveLiteral and reuse this same
      // State object.
      backwardsClickState =
          tmp0
    }
    // Reads .value on each call, so the State's current content is returned rather than the
    // default captured when it was created.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-backwards$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var backwardsClick1State: State<Boolean>? =
    null

  /**
   * Backwards flag in the second listener (setOnClickListener-1). With live literals disabled, it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backwards\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-Forwards_or_backwards", offset = 1675)
  fun `Boolean$arg_0$call_$set_backwards$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path: returns the true default directly.
    if (!isLiveLiteralsEnabled) {
      return backwardsClick1Value
    }
    var tmp0 =
      backwardsClick1State
    // The first enabled call creates and caches the State. Later calls fall through to the read at
    // the end.
    if (tmp0 == null) {
      // Key pieces must match the annotation above, including the -1 suffix that separates this
      // entry from the first listener's backwards key.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-backwards" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener-1" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        backwardsClick1Value
      )
      // Stored so the next call reuses this State instead of requesting it again.
      backwardsClick1State =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-backwardsinitindex$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var backwardsInitIndexClick1State: State<Boolean>? =
    null

  /**
   * Backwards init-index flag, which only the second listener has a key for. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backwardsinitindex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-Forwards_or_backwards", offset = 1828)
  fun `Boolean$arg_0$call_$set_backwardsinitindex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns true without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return backwardsInitIndexClick1Value
    }
    var tmp0 =
      backwardsInitIndexClick1State
    if (tmp0 == null) {
      // The pieces join to the annotated key; the default true seeds the State on creation.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-backwardsinitindex" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener-1" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        backwardsInitIndexClick1Value
      )
      // Cached for reuse on every later enabled call.
      backwardsInitIndexClick1State =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-done$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var doneClickState: State<Boolean>? =
    null

  /**
   * Done flag in the first listener, defaulting to false. The second listener's done key also
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-done\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-Forwards_or_backwards", offset = 1304)
  fun `Boolean$arg_0$call_$set_done$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return doneClickValue
    }
    var tmp0 =
      doneClickState
    if (tmp0 == null) {
      // The first enabled call builds the State from this key and the false default.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-done" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        doneClickValue
      )
      doneClickState =
          tmp0
    }
    // Returns whatever the cached State currently holds.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-done$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var doneClick1State: State<Boolean>? =
    null

  /**
   * Done flag in the second listener. Its separate -1 key gives it its own fields, even though its
   * default is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-done\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-Forwards_or_backwards", offset = 1728)
  fun `Boolean$arg_0$call_$set_done$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return doneClick1Value
    }
    var tmp0 =
      doneClick1State
    if (tmp0 == null) {
      // The key must stay identical to the annotation, including the -1 suffix.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-done" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener-1" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        doneClick1Value
      )
      // Cached so liveLiteral is reached at most once through this accessor's null check.
      doneClick1State =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-finished$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var finishedClickState: State<Boolean>? =
    null

  /**
   * Finished flag in the first listener, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finished\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-Forwards_or_backwards", offset = 1333)
  fun `Boolean$arg_0$call_$set_finished$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns the false default.
    if (!isLiveLiteralsEnabled) {
      return finishedClickValue
    }
    var tmp0 =
      finishedClickState
    if (tmp0 == null) {
      // The State is seeded with false and stored below.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-finished" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        finishedClickValue
      )
      finishedClickState =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-finished$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var finishedClick1State: State<Boolean>? =
    null

  /**
   * Finished flag in the second listener, also defaulting to false but kept under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finished\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-Forwards_or_backwards", offset = 1757)
  fun `Boolean$arg_0$call_$set_finished$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return finishedClick1Value
    }
    var tmp0 =
      finishedClick1State
    if (tmp0 == null) {
      // The joined pieces match the annotated key with the -1 suffix.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-finished" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener-1" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        finishedClick1Value
      )
      // Cached for later calls.
      finishedClick1State =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-forwards$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var forwardsClickState: State<Boolean>? =
    null

  /**
   * Forwards flag in the first listener. Disabled, it returns true, while the second listener's
   * forwards key returns false, so the two listeners set opposite directions.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forwards\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-Forwards_or_backwards", offset = 1250)
  fun `Boolean$arg_0$call_$set_forwards$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return forwardsClickValue
    }
    var tmp0 =
      forwardsClickState
    if (tmp0 == null) {
      // Seeds the State with true under the first listener's forwards key.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-forwards" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        forwardsClickValue
      )
      forwardsClickState =
          tmp0
    }
    // Returns the State's present value.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-forwards$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var forwardsClick1State: State<Boolean>? =
    null

  /**
   * Forwards flag in the second listener, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forwards\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-Forwards_or_backwards", offset = 1703)
  fun `Boolean$arg_0$call_$set_forwards$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return forwardsClick1Value
    }
    var tmp0 =
      forwardsClick1State
    if (tmp0 == null) {
      // Key pieces must equal the annotation, including the -1 suffix.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-forwards" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener-1" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        forwardsClick1Value
      )
      // Cached for reuse.
      forwardsClick1State =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-forwardsinitindex$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var forwardsInitIndexClickState: State<Boolean>? =
    null

  /**
   * Forwards init-index flag, which only the first listener has a key for. Its default is true,
   * mirroring the backwards init-index key in the second listener.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forwardsinitindex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-Forwards_or_backwards", offset = 1403)
  fun `Boolean$arg_0$call_$set_forwardsinitindex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return forwardsInitIndexClickValue
    }
    var tmp0 =
      forwardsInitIndexClickState
    if (tmp0 == null) {
      // Builds the State from this key and the true default on the first enabled call.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-forwardsinitindex" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        forwardsInitIndexClickValue
      )
      forwardsInitIndexClickState =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-routeStarted$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-Forwards_or_backwards
  private var routeStartedClickState: State<Boolean>? =
    null

  /**
   * RouteStarted flag in the first listener. Its default is true, the same as in the second
   * listener, so both listeners yield true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-routeStarted\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-Forwards_or_backwards", offset = 1366)
  fun `Boolean$arg_0$call_$set_routeStarted$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return routeStartedClickValue
    }
    var tmp0 =
      routeStartedClickState
    if (tmp0 == null) {
      // The first enabled call seeds the State with true.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-routeStarted" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        routeStartedClickValue
      )
      routeStartedClickState =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-routeStarted$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-Forwards_or_backwards
  private var routeStartedClick1State: State<Boolean>? =
    null

  /**
   * RouteStarted flag in the second listener, defaulting to true under its own -1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-routeStarted\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-Forwards_or_backwards", offset = 1790)
  fun `Boolean$arg_0$call_$set_routeStarted$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return routeStartedClick1Value
    }
    var tmp0 =
      routeStartedClick1State
    if (tmp0 == null) {
      // The joined key must stay identical to the annotation string.
      tmp0 = liveLiteral(
        "Boolean\$arg-0" +
            "\$call-\$set-routeStarted" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener-1" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        routeStartedClick1Value
      )
      // Cached so the null check above fails on every later call.
      routeStartedClick1State =
          tmp0
    }
    return tmp0.value
  }

  // Int$class-Forwards_or_backwards
  private var intClassState: State<Int>? = null

  /**
   * Class-level Int with default 0. Its key holds no call path, and its annotation offset is -1,
   * unlike the positive offsets on the listener keys. It follows the same enabled and disabled
   * path.
   */
  @LiveLiteralInfo(key = "Int\$class-Forwards_or_backwards", offset = -1)
  fun `Int$class_Forwards_or_backwards`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return intClassValue
    }
    // Local copy for the null check and the smart-cast at the return.
    var tmp0 = intClassState
    if (tmp0 == null) {
      // This key is one string rather than concatenated pieces, but it must still equal the
      // annotation key.
      tmp0 =
        liveLiteral("Int\$class-Forwards_or_backwards", intClassValue)
      // Cached for later enabled calls.
      intClassState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$set-running_route$$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-Forwards_or_backwards
  private var runningRouteClick2State: State<String>? =
    null

  /**
   * String value for running_route in the third listener (setOnClickListener-2). It is the only
   * accessor returning a String, so its State field is State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-running_route\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-Forwards_or_backwards", offset = 2083)
  fun `String$arg_0$call_$set_running_route$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_Forwards_or_backwards`():
      String {
    // Disabled path returns the stored String default directly.
    if (!isLiveLiteralsEnabled) {
      return runningRouteClick2Value
    }
    var tmp0 =
      runningRouteClick2State
    if (tmp0 == null) {
      // The joined pieces, with the -2 suffix, must match the annotation key. The String default
      // seeds the State.
      tmp0 = liveLiteral(
        "String\$arg-0" +
            "\$call-\$set-running_route" +
            "\$\$fun-\$anonymous" +
            "\$\$arg-0" +
            "\$call-setOnClickListener-2" +
            "\$fun-onCreate" +
            "\$class-Forwards_or_backwards",
        runningRouteClick2Value
      )
      // Cached so later enabled calls reuse this State.
      runningRouteClick2State =
          tmp0
    }
    // Returns the State's current String rather than the default.
    return tmp0.value
  }
}
