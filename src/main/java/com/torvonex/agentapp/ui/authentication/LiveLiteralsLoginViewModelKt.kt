/*
 * Holds the constant values used by LoginViewModel behind getter functions, so each can be read
 * either as a fixed default or through a State whose value can change while the app runs. Each
 * literal has three parts: a plain backing field holding its default, a nullable State cache, and
 * a getter whose annotation key is the same string it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, the getter returns the plain field. Otherwise, on its first call
 * the getter creates the State through liveLiteral, stores it, and from then on reads that State's
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.torvonex.agentapp.ui.authentication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/authentication/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
  /**
   * These defaults are what the getters return when live literals are off, and they are also the
   * initial values handed to liveLiteral; nothing in this object reassigns them.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_generateToken$class_LoginViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$fun_login$class_LoginViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_login$class_LoginViewModel`: Boolean = false
  private var `Int$class_LoginViewModel`: Int = 8
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_send$fun_login$class_LoginViewModel`: String = "Unknown error"

  /**
   * These are lazily filled caches, one per literal; null means the matching getter has not yet
   * run with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_generateToken$class_LoginViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_login$class_LoginViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_login$class_LoginViewModel`: State<Boolean>? = null
  private var `State$Int$class_LoginViewModel`: State<Int>? = null
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_send$fun_login$class_LoginViewModel`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, so keep them
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-generateToken\$class-LoginViewModel", offset = 2394)
  fun `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_generateToken$class_LoginViewModel`(): Boolean {
    // With live literals disabled the cache is never touched, so the matching State field stays
    // null and the plain default, true here, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_generateToken$class_LoginViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_generateToken$class_LoginViewModel`
    // On the first enabled call, create a State seeded with the default and store it, so that
    // later calls reuse that same State instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-generateToken\$class-LoginViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_generateToken$class_LoginViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_generateToken$class_LoginViewModel` = state
    }
    // Reading value returns the State's current value, which starts as the default passed in
    // above.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-login\$class-LoginViewModel", offset = 3301)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_login$class_LoginViewModel`(): Boolean {
    // Same lookup as above: with live literals off this returns true, otherwise the cached State's
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_login$class_LoginViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_login$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-login\$class-LoginViewModel",
        `Boolean$arg_0$call_$set_isLoading$$fun_login$class_LoginViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_login$class_LoginViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-login\$class-LoginViewModel", offset = 4481)
  fun `Boolean$arg_0$call_$set_isLoading$_1$fun_login$class_LoginViewModel`(): Boolean {
    // This literal's default is false, the opposite of the previous isLoading literal, so the two
    // getters give different results when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$_1$fun_login$class_LoginViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$_1$fun_login$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-login\$class-LoginViewModel",
        `Boolean$arg_0$call_$set_isLoading$_1$fun_login$class_LoginViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$_1$fun_login$class_LoginViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  fun `Int$class_LoginViewModel`(): Int {
    // Same lookup for an Int; with live literals off the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginViewModel`
    }
    var state = `State$Int$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LoginViewModel",
        `Int$class_LoginViewModel`)
      `State$Int$class_LoginViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-login\$class-LoginViewModel", offset = 4807)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_send$fun_login$class_LoginViewModel`(): String {
    // Same lookup for a String; with live literals off the result is "Unknown error".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_send$fun_login$class_LoginViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_send$fun_login$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-login\$class-LoginViewModel",
        `String$branch$when$arg_1$call_$init$$arg_0$call_send$fun_login$class_LoginViewModel`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_send$fun_login$class_LoginViewModel` = state
    }
    return state.value
  }
}
