/*
 * Serves each literal value that CustomerResponse uses through its own getter, either directly
 * from a plain default field or through a cached Compose State. Each literal has three parts that
 * must stay in step: a private default field, a nullable State cache field, and a getter whose
 * LiveLiteralInfo key equals the key string it passes to liveLiteral. When isLiveLiteralsEnabled
 * is false, a getter returns its default field and never touches the cache. When it is true, the
 * first call creates the State from the key and the current default and stores it, and every later
 * call returns that State's current value.
 */
package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by CustomerResponse; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/CustomerResponse.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CustomerResponseKt` {
  /**
   * Defaults for the Boolean getters. Because they are var, reassigning one changes what a
   * disabled read returns, but once a State exists for that key, enabled reads no longer look at
   * this field.
   */
  private var `Boolean$branch$when$fun_equals$class_CustomerResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CustomerResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CustomerResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CustomerResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CustomerResponse`: Boolean = false
  /**
   * This default is true while the four numbered siblings above it are false; these exact values
   * are what callers get when live literals are off.
   */
  private var `Boolean$fun_equals$class_CustomerResponse`: Boolean = true
  /**
   * Two Int defaults are 31 and one is 0. For example, with isLiveLiteralsEnabled false, the
   * getter for this field returns 31 without any State lookup.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`: Int = 0
  /**
   * Joined in declaration order, the seven String defaults read "CustomerResponse(hasError=,
   * message=, data=)", so changing one default changes that text.
   */
  private var `String$0$str$fun_toString$class_CustomerResponse`: String = "CustomerResponse("
  private var `String$1$str$fun_toString$class_CustomerResponse`: String = "hasError="
  /**
   * The same ", " text appears again under a different key below, and each copy gets its own
   * State, so a new value for one does not change the other.
   */
  private var `String$3$str$fun_toString$class_CustomerResponse`: String = ", "
  private var `String$4$str$fun_toString$class_CustomerResponse`: String = "message="
  private var `String$6$str$fun_toString$class_CustomerResponse`: String = ", "
  private var `String$7$str$fun_toString$class_CustomerResponse`: String = "data="
  private var `String$9$str$fun_toString$class_CustomerResponse`: String = ")"

  /**
   * Each State cache starts null and is filled only by its own getter on the first read made while
   * live literals are enabled. Nothing in this object sets a cache back to null, so one State
   * serves every later enabled read of that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CustomerResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomerResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CustomerResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CustomerResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CustomerResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CustomerResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CustomerResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CustomerResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CustomerResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CustomerResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CustomerResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CustomerResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CustomerResponse`: State<String>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral inside this getter. Keys
   * use hyphens where the Kotlin names use underscores, so renaming a literal means updating both
   * places by hand.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomerResponse`(): Boolean {
    // The disabled path returns the default at once and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CustomerResponse`
    }
    // Copying the property into a local lets the null check and the smart cast to non-null State
    // apply to one stable value.
    var state = `State$Boolean$branch$when$fun_equals$class_CustomerResponse`
    if (state == null) {
      // Runs only on the first enabled call and seeds the State with the default as it is at that
      // moment.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomerResponse", `Boolean$branch$when$fun_equals$class_CustomerResponse`)
      // Storing the State means later calls skip liveLiteral and reuse this same object.
      `State$Boolean$branch$when$fun_equals$class_CustomerResponse` = state
    }
    // Returns whatever the State holds now, which can differ from the default field once a new
    // value has been pushed for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CustomerResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CustomerResponse`
    if (state == null) {
      // Seeds the State with false, the default for this key, unless the field was reassigned
      // before the first enabled read.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomerResponse", `Boolean$branch$when_1$fun_equals$class_CustomerResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CustomerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CustomerResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CustomerResponse`
    if (state == null) {
      // The key passed here ends in the same suffix as the neighbouring getters and differs only
      // in its numbered segment, so copying a getter requires editing that segment in the
      // annotation, the liveLiteral call and both field names.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomerResponse", `Boolean$branch$when_2$fun_equals$class_CustomerResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CustomerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CustomerResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CustomerResponse`
    if (state == null) {
      // The State field written on the next line must be the one read above; pairing it with
      // another literal's cache would make two keys share one value.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomerResponse", `Boolean$branch$when_3$fun_equals$class_CustomerResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomerResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CustomerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CustomerResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CustomerResponse`
    if (state == null) {
      // After this assignment, a later change to the Boolean default field no longer affects
      // enabled reads of this literal.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomerResponse", `Boolean$branch$when_4$fun_equals$class_CustomerResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerResponse", offset = -2)
  fun `Boolean$fun_equals$class_CustomerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off, which is the only Boolean default here set to
      // true besides the first one.
      return `Boolean$fun_equals$class_CustomerResponse`
    }
    var state = `State$Boolean$fun_equals$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CustomerResponse", `Boolean$fun_equals$class_CustomerResponse`)
      `State$Boolean$fun_equals$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerResponse`(): Int {
    // Returns 31 directly when disabled; the two 31 defaults sit under separate keys and are read
    // independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`(): Int {
    // The disabled path is the same as the getter above, but its cache and key differ only by the
    // numbered segment, so they must not be swapped.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`(): Int {
    // With live literals off this returns 0; when they are on and no new value has been pushed,
    // the State seeded from 0 also yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomerResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CustomerResponse`(): String {
    // When disabled, returns "CustomerResponse(" as it is stored in the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CustomerResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CustomerResponse", `String$0$str$fun_toString$class_CustomerResponse`)
      `State$String$0$str$fun_toString$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CustomerResponse`(): String {
    // Returns "hasError=" from the default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CustomerResponse`
    }
    var state = `State$String$1$str$fun_toString$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CustomerResponse", `String$1$str$fun_toString$class_CustomerResponse`)
      `State$String$1$str$fun_toString$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CustomerResponse`(): String {
    // First of the two ", " getters; it reads only its own default and its own cache.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CustomerResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CustomerResponse", `String$3$str$fun_toString$class_CustomerResponse`)
      `State$String$3$str$fun_toString$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CustomerResponse`(): String {
    // Returns "message=" from the default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CustomerResponse`
    }
    var state = `State$String$4$str$fun_toString$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CustomerResponse", `String$4$str$fun_toString$class_CustomerResponse`)
      `State$String$4$str$fun_toString$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CustomerResponse`(): String {
    // Second ", " getter, with a separate key and cache from the one above.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CustomerResponse`
    }
    var state = `State$String$6$str$fun_toString$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CustomerResponse", `String$6$str$fun_toString$class_CustomerResponse`)
      `State$String$6$str$fun_toString$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomerResponse", offset = -2)
  fun `String$7$str$fun_toString$class_CustomerResponse`(): String {
    // Returns "data=" from the default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CustomerResponse`
    }
    var state = `State$String$7$str$fun_toString$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CustomerResponse", `String$7$str$fun_toString$class_CustomerResponse`)
      `State$String$7$str$fun_toString$class_CustomerResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomerResponse", offset = -2)
  fun `String$9$str$fun_toString$class_CustomerResponse`(): String {
    // Returns ")" from the default when disabled; it is the last piece of the joined text.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CustomerResponse`
    }
    var state = `State$String$9$str$fun_toString$class_CustomerResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CustomerResponse", `String$9$str$fun_toString$class_CustomerResponse`)
      `State$String$9$str$fun_toString$class_CustomerResponse` = state
    }
    // Reading value from the stored State here follows the same rule as every other getter, so an
    // enabled read never returns the default field directly once the cache is set.
    return state.value
  }
}
