/*
 * Serves every literal of the LoginState class (equals branch results, hashCode constants,
 * parameter defaults and toString pieces) through one accessor per literal. Each literal has three
 * parts that must stay in step: a plain field with its value, a nullable State cache, and an
 * accessor whose key string appears in both its LiveLiteralInfo annotation and its liveLiteral
 * call. While isLiveLiteralsEnabled is false, an accessor returns the plain field. Once it is
 * true, the first call builds a State from liveLiteral, seeded with the field, and stores it;
 * later calls read that State's value.
 */
package com.torvonex.agentapp.ui.authentication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/authentication/LoginState.kt")
object `LiveLiterals$LoginStateKt` {
  // Boolean literals for `class LoginState`
  private var booleanBranchWhenFunEqualsClassLoginState = true
  /**
   * The first when branch field above holds true, but this field and the four after it hold false.
   * Their keys tie them to branches when-1 through when-5 of equals.
   */
  private var booleanBranchWhen1FunEqualsClassLoginState = false
  private var booleanBranchWhen2FunEqualsClassLoginState = false
  private var booleanBranchWhen3FunEqualsClassLoginState = false
  private var booleanBranchWhen4FunEqualsClassLoginState = false
  private var booleanBranchWhen5FunEqualsClassLoginState = false
  /**
   * Its key names equals itself with no when branch, and it starts true.
   */
  private var booleanFunEqualsClassLoginState = true
  // Cached states for the Boolean literals
  private var booleanBranchWhenFunEqualsClassLoginStateState: State<Boolean>? = null
  /**
   * Each cache starts null and is filled at most once, by its own accessor on the first call made
   * with live literals enabled. Nothing here clears a cache, so a stored State stays for the
   * object's lifetime.
   */
  private var booleanBranchWhen1FunEqualsClassLoginStateState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassLoginStateState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassLoginStateState: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassLoginStateState: State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassLoginStateState: State<Boolean>? = null
  private var booleanFunEqualsClassLoginStateState: State<Boolean>? = null
  // Int literals for `class LoginState`
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginState = 31
  /**
   * This holds the same 31 as the field above but is kept separate, because its key names
   * set-result-1, a different statement in hashCode. Editing one of the three 31 fields leaves the
   * other two unchanged.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLoginState = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLoginState = 31
  /**
   * The key makes this argument 0 of a plus call inside a when branch of hashCode. Such a field
   * exists for set-result and set-result-2, but not for set-result-1.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoginState: Int = 0
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassLoginState: Int = 0
  /**
   * Its key names only the class, with no function or parameter.
   */
  private var intClassLoginState: Int = 0
  // Cached states for the Int literals
  private var intClassLoginStateState: State<Int>? = null
  
  /**
   * These caches are declared in a different order from the Int fields above. Each cache pairs
   * with its field and accessor by name only, not by position.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginStateState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLoginStateState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLoginStateState: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoginStateState: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassLoginStateState: State<Int>? = null
  
  // String literals for `class LoginState`
  private var stringParamUsernameClassLoginState: String = ""
  /**
   * Per its key, this is the default value of the username parameter of LoginState. The password
   * default below has the same value but its own key.
   */
  private var stringParamPasswordClassLoginState: String = ""
  /**
   * The toString pieces sit at key indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12, with nothing at 2, 5, 8
   * or 11. In index order they read LoginState(, username=, a separator, usernameError=, a
   * separator, password=, a separator, passwordError= and ).
   */
  private var string0StrFunToStringClassLoginState: String = "LoginState("
  private var string1StrFunToStringClassLoginState: String = "username="
  /**
   * Separators 3, 6 and 9 share the same text, but each has its own field, cache and key. A live
   * edit to one separator leaves the other two unchanged.
   */
  private var string3StrFunToStringClassLoginState: String = ", "
  private var string4StrFunToStringClassLoginState: String = "usernameError="
  private var string6StrFunToStringClassLoginState: String = ", "
  private var string7StrFunToStringClassLoginState: String = "password="
  private var string9StrFunToStringClassLoginState: String = ", "
  private var string10StrFunToStringClassLoginState: String = "passwordError="
  private var string12StrFunToStringClassLoginState: String = ")"
  // Cached states for the String literals
  private var stringParamUsernameClassLoginStateState: State<String>? = null
  /**
   * Like every cache here, this stays null while live literals are disabled, because the disabled
   * path never reads or writes it.
   */
  private var stringParamPasswordClassLoginStateState: State<String>? = null
  
  /**
   * The toString caches keep the same index gaps as their fields, one cache per piece.
   */
  private var string0StrFunToStringClassLoginStateState: State<String>? = null
  private var string1StrFunToStringClassLoginStateState: State<String>? = null
  private var string3StrFunToStringClassLoginStateState: State<String>? = null
  private var string4StrFunToStringClassLoginStateState: State<String>? = null
  private var string6StrFunToStringClassLoginStateState: State<String>? = null
  private var string7StrFunToStringClassLoginStateState: State<String>? = null
  private var string9StrFunToStringClassLoginStateState: State<String>? = null
  private var string10StrFunToStringClassLoginStateState: State<String>? = null
  private var string12StrFunToStringClassLoginStateState: State<String>? = null
  
