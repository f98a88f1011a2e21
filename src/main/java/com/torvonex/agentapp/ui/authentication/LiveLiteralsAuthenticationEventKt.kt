/*
 * Supplies the Boolean, Int and String constants named after the authentication event types, one
 * zero-argument accessor per constant, so each value comes either from a fixed default or from a
 * runtime State. Each accessor first checks the global isLiveLiteralsEnabled flag from the Compose
 * runtime. When the flag is off, the accessor returns its built-in constant and never touches a
 * field. When it is on, the accessor reads its own private nullable State field, creates that
 * State through liveLiteral under its key string on the first call, caches it, and returns the
 * State's current value. The private fields are the only shared state, each owned by a single
 * accessor, so any accessor may be called first.
 */
@file:OptIn(InternalComposeApi::class)

package com.torvonex.agentapp.ui.authentication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source path these constants belong to; each accessor below adds its own key through
 * LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/authentication/AuthenticationEvent.kt")
object `LiveLiterals$AuthenticationEventKt` {
  /**
   * Keep three things identical when editing any accessor here: the LiveLiteralInfo key, the key
   * passed to liveLiteral, and the default used in both branches. If they drift apart, enabled and
   * disabled runs return different values, or the State is registered under a key the annotation
   * does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PasswordChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PasswordChangedEvent$class-AuthenticationEvent`(): Boolean {
    // With the flag off this branch returns true directly, so no State is ever created and the
    // cache field stays null.
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      // The field is copied into a local because Kotlin will not smart-cast a mutable property to
      // non-null, while the local tmp0 can be smart-cast after the null check.
      var tmp0 = Boolean_branch_when_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state
      // Only the first call with the flag on sees null here; every later call skips creation.
      if (tmp0 == null) {
        // liveLiteral returns a State keyed by this string and seeded with true, so until a
        // different value is supplied under the same key, the result matches the flag-off branch.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PasswordChangedEvent\$class-AuthenticationEvent", true)
        // Caching the State means the key lookup happens once: the first enabled call creates and
        // stores it, and a second call finds tmp0 non-null and goes straight to the read.
        Boolean_branch_when_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      // Reading value returns the State's current content, which can differ from true if the
      // runtime has replaced the value under this key.
      tmp0.value
    }
  }
  /**
   * Same flow as the PasswordChangedEvent accessor above, under the UsernameChangedEvent key, also
   * defaulting to true in both branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UsernameChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-UsernameChangedEvent$class-AuthenticationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      var tmp0 = Boolean_branch_when_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UsernameChangedEvent\$class-AuthenticationEvent", true)
        Boolean_branch_when_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * The when-1 keys default to false, unlike the plain when keys above, which default to true;
   * both branches here must keep false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PasswordChangedEvent$class-AuthenticationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = Boolean_branch_when_1_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PasswordChangedEvent\$class-AuthenticationEvent", false)
        Boolean_branch_when_1_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Username counterpart of the when-1 accessor above, with the same false default in both
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UsernameChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-UsernameChangedEvent$class-AuthenticationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = Boolean_branch_when_1_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UsernameChangedEvent\$class-AuthenticationEvent", false)
        Boolean_branch_when_1_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * The when-2 accessors also default to false, so a caller gets false unless a different value is
   * set under this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PasswordChangedEvent$class-AuthenticationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = Boolean_branch_when_2_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangedEvent\$class-AuthenticationEvent", false)
        Boolean_branch_when_2_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Mirrors the when-2 Password accessor above, under a key that differs only in the class
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UsernameChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-UsernameChangedEvent$class-AuthenticationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = Boolean_branch_when_2_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UsernameChangedEvent\$class-AuthenticationEvent", false)
        Boolean_branch_when_2_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Defaults to true, like the when-branch accessors, and caches its State in a field of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PasswordChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `Boolean$fun-equals$class-PasswordChangedEvent$class-AuthenticationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      var tmp0 = Boolean_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-PasswordChangedEvent\$class-AuthenticationEvent", true)
        Boolean_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Username form of the accessor above; its key differs only by the class segment, so the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UsernameChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `Boolean$fun-equals$class-UsernameChangedEvent$class-AuthenticationEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      var tmp0 = Boolean_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-UsernameChangedEvent\$class-AuthenticationEvent", true)
        Boolean_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Int accessors default to 0; with the flag off, every one of them returns 0 without reading a
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthenticationEvent", offset = -1)
  fun `Int$class-AuthenticationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      var tmp0 = Int_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-AuthenticationEvent", 0)
        Int_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Same Int pattern under the GenerateTokenEvent key: 0 when disabled, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GenerateTokenEvent\$class-AuthenticationEvent", offset = -1)
  fun `Int$class-GenerateTokenEvent$class-AuthenticationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      var tmp0 = Int_class_GenerateTokenEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-GenerateTokenEvent\$class-AuthenticationEvent", 0)
        Int_class_GenerateTokenEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Same Int pattern under the LoginEvent key, cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginEvent\$class-AuthenticationEvent", offset = -1)
  fun `Int$class-LoginEvent$class-AuthenticationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      var tmp0 = Int_class_LoginEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-LoginEvent\$class-AuthenticationEvent", 0)
        Int_class_LoginEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Same Int pattern under the PasswordChangedEvent key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PasswordChangedEvent\$class-AuthenticationEvent", offset = -1)
  fun `Int$class-PasswordChangedEvent$class-AuthenticationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      var tmp0 = Int_class_PasswordChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-PasswordChangedEvent\$class-AuthenticationEvent", 0)
        Int_class_PasswordChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Last of the five Int accessors; like the others, it creates its State only on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-UsernameChangedEvent\$class-AuthenticationEvent", offset = -1)
  fun `Int$class-UsernameChangedEvent$class-AuthenticationEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      var tmp0 = Int_class_UsernameChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-UsernameChangedEvent\$class-AuthenticationEvent", 0)
        Int_class_UsernameChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * The String accessors return text pieces indexed 0, 1 and 3. Joining pieces 0 and 1, a value x,
   * then piece 3 gives PasswordChangedEvent(password=x). Editing a default here changes that text
   * only if the same edit is made in both branches.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PasswordChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `String$0$str$fun-toString$class-PasswordChangedEvent$class-AuthenticationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      "PasswordChangedEvent("
    } else {
      var tmp0 = String_0_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PasswordChangedEvent\$class-AuthenticationEvent", "PasswordChangedEvent(")
        String_0_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index-0 piece for UsernameChangedEvent; with the flag off, it returns the literal opening text
   * as written.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UsernameChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `String$0$str$fun-toString$class-UsernameChangedEvent$class-AuthenticationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      "UsernameChangedEvent("
    } else {
      var tmp0 = String_0_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-UsernameChangedEvent\$class-AuthenticationEvent", "UsernameChangedEvent(")
        String_0_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index-1 piece: the field label that goes between the opening text and the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PasswordChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `String$1$str$fun-toString$class-PasswordChangedEvent$class-AuthenticationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      "password="
    } else {
      var tmp0 = String_1_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PasswordChangedEvent\$class-AuthenticationEvent", "password=")
        String_1_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Username label piece; with pieces 0 and 3 around a value x, it gives
   * UsernameChangedEvent(username=x).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UsernameChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `String$1$str$fun-toString$class-UsernameChangedEvent$class-AuthenticationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      "username="
    } else {
      var tmp0 = String_1_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-UsernameChangedEvent\$class-AuthenticationEvent", "username=")
        String_1_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index-3 piece: the closing parenthesis that ends the text begun by piece 0.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PasswordChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `String$3$str$fun-toString$class-PasswordChangedEvent$class-AuthenticationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      var tmp0 = String_3_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PasswordChangedEvent\$class-AuthenticationEvent", ")")
        String_3_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Closing piece for the Username text; it keeps a key and a State separate from the Password
   * one, even though both default to the same character.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UsernameChangedEvent\$class-AuthenticationEvent", offset = -2)
  fun `String$3$str$fun-toString$class-UsernameChangedEvent$class-AuthenticationEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      var tmp0 = String_3_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-UsernameChangedEvent\$class-AuthenticationEvent", ")")
        String_3_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Each State field starts null and is assigned at most once per accessor, on its first call with
   * the flag on; fields of accessors never called with the flag on stay null.
   */
  private var Boolean_branch_when_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state: State<Boolean>? =
      null
  private var Boolean_branch_when_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state: State<Boolean>? =
      null
  private var Boolean_branch_when_1_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state:
      State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state:
      State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state:
      State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state:
      State<Boolean>? = null
  private var Boolean_fun_equals_class_PasswordChangedEvent_class_AuthenticationEvent_state: State<Boolean>? =
      null
  private var Boolean_fun_equals_class_UsernameChangedEvent_class_AuthenticationEvent_state: State<Boolean>? =
      null
  /**
   * Int cache fields work the same way: null until the matching Int accessor runs with the flag
   * on, then holding that State for every later call.
   */
  private var Int_class_AuthenticationEvent_state: State<Int>? = null
  private var Int_class_GenerateTokenEvent_class_AuthenticationEvent_state: State<Int>? =
      null
  private var Int_class_LoginEvent_class_AuthenticationEvent_state: State<Int>? = null
  private var Int_class_PasswordChangedEvent_class_AuthenticationEvent_state: State<Int>?
      = null
  private var Int_class_UsernameChangedEvent_class_AuthenticationEvent_state: State<Int>?
      = null
  /**
   * String cache fields follow the same rule; each is named after its accessor's key, with
   * separators turned into underscores.
   */
  private
      var String_0_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state: State<String>? =
      null
  private
      var String_0_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state: State<String>? =
      null
  private
      var String_1_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state: State<String>? =
      null
  private
      var String_1_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state: State<String>? =
      null
  private
      var String_3_str_fun_toString_class_PasswordChangedEvent_class_AuthenticationEvent_state: State<String>? =
      null
  private
      var String_3_str_fun_toString_class_UsernameChangedEvent_class_AuthenticationEvent_state: State<String>? =
      null
}
