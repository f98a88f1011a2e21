/*
 * Holds the Boolean, Int and String constants named after PendingDataRecaptureResponse's equals,
 * hashCode and toString, and lets each one be replaced at runtime when Compose live literals are
 * on. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise it reads its cached State, creating that State once through
 * liveLiteral with its annotation key and the default as the starting value, and returns the
 * State's current value. There are 17 accessors, and each one owns exactly one nullable State
 * field and one default field; the key string each passes to liveLiteral matches its
 * LiveLiteralInfo key.
 */
package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * the internal Compose runtime package; LiveLiteralFileInfo links this object to the source file
 * whose literals it mirrors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/PendingDataRecaptureResponse.kt")
object `LiveLiterals$PendingDataRecaptureResponseKt` {
  // Boolean literals for class-PendingDataRecaptureResponse
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PendingDataRecaptureResponse`(): Boolean {
    // The flag is checked on each call and before the cache, so while live literals are off no
    // State is ever created and the accessor costs one field read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the plain default, true for this key, exactly as if the
      // literal were written inline.
      return Boolean_branch_when_fun_equals_class_PendingDataRecaptureResponse
    }
    // The field is copied into a local because a mutable property cannot be smart-cast; the local
    // lets the null check below narrow it to State<Boolean> for the final read.
    var state = State_Boolean_branch_when_fun_equals_class_PendingDataRecaptureResponse
    // A null State field means this key has not yet been registered; it stays null until the first
    // call made with the flag on.
    if (state == null) {
      // On that first call liveLiteral receives the key and the current default, true here, and
      // returns the State that carries any value later set for this key; from then on this
      // accessor no longer reads the default field.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", Boolean_branch_when_fun_equals_class_PendingDataRecaptureResponse)
      // Storing the State means later calls skip liveLiteral and reuse the same object, so the key
      // is looked up once per accessor rather than on every call.
      State_Boolean_branch_when_fun_equals_class_PendingDataRecaptureResponse = state
    }
    // The result is whatever the State holds now: the default at first, and possibly a different
    // value after an update is pushed for this key.
    return state.value
  }
  /**
   * Same steps as the accessor above, with the key suffix when-1 and its own State and default
   * fields; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PendingDataRecaptureResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PendingDataRecaptureResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", Boolean_branch_when_1_fun_equals_class_PendingDataRecaptureResponse)
      State_Boolean_branch_when_1_fun_equals_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  /**
   * Same steps for the when-2 key; with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PendingDataRecaptureResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PendingDataRecaptureResponse
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", Boolean_branch_when_2_fun_equals_class_PendingDataRecaptureResponse)
      State_Boolean_branch_when_2_fun_equals_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  /**
   * Same steps for the when-3 key; with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PendingDataRecaptureResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PendingDataRecaptureResponse
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", Boolean_branch_when_3_fun_equals_class_PendingDataRecaptureResponse)
      State_Boolean_branch_when_3_fun_equals_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  /**
   * Same steps for the when-4 key, the last of the numbered when keys; with the flag off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PendingDataRecaptureResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PendingDataRecaptureResponse
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", Boolean_branch_when_4_fun_equals_class_PendingDataRecaptureResponse)
      State_Boolean_branch_when_4_fun_equals_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  /**
   * This key has no branch segment, unlike the five above; its default is true, the same as the
   * unnumbered when key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Boolean$fun_equals$class_PendingDataRecaptureResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PendingDataRecaptureResponse
    }
    var state = State_Boolean_fun_equals_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PendingDataRecaptureResponse", Boolean_fun_equals_class_PendingDataRecaptureResponse)
      State_Boolean_fun_equals_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  // Int literals for class-PendingDataRecaptureResponse
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingDataRecaptureResponse`(): Int {
    // Int accessors take the same path with State<Int>; this one and the set-result-1 accessor
    // below both start at 31, so with the flag off they return identical values.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PendingDataRecaptureResponse
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PendingDataRecaptureResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PendingDataRecaptureResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  /**
   * Differs from the accessor above only by the set-result-1 segment in its key; each has its own
   * State, so an update to one key leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingDataRecaptureResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PendingDataRecaptureResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  /**
   * With the flag off this returns 0; once live, its value comes from its own State and is not
   * tied to either 31-valued key.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PendingDataRecaptureResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PendingDataRecaptureResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  /**
   * This key carries offset -1 instead of the -2 used by every other key here; the accessor still
   * follows the same path and returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-PendingDataRecaptureResponse", offset = -1)
  fun `Int$class_PendingDataRecaptureResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PendingDataRecaptureResponse
    }
    var state = State_Int_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("Int${'$'}class-PendingDataRecaptureResponse", Int_class_PendingDataRecaptureResponse)
      State_Int_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  // String literals for class-PendingDataRecaptureResponse
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PendingDataRecaptureResponse`(): String {
    // String accessors return State<String> values; this first one yields the opening text
    // "PendingDataRecaptureResponse(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PendingDataRecaptureResponse
    }
    var state = State_String_0_str_fun_toString_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", String_0_str_fun_toString_class_PendingDataRecaptureResponse)
      State_String_0_str_fun_toString_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PendingDataRecaptureResponse`(): String {
    // Yields "hasError=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PendingDataRecaptureResponse
    }
    var state = State_String_1_str_fun_toString_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", String_1_str_fun_toString_class_PendingDataRecaptureResponse)
      State_String_1_str_fun_toString_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `String$3$str$fun_toString$class_PendingDataRecaptureResponse`(): String {
    // Index 3 follows index 1 in the keys; the default here is the separator ", ".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PendingDataRecaptureResponse
    }
    var state = State_String_3_str_fun_toString_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", String_3_str_fun_toString_class_PendingDataRecaptureResponse)
      State_String_3_str_fun_toString_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `String$4$str$fun_toString$class_PendingDataRecaptureResponse`(): String {
    // Yields "message=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_PendingDataRecaptureResponse
    }
    var state = State_String_4_str_fun_toString_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", String_4_str_fun_toString_class_PendingDataRecaptureResponse)
      State_String_4_str_fun_toString_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `String$6$str$fun_toString$class_PendingDataRecaptureResponse`(): String {
    // A second ", " separator, but under a separate key and State, so updating one separator does
    // not change the other.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_PendingDataRecaptureResponse
    }
    var state = State_String_6_str_fun_toString_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", String_6_str_fun_toString_class_PendingDataRecaptureResponse)
      State_String_6_str_fun_toString_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `String$7$str$fun_toString$class_PendingDataRecaptureResponse`(): String {
    // Yields "data=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_PendingDataRecaptureResponse
    }
    var state = State_String_7_str_fun_toString_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", String_7_str_fun_toString_class_PendingDataRecaptureResponse)
      State_String_7_str_fun_toString_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", offset = -2)
  fun `String$9$str$fun_toString$class_PendingDataRecaptureResponse`(): String {
    // The last index, 9, yields ")"; taken in key order the seven defaults join to
    // "PendingDataRecaptureResponse(hasError=, message=, data=)".
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_PendingDataRecaptureResponse
    }
    var state = State_String_9_str_fun_toString_class_PendingDataRecaptureResponse
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-PendingDataRecaptureResponse", String_9_str_fun_toString_class_PendingDataRecaptureResponse)
      State_String_9_str_fun_toString_class_PendingDataRecaptureResponse = state
    }
    return state.value
  }

  // State object for Boolean literals
  private var State_Boolean_branch_when_fun_equals_class_PendingDataRecaptureResponse: State<Boolean>? = null
  /**
   * Each State field starts null and is assigned once, by its accessor on the first call with the
   * flag on; nothing in this object sets any of them back to null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_PendingDataRecaptureResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_PendingDataRecaptureResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_PendingDataRecaptureResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_PendingDataRecaptureResponse: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_PendingDataRecaptureResponse: State<Boolean>? = null

  // State object for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PendingDataRecaptureResponse: State<Int>? = null
  /**
   * Kept apart from the 31-valued field above it so the two keys can be changed independently.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse: State<Int>? = null
  private var State_Int_class_PendingDataRecaptureResponse: State<Int>? = null

  // State object for String literals
  private var State_String_0_str_fun_toString_class_PendingDataRecaptureResponse: State<String>? = null
  /**
   * String State fields follow the same rule: null until first use with the flag on, then holding
   * the State that liveLiteral returned.
   */
  private var State_String_1_str_fun_toString_class_PendingDataRecaptureResponse: State<String>? = null
  private var State_String_3_str_fun_toString_class_PendingDataRecaptureResponse: State<String>? = null
  private var State_String_4_str_fun_toString_class_PendingDataRecaptureResponse: State<String>? = null
  private var State_String_6_str_fun_toString_class_PendingDataRecaptureResponse: State<String>? = null
  private var State_String_7_str_fun_toString_class_PendingDataRecaptureResponse: State<String>? = null
  private var State_String_9_str_fun_toString_class_PendingDataRecaptureResponse: State<String>? = null

  // Default values for Boolean literals
  private var Boolean_branch_when_fun_equals_class_PendingDataRecaptureResponse: Boolean = true
  /**
   * The four numbered when defaults are all false; only the unnumbered when key and the plain
   * fun-equals key start true.
   */
  private var Boolean_branch_when_1_fun_equals_class_PendingDataRecaptureResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_PendingDataRecaptureResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_PendingDataRecaptureResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_PendingDataRecaptureResponse: Boolean = false
  /**
   * Each accessor passes its default field to liveLiteral only when that field's State is first
   * created, so changing this var after that point has no effect on the value returned.
   */
  private var Boolean_fun_equals_class_PendingDataRecaptureResponse: Boolean = true

  // Default values for Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PendingDataRecaptureResponse: Int = 31
  /**
   * Both 31-valued defaults must stay equal to what the inline literals would be, since with the
   * flag off these fields are the only source of the values.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse: Int = 31
  /**
   * The 0 defaults here and below are returned unchanged while the flag is off.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PendingDataRecaptureResponse: Int = 0
  private var Int_class_PendingDataRecaptureResponse: Int = 0

  // Default values for String literals
  private var String_0_str_fun_toString_class_PendingDataRecaptureResponse: String = "PendingDataRecaptureResponse("
  /**
   * The String defaults are stored without trailing spaces; the separators at indices 3 and 6
   * supply the ", " between entries.
   */
  private var String_1_str_fun_toString_class_PendingDataRecaptureResponse: String = "hasError="
  private var String_3_str_fun_toString_class_PendingDataRecaptureResponse: String = ", "
  private var String_4_str_fun_toString_class_PendingDataRecaptureResponse: String = "message="
  private var String_6_str_fun_toString_class_PendingDataRecaptureResponse: String = ", "
  private var String_7_str_fun_toString_class_PendingDataRecaptureResponse: String = "data="
  /**
   * Closing text for the last index; with an empty string here the toString defaults would end
   * without a closing parenthesis.
   */
  private var String_9_str_fun_toString_class_PendingDataRecaptureResponse: String = ")"
}