  // Boolean literals for `class LoginState`
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: the field is returned directly and the cache is left untouched.
    booleanBranchWhenFunEqualsClassLoginState
  } else {
    (booleanBranchWhenFunEqualsClassLoginStateState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginState",
        booleanBranchWhenFunEqualsClassLoginState).apply { booleanBranchWhenFunEqualsClassLoginStateState = this }).value
  }

  
  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character, escapes included. The two are written separately, so renaming one without the other
   * splits them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Trace with live literals enabled: the first call finds the cache null, calls liveLiteral
    // with the key and false, stores the returned State through apply, and returns its value. A
    // second call skips liveLiteral and reads the stored State.
    booleanBranchWhen1FunEqualsClassLoginState
  } else {
    (booleanBranchWhen1FunEqualsClassLoginStateState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginState",
        booleanBranchWhen1FunEqualsClassLoginState).apply { booleanBranchWhen1FunEqualsClassLoginStateState = this }).value
  }

  
  /**
   * Like every equals entry, this annotation uses offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Changing this field after its State is cached has no effect on the enabled path. liveLiteral
    // only receives the field's value on the first enabled call.
    booleanBranchWhen2FunEqualsClassLoginState
  } else {
    (booleanBranchWhen2FunEqualsClassLoginStateState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginState",
        booleanBranchWhen2FunEqualsClassLoginState).apply { booleanBranchWhen2FunEqualsClassLoginStateState = this }).value
  }

  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns false, the value this object holds for the when-3
    // branch of equals.
    booleanBranchWhen3FunEqualsClassLoginState
  } else {
    (booleanBranchWhen3FunEqualsClassLoginStateState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginState",
        booleanBranchWhen3FunEqualsClassLoginState).apply { booleanBranchWhen3FunEqualsClassLoginStateState = this }).value
  }

  
  /**
   * The key differs from its neighbours only in the branch suffix when-4, so copying an accessor
   * needs that suffix changed in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled result is false.
    booleanBranchWhen4FunEqualsClassLoginState
  } else {
    (booleanBranchWhen4FunEqualsClassLoginStateState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginState",
        booleanBranchWhen4FunEqualsClassLoginState).apply { booleanBranchWhen4FunEqualsClassLoginStateState = this }).value
  }

  
  /**
   * This is the last numbered branch key; the final equals accessor after it has no when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LoginState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled result is false, the same as branches when-1 through when-4.
    booleanBranchWhen5FunEqualsClassLoginState
  } else {
    (booleanBranchWhen5FunEqualsClassLoginStateState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginState",
        booleanBranchWhen5FunEqualsClassLoginState).apply { booleanBranchWhen5FunEqualsClassLoginStateState = this }).value
  }

  
  /**
   * This key has no branch segment, unlike the six accessors before it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginState", offset = -2)
  fun `Boolean$fun_equals$class_LoginState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled result is true, matching the first when branch accessor and differing from the five
    // numbered ones.
    booleanFunEqualsClassLoginState
  } else {
    (booleanFunEqualsClassLoginStateState ?: liveLiteral("Boolean\$fun-equals\$class-LoginState",
        booleanFunEqualsClassLoginState).apply { booleanFunEqualsClassLoginStateState = this }).value
  }

  
  // Int literals for `class LoginState`
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 while disabled. When enabled, the first call seeds the State with this 0.
    intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoginState
  } else {
    (intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoginStateState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginState",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoginState).apply { intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoginStateState = this }).value
  }

  
  /**
   * This key differs from the one above only by the -2 suffix on set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginState`(): Int = if (!isLiveLiteralsEnabled) {
    // Shares the disabled value 0 with the set-result accessor above but has a separate cache.
    intBranchWhenArg0CallPlusSetResult2FunHashCodeClassLoginState
  } else {
    (intBranchWhenArg0CallPlusSetResult2FunHashCodeClassLoginStateState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginState",
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassLoginState).apply { intBranchWhenArg0CallPlusSetResult2FunHashCodeClassLoginStateState = this }).value
  }

  
  /**
   * Offsets are passed through as written; they are not checked against anything in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginState`(): Int = if (!isLiveLiteralsEnabled) {
    // Example: while disabled, this returns 31. If a hashCode step multiplies result by it and
    // adds a field hash, result 2 and hash 5 give 2 × 31 + 5 = 67.
    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginState
  } else {
    (intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginStateState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginState",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginState).apply { intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoginStateState = this }).value
  }

  
  /**
   * The key ends in set-result-1 before the function part, which sets it apart from the accessors
   * for set-result and set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 while disabled, independent of the other two 31 fields.
    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLoginState
  } else {
    (intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLoginStateState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginState",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLoginState).apply { intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLoginStateState = this }).value
  }

  
  /**
   * This is the third of the three multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 while disabled. Once enabled, it reads only its own cached State.
    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLoginState
  } else {
    (intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLoginStateState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginState",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLoginState).apply { intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLoginStateState = this }).value
  }

  
  /**
   * This is the only accessor annotated with offset -1; the other equals and hashCode entries use
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginState", offset = -1)
  fun `Int$class_LoginState`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 while disabled.
    intClassLoginState
  } else {
    (intClassLoginStateState ?: liveLiteral("Int\$class-LoginState",
        intClassLoginState).apply { intClassLoginStateState = this }).value
  }

  
  // String literals for `class LoginState`
  @LiveLiteralInfo(key = "String\$param-username\$class-LoginState", offset = 103)
  fun `String$param_username$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the username parameter default while disabled.
    stringParamUsernameClassLoginState
  } else {
    (stringParamUsernameClassLoginStateState ?: liveLiteral("String\$param-username\$class-LoginState",
        stringParamUsernameClassLoginState).apply { stringParamUsernameClassLoginStateState = this }).value
  }

  
  /**
   * The two parameter defaults are the only entries with positive offsets, 103 and 173.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-LoginState", offset = 173)
  fun `String$param_password$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the password parameter default while disabled. Its cache is separate from the
    // username one, even though the values are equal.
    stringParamPasswordClassLoginState
  } else {
    (stringParamPasswordClassLoginStateState ?: liveLiteral("String\$param-password\$class-LoginState",
        stringParamPasswordClassLoginState).apply { stringParamPasswordClassLoginStateState = this }).value
  }

  
  /**
   * This is piece 0 of toString, the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$0$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns LoginState( while disabled.
    string0StrFunToStringClassLoginState
  } else {
    (string0StrFunToStringClassLoginStateState ?: liveLiteral("String\$0\$str\$fun-toString\$class-LoginState",
        string0StrFunToStringClassLoginState).apply { string0StrFunToStringClassLoginStateState = this }).value
  }

  
  /**
   * Piece 1, the username label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$1$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns username= while disabled.
    string1StrFunToStringClassLoginState
  } else {
    (string1StrFunToStringClassLoginStateState ?: liveLiteral("String\$1\$str\$fun-toString\$class-LoginState",
        string1StrFunToStringClassLoginState).apply { string1StrFunToStringClassLoginStateState = this }).value
  }

  
  /**
   * Piece 3, the first separator; index 2 has no accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$3$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the separator text while disabled, from a field separate from pieces 6 and 9.
    string3StrFunToStringClassLoginState
  } else {
    (string3StrFunToStringClassLoginStateState ?: liveLiteral("String\$3\$str\$fun-toString\$class-LoginState",
        string3StrFunToStringClassLoginState).apply { string3StrFunToStringClassLoginStateState = this }).value
  }

  
  /**
   * Piece 4, the usernameError label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$4$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns usernameError= while disabled.
    string4StrFunToStringClassLoginState
  } else {
    (string4StrFunToStringClassLoginStateState ?: liveLiteral("String\$4\$str\$fun-toString\$class-LoginState",
        string4StrFunToStringClassLoginState).apply { string4StrFunToStringClassLoginStateState = this }).value
  }

  
  /**
   * Piece 6, the second separator; index 5 has no accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$6$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path reads only string6StrFunToStringClassLoginState.
    string6StrFunToStringClassLoginState
  } else {
    (string6StrFunToStringClassLoginStateState ?: liveLiteral("String\$6\$str\$fun-toString\$class-LoginState",
        string6StrFunToStringClassLoginState).apply { string6StrFunToStringClassLoginStateState = this }).value
  }

  
  /**
   * Piece 7, the password label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$7$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns password= while disabled.
    string7StrFunToStringClassLoginState
  } else {
    (string7StrFunToStringClassLoginStateState ?: liveLiteral("String\$7\$str\$fun-toString\$class-LoginState",
        string7StrFunToStringClassLoginState).apply { string7StrFunToStringClassLoginStateState = this }).value
  }

  
  /**
   * Piece 9, the third separator; index 8 has no accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$9$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path reads only string9StrFunToStringClassLoginState.
    string9StrFunToStringClassLoginState
  } else {
    (string9StrFunToStringClassLoginStateState ?: liveLiteral("String\$9\$str\$fun-toString\$class-LoginState",
        string9StrFunToStringClassLoginState).apply { string9StrFunToStringClassLoginStateState = this }).value
  }

  
  /**
   * Piece 10, the passwordError label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$10$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns passwordError= while disabled.
    string10StrFunToStringClassLoginState
  } else {
    (string10StrFunToStringClassLoginStateState ?: liveLiteral("String\$10\$str\$fun-toString\$class-LoginState",
        string10StrFunToStringClassLoginState).apply { string10StrFunToStringClassLoginStateState = this }).value
  }

  
  /**
   * Piece 12 closes the text; index 11 has no accessor.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginState", offset = -2)
  fun `String$12$str$fun_toString$class_LoginState`(): String = if (!isLiveLiteralsEnabled) {
    // Returns ) while disabled. When enabled, it reads its own cached State like every other
    // accessor.
    string12StrFunToStringClassLoginState
  } else {
    (string12StrFunToStringClassLoginStateState ?: liveLiteral("String\$12\$str\$fun-toString\$class-LoginState",
        string12StrFunToStringClassLoginState).apply { string12StrFunToStringClassLoginStateState = this }).value
  }
}
