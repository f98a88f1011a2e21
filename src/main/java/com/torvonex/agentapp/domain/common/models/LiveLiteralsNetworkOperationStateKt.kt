/*
 * Backs each literal that NetworkOperationState's equals, hashCode, toString and parameter
 * defaults use with its own getter, so a value can change while the app runs. Every literal has a
 * plain field holding its starting value and a nullable State field. While the global
 * isLiveLiteralsEnabled flag is off, the getter returns the plain field. With the flag on, it
 * seeds a State from the plain field through liveLiteral, caches it and returns State.value. The
 * getters share no fields, so each of the fourteen literals is created and updated on its own.
 */
package com.torvonex.agentapp.domain.common.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fourteen literals live on this one object, so every caller reads the same cached State for a
 * given key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/NetworkOperationState.kt")
internal object `LiveLiterals$NetworkOperationStateKt` {
  // Boolean$branch$when$fun-equals$class-NetworkOperationState
  private var equalsBranchWhenValue: Boolean = true
  /**
   * The equals branches have these values: the first returns true, branches 1 to 3 return false,
   * and the fall-through result returns true. Swapping any of these inverts the matching equals
   * outcome.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkOperationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkOperationState`(): Boolean {
    // With live literals off, no State is ever created or cached. The plain field is returned, so
    // this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call, not once. If it is turned off after a State was cached,
      // reads go back to this field and the State is ignored.
      return equalsBranchWhenValue
    }
    // The cached field is copied to a local first, so the null check and the final read use one
    // reference.
    var tmp0_group = equalsBranchWhenState
    // The State is created on the first call only and cached in the field below. Later calls read
    // the same State, so an update stays visible until the process ends.
    if (tmp0_group == null) {
      // The key must stay identical to the key in this getter's LiveLiteralInfo annotation. If
      // they differ, updates sent for that key never reach this State and the getter keeps
      // returning the initial value.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkOperationState", equalsBranchWhenValue)
      equalsBranchWhenState = tmp0_group
    }
    // Reading .value inside a composition records a snapshot read, so a later change to this State
    // can recompose whatever read it.
    return tmp0_group.value
  }
  /**
   * The field stays null until the first read while live literals are enabled.
   */
  private var equalsBranchWhenState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-NetworkOperationState
  private var equalsBranchWhen1Value: Boolean = false
  /**
   * Starts false. If this field is reassigned before the flag is first turned on, the State starts
   * from the reassigned value, not from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkOperationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkOperationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Value
    }
    var tmp0_group = equalsBranchWhen1State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkOperationState", equalsBranchWhen1Value)
      equalsBranchWhen1State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsBranchWhen1State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-NetworkOperationState
  private var equalsBranchWhen2Value: Boolean = false
  /**
   * The when-2 State is separate from the when-1 State, so updating one key leaves the other
   * branch at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkOperationState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkOperationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Value
    }
    var tmp0_group = equalsBranchWhen2State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkOperationState", equalsBranchWhen2Value)
      equalsBranchWhen2State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsBranchWhen2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-NetworkOperationState
  private var equalsBranchWhen3Value: Boolean = false
  /**
   * This is the last false branch. Together with when and when-1 to when-3, the equals getters
   * have four branch keys plus the result key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkOperationState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkOperationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Value
    }
    var tmp0_group = equalsBranchWhen3State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkOperationState", equalsBranchWhen3Value)
      equalsBranchWhen3State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsBranchWhen3State: State<Boolean>? = null
  // Boolean$fun-equals$class-NetworkOperationState
  private var equalsResultValue: Boolean = true
  /**
   * The fall-through result getter starts true like the first branch getter; the two differ only
   * by key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkOperationState", offset = -2)
  fun `Boolean$fun_equals$class_NetworkOperationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var tmp0_group = equalsResultState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-NetworkOperationState", equalsResultValue)
      equalsResultState = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsResultState: State<Boolean>? = null
  // Boolean$param-hasError$class-NetworkOperationState
  private var hasErrorDefaultValue: Boolean = false
  /**
   * This is the default for the hasError parameter, so an instance built without it reports no
   * error. Only this getter and the message default carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasError\$class-NetworkOperationState", offset = 118)
  fun `Boolean$param_hasError$class_NetworkOperationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasErrorDefaultValue
    }
    // This follows the same lazy path as the equals getters, typed State<Boolean>. The positive
    // offset in its annotation does not change how the getter runs.
    var tmp0_group = hasErrorDefaultState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$param-hasError\$class-NetworkOperationState", hasErrorDefaultValue)
      hasErrorDefaultState = tmp0_group
    }
    return tmp0_group.value
  }
  private var hasErrorDefaultState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkOperationState
  private var hashCodeMultiplierValue: Int = 31
  /**
   * Multiplier in the hashCode step result = result * 31 + next. For example, a running result of
   * 1237 and a next hash of 0 give 1237 * 31 + 0 = 38347. Any other value changes every hash, but
   * the equals contract still holds as long as equals is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkOperationState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkOperationState`(): Int {
    // Holds 31 until a live update arrives. An update is kept in the State and is never written
    // back to hashCodeMultiplierValue.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var tmp0_group = hashCodeMultiplierState
    if (tmp0_group == null) {
      // The long key matches the annotation character for character, including the doubled escaped
      // dollar sign.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkOperationState", hashCodeMultiplierValue)
      hashCodeMultiplierState = tmp0_group
    }
    return tmp0_group.value
  }
  private var hashCodeMultiplierState: State<Int>? = null
  // Int$class-NetworkOperationState
  private var intLiteralValue: Int = 0
  /**
   * This literal is an Int keyed to the class itself rather than to a member. Its value is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkOperationState", offset = -1)
  fun `Int$class_NetworkOperationState`(): Int {
    // Its annotation offset is -1, the only one here that is neither -2 nor positive.
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    var tmp0_group = intLiteralState
    if (tmp0_group == null) {
      // The seed is 0 unless intLiteralValue was reassigned before the first call with the flag
      // on.
      tmp0_group = liveLiteral("Int\$class-NetworkOperationState", intLiteralValue)
      intLiteralState = tmp0_group
    }
    return tmp0_group.value
  }
  private var intLiteralState: State<Int>? = null
  // String$0$str$fun-toString$class-NetworkOperationState
  private var toStringPrefixValue: String = "NetworkOperationState("
  /**
   * The toString pieces have indices 0, 1, 3, 4 and 6. Slots 2 and 5 hold the field values. With
   * hasError = false and message = "", they join as "NetworkOperationState(hasError=false,
   * message=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkOperationState", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkOperationState`(): String {
    // Opens the toString text. Each piece is read through its own getter, so the five pieces can
    // change independently.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var tmp0_group = toStringPrefixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkOperationState", toStringPrefixValue)
      toStringPrefixState = tmp0_group
    }
    return tmp0_group.value
  }
  private var toStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-NetworkOperationState
  private var hasErrorLabelValue: String = "hasError="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkOperationState", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkOperationState`(): String {
    // This is the label at index 1; the hasError value follows it in slot 2.
    if (!isLiveLiteralsEnabled) {
      return hasErrorLabelValue
    }
    var tmp0_group = hasErrorLabelState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkOperationState", hasErrorLabelValue)
      hasErrorLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var hasErrorLabelState: State<String>? = null
  // String$3$str$fun-toString$class-NetworkOperationState
  private var separatorValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkOperationState", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkOperationState`(): String {
    // Setting this to "; " gives NetworkOperationState(hasError=false; message=) for the default
    // values, with no other piece changed.
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    var tmp0_group = separatorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkOperationState", separatorValue)
      separatorState = tmp0_group
    }
    return tmp0_group.value
  }
  private var separatorState: State<String>? = null
  // String$4$str$fun-toString$class-NetworkOperationState
  private var messageLabelValue: String = "message="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkOperationState", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkOperationState`(): String {
    // This is the label at index 4, followed directly by the message value in slot 5.
    if (!isLiveLiteralsEnabled) {
      return messageLabelValue
    }
    var tmp0_group = messageLabelState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkOperationState", messageLabelValue)
      messageLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var messageLabelState: State<String>? = null
  // String$6$str$fun-toString$class-NetworkOperationState
  private var toStringSuffixValue: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkOperationState", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkOperationState`(): String {
    // Closes the text at index 6. If this were empty, the parenthesis opened by the prefix would
    // be left unmatched, as in NetworkOperationState(hasError=false, message=.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var tmp0_group = toStringSuffixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkOperationState", toStringSuffixValue)
      toStringSuffixState = tmp0_group
    }
    return tmp0_group.value
  }
  private var toStringSuffixState: State<String>? = null
  // String$param-message$class-NetworkOperationState
  private var messageDefaultValue: String = ""
  /**
   * This is the default for the message parameter, used when the caller passes none. It also
   * appears after "message=" in toString when left at its default.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-NetworkOperationState", offset = 151)
  fun `String$param_message$class_NetworkOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageDefaultValue
    }
    var tmp0_group = messageDefaultState
    if (tmp0_group == null) {
      // The seed is this field's value at the first call with the flag on. For an untouched field
      // that is the empty string, the same value the disabled path returns.
      tmp0_group = liveLiteral("String\$param-message\$class-NetworkOperationState", messageDefaultValue)
      messageDefaultState = tmp0_group
    }
    return tmp0_group.value
  }
  private var messageDefaultState: State<String>? = null
}
