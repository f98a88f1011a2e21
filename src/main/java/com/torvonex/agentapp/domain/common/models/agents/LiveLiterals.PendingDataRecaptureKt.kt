/*
 * Holds the defaults for PendingDataRecapture's equals and toString literals and one class-level
 * Int, each read through an accessor that can return a runtime-editable State instead. With
 * isLiveLiteralsEnabled false, an accessor returns its private default. With it true, the first
 * call fetches a State from liveLiteral under the accessor's key and caches it in the matching
 * nullable field, and every later call reads that cached State. The default vars are never
 * reassigned, and once set a cache is never cleared.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torvonex.agentapp.domain.common.models.agents

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, the caches below live for the whole process and are shared
 * by all callers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/agents/PendingDataRecapture.kt")
object `LiveLiterals$PendingDataRecaptureKt` {
  // Boolean$branch$when$fun-equals$class-PendingDataRecapture
  private var `Boolean$branch$when$fun_equals$class_PendingDataRecapture`: Boolean = true
  /**
   * Stays null while the flag is false. It is filled by the first enabled call and reused after
   * that.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PendingDataRecapture`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral argument are the same escaped string. Changing only one
   * of them would make them refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PendingDataRecapture", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PendingDataRecapture`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns the default true without touching the cache.
      `Boolean$branch$when$fun_equals$class_PendingDataRecapture`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_PendingDataRecapture`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PendingDataRecapture", `Boolean$branch$when$fun_equals$class_PendingDataRecapture`)
          .also { `State$Boolean$branch$when$fun_equals$class_PendingDataRecapture` = it }).value
    }

  // Boolean$branch$when-1$fun-equals$class-PendingDataRecapture
  private var `Boolean$branch$when_1$fun_equals$class_PendingDataRecapture`: Boolean = false
  /**
   * This cache is separate from the one for the when entry, so each branch literal can be edited
   * on its own.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PendingDataRecapture`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PendingDataRecapture", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PendingDataRecapture`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The default here is false, unlike the true of the first branch entry.
      `Boolean$branch$when_1$fun_equals$class_PendingDataRecapture`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_PendingDataRecapture`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PendingDataRecapture", `Boolean$branch$when_1$fun_equals$class_PendingDataRecapture`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_PendingDataRecapture` = it }).value
    }

  // Boolean$branch$when-2$fun-equals$class-PendingDataRecapture
  private var `Boolean$branch$when_2$fun_equals$class_PendingDataRecapture`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PendingDataRecapture`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PendingDataRecapture", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PendingDataRecapture`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Trace with the flag on: the cache is null, so liveLiteral is called with this key and
      // false, and its State is stored. The next call skips liveLiteral and returns that State's
      // value.
      `Boolean$branch$when_2$fun_equals$class_PendingDataRecapture`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_PendingDataRecapture`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PendingDataRecapture", `Boolean$branch$when_2$fun_equals$class_PendingDataRecapture`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_PendingDataRecapture` = it }).value
    }

  // Int$class-PendingDataRecapture
  private var `Int$class_PendingDataRecapture`: Int = 0
  /**
   * This is the only Int in this object. It is annotated with offset -1 where the other entries
   * use -2, and its accessor logic is the same.
   */
  private var `State$Int$class_PendingDataRecapture`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PendingDataRecapture", offset = -1)
  fun `Int$class_PendingDataRecapture`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      `Int$class_PendingDataRecapture`
    } else {
      (`State$Int$class_PendingDataRecapture`
        ?: liveLiteral("Int\$class-PendingDataRecapture", `Int$class_PendingDataRecapture`)
          .also { `State$Int$class_PendingDataRecapture` = it }).value
    }

  // Boolean$fun-equals$class-PendingDataRecapture
  private var `Boolean$fun_equals$class_PendingDataRecapture`: Boolean = true
  private var `State$Boolean$fun_equals$class_PendingDataRecapture`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PendingDataRecapture", offset = -2)
  fun `Boolean$fun_equals$class_PendingDataRecapture`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Turning the flag off after a State was cached makes this return the default true again.
      // The cached State stays in place for when the flag is back on.
      `Boolean$fun_equals$class_PendingDataRecapture`
    } else {
      (`State$Boolean$fun_equals$class_PendingDataRecapture`
        ?: liveLiteral("Boolean\$fun-equals\$class-PendingDataRecapture", `Boolean$fun_equals$class_PendingDataRecapture`)
          .also { `State$Boolean$fun_equals$class_PendingDataRecapture` = it }).value
    }

  // String$0$str$fun-toString$class-PendingDataRecapture
  private var `String$0$str$fun_toString$class_PendingDataRecapture`: String = "PendingDataRecapture("
  /**
   * Read in key order 0, 1, 3, the toString defaults are "PendingDataRecapture(", "pendingTotal="
   * and ")".
   */
  private var `State$String$0$str$fun_toString$class_PendingDataRecapture`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PendingDataRecapture", offset = -2)
  fun `String$0$str$fun_toString$class_PendingDataRecapture`(): String = if (!isLiveLiteralsEnabled) {
      // Returns the stored String unchanged when the flag is off.
      `String$0$str$fun_toString$class_PendingDataRecapture`
    } else {
      (`State$String$0$str$fun_toString$class_PendingDataRecapture`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PendingDataRecapture", `String$0$str$fun_toString$class_PendingDataRecapture`)
          .also { `State$String$0$str$fun_toString$class_PendingDataRecapture` = it }).value
    }

  // String$1$str$fun-toString$class-PendingDataRecapture
  private var `String$1$str$fun_toString$class_PendingDataRecapture`: String = "pendingTotal="
  private var `State$String$1$str$fun_toString$class_PendingDataRecapture`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PendingDataRecapture", offset = -2)
  fun `String$1$str$fun_toString$class_PendingDataRecapture`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag on, this returns whatever String the State holds, which starts as
      // "pendingTotal=".
      `String$1$str$fun_toString$class_PendingDataRecapture`
    } else {
      (`State$String$1$str$fun_toString$class_PendingDataRecapture`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PendingDataRecapture", `String$1$str$fun_toString$class_PendingDataRecapture`)
          .also { `State$String$1$str$fun_toString$class_PendingDataRecapture` = it }).value
    }

  // String$3$str$fun-toString$class-PendingDataRecapture
  private var `String$3$str$fun_toString$class_PendingDataRecapture`: String = ")"
  /**
   * This is the last cache in the object. Like every other, it is assigned only inside its own
   * accessor.
   */
  private var `State$String$3$str$fun_toString$class_PendingDataRecapture`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PendingDataRecapture", offset = -2)
  fun `String$3$str$fun_toString$class_PendingDataRecapture`(): String = if (!isLiveLiteralsEnabled) {
      // The elvis fallback and the also assignment run only on the first enabled call. Every later
      // call takes the cached State on the left of ?:.
      `String$3$str$fun_toString$class_PendingDataRecapture`
    } else {
      (`State$String$3$str$fun_toString$class_PendingDataRecapture`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PendingDataRecapture", `String$3$str$fun_toString$class_PendingDataRecapture`)
          .also { `State$String$3$str$fun_toString$class_PendingDataRecapture` = it }).value
    }
}
