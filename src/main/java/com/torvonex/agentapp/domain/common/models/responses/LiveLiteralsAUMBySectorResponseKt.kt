/*
 * Supplies the seventeen literals keyed to AUMBySectorResponse's equals, hashCode, toString and
 * the class itself: six Booleans, four Ints and seven String pieces. All starting values are
 * declared first, then one nullable State field per literal, then one accessor per literal in the
 * same order. Each accessor returns its value field while isLiveLiteralsEnabled is off. With the
 * flag on, it creates the State once through liveLiteral, seeded from the value field, stores it
 * and returns State.value. No accessor touches another literal's fields.
 */
package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys in this object belong to the file named here. Every key must be unique within it,
 * because each one picks out a single literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/AUMBySectorResponse.kt")
internal object `LiveLiterals$AUMBySectorResponseKt` {
  // CLASS: AUMBySectorResponse
  private var booleanBranchWhenFunEqualsClassAUMBySectorResponseValue: Boolean = true
  /**
   * when-1 to when-4 all start false, while the first branch and the final result start true. The
   * four false entries therefore differ only by key.
   */
  private var booleanBranchWhen1FunEqualsClassAUMBySectorResponseValue: Boolean = false
  private var booleanBranchWhen2FunEqualsClassAUMBySectorResponseValue: Boolean = false
  private var booleanBranchWhen3FunEqualsClassAUMBySectorResponseValue: Boolean = false
  private var booleanBranchWhen4FunEqualsClassAUMBySectorResponseValue: Boolean = false
  /**
   * The final equals result starts true, the same as the first branch entry; the two are kept
   * apart by key.
   */
  private var booleanFunEqualsClassAUMBySectorResponseValue: Boolean = true
  /**
   * This and the next entry both hold 31 under different keys. Each accessor returns only its own
   * value.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAUMBySectorResponseValue: Int = 31
  /**
   * This is the second multiplier, keyed to set-result-1. In a step result * 31 + next, a result
   * of 2 and a next value of 5 give 67.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAUMBySectorResponseValue: Int = 31
  /**
   * Starts at 0 and is read only by its own accessor, which returns it unchanged while live
   * literals are off.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAUMBySectorResponseValue: Int = 0
  /**
   * Both this entry and the entry above hold 0. They are kept apart by their keys, not by their
   * values.
   */
  private var intClassAUMBySectorResponseValue: Int = 0
  /**
   * Joined in numeric order, the string pieces read "AUMBySectorResponse(hasError=, message=,
   * data=)". They are separate entries so each can be changed on its own.
   */
  private var string0StrFunToStringClassAUMBySectorResponseValue: String = "AUMBySectorResponse("
  /**
   * This is index 1 of the toString pieces. The next piece is index 3, because slot 2 holds the
   * hasError value.
   */
  private var string1StrFunToStringClassAUMBySectorResponseValue: String = "hasError="
  /**
   * This and string6 hold the same ", " under different keys. Changing one does not change the
   * other.
   */
  private var string3StrFunToStringClassAUMBySectorResponseValue: String = ", "
  /**
   * Index 4 follows the separator at index 3, and slot 5 holds the message value.
   */
  private var string4StrFunToStringClassAUMBySectorResponseValue: String = "message="
  private var string6StrFunToStringClassAUMBySectorResponseValue: String = ", "
  /**
   * Index 7 follows the second separator at index 6. Slot 8 holds the data value, and index 9
   * closes the text.
   */
  private var string7StrFunToStringClassAUMBySectorResponseValue: String = "data="
  /**
   * Index 9 is the highest, so the text has ten slots: seven pieces plus three value slots.
   */
  private var string9StrFunToStringClassAUMBySectorResponseValue: String = ")"
  // State
  private var booleanBranchWhenFunEqualsClassAUMBySectorResponseState: State<Boolean>? =
      null
  /**
   * Each State field stays null until its accessor runs once with live literals on. Nothing else
   * in this object assigns these fields.
   */
  private var booleanBranchWhen1FunEqualsClassAUMBySectorResponseState: State<Boolean>? =
      null
  private var booleanBranchWhen2FunEqualsClassAUMBySectorResponseState: State<Boolean>? =
      null
  private var booleanBranchWhen3FunEqualsClassAUMBySectorResponseState: State<Boolean>? =
      null
  private var booleanBranchWhen4FunEqualsClassAUMBySectorResponseState: State<Boolean>? =
      null
  private var booleanFunEqualsClassAUMBySectorResponseState: State<Boolean>? = null
  /**
   * The two hashCode multiplier States are separate, so a live update to one leaves the other at
   * 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAUMBySectorResponseState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAUMBySectorResponseState: State<Int>? =
      null
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAUMBySectorResponseState: State<Int>? =
      null
  /**
   * A null State here means Int$class_AUMBySectorResponse has not yet run with the flag on.
   */
  private var intClassAUMBySectorResponseState: State<Int>? = null
  private var string0StrFunToStringClassAUMBySectorResponseState: State<String>? =
      null
  private var string1StrFunToStringClassAUMBySectorResponseState: State<String>? =
      null
  private var string3StrFunToStringClassAUMBySectorResponseState: State<String>? =
      null
  private var string4StrFunToStringClassAUMBySectorResponseState: State<String>? =
      null
  private var string6StrFunToStringClassAUMBySectorResponseState: State<String>? =
      null
  private var string7StrFunToStringClassAUMBySectorResponseState: State<String>? =
      null
  /**
   * This is the last State field. The order of these fields has no effect, because each accessor
   * names its own field directly.
   */
  private var string9StrFunToStringClassAUMBySectorResponseState: State<String>? =
      null

