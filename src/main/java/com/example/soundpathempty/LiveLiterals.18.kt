package com.example.soundpathempty

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for MainActivity.kt: each returns the value of a cached
// Compose State when live literals are enabled, and otherwise returns the compiled default value.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * These holders start null, and the matching accessor fills its holder on the first read while
     * live literals are on. Each accessor reads and writes only its own holder.
     */
    private var metersSuffixState: State<String>? = null
    private var accuracyLabelState: State<String>? = null
    private var messageSeparatorState: State<String>? = null
    private var periodFirstState: State<String>? = null
    private var periodSecondState: State<String>? = null
    private var isLabelState: State<String>? = null
    private var periodThirdState: State<String>? = null
    private var periodFourthState: State<String>? = null
    private var spaceState: State<String>? = null
    /**
     * This annotation key is the same string that is passed to liveLiteral below. Keep the two
     * identical so the annotation and the cached State refer to the same entry.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23188)
    fun `String$5$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, the default is returned directly and metersSuffixState
            // stays null.
            metersSuffixValue
        } else {
            // Reading the field once into a local means the null check and the returned value use
            // the same State object.
            val tmp0 = metersSuffixState
            if (tmp0 == null) {
                // The default is only handed over when the State is first created. After that,
                // this path never reads metersSuffixValue again, so changing it has no effect
                // here.
                liveLiteral("String\$5\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", metersSuffixValue).also {
                    // Once the State is cached, later reads skip the lookup and return whatever
                    // value the State currently holds.
                    metersSuffixState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * The spaces at both ends are part of the literal. Trimming them changes the text it is joined
     * into.
     */
    private var metersSuffixValue = " meters "
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24154)
    fun `String$6$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            accuracyLabelValue
        } else {
            val tmp0 = accuracyLabelState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", accuracyLabelValue).also {
                    accuracyLabelState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * Both the space before the comma and the space after the colon belong to the value.
     */
    private var accuracyLabelValue = " , accuracy(%): "
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29455)
    fun `String$6$str$arg_1$call_makeText$val_msg$branch$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            messageSeparatorValue
        } else {
            val tmp0 = messageSeparatorState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$arg-1\$call-makeText\$val-msg\$branch\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", messageSeparatorValue).also {
                    messageSeparatorState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * This is a comma followed by exactly one space.
     */
    private var messageSeparatorValue = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 18747)
    fun `String$6$str$val_text$branch$if_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            periodFirstValue
        } else {
            val tmp0 = periodFirstState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$val-text\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodFirstValue).also {
                    periodFirstState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * Each of the four "." literals has its own key, State and default. Changing one leaves the
     * other three unchanged.
     */
    private var periodFirstValue = "."
    @LiveLiteralInfo(key = "String\$6\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24354)
    fun `String$6$str$val_text$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            periodSecondValue
        } else {
            val tmp0 = periodSecondState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$val-text\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodSecondValue).also {
                    periodSecondState = it
                }.value
            } else {
               tmp0.value
            }
        }
    private var periodSecondValue = "."
    @LiveLiteralInfo(key = "String\$6\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 26013)
    fun `String$6$str$val_text$branch$if_4$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            isLabelValue
        } else {
            val tmp0 = isLabelState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$val-text\$branch\$if-4\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", isLabelValue).also {
                    isLabelState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * The word is padded by one space on each side, so the text around it needs no spaces of its
     * own.
     */
    private var isLabelValue = " is "
    @LiveLiteralInfo(key = "String\$6\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28577)
    fun `String$6$str$val_text$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            periodThirdValue
        } else {
            val tmp0 = periodThirdState
            if (tmp0 == null) {
                liveLiteral("String\$6\$str\$val-text\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodThirdValue).also {
                    periodThirdState = it
                }.value
            } else {
               tmp0.value
            }
        }
    private var periodThirdValue = "."
    @LiveLiteralInfo(key = "String\$7\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23248)
    fun `String$7$str$val_text$branch$if$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            periodFourthValue
        } else {
            val tmp0 = periodFourthState
            if (tmp0 == null) {
                liveLiteral("String\$7\$str\$val-text\$branch\$if\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", periodFourthValue).also {
                    periodFourthState = it
                }.value
            } else {
               tmp0.value
            }
        }
    private var periodFourthValue = "."
    @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24181)
    fun `String$8$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            spaceValue
        } else {
            val tmp0 = spaceState
            if (tmp0 == null) {
                liveLiteral("String\$8\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", spaceValue).also {
                    spaceState = it
                }.value
            } else {
               tmp0.value
            }
        }
    /**
     * This single space has its own key, separate from the spaces embedded in the other literals.
     */
    private var spaceValue = " "
}
