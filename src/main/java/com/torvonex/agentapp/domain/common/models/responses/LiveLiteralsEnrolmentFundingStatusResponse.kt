/*
 * Serves a fixed set of Boolean, Int and String values through parameterless accessors, with one
 * private backing field, one nullable State slot and one accessor for each value. Each accessor
 * first reads the global isLiveLiteralsEnabled flag. When the flag is false, the accessor returns
 * its backing field and touches nothing else. When it is true, the first call fills the accessor's
 * own slot with the State that liveLiteral returns for the accessor's key, seeded with the backing
 * field's value. Later calls read the cached State's value, so once a slot is set it alone decides
 * that accessor's result.
 */
package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EnrolmentFundingStatusResponse; when live literals are enabled each value is served through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/EnrolmentFundingStatusResponse.kt")
internal object `LiveLiterals$EnrolmentFundingStatusResponseKt` {
  /**
   * Backing defaults. Each accessor returns its default while live literals are disabled, and the
   * default seeds the State on the first enabled call. These are private vars, but nothing in this
   * object assigns them after initialisation.
   */
  private var Boolean_branch_when_fun_equals_class_EnrolmentFundingStatusResponse: Boolean = true

  /**
   * The four numbered when-branch defaults are false, while the unnumbered branch default above is
   * true. Each one pairs by name with exactly one accessor and one State slot below.
   */
  private var Boolean_branch_when_1_fun_equals_class_EnrolmentFundingStatusResponse: Boolean =
      false

  private var Boolean_branch_when_2_fun_equals_class_EnrolmentFundingStatusResponse: Boolean =
      false

  private var Boolean_branch_when_3_fun_equals_class_EnrolmentFundingStatusResponse: Boolean =
      false

  private var Boolean_branch_when_4_fun_equals_class_EnrolmentFundingStatusResponse: Boolean =
      false

  /**
   * True default for the equals accessor whose key has no branch segment. It is kept separate from
   * the five branch values above.
   */
  private var Boolean_fun_equals_class_EnrolmentFundingStatusResponse: Boolean = true

  /**
   * First of two Int defaults of 31. The two differ only by the result and result-1 segments in
   * their names and keys, so each resolves to its own liveLiteral key and its own State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EnrolmentFundingStatusResponse:
      Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse:
      Int =
      31

  /**
   * Zero default for the when-branch Int. While live literals are disabled, the matching accessor
   * returns exactly this 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse:
      Int =
      0

  private var Int_class_EnrolmentFundingStatusResponse: Int = 0

  /**
   * String pieces numbered 0, 1, 3, 4, 6, 7 and 9. Concatenated in that order, they read
   * EnrolmentFundingStatusResponse(hasError=, message=, data=).
   */
  private var String_0_str_fun_toString_class_EnrolmentFundingStatusResponse: String =
      "EnrolmentFundingStatusResponse("

  private var String_1_str_fun_toString_class_EnrolmentFundingStatusResponse: String =
      "hasError="

  /**
   * The separators at 3 and 6 hold equal text but are separate fields. Each has its own key,
   * accessor and State, so one can be served with a different value from the other.
   */
  private var String_3_str_fun_toString_class_EnrolmentFundingStatusResponse: String = ", "

  private var String_4_str_fun_toString_class_EnrolmentFundingStatusResponse: String =
      "message="

  private var String_6_str_fun_toString_class_EnrolmentFundingStatusResponse: String = ", "

  private var String_7_str_fun_toString_class_EnrolmentFundingStatusResponse: String = "data="

  private var String_9_str_fun_toString_class_EnrolmentFundingStatusResponse: String = ")"

  /**
   * Cache slots, one per accessor, each starting null. An accessor writes its slot only on its
   * first call made while live literals are enabled. Calls made while the flag is false never
   * touch the slot, so it can stay null for the life of the process.
   */
  private var State_Boolean_branch_when_fun_equals_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Boolean>? =
      null

  private var State_Boolean_branch_when_3_fun_equals_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Boolean>? =
      null

  private var State_Boolean_branch_when_4_fun_equals_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Boolean>? =
      null

  private var State_Boolean_fun_equals_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Boolean>? =
      null

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Int>? =
      null

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Int>? =
      null

