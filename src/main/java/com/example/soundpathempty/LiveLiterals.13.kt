package com.example.soundpathempty

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached states for MainActivity.kt,
// together with the accessors that return each value, using the live state when enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * The default is 0, used as the right operand of the equality test inside the negated
     * condition.
     */
    private var eqNotIntValue: Int = 0
    private var eqNotIntState: androidx.compose.runtime.State<Int>? = null

    /**
     * The key passed to liveLiteral below must match this annotation key character for character,
     * or an edit made under this key never reaches the state this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 29111)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        // With live literals off, the field is returned directly and no State is ever created, so
        // eqNotIntState stays null.
        if (!isLiveLiteralsEnabled()) return eqNotIntValue

        val tmp1_cache = eqNotIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                // The State is created once, on the first enabled call, and is seeded with the
                // field's current value. After that, later writes to eqNotIntValue are not seen,
                // because the cached state is returned instead.
                val tmp3_new = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", eqNotIntValue)
                eqNotIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        // Reading value gives the state's current value, which can differ from eqNotIntValue once
        // the literal has been changed through its key.
        return tmp2_result.value
    }

    /**
     * The default is 0, used as the right operand of the equality test in the if-2 condition. It
     * has its own key, apart from eqNotIntValue.
     */
    private var eqIntValue: Int = 0
    private var eqIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 30015)
    fun `Int$arg_1$call_EQEQ$cond$if_2$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled()) return eqIntValue

        val tmp1_cache = eqIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                // This is the same lazy caching as above. The seed here is eqIntValue, so the
                // state starts at 0 until it is changed under its key.
                val tmp3_new = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", eqIntValue)
                eqIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 100, used as the right operand of a less-than comparison in a branch. It is
     * tracked apart from the two 5 values below.
     */
    private var lessBranchIntValue: Int = 100
    private var lessBranchIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23920)
    fun `Int$arg_1$call_less$branch$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled()) return lessBranchIntValue

        val tmp1_cache = lessBranchIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", lessBranchIntValue)
                lessBranchIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 5. It has the same number as lessCondIfIntValue but a different key and
     * state, so changing one does not move the other.
     */
    private var lessCondIntValue: Int = 5
    private var lessCondIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23902)
    fun `Int$arg_1$call_less$cond$cond$cond$if_2$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled()) return lessCondIntValue

        val tmp1_cache = lessCondIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$cond\$if-2\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", lessCondIntValue)
                lessCondIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 5, used in the if-1 less-than condition. It is independent of
     * lessCondIntValue.
     */
    private var lessCondIfIntValue: Int = 5
    private var lessCondIfIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if-1\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 23739)
    fun `Int$arg_1$call_less$cond$cond$if_1$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled()) return lessCondIfIntValue

        val tmp1_cache = lessCondIfIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$if-1\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", lessCondIfIntValue)
                lessCondIfIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 8. Once classIntState exists, the value of 8 is read from the state rather
     * than from this field.
     */
    private var classIntValue: Int = 8
    private var classIntState: androidx.compose.runtime.State<Int>? = null

    /**
     * Unlike the other keys, this one names only the class, with no call path, and carries offset
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled()) return classIntValue

        val tmp1_cache = classIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$class-MainActivity", classIntValue)
                classIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is 0, stored in the intAccuracy value.
     */
    private var accuracyIntValue: Int = 0
    private var accuracyIntState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-intAccuracy\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 17893)
    fun `Int$val_intAccuracy$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled()) return accuracyIntValue

        val tmp1_cache = accuracyIntState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("Int\$val-intAccuracy\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", accuracyIntValue)
                accuracyIntState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * This prefix has the same text as distancePrefixValue1 but a different key, so each println
     * site has its own state. Changing one prefix leaves the other as "Distance between you and ".
     */
    private var distancePrefixValue: String = "Distance between you and "
    private var distancePrefixState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 24062)
    fun `String$0$str$arg_0$call_println$branch$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled()) return distancePrefixValue

        val tmp1_cache = distancePrefixState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", distancePrefixValue)
                distancePrefixState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * This is a separate copy of the prefix used by the branch-1 println site. It is cached
     * independently of distancePrefixState.
     */
    private var distancePrefixValue1: String = "Distance between you and "
    private var distancePrefixState1: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", offset = 28357)
    fun `String$0$str$arg_0$call_println$branch_1$if_2$branch$if_6$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_run$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled()) return distancePrefixValue1

        val tmp1_cache = distancePrefixState1
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch-1\$if-2\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-run\$class-MainActivity", distancePrefixValue1)
                distancePrefixState1 = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

    /**
     * The default is "Running route: ", the first println argument in onCreate.
     */
    private var runningRouteValue: String = "Running route: "
    private var runningRouteState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-onCreate\$class-MainActivity", offset = 5049)
    fun `String$0$str$arg_0$call_println$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled()) return runningRouteValue

        val tmp1_cache = runningRouteState
        val tmp2_result =
            if (tmp1_cache == null) {
                val tmp3_new = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-onCreate\$class-MainActivity", runningRouteValue)
                runningRouteState = tmp3_new
                tmp3_new
            } else tmp1_cache
        return tmp2_result.value
    }

}
