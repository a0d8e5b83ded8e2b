package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt. It keeps the cached literal values and their
// State holders, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // var Int$arg-0$call-get$$this$call-$get-markers$$val-markers$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var getMarkersIfRun: Int = 0

  // var Int$arg-0$call-$set-current_marker_index$$branch$if-1$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var setMarkerIndexIf1Run: Int = 0

  // var Int$arg-0$call-$init$$val-resultnext$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var nextResultRun: Int = 3

  // var Int$arg-0$call-$set-current_marker_index$$branch$if-5$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var setMarkerIndexIf5Run: Int = 0

  // var Int$arg-0$call-get$$this$call-toInt$3$str$val-text$branch$if-1$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var toIntTextIfRun: Int = 0

  // var Int$arg-0$call-$set-current_marker_index$$branch-2$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreate$class-MainActivity
  private var setMarkerIndexOnCreate: Int = 0

  // var Int$arg-0$call-$init$$val-result$fun-$anonymous$$arg-1$call-runBlocking$fun-nearestMarkerNoLocation$class-MainActivity
  private var nearestMarkerNoLocationResult: Int = 3

  // var Int$arg-0$call-$init$$val-result$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarkerNotInRoute$class-MainActivity
  private var nearestMarkerNotInRouteResult: Int = 3

  // State object for Int$arg-0$call-get$$this$call-$get-markers$$val-markers$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateGetMarkersIfRun: State<Int>? = null

  // State object for Int$arg-0$call-$set-current_marker_index$$branch$if-1$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateSetMarkerIndexIf1Run: State<Int>? = null

  // State object for Int$arg-0$call-$init$$val-resultnext$branch$if-4$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateNextResultRun: State<Int>? = null

  // State object for Int$arg-0$call-$set-current_marker_index$$branch$if-5$branch$if-2$branch$if-6$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateSetMarkerIndexIf5Run: State<Int>? = null

  // State object for Int$arg-0$call-get$$this$call-toInt$3$str$val-text$branch$if-1$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-run$class-MainActivity
  private var stateToIntTextIfRun: State<Int>? = null

  // State object for Int$arg-0$call-$set-current_marker_index$$branch-2$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreate$class-MainActivity
  private var stateSetMarkerIndexOnCreate: State<Int>? = null

  // State object for Int$arg-0$call-$init$$val-result$fun-$anonymous$$arg-1$call-runBlocking$fun-nearestMarkerNoLocation$class-MainActivity
  private var stateNearestMarkerNoLocationResult: State<Int>? = null

  // State object for Int$arg-0$call-$init$$val-result$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-nearestMarkerNotInRoute$class-MainActivity
  private var stateNearestMarkerNotInRouteResult: State<Int>? = null

  /**
   * The key and offset in this annotation describe the literal this accessor serves. The key
   * string is repeated in the liveLiteral call below and must stay identical to it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity",
    offset = 37687
  )
  /**
   * With live literals off, the plain cached value is returned and no State is ever created, so
   * stateNearestMarkerNotInRouteResult stays null on that path.
   */
  public fun `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return nearestMarkerNotInRouteResult }
      val tmp0 = stateNearestMarkerNotInRouteResult
      // A null field means no State has been built yet. The first enabled call builds one,
      // starting from the current cached value (3 unless changed).
      val state = if (tmp0 == null) {
        // This key must match the key in the LiveLiteralInfo annotation above exactly. The two
        // strings tie the annotation and the State lookup to the same literal, so editing one
        // without the other separates them.
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-nearestMarkerNotInRoute\$class-MainActivity",
          nearestMarkerNotInRouteResult
        )
        // Storing the holder means liveLiteral is called only when this field is still null. Every
        // later enabled call reuses the same State.
        stateNearestMarkerNotInRouteResult = tmp1
        tmp1
      } else tmp0
    // Reading state.value rather than the cached Int lets an updated value show up through the
    // holder. Once the State exists, later writes to nearestMarkerNotInRouteResult are not seen on
    // this path, because liveLiteral only received its value at creation.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity",
    offset = 39072
  )
  /**
   * Same lazy pattern. The disabled path returns nearestMarkerNoLocationResult directly. The
   * enabled path creates stateNearestMarkerNoLocationResult once, starting from 3 unless changed,
   * and then reads its value.
   */
  public fun `Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return nearestMarkerNoLocationResult }
      val tmp0 = stateNearestMarkerNoLocationResult
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-nearestMarkerNoLocation\$class-MainActivity",
          nearestMarkerNoLocationResult
        )
        stateNearestMarkerNoLocationResult = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-resultnext\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 25384
  )
  /**
   * Same lazy pattern for nextResultRun, which starts at 3. Its State is built only on the first
   * enabled call and reused afterwards.
   */
  public fun `Int$arg_0$call_$init$$val_resultnext$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return nextResultRun }
      val tmp0 = stateNextResultRun
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-resultnext\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          nextResultRun
        )
        stateNextResultRun = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 21955
  )
  /**
   * Same lazy pattern for setMarkerIndexIf1Run, which starts at 0. If the key here diverges from
   * the annotation's key, the two no longer refer to one literal.
   */
  public fun `Int$arg_0$call_$set_current_marker_index$$branch$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return setMarkerIndexIf1Run }
      val tmp0 = stateSetMarkerIndexIf1Run
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-1\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          setMarkerIndexIf1Run
        )
        stateSetMarkerIndexIf1Run = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 27565
  )
  /**
   * Same lazy pattern for setMarkerIndexIf5Run, which starts at 0. A later change to the var is
   * not seen once the State exists.
   */
  public fun `Int$arg_0$call_$set_current_marker_index$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return setMarkerIndexIf5Run }
      val tmp0 = stateSetMarkerIndexIf5Run
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$set-current_marker_index\$\$branch\$if-5\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          setMarkerIndexIf5Run
        )
        stateSetMarkerIndexIf5Run = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-current_marker_index\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
    offset = 14010
  )
  /**
   * Same lazy pattern for setMarkerIndexOnCreate, which starts at 0. The disabled path never
   * touches stateSetMarkerIndexOnCreate.
   */
  public fun `Int$arg_0$call_$set_current_marker_index$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return setMarkerIndexOnCreate }
      val tmp0 = stateSetMarkerIndexOnCreate
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$set-current_marker_index\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          setMarkerIndexOnCreate
        )
        stateSetMarkerIndexOnCreate = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-markers\$\$val-markers\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 21783
  )
  /**
   * Same lazy pattern for getMarkersIfRun, which starts at 0. The State is created once and read
   * on every enabled call after that.
   */
  public fun `Int$arg_0$call_get$$this$call_$get_markers$$val_markers$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return getMarkersIfRun }
      val tmp0 = stateGetMarkersIfRun
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-markers\$\$val-markers\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          getMarkersIfRun
        )
        stateGetMarkersIfRun = tmp1
        tmp1
      } else tmp0
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$3\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
    offset = 18676
  )
  /**
   * Same lazy pattern for toIntTextIfRun, which starts at 0. The annotation key and the
   * liveLiteral key must stay equal.
   */
  public fun `Int$arg_0$call_get$$this$call_toInt$3$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int { if (!isLiveLiteralsEnabled) { return toIntTextIfRun }
      val tmp0 = stateToIntTextIfRun
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-toInt\$3\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity",
          toIntTextIfRun
        )
        stateToIntTextIfRun = tmp1
        tmp1
      } else tmp0
    return state.value
  }
}
