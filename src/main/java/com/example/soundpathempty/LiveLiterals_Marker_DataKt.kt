/*
 * Supplies the constant values that Marker_Data's equals, hashCode and toString read, one accessor
 * per value, each tied to a fixed key string. When the runtime flag isLiveLiteralsEnabled is off,
 * an accessor returns its private default field. When the flag is on, the first call asks
 * liveLiteral for a State under that key, seeded with the default, and caches it in the matching
 * State_ field; each later enabled call returns that cached State's current value. The defaults
 * and the State fields are the only shared state, all held in one object, and no call order is
 * needed because each State is created lazily. Once a State is cached, later writes to its default
 * field no longer change what the enabled path returns.
 */
package com.example.soundpathempty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Pairs each of its 24 private default fields (eight Boolean, five Int, eleven String) with a
 * nullable State field of the same type. Each State field stays null until its accessor first runs
 * with live literals enabled. The State fields are declared in a different order from the
 * defaults, with String keys 10 to 13 ahead of 3, which changes nothing at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/Entities/Marker_Data.kt")
internal object `LiveLiterals$Marker_DataKt` {
  // Boolean$branch$when$fun-equals$class-Marker_Data
  private var Boolean_branch_when_fun_equals_class_Marker_Data: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Marker_Data
  private var Boolean_branch_when_1_fun_equals_class_Marker_Data: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Marker_Data
  private var Boolean_branch_when_2_fun_equals_class_Marker_Data: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Marker_Data
  private var Boolean_branch_when_3_fun_equals_class_Marker_Data: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Marker_Data
  private var Boolean_branch_when_4_fun_equals_class_Marker_Data: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Marker_Data
  private var Boolean_branch_when_5_fun_equals_class_Marker_Data: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Marker_Data
  private var Boolean_branch_when_6_fun_equals_class_Marker_Data: Boolean = false
  // Boolean$fun-equals$class-Marker_Data
  private var Boolean_fun_equals_class_Marker_Data: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Marker_Data
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Marker_Data: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Marker_Data
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Marker_Data: Int
      = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Marker_Data
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Marker_Data: Int
      = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Marker_Data
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Marker_Data: Int
      = 31
  // Int$class-Marker_Data
  private var Int_class_Marker_Data: Int = 8
  // String$0$str$fun-toString$class-Marker_Data
  private var String_0_str_fun_toString_class_Marker_Data: String = "Marker_Data("
  // String$1$str$fun-toString$class-Marker_Data
  private var String_1_str_fun_toString_class_Marker_Data: String = "name="
  // String$3$str$fun-toString$class-Marker_Data
  private var String_3_str_fun_toString_class_Marker_Data: String = ", "
  // String$4$str$fun-toString$class-Marker_Data
  private var String_4_str_fun_toString_class_Marker_Data: String = "description="
  // String$6$str$fun-toString$class-Marker_Data
  private var String_6_str_fun_toString_class_Marker_Data: String = ", "
  // String$7$str$fun-toString$class-Marker_Data
  private var String_7_str_fun_toString_class_Marker_Data: String = "longitude="
  // String$9$str$fun-toString$class-Marker_Data
  private var String_9_str_fun_toString_class_Marker_Data: String = ", "
  // String$10$str$fun-toString$class-Marker_Data
  private var String_10_str_fun_toString_class_Marker_Data: String = "latitude="
  // String$12$str$fun-toString$class-Marker_Data
  private var String_12_str_fun_toString_class_Marker_Data: String = ", "
  // String$13$str$fun-toString$class-Marker_Data
  private var String_13_str_fun_toString_class_Marker_Data: String = "routeName="
  // String$15$str$fun-toString$class-Marker_Data
  private var String_15_str_fun_toString_class_Marker_Data: String = ")"
  // Boolean$branch$when$fun-equals$class-Marker_Data
  private var State_Boolean_branch_when_fun_equals_class_Marker_Data: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Marker_Data
  private var State_Boolean_branch_when_1_fun_equals_class_Marker_Data: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Marker_Data
  private var State_Boolean_branch_when_2_fun_equals_class_Marker_Data: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Marker_Data
  private var State_Boolean_branch_when_3_fun_equals_class_Marker_Data: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Marker_Data
  private var State_Boolean_branch_when_4_fun_equals_class_Marker_Data: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Marker_Data
  private var State_Boolean_branch_when_5_fun_equals_class_Marker_Data: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-Marker_Data
  private var State_Boolean_branch_when_6_fun_equals_class_Marker_Data: State<Boolean>? = null
  // Boolean$fun-equals$class-Marker_Data
  private var State_Boolean_fun_equals_class_Marker_Data: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Marker_Data
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Marker_Data: State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Marker_Data
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Marker_Data:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Marker_Data
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Marker_Data:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Marker_Data
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Marker_Data:
      State<Int>? = null
  // Int$class-Marker_Data
  private var State_Int_class_Marker_Data: State<Int>? = null
  // String$0$str$fun-toString$class-Marker_Data
  private var State_String_0_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$1$str$fun-toString$class-Marker_Data
  private var State_String_1_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$10$str$fun-toString$class-Marker_Data
  private var State_String_10_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$12$str$fun-toString$class-Marker_Data
  private var State_String_12_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$13$str$fun-toString$class-Marker_Data
  private var State_String_13_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$15$str$fun-toString$class-Marker_Data
  private var State_String_15_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$3$str$fun-toString$class-Marker_Data
  private var State_String_3_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$4$str$fun-toString$class-Marker_Data
  private var State_String_4_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$6$str$fun-toString$class-Marker_Data
  private var State_String_6_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$7$str$fun-toString$class-Marker_Data
  private var State_String_7_str_fun_toString_class_Marker_Data: State<String>? = null
  // String$9$str$fun-toString$class-Marker_Data
  private var State_String_9_str_fun_toString_class_Marker_Data: State<String>? = null
  