  private var
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<Int>? =
      null

  private var State_Int_class_EnrolmentFundingStatusResponse: androidx.compose.runtime.State<Int>? =
      null

  private var State_String_0_str_fun_toString_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<String>? =
      null

  private var State_String_1_str_fun_toString_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<String>? =
      null

  private var State_String_3_str_fun_toString_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<String>? =
      null

  private var State_String_4_str_fun_toString_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<String>? =
      null

  private var State_String_6_str_fun_toString_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<String>? =
      null

  private var State_String_7_str_fun_toString_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<String>? =
      null

  private var State_String_9_str_fun_toString_class_EnrolmentFundingStatusResponse:
      androidx.compose.runtime.State<String>? =
      null

  /**
   * The key in this annotation is the same text that the body below passes to liveLiteral. The
   * annotation and the runtime lookup therefore name the same entry, and editing one without the
   * other would make them disagree.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns the unnumbered when-branch Boolean, true by default. Every accessor below follows this
   * same three-way path.
   */
  fun `Boolean$branch$when$fun_equals$class_EnrolmentFundingStatusResponse`(): Boolean {
    // Disabled path: return the plain backing field without creating or reading any State. This is
    // the result of every call made while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_EnrolmentFundingStatusResponse
    }
    // Reads the slot once into a local. The null check and the later use then see the same
    // reference, even though the slot is a mutable var that could otherwise be smart-cast only
    // unsafely.
    val tmp0 =
        State_Boolean_branch_when_fun_equals_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          // First enabled call: liveLiteral receives the key and the backing default, and the
          // returned State is stored into the slot before its value is read. For example, with the
          // flag on and the slot null, this call yields a value seeded from the true default, and
          // the next call takes the else branch.
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnrolmentFundingStatusResponse", Boolean_branch_when_fun_equals_class_EnrolmentFundingStatusResponse).also {
            State_Boolean_branch_when_fun_equals_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          // Cached path: reuse the State from an earlier enabled call. The backing field is not
          // read again here, so the result comes only from the State while the flag stays on.
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Same path for when-branch 1, default false. Its slot is filled independently, so calling it
   * leaves the slots for branches 2 to 4 untouched.
   */
  fun `Boolean$branch$when_1$fun_equals$class_EnrolmentFundingStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnrolmentFundingStatusResponse", Boolean_branch_when_1_fun_equals_class_EnrolmentFundingStatusResponse).also {
            State_Boolean_branch_when_1_fun_equals_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Same path for when-branch 2, default false, with its own key and slot.
   */
  fun `Boolean$branch$when_2$fun_equals$class_EnrolmentFundingStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnrolmentFundingStatusResponse", Boolean_branch_when_2_fun_equals_class_EnrolmentFundingStatusResponse).also {
            State_Boolean_branch_when_2_fun_equals_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Same path for when-branch 3, default false. Its key differs from its neighbours only in the
   * branch number.
   */
  fun `Boolean$branch$when_3$fun_equals$class_EnrolmentFundingStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Boolean_branch_when_3_fun_equals_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EnrolmentFundingStatusResponse", Boolean_branch_when_3_fun_equals_class_EnrolmentFundingStatusResponse).also {
            State_Boolean_branch_when_3_fun_equals_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Same path for when-branch 4, default false. It is the last of the numbered branch accessors.
   */
  fun `Boolean$branch$when_4$fun_equals$class_EnrolmentFundingStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Boolean_branch_when_4_fun_equals_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EnrolmentFundingStatusResponse", Boolean_branch_when_4_fun_equals_class_EnrolmentFundingStatusResponse).also {
            State_Boolean_branch_when_4_fun_equals_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Same path for the branch-free equals Boolean, default true. With the flag off, it returns true
   * directly from the backing field.
   */
  fun `Boolean$fun_equals$class_EnrolmentFundingStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Boolean_fun_equals_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Boolean\$fun-equals\$class-EnrolmentFundingStatusResponse", Boolean_fun_equals_class_EnrolmentFundingStatusResponse).also {
            State_Boolean_fun_equals_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns the first 31-valued Int through its own key. With the flag off, it yields 31 straight
   * from the backing field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentFundingStatusResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrolmentFundingStatusResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EnrolmentFundingStatusResponse).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns the result-1 Int, also 31 by default but cached in a separate slot. Filling this slot
   * leaves the slot of the accessor above null until that accessor runs with the flag on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentFundingStatusResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentFundingStatusResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns the when-branch Int, 0 by default. Its key combines the branch and result-1 segments,
   * so it shares no slot with either 31-valued accessor.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EnrolmentFundingStatusResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentFundingStatusResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse).also {
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "Int\$class-EnrolmentFundingStatusResponse",
    offset = -1
  )
  /**
   * Returns the class-level Int, 0 by default. Its annotation carries offset -1, the only value
   * here that is not -2.
   */
  fun `Int$class_EnrolmentFundingStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_Int_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("Int\$class-EnrolmentFundingStatusResponse", Int_class_EnrolmentFundingStatusResponse).also {
            State_Int_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns piece 0, the class name followed by an opening parenthesis, which comes first in the
   * concatenated sequence.
   */
  fun `String$0$str$fun_toString$class_EnrolmentFundingStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_String_0_str_fun_toString_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("String\$0\$str\$fun-toString\$class-EnrolmentFundingStatusResponse", String_0_str_fun_toString_class_EnrolmentFundingStatusResponse).also {
            State_String_0_str_fun_toString_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns piece 1, the hasError= label that follows the opening text.
   */
  fun `String$1$str$fun_toString$class_EnrolmentFundingStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_String_1_str_fun_toString_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("String\$1\$str\$fun-toString\$class-EnrolmentFundingStatusResponse", String_1_str_fun_toString_class_EnrolmentFundingStatusResponse).also {
            State_String_1_str_fun_toString_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns the comma-space separator at 3. Despite equal text, its State is distinct from the one
   * behind piece 6.
   */
  fun `String$3$str$fun_toString$class_EnrolmentFundingStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_String_3_str_fun_toString_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("String\$3\$str\$fun-toString\$class-EnrolmentFundingStatusResponse", String_3_str_fun_toString_class_EnrolmentFundingStatusResponse).also {
            State_String_3_str_fun_toString_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns piece 4, the message= label that follows the first separator.
   */
  fun `String$4$str$fun_toString$class_EnrolmentFundingStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_String_4_str_fun_toString_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("String\$4\$str\$fun-toString\$class-EnrolmentFundingStatusResponse", String_4_str_fun_toString_class_EnrolmentFundingStatusResponse).also {
            State_String_4_str_fun_toString_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns the separator at 6, which is cached in its own slot, independent of the one at 3.
   */
  fun `String$6$str$fun_toString$class_EnrolmentFundingStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_String_6_str_fun_toString_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("String\$6\$str\$fun-toString\$class-EnrolmentFundingStatusResponse", String_6_str_fun_toString_class_EnrolmentFundingStatusResponse).also {
            State_String_6_str_fun_toString_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns piece 7, the data= label that follows the second separator.
   */
  fun `String$7$str$fun_toString$class_EnrolmentFundingStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_String_7_str_fun_toString_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("String\$7\$str\$fun-toString\$class-EnrolmentFundingStatusResponse", String_7_str_fun_toString_class_EnrolmentFundingStatusResponse).also {
            State_String_7_str_fun_toString_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-EnrolmentFundingStatusResponse",
    offset = -2
  )
  /**
   * Returns piece 9, the closing parenthesis, which ends the concatenated sequence.
   */
  fun `String$9$str$fun_toString$class_EnrolmentFundingStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_EnrolmentFundingStatusResponse
    }
    val tmp0 =
        State_String_9_str_fun_toString_class_EnrolmentFundingStatusResponse
    return (
        if (tmp0 == null) {
          liveLiteral("String\$9\$str\$fun-toString\$class-EnrolmentFundingStatusResponse", String_9_str_fun_toString_class_EnrolmentFundingStatusResponse).also {
            State_String_9_str_fun_toString_class_EnrolmentFundingStatusResponse = it
          }
        } else {
          tmp0
        }
        ).value
  }
}
