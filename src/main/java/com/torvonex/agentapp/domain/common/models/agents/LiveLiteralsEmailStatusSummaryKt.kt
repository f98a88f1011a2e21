/*
 * Supplies the Boolean, Int and String literals that EmailStatusSummary's equals, hashCode and
 * toString read, through getters that return either a fixed default or a value held in Compose
 * State. Each literal has three parts: a private field with its default, a nullable State field
 * that starts as null, and a getter annotated with the literal's key. When isLiveLiteralsEnabled
 * is false, the getter returns the default field and never touches the State field. Otherwise the
 * first call registers the key with liveLiteral and caches the returned State, and later calls
 * read that State's current value. The State fields live on this single object, so every caller of
 * one getter shares the same cached State.
 */
package com.torvonex.agentapp.domain.common.models.agents

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by EmailStatusSummary's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/agents/EmailStatusSummary.kt")
object `LiveLiterals$EmailStatusSummaryKt` {
  /**
   * Default for the when_1 branch of equals. The when_1, when_2 and when_3 defaults are false,
   * while the plain when branch and the final equals defaults are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EmailStatusSummary`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EmailStatusSummary`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EmailStatusSummary`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_EmailStatusSummary`: Boolean = true
  private var `Boolean$fun_equals$class_EmailStatusSummary`: Boolean = true
  /**
   * Default of 31 for the hashCode literal. In a step of the form result * 31 + next, a result of
   * 2 and a next term of 3 give 2 * 31 + 3 = 65.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummary`:
      Int = 31
  /**
   * Class-level Int default of 0, read through its own getter like the others.
   */
  private var `Int$class_EmailStatusSummary`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. With counts 4 and 1 filling slots 2 and 5,
   * they join to EmailStatusSummary(validEmailCount=4, inValidEmailCount=1).
   */
  private var `String$0$str$fun_toString$class_EmailStatusSummary`: String = "EmailStatusSummary("
  private var `String$1$str$fun_toString$class_EmailStatusSummary`: String = "validEmailCount="
  private var `String$3$str$fun_toString$class_EmailStatusSummary`: String = ", "
  private var `String$4$str$fun_toString$class_EmailStatusSummary`: String = "inValidEmailCount="
  private var `String$6$str$fun_toString$class_EmailStatusSummary`: String = ")"
  /**
   * Each State field stays null until its getter first runs with live literals enabled, and is
   * then reused for every later read. Nothing in this object sets a State field back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EmailStatusSummary`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EmailStatusSummary`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EmailStatusSummary`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EmailStatusSummary`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EmailStatusSummary`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummary`:
      State<Int>? = null
  private var `State$Int$class_EmailStatusSummary`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EmailStatusSummary`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EmailStatusSummary`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EmailStatusSummary`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EmailStatusSummary`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EmailStatusSummary`: State<String>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmailStatusSummary", offset =
      -2)
  /**
   * Reads the plain when-branch Boolean. With live literals off, it returns the default field;
   * otherwise it loads the cached State, creating it on first use, and returns its current value,
   * which starts as true.
   */
  fun `Boolean$branch$when$fun_equals$class_EmailStatusSummary`(): Boolean{
    // This check runs on every call, so flipping isLiveLiteralsEnabled between calls moves the
    // getter between the default field and the State without clearing the cache.
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_EmailStatusSummary`
    var state = `State$Boolean$branch$when$fun_equals$class_EmailStatusSummary`
    if(state == null){
      // The key matches the annotation's key exactly, hyphens included, unlike the field names,
      // which use underscores. The default field seeds the State's first value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmailStatusSummary",
          `Boolean$branch$when$fun_equals$class_EmailStatusSummary`)
      // Caching the State means later calls skip liveLiteral and read the same instance.
      `State$Boolean$branch$when$fun_equals$class_EmailStatusSummary` = state
    }
    // Returns what the State holds now, which can differ from the default field once the State is
    // updated.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmailStatusSummary", offset =
      -2)
  /**
   * Same lookup-then-cache steps for the when_1 branch. Its default and initial State value are
   * false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_EmailStatusSummary`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_EmailStatusSummary`
    var state = `State$Boolean$branch$when_1$fun_equals$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmailStatusSummary",
          `Boolean$branch$when_1$fun_equals$class_EmailStatusSummary`)
      `State$Boolean$branch$when_1$fun_equals$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmailStatusSummary", offset =
      -2)
  /**
   * Same steps for the when_2 branch, starting from false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_EmailStatusSummary`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_EmailStatusSummary`
    var state = `State$Boolean$branch$when_2$fun_equals$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmailStatusSummary",
          `Boolean$branch$when_2$fun_equals$class_EmailStatusSummary`)
      `State$Boolean$branch$when_2$fun_equals$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmailStatusSummary", offset =
      -2)
  /**
   * Same steps for the when_3 branch, starting from false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_EmailStatusSummary`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_EmailStatusSummary`
    var state = `State$Boolean$branch$when_3$fun_equals$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmailStatusSummary",
          `Boolean$branch$when_3$fun_equals$class_EmailStatusSummary`)
      `State$Boolean$branch$when_3$fun_equals$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmailStatusSummary", offset = -2)
  fun `Boolean$fun_equals$class_EmailStatusSummary`(): Boolean{
    if(!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_EmailStatusSummary`
    var state = `State$Boolean$fun_equals$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("Boolean\$fun-equals\$class-EmailStatusSummary",
          `Boolean$fun_equals$class_EmailStatusSummary`)
      `State$Boolean$fun_equals$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailStatusSummary",
      offset = -2)
  /**
   * Returns the hashCode literal, 31 by default. While live literals are enabled, it returns the
   * cached State's value instead, so hash values computed from it stay consistent only while that
   * State is unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummary`():
      Int{
    if(!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummary`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailStatusSummary",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-EmailStatusSummary", offset = -1)
  fun `Int$class_EmailStatusSummary`(): Int{
    if(!isLiveLiteralsEnabled) return `Int$class_EmailStatusSummary`
    var state = `State$Int$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("Int\$class-EmailStatusSummary", `Int$class_EmailStatusSummary`)
      `State$Int$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmailStatusSummary", offset = -2)
  fun `String$0$str$fun_toString$class_EmailStatusSummary`(): String{
    if(!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_EmailStatusSummary`
    var state = `State$String$0$str$fun_toString$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EmailStatusSummary",
          `String$0$str$fun_toString$class_EmailStatusSummary`)
      `State$String$0$str$fun_toString$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmailStatusSummary", offset = -2)
  fun `String$1$str$fun_toString$class_EmailStatusSummary`(): String{
    if(!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_EmailStatusSummary`
    var state = `State$String$1$str$fun_toString$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EmailStatusSummary",
          `String$1$str$fun_toString$class_EmailStatusSummary`)
      `State$String$1$str$fun_toString$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmailStatusSummary", offset = -2)
  fun `String$3$str$fun_toString$class_EmailStatusSummary`(): String{
    if(!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_EmailStatusSummary`
    var state = `State$String$3$str$fun_toString$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EmailStatusSummary",
          `String$3$str$fun_toString$class_EmailStatusSummary`)
      `State$String$3$str$fun_toString$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmailStatusSummary", offset = -2)
  fun `String$4$str$fun_toString$class_EmailStatusSummary`(): String{
    if(!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_EmailStatusSummary`
    var state = `State$String$4$str$fun_toString$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EmailStatusSummary",
          `String$4$str$fun_toString$class_EmailStatusSummary`)
      `State$String$4$str$fun_toString$class_EmailStatusSummary` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmailStatusSummary", offset = -2)
  fun `String$6$str$fun_toString$class_EmailStatusSummary`(): String{
    if(!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_EmailStatusSummary`
    var state = `State$String$6$str$fun_toString$class_EmailStatusSummary`
    if(state == null){
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EmailStatusSummary",
          `String$6$str$fun_toString$class_EmailStatusSummary`)
      `State$String$6$str$fun_toString$class_EmailStatusSummary` = state
    }
    // Once the State exists, this value can change between calls, so text built from these pieces
    // matches the defaults only while no State has been updated.
    return state.value
  }
}
