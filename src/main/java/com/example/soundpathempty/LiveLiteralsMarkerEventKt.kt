/*
 * Holds string, boolean and int constants under keys that name MarkerEvent's equals, toString and
 * nested classes, so their values can be changed while the app runs. Each constant has three
 * parts: a private field with its default, a nullable State cache, and an accessor function of the
 * same name. An accessor returns the plain field when isLiveLiteralsEnabled is false. Otherwise it
 * reuses its cached State, or on its first call gets one from liveLiteral under a fixed string
 * key, seeded with the field, and stores it. No accessor calls another, so calls can come in any
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.soundpathempty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by MarkerEvent's equals, toString and class ints.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MarkerEvent.kt")
object `LiveLiterals$MarkerEventKt` {
  /**
   * Cache of the State returned by liveLiteral for each accessor. It stays null until that
   * accessor first runs with live literals enabled, and is then reused so the key lookup happens
   * once. Each field is assigned in exactly one accessor's also block, so a wrong name there would
   * make two accessors share or overwrite one cache.
   */
  private var stateBooleanBranchWhenFunEqualsDeleteMarker: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEqualsSetDescription: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEqualsSetLatitude: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEqualsSetLongitude: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEqualsSetName: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEqualsSetRoute: State<Boolean>? = null
  /**
   * The when-1 caches follow the same pattern. A State stored here is read back only while
   * isLiveLiteralsEnabled is true, because the disabled path never touches these fields.
   */
  private var stateBooleanBranchWhen1FunEqualsDeleteMarker: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsSetDescription: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsSetLatitude: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsSetLongitude: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsSetName: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsSetRoute: State<Boolean>? = null
  /**
   * The when-2 caches are the last of the three branch groups. Like the others, each holds a
   * State<Boolean> whose current value, not its seed, is what the accessor returns.
   */
  private var stateBooleanBranchWhen2FunEqualsDeleteMarker: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsSetDescription: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsSetLatitude: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsSetLongitude: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsSetName: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsSetRoute: State<Boolean>? = null
  /**
   * Caches for the function-level equals values, one for each of the six nested class names that
   * also appear in the branch and toString groups.
   */
  private var stateBooleanFunEqualsDeleteMarker: State<Boolean>? = null
  private var stateBooleanFunEqualsSetDescription: State<Boolean>? = null
  private var stateBooleanFunEqualsSetLatitude: State<Boolean>? = null
  private var stateBooleanFunEqualsSetLongitude: State<Boolean>? = null
  private var stateBooleanFunEqualsSetName: State<Boolean>? = null
  private var stateBooleanFunEqualsSetRoute: State<Boolean>? = null
  /**
   * The int caches cover nine class names, three more than the equals and toString groups.
   * ShowDialog, HideDialog and SaveMarker have only an int entry in this object.
   */
  private var stateIntDeleteMarker: State<Int>? = null
  private var stateIntHideDialog: State<Int>? = null
  private var stateIntSaveMarker: State<Int>? = null
  private var stateIntSetDescription: State<Int>? = null
  private var stateIntSetLatitude: State<Int>? = null
  private var stateIntSetLongitude: State<Int>? = null
  private var stateIntSetName: State<Int>? = null
  private var stateIntSetRoute: State<Int>? = null
  private var stateIntShowDialog: State<Int>? = null
  /**
   * String caches come in three sets, for pieces 0, 1 and 3 of each toString. This object has no
   * piece-2 key anywhere, so nothing here reads or writes one.
   */
  private var stateString0FunToStringDeleteMarker: State<String>? = null
  private var stateString0FunToStringSetDescription: State<String>? = null
  private var stateString0FunToStringSetLatitude: State<String>? = null
  private var stateString0FunToStringSetLongitude: State<String>? = null
  private var stateString0FunToStringSetName: State<String>? = null
  private var stateString0FunToStringSetRoute: State<String>? = null
  private var stateString1FunToStringDeleteMarker: State<String>? = null
  private var stateString1FunToStringSetDescription: State<String>? = null
  private var stateString1FunToStringSetLatitude: State<String>? = null
  private var stateString1FunToStringSetLongitude: State<String>? = null
  private var stateString1FunToStringSetName: State<String>? = null
  private var stateString1FunToStringSetRoute: State<String>? = null
  private var stateString3FunToStringDeleteMarker: State<String>? = null
  private var stateString3FunToStringSetDescription: State<String>? = null
  private var stateString3FunToStringSetLatitude: State<String>? = null
  private var stateString3FunToStringSetLongitude: State<String>? = null
  private var stateString3FunToStringSetName: State<String>? = null
  private var stateString3FunToStringSetRoute: State<String>? = null

  /**
   * Default values. Each is returned directly when live literals are off, and is the seed passed
   * to liveLiteral the first time its key is requested. Editing a default here therefore changes
   * the result on both paths.
   */
  private var `String$0$str$fun_toString$class_SetName$class_MarkerEvent`: String = "SetName("
  private var `String$1$str$fun_toString$class_SetName$class_MarkerEvent`: String = "name="
  private var `String$3$str$fun_toString$class_SetName$class_MarkerEvent`: String = ")"
  /**
   * For each class, the plain when-branch value and the function-level equals value both default
   * to true.
   */
  private var `Boolean$branch$when$fun_equals$class_SetName$class_MarkerEvent`: Boolean = true
  private var `Boolean$fun_equals$class_SetName$class_MarkerEvent`: Boolean = true
  private var `String$0$str$fun_toString$class_SetDescription$class_MarkerEvent`: String = "SetDescription("
  private var `String$1$str$fun_toString$class_SetDescription$class_MarkerEvent`: String = "description="
  private var `String$3$str$fun_toString$class_SetDescription$class_MarkerEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_SetDescription$class_MarkerEvent`: Boolean = true
  private var `Boolean$fun_equals$class_SetDescription$class_MarkerEvent`: Boolean = true
  private var `String$0$str$fun_toString$class_SetLatitude$class_MarkerEvent`: String = "SetLatitude("
  private var `String$1$str$fun_toString$class_SetLatitude$class_MarkerEvent`: String = "latitude="
  private var `String$3$str$fun_toString$class_SetLatitude$class_MarkerEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_SetLatitude$class_MarkerEvent`: Boolean = true
  private var `Boolean$fun_equals$class_SetLatitude$class_MarkerEvent`: Boolean = true
  private var `String$0$str$fun_toString$class_SetLongitude$class_MarkerEvent`: String = "SetLongitude("
  private var `String$1$str$fun_toString$class_SetLongitude$class_MarkerEvent`: String = "longitude="
  private var `String$3$str$fun_toString$class_SetLongitude$class_MarkerEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_SetLongitude$class_MarkerEvent`: Boolean = true
  private var `Boolean$fun_equals$class_SetLongitude$class_MarkerEvent`: Boolean = true
  private var `String$0$str$fun_toString$class_SetRoute$class_MarkerEvent`: String = "SetRoute("
  private var `String$1$str$fun_toString$class_SetRoute$class_MarkerEvent`: String = "routeName="
  private var `String$3$str$fun_toString$class_SetRoute$class_MarkerEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_SetRoute$class_MarkerEvent`: Boolean = true
  private var `Boolean$fun_equals$class_SetRoute$class_MarkerEvent`: Boolean = true
  private var `String$0$str$fun_toString$class_DeleteMarker$class_MarkerEvent`: String = "DeleteMarker("
  private var `String$1$str$fun_toString$class_DeleteMarker$class_MarkerEvent`: String = "marker="
  private var `String$3$str$fun_toString$class_DeleteMarker$class_MarkerEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_DeleteMarker$class_MarkerEvent`: Boolean = true
  private var `Boolean$fun_equals$class_DeleteMarker$class_MarkerEvent`: Boolean = true
  /**
   * DeleteMarker is the only class whose int default is nonzero: it starts at 8, while the eight
   * other int defaults below are 0.
   */
  private var `Int$class_DeleteMarker$class_MarkerEvent`: Int = 8
  /**
   * The when_1 branch values default to false for all six classes, the opposite of the plain when
   * branch above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SetName$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SetDescription$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SetLatitude$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SetLongitude$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SetRoute$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DeleteMarker$class_MarkerEvent`: Boolean = false
  /**
   * The when_2 branch values also default to false for all six classes. Each class therefore
   * carries two true and two false equals booleans.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SetName$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SetDescription$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SetLatitude$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SetLongitude$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SetRoute$class_MarkerEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DeleteMarker$class_MarkerEvent`: Boolean = false
  /**
   * Int defaults for the remaining eight classes, all 0. They are returned as 0 when disabled and
   * seed a State holding 0 when enabled.
   */
  private var `Int$class_ShowDialog$class_MarkerEvent`: Int = 0
  private var `Int$class_HideDialog$class_MarkerEvent`: Int = 0
  private var `Int$class_SaveMarker$class_MarkerEvent`: Int = 0
  private var `Int$class_SetName$class_MarkerEvent`: Int = 0
  private var `Int$class_SetDescription$class_MarkerEvent`: Int = 0
  private var `Int$class_SetLatitude$class_MarkerEvent`: Int = 0
  private var `Int$class_SetLongitude$class_MarkerEvent`: Int = 0
  private var `Int$class_SetRoute$class_MarkerEvent`: Int = 0
  /**
   * The annotation key must match the first argument passed to liveLiteral below, character for
   * character. The ${'$'} escapes insert literal dollar signs, so this key reads
   * String$0$str$fun-toString$class-SetName$class-MarkerEvent, with hyphens where the function
   * name has underscores.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetName${'$'}class-MarkerEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetName$class_MarkerEvent`(): String {
    // When live literals are off, the accessor skips all State handling and returns the default
    // field. Inside the function, the bare backticked name refers to the property, because Kotlin
    // keeps function and property names apart, so this is not a recursive call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetName$class_MarkerEvent`
    }
    // With live literals on, the first call finds the cache null. The elvis branch then asks
    // liveLiteral for the State under this key, seeded with SetName(, stores it through also and
    // reads value. Later calls read the cached State directly, and since value is read on every
    // call, the accessor returns whatever that State currently holds.
    return stateString0FunToStringSetName?.value
        ?: liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetName${'$'}class-MarkerEvent",
              `String$0$str$fun_toString$class_SetName$class_MarkerEvent`
            ).also { stateString0FunToStringSetName = it }.value
  }
  /**
   * Piece 1 of the SetName text, defaulting to name=. It has its own key and cache, so a change to
   * this piece leaves pieces 0 and 3 untouched.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetName${'$'}class-MarkerEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetName$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetName$class_MarkerEvent`
    }
    return stateString1FunToStringSetName?.value
        ?: liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetName${'$'}class-MarkerEvent",
              `String$1$str$fun_toString$class_SetName$class_MarkerEvent`
            ).also { stateString1FunToStringSetName = it }.value
  }
  /**
   * Piece 3 closes the text with ). With all three defaults and a value of Ann placed between
   * pieces 1 and 3, the combined text would read SetName(name=Ann).
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetName${'$'}class-MarkerEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetName$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetName$class_MarkerEvent`
    }
    return stateString3FunToStringSetName?.value
        ?: liveLiteral(
              "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetName${'$'}class-MarkerEvent",
              `String$3$str$fun_toString$class_SetName$class_MarkerEvent`
            ).also { stateString3FunToStringSetName = it }.value
  }
  /**
   * The boolean accessors have the same shape. Because the result is a non-null Boolean, the elvis
   * fallback runs only while the cache is null, never because a cached value is false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetName${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetName$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetName$class_MarkerEvent`
    }
    return stateBooleanBranchWhenFunEqualsSetName?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetName${'$'}class-MarkerEvent",
              `Boolean$branch$when$fun_equals$class_SetName$class_MarkerEvent`
            ).also { stateBooleanBranchWhenFunEqualsSetName = it }.value
  }
  /**
   * The -1 in the key corresponds to the _1 in the function name. With the default false, the
   * first enabled call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetName${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetName$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetName$class_MarkerEvent`
    }
    return stateBooleanBranchWhen1FunEqualsSetName?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetName${'$'}class-MarkerEvent",
              `Boolean$branch$when_1$fun_equals$class_SetName$class_MarkerEvent`
            ).also { stateBooleanBranchWhen1FunEqualsSetName = it }.value
  }
  /**
   * The when-2 key differs from the when-1 key only in its digit. A typo that made them equal
   * would make both accessors share one State, and one edit would then change both results.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetName${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetName$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetName$class_MarkerEvent`
    }
    return stateBooleanBranchWhen2FunEqualsSetName?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetName${'$'}class-MarkerEvent",
              `Boolean$branch$when_2$fun_equals$class_SetName$class_MarkerEvent`
            ).also { stateBooleanBranchWhen2FunEqualsSetName = it }.value
  }
  /**
   * Function-level equals value for SetName, defaulting to true. Its key has no branch or when
   * part, so it cannot clash with the three branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SetName${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetName$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetName$class_MarkerEvent`
    }
    return stateBooleanFunEqualsSetName?.value
        ?: liveLiteral(
              "Boolean${'$'}fun-equals${'$'}class-SetName${'$'}class-MarkerEvent",
              `Boolean$fun_equals$class_SetName$class_MarkerEvent`
            ).also { stateBooleanFunEqualsSetName = it }.value
  }
  /**
   * The SetDescription pieces default to SetDescription(, description= and ). As with SetName,
   * each piece has its own key and its own cache field.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetDescription${'$'}class-MarkerEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetDescription$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetDescription$class_MarkerEvent`
    }
    // The key and cache must stay paired. This key feeds only
    // stateString0FunToStringSetDescription, so a block copied for a new class without renaming
    // both would return another class's State.
    return stateString0FunToStringSetDescription?.value
        ?: liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetDescription${'$'}class-MarkerEvent",
              `String$0$str$fun_toString$class_SetDescription$class_MarkerEvent`
            ).also { stateString0FunToStringSetDescription = it }.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetDescription${'$'}class-MarkerEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetDescription$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetDescription$class_MarkerEvent`
    }
    return stateString1FunToStringSetDescription?.value
        ?: liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetDescription${'$'}class-MarkerEvent",
              `String$1$str$fun_toString$class_SetDescription$class_MarkerEvent`
            ).also { stateString1FunToStringSetDescription = it }.value
  }
  /**
   * Closing piece for SetDescription. With a value of Quiet spot between pieces 1 and 3, the
   * defaults give SetDescription(description=Quiet spot).
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetDescription${'$'}class-MarkerEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetDescription$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetDescription$class_MarkerEvent`
    }
    return stateString3FunToStringSetDescription?.value
        ?: liveLiteral(
              "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetDescription${'$'}class-MarkerEvent",
              `String$3$str$fun_toString$class_SetDescription$class_MarkerEvent`
            ).also { stateString3FunToStringSetDescription = it }.value
  }
  /**
   * Plain when-branch value for SetDescription, default true. When enabled, the cached State is
   * created on first use and is not reset by later disabled calls.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetDescription${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetDescription$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetDescription$class_MarkerEvent`
    }
    return stateBooleanBranchWhenFunEqualsSetDescription?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetDescription${'$'}class-MarkerEvent",
              `Boolean$branch$when$fun_equals$class_SetDescription$class_MarkerEvent`
            ).also { stateBooleanBranchWhenFunEqualsSetDescription = it }.value
  }
  /**
   * Defaults to false. The signature spans two lines, but the accessor still returns a plain
   * Boolean and registers false under the when-1 key on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetDescription${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetDescription$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetDescription$class_MarkerEvent`
    }
    return stateBooleanBranchWhen1FunEqualsSetDescription?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetDescription${'$'}class-MarkerEvent",
              `Boolean$branch$when_1$fun_equals$class_SetDescription$class_MarkerEvent`
            ).also { stateBooleanBranchWhen1FunEqualsSetDescription = it }.value
  }
  /**
   * when-2 value for SetDescription, default false. It follows the same null-check-then-cache
   * sequence as every accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetDescription${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetDescription$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetDescription$class_MarkerEvent`
    }
    return stateBooleanBranchWhen2FunEqualsSetDescription?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetDescription${'$'}class-MarkerEvent",
              `Boolean$branch$when_2$fun_equals$class_SetDescription$class_MarkerEvent`
            ).also { stateBooleanBranchWhen2FunEqualsSetDescription = it }.value
  }
  /**
   * Function-level equals value for SetDescription, default true. Its key reads
   * Boolean$fun-equals$class-SetDescription$class-MarkerEvent once the dollar escapes are applied.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SetDescription${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetDescription$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetDescription$class_MarkerEvent`
    }
    return stateBooleanFunEqualsSetDescription?.value
        ?: liveLiteral(
              "Boolean${'$'}fun-equals${'$'}class-SetDescription${'$'}class-MarkerEvent",
              `Boolean$fun_equals$class_SetDescription$class_MarkerEvent`
            ).also { stateBooleanFunEqualsSetDescription = it }.value
  }
  /**
   * The SetLatitude pieces default to SetLatitude(, latitude= and ). With 1.5 placed between
   * pieces 1 and 3, they would give SetLatitude(latitude=1.5).
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetLatitude${'$'}class-MarkerEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetLatitude$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetLatitude$class_MarkerEvent`
    }
    // The also block writes the cache before value is read. Any later call, enabled or not,
    // therefore never calls liveLiteral again for this key.
    return stateString0FunToStringSetLatitude?.value
        ?: liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetLatitude${'$'}class-MarkerEvent",
              `String$0$str$fun_toString$class_SetLatitude$class_MarkerEvent`
            ).also { stateString0FunToStringSetLatitude = it }.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetLatitude${'$'}class-MarkerEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetLatitude$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetLatitude$class_MarkerEvent`
    }
    return stateString1FunToStringSetLatitude?.value
        ?: liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetLatitude${'$'}class-MarkerEvent",
              `String$1$str$fun_toString$class_SetLatitude$class_MarkerEvent`
            ).also { stateString1FunToStringSetLatitude = it }.value
  }
  /**
   * Closing piece for SetLatitude. It is kept separate from the same ) text used by the other
   * classes, so editing one class's closing text does not affect the rest.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetLatitude${'$'}class-MarkerEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetLatitude$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetLatitude$class_MarkerEvent`
    }
    return stateString3FunToStringSetLatitude?.value
        ?: liveLiteral(
              "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetLatitude${'$'}class-MarkerEvent",
              `String$3$str$fun_toString$class_SetLatitude$class_MarkerEvent`
            ).also { stateString3FunToStringSetLatitude = it }.value
  }
  /**
   * Plain when-branch value for SetLatitude, default true. In the disabled path it is a plain
   * field read with no State involved.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetLatitude${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetLatitude$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetLatitude$class_MarkerEvent`
    }
    return stateBooleanBranchWhenFunEqualsSetLatitude?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetLatitude${'$'}class-MarkerEvent",
              `Boolean$branch$when$fun_equals$class_SetLatitude$class_MarkerEvent`
            ).also { stateBooleanBranchWhenFunEqualsSetLatitude = it }.value
  }
  /**
   * when-1 value for SetLatitude, default false. Even if the State returned later holds false, the
   * elvis does not fall through, because only null triggers it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetLatitude${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetLatitude$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetLatitude$class_MarkerEvent`
    }
    return stateBooleanBranchWhen1FunEqualsSetLatitude?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetLatitude${'$'}class-MarkerEvent",
              `Boolean$branch$when_1$fun_equals$class_SetLatitude$class_MarkerEvent`
            ).also { stateBooleanBranchWhen1FunEqualsSetLatitude = it }.value
  }
  /**
   * when-2 value for SetLatitude, default false. It is an independent State from the when-1 value
   * under a distinct key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetLatitude${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetLatitude$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetLatitude$class_MarkerEvent`
    }
    return stateBooleanBranchWhen2FunEqualsSetLatitude?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetLatitude${'$'}class-MarkerEvent",
              `Boolean$branch$when_2$fun_equals$class_SetLatitude$class_MarkerEvent`
            ).also { stateBooleanBranchWhen2FunEqualsSetLatitude = it }.value
  }
  /**
   * Function-level equals value for SetLatitude, default true. It is the last SetLatitude constant
   * in this object apart from its int.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SetLatitude${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetLatitude$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetLatitude$class_MarkerEvent`
    }
    return stateBooleanFunEqualsSetLatitude?.value
        ?: liveLiteral(
              "Boolean${'$'}fun-equals${'$'}class-SetLatitude${'$'}class-MarkerEvent",
              `Boolean$fun_equals$class_SetLatitude$class_MarkerEvent`
            ).also { stateBooleanFunEqualsSetLatitude = it }.value
  }
  /**
   * The SetLongitude pieces default to SetLongitude(, longitude= and ). With -0.12 placed between
   * pieces 1 and 3, they would read SetLongitude(longitude=-0.12).
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetLongitude${'$'}class-MarkerEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetLongitude$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetLongitude$class_MarkerEvent`
    }
    return stateString0FunToStringSetLongitude?.value
        ?: liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetLongitude${'$'}class-MarkerEvent",
              `String$0$str$fun_toString$class_SetLongitude$class_MarkerEvent`
            ).also { stateString0FunToStringSetLongitude = it }.value
  }
  /**
   * Piece 1 for SetLongitude, default longitude=. The key uses fun-toString and class-SetLongitude
   * with hyphens, while the function name uses underscores.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetLongitude${'$'}class-MarkerEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetLongitude$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetLongitude$class_MarkerEvent`
    }
    return stateString1FunToStringSetLongitude?.value
        ?: liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetLongitude${'$'}class-MarkerEvent",
              `String$1$str$fun_toString$class_SetLongitude$class_MarkerEvent`
            ).also { stateString1FunToStringSetLongitude = it }.value
  }
  /**
   * Closing piece for SetLongitude. It follows the same disabled-then-cached sequence as pieces 0
   * and 1.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetLongitude${'$'}class-MarkerEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetLongitude$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetLongitude$class_MarkerEvent`
    }
    return stateString3FunToStringSetLongitude?.value
        ?: liveLiteral(
              "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetLongitude${'$'}class-MarkerEvent",
              `String$3$str$fun_toString$class_SetLongitude$class_MarkerEvent`
            ).also { stateString3FunToStringSetLongitude = it }.value
  }
  /**
   * Plain when-branch value for SetLongitude, default true. Its first enabled call registers true
   * under its own key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetLongitude${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetLongitude$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetLongitude$class_MarkerEvent`
    }
    return stateBooleanBranchWhenFunEqualsSetLongitude?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetLongitude${'$'}class-MarkerEvent",
              `Boolean$branch$when$fun_equals$class_SetLongitude$class_MarkerEvent`
            ).also { stateBooleanBranchWhenFunEqualsSetLongitude = it }.value
  }
  /**
   * when-1 value for SetLongitude, default false. It is cached in
   * stateBooleanBranchWhen1FunEqualsSetLongitude after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetLongitude${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetLongitude$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetLongitude$class_MarkerEvent`
    }
    return stateBooleanBranchWhen1FunEqualsSetLongitude?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetLongitude${'$'}class-MarkerEvent",
              `Boolean$branch$when_1$fun_equals$class_SetLongitude$class_MarkerEvent`
            ).also { stateBooleanBranchWhen1FunEqualsSetLongitude = it }.value
  }
  /**
   * when-2 value for SetLongitude, default false. Its key ends in
   * class-SetLongitude$class-MarkerEvent like the other SetLongitude keys.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetLongitude${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetLongitude$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetLongitude$class_MarkerEvent`
    }
    return stateBooleanBranchWhen2FunEqualsSetLongitude?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetLongitude${'$'}class-MarkerEvent",
              `Boolean$branch$when_2$fun_equals$class_SetLongitude$class_MarkerEvent`
            ).also { stateBooleanBranchWhen2FunEqualsSetLongitude = it }.value
  }
  /**
   * Function-level equals value for SetLongitude, default true. It has no branch part in its key,
   * which keeps it distinct from the three branch entries.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SetLongitude${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetLongitude$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetLongitude$class_MarkerEvent`
    }
    return stateBooleanFunEqualsSetLongitude?.value
        ?: liveLiteral(
              "Boolean${'$'}fun-equals${'$'}class-SetLongitude${'$'}class-MarkerEvent",
              `Boolean$fun_equals$class_SetLongitude$class_MarkerEvent`
            ).also { stateBooleanFunEqualsSetLongitude = it }.value
  }
  /**
   * For SetRoute, piece 1 is routeName=, not route=. With the defaults and a value of Main placed
   * between pieces 1 and 3, the text reads SetRoute(routeName=Main).
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetRoute${'$'}class-MarkerEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetRoute$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetRoute$class_MarkerEvent`
    }
    return stateString0FunToStringSetRoute?.value
        ?: liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SetRoute${'$'}class-MarkerEvent",
              `String$0$str$fun_toString$class_SetRoute$class_MarkerEvent`
            ).also { stateString0FunToStringSetRoute = it }.value
  }
  /**
   * Piece 1 for SetRoute. Its cache is stateString1FunToStringSetRoute, and no other accessor
   * writes that field.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetRoute${'$'}class-MarkerEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetRoute$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetRoute$class_MarkerEvent`
    }
    return stateString1FunToStringSetRoute?.value
        ?: liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SetRoute${'$'}class-MarkerEvent",
              `String$1$str$fun_toString$class_SetRoute$class_MarkerEvent`
            ).also { stateString1FunToStringSetRoute = it }.value
  }
  /**
   * Closing piece for SetRoute, default ). Its first enabled call seeds a State with that text.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetRoute${'$'}class-MarkerEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetRoute$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetRoute$class_MarkerEvent`
    }
    return stateString3FunToStringSetRoute?.value
        ?: liveLiteral(
              "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SetRoute${'$'}class-MarkerEvent",
              `String$3$str$fun_toString$class_SetRoute$class_MarkerEvent`
            ).also { stateString3FunToStringSetRoute = it }.value
  }
  /**
   * Plain when-branch value for SetRoute, default true. It is cached on first enabled use like the
   * rest.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetRoute${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetRoute$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetRoute$class_MarkerEvent`
    }
    return stateBooleanBranchWhenFunEqualsSetRoute?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SetRoute${'$'}class-MarkerEvent",
              `Boolean$branch$when$fun_equals$class_SetRoute$class_MarkerEvent`
            ).also { stateBooleanBranchWhenFunEqualsSetRoute = it }.value
  }
  /**
   * when-1 value for SetRoute, default false. Its State is fetched once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetRoute${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetRoute$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetRoute$class_MarkerEvent`
    }
    return stateBooleanBranchWhen1FunEqualsSetRoute?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SetRoute${'$'}class-MarkerEvent",
              `Boolean$branch$when_1$fun_equals$class_SetRoute$class_MarkerEvent`
            ).also { stateBooleanBranchWhen1FunEqualsSetRoute = it }.value
  }
  /**
   * when-2 value for SetRoute, default false. The key's when-2 part keeps it apart from the when-1
   * key above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetRoute${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetRoute$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetRoute$class_MarkerEvent`
    }
    return stateBooleanBranchWhen2FunEqualsSetRoute?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SetRoute${'$'}class-MarkerEvent",
              `Boolean$branch$when_2$fun_equals$class_SetRoute$class_MarkerEvent`
            ).also { stateBooleanBranchWhen2FunEqualsSetRoute = it }.value
  }
  /**
   * Function-level equals value for SetRoute, default true. The disabled path returns the field
   * without allocating any State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SetRoute${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetRoute$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetRoute$class_MarkerEvent`
    }
    return stateBooleanFunEqualsSetRoute?.value
        ?: liveLiteral(
              "Boolean${'$'}fun-equals${'$'}class-SetRoute${'$'}class-MarkerEvent",
              `Boolean$fun_equals$class_SetRoute$class_MarkerEvent`
            ).also { stateBooleanFunEqualsSetRoute = it }.value
  }
  /**
   * The DeleteMarker pieces default to DeleteMarker(, marker= and ). Placing a value between
   * pieces 1 and 3 gives DeleteMarker(marker=, that value's text and then ).
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DeleteMarker${'$'}class-MarkerEvent", offset = -2)
  fun `String$0$str$fun_toString$class_DeleteMarker$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeleteMarker$class_MarkerEvent`
    }
    return stateString0FunToStringDeleteMarker?.value
        ?: liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DeleteMarker${'$'}class-MarkerEvent",
              `String$0$str$fun_toString$class_DeleteMarker$class_MarkerEvent`
            ).also { stateString0FunToStringDeleteMarker = it }.value
  }
  /**
   * Piece 1 for DeleteMarker, default marker=. It has its own key and cache, like the other
   * classes' pieces.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DeleteMarker${'$'}class-MarkerEvent", offset = -2)
  fun `String$1$str$fun_toString$class_DeleteMarker$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeleteMarker$class_MarkerEvent`
    }
    return stateString1FunToStringDeleteMarker?.value
        ?: liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DeleteMarker${'$'}class-MarkerEvent",
              `String$1$str$fun_toString$class_DeleteMarker$class_MarkerEvent`
            ).also { stateString1FunToStringDeleteMarker = it }.value
  }
  /**
   * Closing piece for DeleteMarker. This is the last of the eighteen toString accessors, three
   * pieces for each of six classes.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DeleteMarker${'$'}class-MarkerEvent", offset = -2)
  fun `String$3$str$fun_toString$class_DeleteMarker$class_MarkerEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeleteMarker$class_MarkerEvent`
    }
    return stateString3FunToStringDeleteMarker?.value
        ?: liveLiteral(
              "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DeleteMarker${'$'}class-MarkerEvent",
              `String$3$str$fun_toString$class_DeleteMarker$class_MarkerEvent`
            ).also { stateString3FunToStringDeleteMarker = it }.value
  }
  /**
   * Plain when-branch value for DeleteMarker, default true. Its cache is
   * stateBooleanBranchWhenFunEqualsDeleteMarker.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DeleteMarker${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteMarker$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeleteMarker$class_MarkerEvent`
    }
    return stateBooleanBranchWhenFunEqualsDeleteMarker?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DeleteMarker${'$'}class-MarkerEvent",
              `Boolean$branch$when$fun_equals$class_DeleteMarker$class_MarkerEvent`
            ).also { stateBooleanBranchWhenFunEqualsDeleteMarker = it }.value
  }
  /**
   * when-1 value for DeleteMarker, default false. The same elvis and also sequence applies.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DeleteMarker${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeleteMarker$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeleteMarker$class_MarkerEvent`
    }
    return stateBooleanBranchWhen1FunEqualsDeleteMarker?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DeleteMarker${'$'}class-MarkerEvent",
              `Boolean$branch$when_1$fun_equals$class_DeleteMarker$class_MarkerEvent`
            ).also { stateBooleanBranchWhen1FunEqualsDeleteMarker = it }.value
  }
  /**
   * when-2 value for DeleteMarker, default false. With this accessor, each of the six classes has
   * three branch booleans.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DeleteMarker${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeleteMarker$class_MarkerEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeleteMarker$class_MarkerEvent`
    }
    return stateBooleanBranchWhen2FunEqualsDeleteMarker?.value
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DeleteMarker${'$'}class-MarkerEvent",
              `Boolean$branch$when_2$fun_equals$class_DeleteMarker$class_MarkerEvent`
            ).also { stateBooleanBranchWhen2FunEqualsDeleteMarker = it }.value
  }
  /**
   * Function-level equals value for DeleteMarker, default true. It is the last boolean accessor in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-DeleteMarker${'$'}class-MarkerEvent", offset = -2)
  fun `Boolean$fun_equals$class_DeleteMarker$class_MarkerEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeleteMarker$class_MarkerEvent`
    }
    return stateBooleanFunEqualsDeleteMarker?.value
        ?: liveLiteral(
              "Boolean${'$'}fun-equals${'$'}class-DeleteMarker${'$'}class-MarkerEvent",
              `Boolean$fun_equals$class_DeleteMarker$class_MarkerEvent`
            ).also { stateBooleanFunEqualsDeleteMarker = it }.value
  }
  /**
   * The int accessors carry offset -1 in their annotation, where the string and boolean accessors
   * carry -2. Their keys hold only the class names, with no function part. DeleteMarker's accessor
   * returns 8 when disabled and seeds 8 when enabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-DeleteMarker${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_DeleteMarker$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteMarker$class_MarkerEvent`
    }
    // Int is non-null, so a cached State holding 0 is returned as 0. The elvis never falls through
    // on a zero value, only on a null cache.
    return stateIntDeleteMarker?.value
        ?: liveLiteral(
              "Int${'$'}class-DeleteMarker${'$'}class-MarkerEvent",
              `Int$class_DeleteMarker$class_MarkerEvent`
            ).also { stateIntDeleteMarker = it }.value
  }
  /**
   * ShowDialog, HideDialog and SaveMarker appear only in this int group, with no toString or
   * equals entries. Each defaults to 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ShowDialog${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_ShowDialog$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowDialog$class_MarkerEvent`
    }
    return stateIntShowDialog?.value
        ?: liveLiteral(
              "Int${'$'}class-ShowDialog${'$'}class-MarkerEvent",
              `Int$class_ShowDialog$class_MarkerEvent`
            ).also { stateIntShowDialog = it }.value
  }
  /**
   * HideDialog's int defaults to 0. Its cache stateIntHideDialog is written only here.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-HideDialog${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_HideDialog$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HideDialog$class_MarkerEvent`
    }
    return stateIntHideDialog?.value
        ?: liveLiteral(
              "Int${'$'}class-HideDialog${'$'}class-MarkerEvent",
              `Int$class_HideDialog$class_MarkerEvent`
            ).also { stateIntHideDialog = it }.value
  }
  /**
   * SaveMarker's int defaults to 0. It follows the same shape as the other int accessors.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SaveMarker${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_SaveMarker$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveMarker$class_MarkerEvent`
    }
    return stateIntSaveMarker?.value
        ?: liveLiteral(
              "Int${'$'}class-SaveMarker${'$'}class-MarkerEvent",
              `Int$class_SaveMarker$class_MarkerEvent`
            ).also { stateIntSaveMarker = it }.value
  }
  /**
   * SetName's int defaults to 0. It is separate from SetName's string and boolean entries, with
   * its own key Int$class-SetName$class-MarkerEvent.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SetName${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_SetName$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetName$class_MarkerEvent`
    }
    return stateIntSetName?.value
        ?: liveLiteral(
              "Int${'$'}class-SetName${'$'}class-MarkerEvent",
              `Int$class_SetName$class_MarkerEvent`
            ).also { stateIntSetName = it }.value
  }
  /**
   * SetDescription's int defaults to 0. The key and cache are paired as in the other accessors.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SetDescription${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_SetDescription$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetDescription$class_MarkerEvent`
    }
    return stateIntSetDescription?.value
        ?: liveLiteral(
              "Int${'$'}class-SetDescription${'$'}class-MarkerEvent",
              `Int$class_SetDescription$class_MarkerEvent`
            ).also { stateIntSetDescription = it }.value
  }
  /**
   * SetLatitude's int defaults to 0. The disabled path returns the field directly.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SetLatitude${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_SetLatitude$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetLatitude$class_MarkerEvent`
    }
    return stateIntSetLatitude?.value
        ?: liveLiteral(
              "Int${'$'}class-SetLatitude${'$'}class-MarkerEvent",
              `Int$class_SetLatitude$class_MarkerEvent`
            ).also { stateIntSetLatitude = it }.value
  }
  /**
   * SetLongitude's int defaults to 0. Its State is created once on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SetLongitude${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_SetLongitude$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetLongitude$class_MarkerEvent`
    }
    return stateIntSetLongitude?.value
        ?: liveLiteral(
              "Int${'$'}class-SetLongitude${'$'}class-MarkerEvent",
              `Int$class_SetLongitude$class_MarkerEvent`
            ).also { stateIntSetLongitude = it }.value
  }
  /**
   * The last int accessor: SetRoute defaults to 0. As in every accessor here, the cache is written
   * in also before value is read, so liveLiteral is called at most once per key for as long as
   * this object's caches persist.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SetRoute${'$'}class-MarkerEvent", offset = -1)
  fun `Int$class_SetRoute$class_MarkerEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetRoute$class_MarkerEvent`
    }
    return stateIntSetRoute?.value
        ?: liveLiteral(
              "Int${'$'}class-SetRoute${'$'}class-MarkerEvent",
              `Int$class_SetRoute$class_MarkerEvent`
            ).also { stateIntSetRoute = it }.value
  }
}