  // Boolean$branch$when$fun-equals$class-Marker_Data
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Marker_Data", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Marker_Data`(): Boolean {
    // With the flag off, the private default is returned as is, so this accessor yields true and
    // never creates a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Marker_Data
    }
    // Copies the cached State into a local once, so the null test and the value read below use the
    // same reference.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Marker_Data
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives key text identical to the LiveLiteralInfo
      // annotation's key, and the current default as its starting value.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Marker_Data", Boolean_branch_when_fun_equals_class_Marker_Data)
      // Caching the State means liveLiteral runs only on the first enabled call; every later
      // enabled call takes the else branch and reads tmp0.value.
      State_Boolean_branch_when_fun_equals_class_Marker_Data = tmp1
      // Returns the State's current value, which starts as the default passed in and can differ
      // from it once the runtime updates this key.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-Marker_Data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Marker_Data", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Marker_Data`(): Boolean {
    // On the disabled path this returns false, the default for the when-1 entry, reading the
    // private var afresh on each call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Marker_Data
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Marker_Data
    return if (tmp0 == null) {
      // Worked case with the flag on and nothing cached: liveLiteral gets this when-1 key and
      // false, the State is stored on the next line, and the call yields false unless the runtime
      // has already set another value for that key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Marker_Data", Boolean_branch_when_1_fun_equals_class_Marker_Data)
      State_Boolean_branch_when_1_fun_equals_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-Marker_Data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Marker_Data", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Marker_Data`(): Boolean {
    // Same lookup as the when-1 accessor, with its own key, its own default of false and its own
    // State field, so a change under one key does not reach the other.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Marker_Data
    }
    // A null here means this is the first enabled call, because the flag was off on every earlier
    // call or this accessor was never called. No code in this object ever sets a State field back
    // to null.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Marker_Data", Boolean_branch_when_2_fun_equals_class_Marker_Data)
      State_Boolean_branch_when_2_fun_equals_class_Marker_Data = tmp1
      // Only this first-call branch reads the value straight from the State it just created.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-Marker_Data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Marker_Data", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Marker_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If the flag is switched off after a State was cached, this early return skips the cached
      // State and hands back the default field again.
      return Boolean_branch_when_3_fun_equals_class_Marker_Data
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Marker_Data", Boolean_branch_when_3_fun_equals_class_Marker_Data)
      // Stored before the value is read, so every later enabled call for the when-3 key shares
      // this single State instead of creating another.
      State_Boolean_branch_when_3_fun_equals_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-Marker_Data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Marker_Data", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Marker_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled, matching the defaults of the when-1 to when-6 entries.
      return Boolean_branch_when_4_fun_equals_class_Marker_Data
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Marker_Data
    // Both branches yield the State's value rather than the default field, so in enabled mode a
    // later write to the default field is not seen here.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Marker_Data", Boolean_branch_when_4_fun_equals_class_Marker_Data)
      State_Boolean_branch_when_4_fun_equals_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-Marker_Data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Marker_Data", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Marker_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false; this accessor differs from its neighbours only in the when-5 key
      // and its own fields.
      return Boolean_branch_when_5_fun_equals_class_Marker_Data
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Marker_Data", Boolean_branch_when_5_fun_equals_class_Marker_Data)
      // After this assignment the State field stays non-null for the life of the object.
      State_Boolean_branch_when_5_fun_equals_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-Marker_Data
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Marker_Data", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Marker_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Last of the numbered when accessors. Its default is false, so with the flag off it returns
      // false.
      return Boolean_branch_when_6_fun_equals_class_Marker_Data
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Marker_Data
    return if (tmp0 == null) {
      // The when-6 key and its default false are passed together, so the State starts equal to
      // what the disabled path would return.
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Marker_Data", Boolean_branch_when_6_fun_equals_class_Marker_Data)
      State_Boolean_branch_when_6_fun_equals_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-Marker_Data
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Marker_Data", offset = -2)
  fun `Boolean$fun_equals$class_Marker_Data`(): Boolean {
    // Differs from the when-1 to when-6 accessors only in its default, true rather than false;
    // with the flag off it returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Marker_Data
    }
    val tmp0 = State_Boolean_fun_equals_class_Marker_Data
    return if (tmp0 == null) {
      // Seeds the State for the equals-level key with true, the same starting value as the
      // unnumbered when entry.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Marker_Data", Boolean_fun_equals_class_Marker_Data)
      State_Boolean_fun_equals_class_Marker_Data = tmp1
      // The enabled result can differ from the disabled one only after the runtime changes the
      // value stored under this key.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Marker_Data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Marker_Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Marker_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      // All four hashCode accessors default to 31, but each keeps its own key and State field, so
      // a runtime change under one key leaves the other three unchanged.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Marker_Data
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Marker_Data
    return if (tmp0 == null) {
      // Example with the flag on and nothing cached: liveLiteral(key, 31) creates the State, it is
      // cached, and 31 is returned until the runtime sets a new value for this exact key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Marker_Data", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Marker_Data)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Marker_Data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Marker_Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Marker_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the result-1 entry returns 31 from its own private var.
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Marker_Data
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Marker_Data", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Marker_Data)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Marker_Data = tmp1
      // Yields 31 on the first enabled call unless the runtime already holds another value for the
      // result-1 key.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Marker_Data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Marker_Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Marker_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled; the result-2 key keeps it apart from the other three hashCode
      // accessors.
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Marker_Data
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Marker_Data", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Marker_Data)
      // Caches the result-2 State, so liveLiteral is asked for this key at most once while the
      // field is non-null.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Marker_Data
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Marker_Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Marker_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The result-3 entry also defaults to 31 and follows the same two-path lookup.
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Marker_Data
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Marker_Data", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Marker_Data)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Marker_Data = tmp1
      // Later enabled calls read the value of the cached result-3 State.
      tmp1.value
    } else tmp0.value
  }
  // Int$class-Marker_Data
  @LiveLiteralInfo(key = "Int\$class-Marker_Data", offset = -1)
  fun `Int$class_Marker_Data`(): Int {
    // Its annotation uses offset -1 where every other accessor here uses -2; the lookup code is
    // the same. With the flag off it returns its default of 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Marker_Data
    }
    val tmp0 = State_Int_class_Marker_Data
    return if (tmp0 == null) {
      // Seeds the State for this key with 8 on the first enabled call.
      val tmp1 = liveLiteral("Int\$class-Marker_Data", Int_class_Marker_Data)
      State_Int_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$0$str$fun_toString$class_Marker_Data`(): String {
    // Returns "Marker_Data(" when disabled. Read in key order, the String defaults are
    // "Marker_Data(", "name=", ", ", "description=", ", ", "longitude=", ", ", "latitude=", ", ",
    // "routeName=" and ")".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_0_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      // Key numbers for these String pieces run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, skipping
      // every third number; only the listed numbers have accessors in this object.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Marker_Data", String_0_str_fun_toString_class_Marker_Data)
      State_String_0_str_fun_toString_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$1$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the label "name=".
      return String_1_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_1_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Marker_Data", String_1_str_fun_toString_class_Marker_Data)
      State_String_1_str_fun_toString_class_Marker_Data = tmp1
      // First enabled call returns "name=" unless the runtime has already replaced the text for
      // key 1.
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$3$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Pieces 3, 6, 9 and 12 all default to ", " but use separate keys and State fields, so
      // editing one separator at runtime leaves the others as they are.
      return String_3_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_3_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Marker_Data", String_3_str_fun_toString_class_Marker_Data)
      // Caches the State for separator 3 independently of the other separators.
      State_String_3_str_fun_toString_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$4$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the label "description=".
      return String_4_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_4_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Marker_Data", String_4_str_fun_toString_class_Marker_Data)
      State_String_4_str_fun_toString_class_Marker_Data = tmp1
      // Returns the cached State's text, "description=" unless the runtime has changed key 4.
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$6$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Second separator, returning ", " when disabled.
      return String_6_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_6_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Marker_Data", String_6_str_fun_toString_class_Marker_Data)
      // Stores the separator-6 State, so later enabled calls reuse it.
      State_String_6_str_fun_toString_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$7$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$7$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the label "longitude=".
      return String_7_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_7_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      // Seeds the key-7 State with "longitude=".
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Marker_Data", String_7_str_fun_toString_class_Marker_Data)
      State_String_7_str_fun_toString_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$9$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$9$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Third separator, returning ", " when disabled.
      return String_9_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_9_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Marker_Data", String_9_str_fun_toString_class_Marker_Data)
      State_String_9_str_fun_toString_class_Marker_Data = tmp1
      // The first enabled call returns the new State's text, ", " unless the runtime already
      // changed key 9.
      tmp1.value
    } else tmp0.value
  }
  // String$10$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$10$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the label "latitude=".
      return String_10_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_10_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Marker_Data", String_10_str_fun_toString_class_Marker_Data)
      // Caches the key-10 State; its field is declared ahead of the key-3 field, which does not
      // affect lookup.
      State_String_10_str_fun_toString_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$12$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$12$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Fourth and last separator, returning ", " when disabled.
      return String_12_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_12_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Marker_Data", String_12_str_fun_toString_class_Marker_Data)
      State_String_12_str_fun_toString_class_Marker_Data = tmp1
      // Yields the key-12 State's current text on this first enabled call.
      tmp1.value
    } else tmp0.value
  }
  // String$13$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$13$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the label "routeName=".
      return String_13_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_13_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Marker_Data", String_13_str_fun_toString_class_Marker_Data)
      // Stores the key-13 State for reuse on later enabled calls.
      State_String_13_str_fun_toString_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$15$str$fun-toString$class-Marker_Data
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Marker_Data", offset = -2)
  fun `String$15$str$fun_toString$class_Marker_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      // Closing piece, ")" when disabled.
      return String_15_str_fun_toString_class_Marker_Data
    }
    val tmp0 = State_String_15_str_fun_toString_class_Marker_Data
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Marker_Data", String_15_str_fun_toString_class_Marker_Data)
      // Caches the State for the closing piece. As with every accessor here, later enabled calls
      // return its current value, not the private default.
      State_String_15_str_fun_toString_class_Marker_Data = tmp1
      tmp1.value
    } else tmp0.value
  }
}
