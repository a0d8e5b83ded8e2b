package com.example.soundpathempty

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder class for MainActivity. It declares the cached State handles for the
// literal values used in the activity's nearest-marker, bearing, distance, clock-position and
// speech code.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Each field caches one State handle for one literal in MainActivity. Every handle starts as
   * null, so it has to be checked before it is read. The first segment after State gives the value
   * type and matches the type parameter (Float, Int or String). The rest records the literal's
   * position, read from right to left: class, then function, then lambda or call argument, then
   * branch. Moving a literal to a different branch, argument or function changes that path, and
   * the field name no longer matches it.
   */
  private var `State$Float$val_closestBearing$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Float>? = null
  /**
   * closestBearing exists in three functions, so there are three Float handles for it. This one
   * belongs directly to nearestMarkerNoLocation, with no success listener around it. The handle on
   * the previous line sits inside runBlocking within the success listener of nearestMarker.
   */
  private var `State$Float$val_closestBearing$fun_nearestMarkerNoLocation$class_MainActivity`: State<Float>? = null
  /**
   * nearestMarkerNotInRoute has its own closestBearing literal, so its handle is separate from the
   * other two.
   */
  private var `State$Float$val_closestBearing$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Float>? = null
  /**
   * closestDistance follows the same three-way split as closestBearing: nearestMarker (inside
   * runBlocking in the success listener), nearestMarkerNoLocation, then nearestMarkerNotInRoute.
   */
  private var `State$Float$val_closestDistance$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Float>? = null
  private var `State$Float$val_closestDistance$fun_nearestMarkerNoLocation$class_MainActivity`: State<Float>? = null
  private var `State$Float$val_closestDistance$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Float>? = null
  /**
   * These Int literals in convertClockPosition each become the receiver of toFloat, and the Float
   * result is the second operand of a greater, less or lessOrEqual comparison. Each cond and
   * branch index in a name points to a separate comparison, so two handles with the same operator
   * are still two different literals.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond_3$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$else$cond_2$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  /**
   * This is the same toFloat-then-compare pattern, but in run's success-listener body. The if_3,
   * if_4 and if_5 markers separate the guards that use it.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_4$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond$cond$cond$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`: State<Int>? = null
  /**
   * These Int literals are the first constructor argument for a value stored in result. That
   * happens in run (if_1 and if_6) and once in each nearest-marker function.
   */
  private var `State$Int$arg_0$call_$init$$val_result$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_result$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: State<Int>? = null
  /**
   * This is the same constructor-argument literal, for a value stored in resultnext, nested three
   * branches deep inside run.
   */
  private var `State$Int$arg_0$call_$init$$val_resultnext$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These literals are passed straight to the current_marker_index setter, each at a different
   * branch depth of run.
   */
  private var `State$Int$arg_0$call_$set_current_marker_index$$branch$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_current_marker_index$$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * This is the only setter literal outside run. It lives in the success listener started from the
   * fourth setOnClickListener call in onCreate.
   */
  private var `State$Int$arg_0$call_$set_current_marker_index$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`: State<Int>? = null
  /**
   * This Int is the index argument of get on markers.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_markers$$val_markers$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These literals are get indices whose element goes on to toInt and into a text string template.
   * The digit before str in the name separates them.
   */
  private var `State$Int$arg_0$call_get$$this$call_toInt$3$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$7$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These are get indices that feed toInt for bearing, distance and distance_int. The branch and
   * branch_1 markers show they belong to different arms of the same if_2.
   */
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_bearing$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_bearing$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_distance$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$val_distance_int$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * This index selects the value passed to the current_direction setter.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_current_direction$$branch$if_4$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These are get indices whose results are compared with greater, greaterOrEqual or less in run's
   * guards.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond$if_4$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond_1$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_less$cond$if_3$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These get indices pick the argument handed to convertClockPosition, whose result ends up in a
   * text template.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_convertClockPosition$5$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_convertClockPosition$5$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_convertClockPosition$6$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_convertClockPosition$9$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * In each nearest-marker function, the loop body reads bearing and distance through get with a
   * literal index. That gives one pair of handles per function, six in all.
   */
  private var `State$Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarkerNotInRoute$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`: State<Int>? = null
  /**
   * This is a further distance index, read in run rather than in a nearest-marker loop.
   */
  private var `State$Int$arg_0$call_get$val_distance$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These Int operands sit in minus or plus expressions. Some adjust the index passed to the
   * current_marker_index setter, and others feed a list lookup. The literal is the second operand
   * of minus or plus.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_current_marker_index$$branch_1$if_1$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$5$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These minus operands are compared for equality (EQEQ) or with less, so each has a separate
   * handle.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond_1$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_current_marker_index$$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * In this if_4 arm, the plus literals offset the lookups that supply latitude and longitude to
   * distanceBetween as its third and fourth arguments. The next marker's name is read the same
   * way.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_latitude$$arg_2$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_longitude$$arg_3$call_distanceBetween$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_name$$5$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These Int literals take part in a rem expression whose result is compared with less.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These are Int literals on the right of equality checks. The first of them is negated with not.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * These are further Int literals on the right of less comparisons, in nested conditions of run.
   */
  private var `State$Int$arg_1$call_less$branch$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * This is the only handle whose path stops at the class, so its literal sits at MainActivity's
   * class level rather than in a function.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * This Int literal initialises intAccuracy in run's success listener.
   */
  private var `State$Int$val_intAccuracy$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<Int>? = null
  /**
   * String handles are split by where each literal is used: println output, speak input, the
   * makeText message, or a text or msg variable. Within one position, the number before str
   * separates the literals.
   */
  private var `State$String$0$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch$if_5$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  /**
   * This is the only String literal from nearestMarker. It is used in the else arm of its if_1.
   */
  private var `State$String$0$str$val_text$else$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_nearestMarker$class_MainActivity`: State<String>? = null
  private var `State$String$1$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$10$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_speak$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if_5$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_makeText$branch$if$branch$if_3$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`: State<String>? = null
}
