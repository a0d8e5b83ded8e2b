/*
 * Returns fixed values only: each function takes no input, keeps no state and gives the same text
 * or flag on every call. Two functions may return equal text, as the Latitude and Longitude labels
 * do, yet they stay separate functions, so changing one leaves the other's output as it is.
 */
package com.example.soundpathempty

/**
 * The texts WhereAmI.kt shows and prints, one accessor per place that reads one.
 */
object `LiveLiterals$WhereAmIKt` {
    fun `String$arg_0$call_setTitle$fun_onCreate$class_WhereAmI`(): String = "Where am I"
    fun `String$arg_0$call_println$branch$if$fun_onCreate$class_WhereAmI`(): String = "Fine statement entered"
    fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Get location clicked"
    /**
     * The only non-text value here; it always returns false.
     */
    fun `Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): Boolean = false
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "No location available"
    fun `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Null location!"
    fun `String$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Location acquired"
    fun `String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Latitude: "
    fun `String$0$str$arg_0$call_println_2$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Longitude: "
    fun `String$arg_0$call_println$branch$if$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Location shown"
    /**
     * Ends with a line break, as does the lone line-break text below, so whatever is placed after
     * either starts on a new line.
     */
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Current location\n"
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Latitude: "
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "\n"
    fun `String$0$str$arg_0$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(): String = "Longitude: "
}