  // Boolean$branch$when$fun-equals$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * The function name replaces each hyphen of the key with an underscore. Only the annotation and
   * the liveLiteral argument carry the key itself, and those two must match.
   */
  public fun
      `Boolean$branch$when$fun_equals$class_AUMBySectorResponse`():
      Boolean {
    // When live literals are off, the plain field is returned and no State is read or created. A
    // new value assigned to this field then takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAUMBySectorResponseValue
    }
    // The State is read into a local once, so the null check and the final .value use the same
    // reference.
    val tmp0 = booleanBranchWhenFunEqualsClassAUMBySectorResponseState
    // The if-else is an expression that yields a State from either branch, and the trailing .value
    // reads whichever one it chose.
    return if (tmp0 == null) {
      // The field value only seeds the State. Once the State is cached below, this path never
      // reads booleanBranchWhenFunEqualsClassAUMBySectorResponseValue again.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AUMBySectorResponse",
              booleanBranchWhenFunEqualsClassAUMBySectorResponseValue)
      // Caching the State means liveLiteral runs only on the first call with live literals on.
      // Later calls only read .value.
      booleanBranchWhenFunEqualsClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      // A State that is already cached is returned as is. Its value may differ from the field once
      // a live update has arrived.
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * Starts false. With the flag on, a read before an update and a read after it return false and
   * then the updated value, both from the same State.
   */
  public fun
      `Boolean$branch$when_1$fun_equals$class_AUMBySectorResponse`():
      Boolean {
    // The same early return as the first accessor applies here. The State for when-1 stays null
    // until the first call with live literals on.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAUMBySectorResponseValue
    }
    val tmp0 = booleanBranchWhen1FunEqualsClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AUMBySectorResponse",
              booleanBranchWhen1FunEqualsClassAUMBySectorResponseValue)
      // Once stored, this State is used for every later call, whatever
      // booleanBranchWhen1FunEqualsClassAUMBySectorResponseValue holds.
      booleanBranchWhen1FunEqualsClassAUMBySectorResponseState = tmp1
      // The new State is also returned on this first call, so the first read with the flag on and
      // every later read use the same object.
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * when-2 follows the when-1 pattern exactly; only the key, the value field and the State field
   * change.
   */
  public fun
      `Boolean$branch$when_2$fun_equals$class_AUMBySectorResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAUMBySectorResponseValue
    }
    val tmp0 = booleanBranchWhen2FunEqualsClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-AUMBySectorResponse",
              booleanBranchWhen2FunEqualsClassAUMBySectorResponseValue)
      booleanBranchWhen2FunEqualsClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * A value written to the when-3 field before the first call with the flag on becomes the State's
   * starting value.
   */
  public fun
      `Boolean$branch$when_3$fun_equals$class_AUMBySectorResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAUMBySectorResponseValue
    }
    val tmp0 = booleanBranchWhen3FunEqualsClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AUMBySectorResponse",
              booleanBranchWhen3FunEqualsClassAUMBySectorResponseValue)
      booleanBranchWhen3FunEqualsClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * when-4 is the last false entry. With four of them, this set has one more false branch entry
   * than the NetworkOperationState object.
   */
  public fun
      `Boolean$branch$when_4$fun_equals$class_AUMBySectorResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassAUMBySectorResponseValue
    }
    val tmp0 = booleanBranchWhen4FunEqualsClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AUMBySectorResponse",
              booleanBranchWhen4FunEqualsClassAUMBySectorResponseValue)
      booleanBranchWhen4FunEqualsClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-equals$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AUMBySectorResponse", offset = -2)
  public fun `Boolean$fun_equals$class_AUMBySectorResponse`(): Boolean {
    // Starts true. With the flag off, any State cached earlier is ignored and this field is
    // returned instead.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAUMBySectorResponseValue
    }
    val tmp0 = booleanFunEqualsClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-AUMBySectorResponse",
              booleanFunEqualsClassAUMBySectorResponseValue)
      // This caches the State for the equals entry that defaults to true.
      booleanFunEqualsClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * Returns 31 unless updated. The disabled path and the State seed both read the same field, so
   * they agree until the State receives an update.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySectorResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAUMBySectorResponseValue
    }
    // Same pattern as the Boolean accessors, typed as State<Int>. The disabled path returns the
    // current field, 31 by default.
    val tmp0 =
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AUMBySectorResponse",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAUMBySectorResponseValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAUMBySectorResponseState =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * This accessor is independent of the one above even though both start at 31. Its key differs
   * only by the -1 after set-result.
   */
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AUMBySectorResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAUMBySectorResponseValue
    }
    val tmp0 =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAUMBySectorResponseState
    return if (tmp0 == null) {
      // The double dollar sign in this key must stay as written. Dropping one would give a
      // different key from the annotation above.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AUMBySectorResponse",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAUMBySectorResponseValue)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAUMBySectorResponseState =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * Returns 0 by default, under a key separate from the class-level Int, which also starts at 0.
   */
  public fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AUMBySectorResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAUMBySectorResponseValue
    }
    val tmp0 =
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AUMBySectorResponse",
              intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAUMBySectorResponseValue)
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAUMBySectorResponseState =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "Int\$class-AUMBySectorResponse", offset = -1)
  public fun `Int$class_AUMBySectorResponse`(): Int {
    // This is the only accessor here annotated with offset -1; all the others use -2.
    if (!isLiveLiteralsEnabled) {
      return intClassAUMBySectorResponseValue
    }
    val tmp0 = intClassAUMBySectorResponseState
    return if (tmp0 == null) {
      // The key is passed inline here. It must still equal "Int\$class-AUMBySectorResponse" from
      // the annotation.
      val tmp1 =
          liveLiteral("Int\$class-AUMBySectorResponse", intClassAUMBySectorResponseValue)
      intClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * Returns "AUMBySectorResponse(" while live literals are off, or the current State value once
   * they are on.
   */
  public fun `String$0$str$fun_toString$class_AUMBySectorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassAUMBySectorResponseValue
    }
    val tmp0 = string0StrFunToStringClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-AUMBySectorResponse",
              string0StrFunToStringClassAUMBySectorResponseValue)
      string0StrFunToStringClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * Returns "hasError=" while live literals are off. A live update replaces only this label:
   * "err=" would make the text pieces read AUMBySectorResponse(err=, message=, data=).
   */
  public fun `String$1$str$fun_toString$class_AUMBySectorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassAUMBySectorResponseValue
    }
    val tmp0 = string1StrFunToStringClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-AUMBySectorResponse",
              string1StrFunToStringClassAUMBySectorResponseValue)
      // Caches the State, so later calls skip liveLiteral and read the stored value directly.
      string1StrFunToStringClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * This is the first of the two ", " separators, placed between the hasError value and
   * "message=".
   */
  public fun `String$3$str$fun_toString$class_AUMBySectorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassAUMBySectorResponseValue
    }
    val tmp0 = string3StrFunToStringClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-AUMBySectorResponse",
              string3StrFunToStringClassAUMBySectorResponseValue)
      string3StrFunToStringClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$4$str$fun-toString$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * This is "message=" at index 4. Its State is separate from the "message=" entry in the
   * NetworkOperationState object, because the keys name different classes.
   */
  public fun `String$4$str$fun_toString$class_AUMBySectorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassAUMBySectorResponseValue
    }
    val tmp0 = string4StrFunToStringClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-AUMBySectorResponse",
              string4StrFunToStringClassAUMBySectorResponseValue)
      string4StrFunToStringClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$6$str$fun-toString$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * This is the second separator, placed between the message value and "data=".
   */
  public fun `String$6$str$fun_toString$class_AUMBySectorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassAUMBySectorResponseValue
    }
    val tmp0 = string6StrFunToStringClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-AUMBySectorResponse",
              string6StrFunToStringClassAUMBySectorResponseValue)
      string6StrFunToStringClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$7$str$fun-toString$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * "data=" at index 7 is the last label before the closing piece at index 9.
   */
  public fun `String$7$str$fun_toString$class_AUMBySectorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassAUMBySectorResponseValue
    }
    val tmp0 = string7StrFunToStringClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-AUMBySectorResponse",
              string7StrFunToStringClassAUMBySectorResponseValue)
      string7StrFunToStringClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$9$str$fun-toString$class-AUMBySectorResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AUMBySectorResponse",
      offset = -2)
  /**
   * Returns ")" by default. This closes the text begun by the String$0 accessor when the pieces
   * are joined in order.
   */
  public fun `String$9$str$fun_toString$class_AUMBySectorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassAUMBySectorResponseValue
    }
    val tmp0 = string9StrFunToStringClassAUMBySectorResponseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-AUMBySectorResponse",
              string9StrFunToStringClassAUMBySectorResponseValue)
      // Once stored, the closing piece comes from this State for the rest of the process, unless
      // the flag is turned off again.
      string9StrFunToStringClassAUMBySectorResponseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
