/*
 * Holds 122 constant values, 32 Boolean, 31 Int and 59 String, each behind its own no-argument
 * getter on a single object. Every key names the equals, hashCode or toString of class
 * CustomerDTO. Every getter works the same way. It reads the runtime flag isLiveLiteralsEnabled on
 * each call, and while the flag is off it returns its private seed field unchanged. While the flag
 * is on, its first call asks liveLiteral for a State under the getter's key, passing the seed, and
 * stores that State in a nullable field declared just after the getter. Later calls return the
 * State's current value. Only the seed fields and these per-getter caches are shared, and no code
 * here ever clears a cache back to null.
 */
package com.torvonex.agentapp.domain.common.dtos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by CustomerDTO's equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/dtos/CustomerDTO.kt")
object `LiveLiterals$CustomerDTOKt` {
  /**
   * Seed for the unnumbered branch key of equals. It is true, while the 30 numbered branch seeds
   * after it are false. With the flag off, the matching getter returns exactly this constant.
   */
  private val `booleanBranchWhenFunEqualsClassCustomerDTO`: Boolean = true
  /**
   * Seeds for branches 1 through 30 are all false. Each is read by its own getter below, both as
   * the direct return when the flag is off and as the starting value handed to liveLiteral when
   * that getter first builds its State.
   */
  private val `booleanBranchWhen1FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen2FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen3FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen4FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen5FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen6FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen7FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen8FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen9FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen10FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen11FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen12FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen13FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen14FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen15FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen16FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen17FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen18FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen19FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen20FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen21FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen22FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen23FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen24FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen25FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen26FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen27FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen28FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen29FunEqualsClassCustomerDTO`: Boolean = false
  private val `booleanBranchWhen30FunEqualsClassCustomerDTO`: Boolean = false
  /**
   * Seed for the equals key that has no branch segment. It is true, so among the 32 Boolean seeds
   * only this one and the first branch seed are true.
   */
  private val `booleanFunEqualsClassCustomerDTO`: Boolean = true
  /**
   * Seed 31 for the hashCode key whose text places it as argument 0 of a times call in the
   * set-result step. The 27 numbered siblings that follow hold the same 31, each under a distinct
   * key, so each can be read and tracked on its own.
   */
  private val `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomerDTO`: Int = 31
  /**
   * Seed 0 for the branch key tied to set-result 26. This and the seed for set-result 27 are the
   * only Int seeds equal to 0.
   */
  private val `intBranchWhenArg0CallPlusSetResult26FunHashCodeClassCustomerDTO`: Int = 0
  /**
   * Seed 8 for the class-level Int key. Its getter is the only one whose annotation gives offset
   * -1; every other getter gives -2.
   */
  private val `intClassCustomerDTO`: Int = 8
  private val `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult20FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult25FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult26FunHashCodeClassCustomerDTO`: Int = 31
  private val `intArg0CallTimesThisCallPlusSetResult27FunHashCodeClassCustomerDTO`: Int = 31
  /**
   * Second 0 seed, for the branch key tied to set-result 27. It is the last Int seed, after the 28
   * seeds of 31 and the one seed of 8.
   */
  private val `intBranchWhenArg0CallPlusSetResult27FunHashCodeClassCustomerDTO`: Int = 0
  /**
   * First String seed, the opening text CustomerDTO( under key number 0. Read in key-number order,
   * the String seeds give CustomerDTO(, employeeID=, the separator, rsapin= and so on, ending with
   * the closing parenthesis under key 87.
   */
  private var `string0StrFunToStringClassCustomerDTO`: String = "CustomerDTO("
  /**
   * Label keys step 1, 4, 7 and onward up to 85. Separator keys step 3, 6, 9 and onward up to 84,
   * so in numeric order each later label directly follows a separator. That gives 29 label seeds,
   * 28 separator seeds, and the opening and closing pieces: 59 in all.
   */
  private var `string1StrFunToStringClassCustomerDTO`: String = "employeeID="
  private var `string3StrFunToStringClassCustomerDTO`: String = ", "
  private var `string4StrFunToStringClassCustomerDTO`: String = "rsapin="
  private var `string6StrFunToStringClassCustomerDTO`: String = ", "
  private var `string7StrFunToStringClassCustomerDTO`: String = "firstname="
  private var `string9StrFunToStringClassCustomerDTO`: String = ", "
  private var `string10StrFunToStringClassCustomerDTO`: String = "middlename="
  private var `string12StrFunToStringClassCustomerDTO`: String = ", "
  private var `string13StrFunToStringClassCustomerDTO`: String = "lastname="
  private var `string15StrFunToStringClassCustomerDTO`: String = ", "
  private var `string16StrFunToStringClassCustomerDTO`: String = "gender="
  private var `string18StrFunToStringClassCustomerDTO`: String = ", "
  private var `string19StrFunToStringClassCustomerDTO`: String = "state_Of_Origin="
  private var `string21StrFunToStringClassCustomerDTO`: String = ", "
  private var `string22StrFunToStringClassCustomerDTO`: String = "residentialAddress1="
  private var `string24StrFunToStringClassCustomerDTO`: String = ", "
  private var `string25StrFunToStringClassCustomerDTO`: String = "state_Of_residence="
  private var `string27StrFunToStringClassCustomerDTO`: String = ", "
  private var `string28StrFunToStringClassCustomerDTO`: String = "lgA_Of_residence="
  private var `string30StrFunToStringClassCustomerDTO`: String = ", "
  private var `string31StrFunToStringClassCustomerDTO`: String = "phone="
  private var `string33StrFunToStringClassCustomerDTO`: String = ", "
  private var `string34StrFunToStringClassCustomerDTO`: String = "dateOfBirth="
  private var `string36StrFunToStringClassCustomerDTO`: String = ", "
  private var `string37StrFunToStringClassCustomerDTO`: String = "email="
  private var `string39StrFunToStringClassCustomerDTO`: String = ", "
  private var `string40StrFunToStringClassCustomerDTO`: String = "employerName="
  private var `string42StrFunToStringClassCustomerDTO`: String = ", "
  private var `string43StrFunToStringClassCustomerDTO`: String = "officeStreetAddress1="
  private var `string45StrFunToStringClassCustomerDTO`: String = ", "
  private var `string46StrFunToStringClassCustomerDTO`: String = "picture="
  private var `string48StrFunToStringClassCustomerDTO`: String = ", "
  private var `string49StrFunToStringClassCustomerDTO`: String = "fundID="
  private var `string51StrFunToStringClassCustomerDTO`: String = ", "
  private var `string52StrFunToStringClassCustomerDTO`: String = "accountOfficer="
  private var `string54StrFunToStringClassCustomerDTO`: String = ", "
  private var `string55StrFunToStringClassCustomerDTO`: String = "accountOfficerPhone="
  private var `string57StrFunToStringClassCustomerDTO`: String = ", "
  private var `string58StrFunToStringClassCustomerDTO`: String = "accountOfficerEmail="
  private var `string60StrFunToStringClassCustomerDTO`: String = ", "
  private var `string61StrFunToStringClassCustomerDTO`: String = "fundName="
  private var `string63StrFunToStringClassCustomerDTO`: String = ", "
  private var `string64StrFunToStringClassCustomerDTO`: String = "total_Contr="
  private var `string66StrFunToStringClassCustomerDTO`: String = ", "
  private var `string67StrFunToStringClassCustomerDTO`: String = "net_Contr="
  private var `string69StrFunToStringClassCustomerDTO`: String = ", "
  private var `string70StrFunToStringClassCustomerDTO`: String = "total_Payment="
  private var `string72StrFunToStringClassCustomerDTO`: String = ", "
  private var `string73StrFunToStringClassCustomerDTO`: String = "curr_Units="
  private var `string75StrFunToStringClassCustomerDTO`: String = ", "
  private var `string76StrFunToStringClassCustomerDTO`: String = "curr_Bal="
  private var `string78StrFunToStringClassCustomerDTO`: String = ", "
  private var `string79StrFunToStringClassCustomerDTO`: String = "gain_Loss="
  private var `string81StrFunToStringClassCustomerDTO`: String = ", "
  private var `string82StrFunToStringClassCustomerDTO`: String = "lastContributionAmount="
  private var `string84StrFunToStringClassCustomerDTO`: String = ", "
  private var `string85StrFunToStringClassCustomerDTO`: String = "lastContributionDate="
  /**
   * Last String seed, a single closing parenthesis under key 87, the highest key number in this
   * object.
   */
  private var `string87StrFunToStringClassCustomerDTO`: String = ")"
  /**
   * The key in this annotation is the same text passed to liveLiteral inside the getter, escaped
   * dollar signs included. Editing one without the other would leave the annotation and the State
   * registered under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomerDTO`(): Boolean {
    // The flag is checked on every call, not once. If it goes off after a State has been cached,
    // calls return the seed true again and ignore the cached State; while it stays off no State is
    // ever created.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenFunEqualsClassCustomerDTO`
    }
    // Copying the cache into a local lets the null test and the final read use one value of the
    // field for this call.
    var state = `booleanBranchWhenFunEqualsClassCustomerDTOState`
    // The cache is null only until the first call made while the flag is on. After that,
    // liveLiteral is not called again from this getter.
    if (state == null) {
      // Gets the State registered under this key from liveLiteral, passing the seed true as its
      // starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomerDTO", `booleanBranchWhenFunEqualsClassCustomerDTO`)
      // Storing the State means the next enabled call takes the short path: the cache is non-null,
      // so it returns the value at once.
      `booleanBranchWhenFunEqualsClassCustomerDTOState` = state
    }
    // Returns the State's present value. Right after creation from the seed this is true, but it
    // can differ if the State is later changed.
    return state.value
  }
  /**
   * Cache for the getter above. Although it is declared after the getter, it is already null
   * whenever the getter runs from outside, because the object's initializers complete before the
   * object's first use.
   */
  private var `booleanBranchWhenFunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 1 of equals. With the flag off it returns the seed false. With the flag on, its first
   * call makes and caches a State under the when-1 key, and every later call reads that State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen1FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomerDTO", `booleanBranchWhen1FunEqualsClassCustomerDTO`)
      `booleanBranchWhen1FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  /**
   * Holds the branch 1 State. It stays null for as long as every call to the getter above happens
   * with the flag off.
   */
  private var `booleanBranchWhen1FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 2 of equals. Trace: flag off returns false. Flag on with an empty cache calls
   * liveLiteral with the when-2 key and false, stores the result, and returns its value. Flag on
   * with a full cache returns the value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen2FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomerDTO", `booleanBranchWhen2FunEqualsClassCustomerDTO`)
      `booleanBranchWhen2FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  /**
   * Cache for the branch 2 State. Only the getter directly above writes it, and it writes it only
   * once.
   */
  private var `booleanBranchWhen2FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 3 of equals, seeded false. As with every getter here, the key literal appears twice, in
   * the annotation and in the liveLiteral call, and both copies must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen3FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomerDTO", `booleanBranchWhen3FunEqualsClassCustomerDTO`)
      `booleanBranchWhen3FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen3FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 4 of equals. Returns false when the flag is off. Otherwise it returns the value of the
   * State cached in the field after it, created on the first enabled call from the false seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen4FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomerDTO", `booleanBranchWhen4FunEqualsClassCustomerDTO`)
      `booleanBranchWhen4FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen4FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 5 of equals, seeded false. Nothing here resets its cache, so once a State exists, every
   * enabled call for the rest of the process reads that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen5FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomerDTO", `booleanBranchWhen5FunEqualsClassCustomerDTO`)
      `booleanBranchWhen5FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen5FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 6 of equals. The when-6 key segment is what separates it from its 29 false neighbours.
   * Changing only the digit in one copy of the key would make liveLiteral return a State under a
   * different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen6FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen6FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomerDTO", `booleanBranchWhen6FunEqualsClassCustomerDTO`)
      `booleanBranchWhen6FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen6FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 7 of equals, seeded false. The first enabled call pays for one liveLiteral lookup, and
   * later enabled calls cost one field read plus the State's value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen7FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen7FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomerDTO", `booleanBranchWhen7FunEqualsClassCustomerDTO`)
      `booleanBranchWhen7FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen7FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 8 of equals. Flag off returns the seed false. Flag on returns the value of the lazily
   * cached State for the when-8 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen8FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen8FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CustomerDTO", `booleanBranchWhen8FunEqualsClassCustomerDTO`)
      `booleanBranchWhen8FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen8FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 9 of equals, seeded false. Its cache field is separate from every other getter's, so a
   * State made here is never shared with branch 8 or branch 10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen9FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen9FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CustomerDTO", `booleanBranchWhen9FunEqualsClassCustomerDTO`)
      `booleanBranchWhen9FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen9FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 10 of equals. First enabled call: the cache is null, so liveLiteral receives the
   * when-10 key and false, and the State is stored and read. Repeat calls read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen10FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen10FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CustomerDTO", `booleanBranchWhen10FunEqualsClassCustomerDTO`)
      `booleanBranchWhen10FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen10FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 11 of equals, seeded false, with the same two-path shape: direct seed when the flag is
   * off, cached State value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen11FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen11FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CustomerDTO", `booleanBranchWhen11FunEqualsClassCustomerDTO`)
      `booleanBranchWhen11FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen11FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 12 of equals. Its seed field is a val, so the flag-off result is fixed at false. Only
   * the State path can yield a different Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen12FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen12FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CustomerDTO", `booleanBranchWhen12FunEqualsClassCustomerDTO`)
      `booleanBranchWhen12FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen12FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 13 of equals, seeded false. If the flag is first read as on, the cache fills. A later
   * off reading returns to the seed without discarding that cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen13FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen13FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CustomerDTO", `booleanBranchWhen13FunEqualsClassCustomerDTO`)
      `booleanBranchWhen13FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen13FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 14 of equals. Returns false while the flag is off. Otherwise it uses the State stored
   * in the following field, created once from the false seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen14FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen14FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CustomerDTO", `booleanBranchWhen14FunEqualsClassCustomerDTO`)
      `booleanBranchWhen14FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen14FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 15 of equals, seeded false. It is the midpoint of the 30 numbered branches and
   * identical in structure to each of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen15FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen15FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CustomerDTO", `booleanBranchWhen15FunEqualsClassCustomerDTO`)
      `booleanBranchWhen15FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen15FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 16 of equals. Its key, when-16, and its seed, false, are the only things that set it
   * apart from the getters around it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen16FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen16FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CustomerDTO", `booleanBranchWhen16FunEqualsClassCustomerDTO`)
      `booleanBranchWhen16FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen16FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 17 of equals, seeded false. Its State, once cached, persists for the object's lifetime
   * because no code here assigns null back to its field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen17FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen17FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CustomerDTO", `booleanBranchWhen17FunEqualsClassCustomerDTO`)
      `booleanBranchWhen17FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen17FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 18 of equals. Flag off gives the seed false. Flag on gives the current value of the
   * State fetched under the when-18 key on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen18FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen18FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CustomerDTO", `booleanBranchWhen18FunEqualsClassCustomerDTO`)
      `booleanBranchWhen18FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen18FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 19 of equals, seeded false. Between the null check and the store, the local variable
   * carries the freshly created State to the return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen19FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen19FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CustomerDTO", `booleanBranchWhen19FunEqualsClassCustomerDTO`)
      `booleanBranchWhen19FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen19FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 20 of equals. Trace: cache null and flag on, then liveLiteral is called with the
   * when-20 key and false, the State is cached, and its value is returned. The next call skips
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen20FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen20FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CustomerDTO", `booleanBranchWhen20FunEqualsClassCustomerDTO`)
      `booleanBranchWhen20FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen20FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 21 of equals, seeded false, read directly when the flag is off and through its own
   * cached State when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen21FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen21FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CustomerDTO", `booleanBranchWhen21FunEqualsClassCustomerDTO`)
      `booleanBranchWhen21FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen21FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 22 of equals. Returns false until the flag is on. From then on it returns the value of
   * the State cached in the field that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen22FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen22FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CustomerDTO", `booleanBranchWhen22FunEqualsClassCustomerDTO`)
      `booleanBranchWhen22FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen22FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 23 of equals, seeded false. As with its siblings, the State is built lazily, so a
   * getter never called with the flag on never registers its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen23FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen23FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CustomerDTO", `booleanBranchWhen23FunEqualsClassCustomerDTO`)
      `booleanBranchWhen23FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen23FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 24 of equals. Its seed false is both the flag-off result and the starting value given
   * to liveLiteral for the when-24 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen24FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen24FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CustomerDTO", `booleanBranchWhen24FunEqualsClassCustomerDTO`)
      `booleanBranchWhen24FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen24FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 25 of equals, seeded false. Its cache field is written at most from the single
   * assignment inside this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen25FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen25FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CustomerDTO", `booleanBranchWhen25FunEqualsClassCustomerDTO`)
      `booleanBranchWhen25FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen25FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 26 of equals. Flag off returns false. Flag on creates the State on first use and
   * returns its value on that call and every later one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen26FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen26FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-CustomerDTO", `booleanBranchWhen26FunEqualsClassCustomerDTO`)
      `booleanBranchWhen26FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen26FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 27 of equals, seeded false, with the same lazy State lookup under its when-27 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen27FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen27FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-CustomerDTO", `booleanBranchWhen27FunEqualsClassCustomerDTO`)
      `booleanBranchWhen27FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen27FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 28 of equals. A change to only the annotation key, or only the liveLiteral key, would
   * make the two copies disagree for this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen28FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen28FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-CustomerDTO", `booleanBranchWhen28FunEqualsClassCustomerDTO`)
      `booleanBranchWhen28FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen28FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Branch 29 of equals, seeded false. Repeated enabled calls return the cached State's value
   * without another liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen29FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen29FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-CustomerDTO", `booleanBranchWhen29FunEqualsClassCustomerDTO`)
      `booleanBranchWhen29FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen29FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Last numbered branch of equals, number 30, seeded false. After it come the equals key without
   * a branch segment and then the hashCode values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen30FunEqualsClassCustomerDTO`
    }
    var state = `booleanBranchWhen30FunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-CustomerDTO", `booleanBranchWhen30FunEqualsClassCustomerDTO`)
      `booleanBranchWhen30FunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `booleanBranchWhen30FunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Equals key without a branch segment, seeded true. Flag off returns true. Flag on returns the
   * value of the State built once under this key from that true seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerDTO", offset = -2)
  fun `Boolean$fun_equals$class_CustomerDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEqualsClassCustomerDTO`
    }
    var state = `booleanFunEqualsClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CustomerDTO", `booleanFunEqualsClassCustomerDTO`)
      `booleanFunEqualsClassCustomerDTOState` = state
    }
    return state.value
  }
  /**
   * Cache for the unsegmented equals State. It is null until the first enabled call to the getter
   * above.
   */
  private var `booleanFunEqualsClassCustomerDTOState`: State<Boolean>? = null
  /**
   * Unnumbered set-result multiplier for hashCode, seeded 31. Trace: flag off returns 31. Flag on
   * with an empty cache calls liveLiteral with this key and 31, caches the State, and returns its
   * value, which starts out as 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  /**
   * Holds the State for the unnumbered multiplier. It is typed State of Int, so the getter above
   * returns an Int in both paths.
   */
  private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Branch value for the set-result 26 key, seeded 0. Flag off returns 0. Flag on returns the
   * value of the State cached in the next field, first built from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult26FunHashCodeClassCustomerDTO`
    }
    var state = `intBranchWhenArg0CallPlusSetResult26FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-CustomerDTO", `intBranchWhenArg0CallPlusSetResult26FunHashCodeClassCustomerDTO`)
      `intBranchWhenArg0CallPlusSetResult26FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intBranchWhenArg0CallPlusSetResult26FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Class-level Int, seeded 8, and the only getter with annotation offset -1. Its lookup follows
   * the same path: seed when the flag is off, cached State value when it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerDTO", offset = -1)
  fun `Int$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassCustomerDTO`
    }
    var state = `intClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomerDTO", `intClassCustomerDTO`)
      `intClassCustomerDTOState` = state
    }
    return state.value
  }
  /**
   * Cache for the class-level Int State. Like every cache here, it is private, so only the getter
   * above reads or writes it.
   */
  private var `intClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 1 multiplier, seeded 31. Each of the 28 multiplier getters has its own key and
   * cache, so the State for set-result 1 is independent of the others even though all start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 2 multiplier, seeded 31. First enabled call: liveLiteral receives the set-result-2
   * key and 31. Later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 3 multiplier. Flag off returns the val seed 31. Flag on returns the current value
   * of its lazily created State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 4 multiplier, seeded 31, with the same key-text pairing between the annotation and
   * the liveLiteral call as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 5 multiplier. Returns 31 while the flag is off. Once the flag is on, it returns the
   * value of the State stored in the field after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 6 multiplier, seeded 31. The cached State is reused for every enabled call after
   * the first, so liveLiteral runs at most once here as long as calls do not overlap.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 7 multiplier. Trace: an empty cache with the flag on leads to one liveLiteral call
   * with 31, the State is stored, and its value is returned. A full cache skips straight to the
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 8 multiplier, seeded 31 and read directly whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 9 multiplier. Its result can differ from 31 only through its State, since the seed
   * field is a val.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 10 multiplier, seeded 31. Its cache is separate from those of set-result 9 and 11,
   * so changing one State leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 11 multiplier. Flag off gives 31. Flag on gives the value of the State fetched once
   * under the set-result-11 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 12 multiplier, seeded 31, built lazily like its siblings. If it is never called
   * with the flag on, its key is never registered.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 13 multiplier. Its State, once stored, is never cleared by code in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 14 multiplier, seeded 31. The local variable carries either the cached or the newly
   * created State into the single return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 15 multiplier. Returns 31 directly when the flag is off, and otherwise reads
   * through the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 16 multiplier, seeded 31. The key digit 16 is what distinguishes it, and it must
   * match in both copies of the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 17 multiplier. First enabled call creates the State from 31, and every enabled call
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 18 multiplier, seeded 31, with the same off-path and on-path as the other
   * multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult18FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 19 multiplier. If the flag turns off after caching, calls return 31 again while the
   * stored State stays in its field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult19FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 20 multiplier, seeded 31. Trace: a null cache with the flag on leads to liveLiteral
   * with the set-result-20 key and 31, the State is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult20FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult20FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult20FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult20FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult20FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 21 multiplier. Returns its val seed 31 when live literals are off, and the cached
   * State's value when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult21FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 22 multiplier, seeded 31, looked up once and cached in the following field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult22FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 23 multiplier. A call made while the flag is on fills the cache, and no later call
   * empties it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult23FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 24 multiplier, seeded 31. Its result is an Int in both paths because the cache is
   * typed State of Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult24FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 25 multiplier. Flag off returns 31. Flag on returns the value of the State built
   * under the set-result-25 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult25FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult25FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult25FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult25FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult25FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 26 multiplier, seeded 31. It shares its set-result number with the branch getter
   * seeded 0, but the two keys differ in text, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult26FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult26FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult26FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult26FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult26FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Set-result 27 multiplier and the last of the 28 seeded 31. Its key differs from the branch-27
   * key, which is seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult27FunHashCodeClassCustomerDTO`
    }
    var state = `intArg0CallTimesThisCallPlusSetResult27FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CustomerDTO", `intArg0CallTimesThisCallPlusSetResult27FunHashCodeClassCustomerDTO`)
      `intArg0CallTimesThisCallPlusSetResult27FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `intArg0CallTimesThisCallPlusSetResult27FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Branch value for set-result 27, seeded 0. Flag off returns 0. Flag on returns the value of the
   * State first created from 0 under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-CustomerDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_CustomerDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult27FunHashCodeClassCustomerDTO`
    }
    var state = `intBranchWhenArg0CallPlusSetResult27FunHashCodeClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-CustomerDTO", `intBranchWhenArg0CallPlusSetResult27FunHashCodeClassCustomerDTO`)
      `intBranchWhenArg0CallPlusSetResult27FunHashCodeClassCustomerDTOState` = state
    }
    return state.value
  }
  /**
   * Cache for the set-result 27 branch State, the last Int cache before the String getters begin.
   */
  private var `intBranchWhenArg0CallPlusSetResult27FunHashCodeClassCustomerDTOState`: State<Int>? = null
  /**
   * Opening piece CustomerDTO( under String key 0. Flag off returns the seed text. Flag on returns
   * the value of the State cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$0$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0StrFunToStringClassCustomerDTO`
    }
    var state = `string0StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CustomerDTO", `string0StrFunToStringClassCustomerDTO`)
      `string0StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  /**
   * Holds the State for key 0. It is typed State of String, so the getter above returns the same
   * type on both paths.
   */
  private var `string0StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label employeeID= under key 1, the first label in key order. It comes from the seed or from
   * the lazily cached State, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$1$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1StrFunToStringClassCustomerDTO`
    }
    var state = `string1StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CustomerDTO", `string1StrFunToStringClassCustomerDTO`)
      `string1StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string1StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 3, the first of 28 separator seeds. Each separator has its own key
   * and State, so one can change without affecting the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$3$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3StrFunToStringClassCustomerDTO`
    }
    var state = `string3StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CustomerDTO", `string3StrFunToStringClassCustomerDTO`)
      `string3StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string3StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label rsapin= under key 4. Trace: flag off returns rsapin=. Flag on with an empty cache passes
   * the key and rsapin= to liveLiteral, stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$4$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string4StrFunToStringClassCustomerDTO`
    }
    var state = `string4StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CustomerDTO", `string4StrFunToStringClassCustomerDTO`)
      `string4StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string4StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 6, the same text as key 3 but tracked through an independent State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$6$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string6StrFunToStringClassCustomerDTO`
    }
    var state = `string6StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CustomerDTO", `string6StrFunToStringClassCustomerDTO`)
      `string6StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string6StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label firstname= under key 7. The seed is returned while the flag is off, and the cached
   * State's value is returned while it is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$7$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string7StrFunToStringClassCustomerDTO`
    }
    var state = `string7StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CustomerDTO", `string7StrFunToStringClassCustomerDTO`)
      `string7StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string7StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 9, fetched once through liveLiteral on the first enabled call and
   * then reused.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$9$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string9StrFunToStringClassCustomerDTO`
    }
    var state = `string9StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CustomerDTO", `string9StrFunToStringClassCustomerDTO`)
      `string9StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string9StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label middlename= under key 10, with the same two paths: seed directly or cached State value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$10$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string10StrFunToStringClassCustomerDTO`
    }
    var state = `string10StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CustomerDTO", `string10StrFunToStringClassCustomerDTO`)
      `string10StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string10StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 12. Its cache stays null for as long as the flag is off at every
   * call.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$12$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string12StrFunToStringClassCustomerDTO`
    }
    var state = `string12StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CustomerDTO", `string12StrFunToStringClassCustomerDTO`)
      `string12StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string12StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label lastname= under key 13. The first enabled call registers the key with lastname= as the
   * starting value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$13$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string13StrFunToStringClassCustomerDTO`
    }
    var state = `string13StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CustomerDTO", `string13StrFunToStringClassCustomerDTO`)
      `string13StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string13StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 15, independent of the other separators because its key text differs
   * in the number.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$15$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string15StrFunToStringClassCustomerDTO`
    }
    var state = `string15StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CustomerDTO", `string15StrFunToStringClassCustomerDTO`)
      `string15StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string15StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label gender= under key 16. Flag off returns gender=. Flag on returns the current value of its
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$16$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string16StrFunToStringClassCustomerDTO`
    }
    var state = `string16StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CustomerDTO", `string16StrFunToStringClassCustomerDTO`)
      `string16StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string16StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 18, looked up lazily and stored in the field that follows.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$18$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string18StrFunToStringClassCustomerDTO`
    }
    var state = `string18StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CustomerDTO", `string18StrFunToStringClassCustomerDTO`)
      `string18StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string18StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label state_Of_Origin= under key 19, returned exactly as written, underscores and capitals
   * included, when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$19$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string19StrFunToStringClassCustomerDTO`
    }
    var state = `string19StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CustomerDTO", `string19StrFunToStringClassCustomerDTO`)
      `string19StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string19StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 21. After the first enabled call, liveLiteral is no longer invoked
   * from this getter.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$21$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string21StrFunToStringClassCustomerDTO`
    }
    var state = `string21StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CustomerDTO", `string21StrFunToStringClassCustomerDTO`)
      `string21StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string21StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label residentialAddress1= under key 22, read from the seed or from the State created on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$22$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string22StrFunToStringClassCustomerDTO`
    }
    var state = `string22StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CustomerDTO", `string22StrFunToStringClassCustomerDTO`)
      `string22StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string22StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 24. Its key number, like every separator key, is a multiple of 3.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$24$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string24StrFunToStringClassCustomerDTO`
    }
    var state = `string24StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CustomerDTO", `string24StrFunToStringClassCustomerDTO`)
      `string24StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string24StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label state_of_residence= under key 25. Trace: an empty cache with the flag on leads to
   * liveLiteral with this key and text, the State is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$25$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string25StrFunToStringClassCustomerDTO`
    }
    var state = `string25StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CustomerDTO", `string25StrFunToStringClassCustomerDTO`)
      `string25StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string25StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 27, reusing its cached State on each enabled call after the first.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$27$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string27StrFunToStringClassCustomerDTO`
    }
    var state = `string27StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CustomerDTO", `string27StrFunToStringClassCustomerDTO`)
      `string27StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string27StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label lgA_Of_residence= under key 28. The seed text is returned verbatim when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$28$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string28StrFunToStringClassCustomerDTO`
    }
    var state = `string28StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CustomerDTO", `string28StrFunToStringClassCustomerDTO`)
      `string28StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string28StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 30. Its cache is written only by the assignment inside this getter.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$30$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string30StrFunToStringClassCustomerDTO`
    }
    var state = `string30StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CustomerDTO", `string30StrFunToStringClassCustomerDTO`)
      `string30StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string30StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label phone= under key 31, served by the seed or by its lazily created State.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$31$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string31StrFunToStringClassCustomerDTO`
    }
    var state = `string31StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CustomerDTO", `string31StrFunToStringClassCustomerDTO`)
      `string31StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string31StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 33. If the flag goes off after caching, calls return the seed text
   * again.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$33$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string33StrFunToStringClassCustomerDTO`
    }
    var state = `string33StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CustomerDTO", `string33StrFunToStringClassCustomerDTO`)
      `string33StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string33StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label dateOfBirth= under key 34. The first enabled call registers this key with dateOfBirth=
   * as the starting value.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$34$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string34StrFunToStringClassCustomerDTO`
    }
    var state = `string34StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CustomerDTO", `string34StrFunToStringClassCustomerDTO`)
      `string34StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string34StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 36, tracked through a State separate from every other separator's.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$36$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string36StrFunToStringClassCustomerDTO`
    }
    var state = `string36StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CustomerDTO", `string36StrFunToStringClassCustomerDTO`)
      `string36StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string36StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label email= under key 37. Flag off returns email=, and flag on returns the value of the
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$37$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string37StrFunToStringClassCustomerDTO`
    }
    var state = `string37StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CustomerDTO", `string37StrFunToStringClassCustomerDTO`)
      `string37StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string37StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 39, built once and then read from the following field.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$39$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string39StrFunToStringClassCustomerDTO`
    }
    var state = `string39StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CustomerDTO", `string39StrFunToStringClassCustomerDTO`)
      `string39StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string39StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label employerName= under key 40, with the same seed-or-State choice made on each call.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$40$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string40StrFunToStringClassCustomerDTO`
    }
    var state = `string40StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CustomerDTO", `string40StrFunToStringClassCustomerDTO`)
      `string40StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string40StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 42. The key digits must match between the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$42$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string42StrFunToStringClassCustomerDTO`
    }
    var state = `string42StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CustomerDTO", `string42StrFunToStringClassCustomerDTO`)
      `string42StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string42StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label officeStreetAddress1= under key 43. Its State, once cached, is never cleared here.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$43$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string43StrFunToStringClassCustomerDTO`
    }
    var state = `string43StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-CustomerDTO", `string43StrFunToStringClassCustomerDTO`)
      `string43StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string43StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 45, returning the seed while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$45$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string45StrFunToStringClassCustomerDTO`
    }
    var state = `string45StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-CustomerDTO", `string45StrFunToStringClassCustomerDTO`)
      `string45StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string45StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label picture= under key 46. Trace: flag on with an empty cache calls liveLiteral once, and
   * later calls read the stored State.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$46$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string46StrFunToStringClassCustomerDTO`
    }
    var state = `string46StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-CustomerDTO", `string46StrFunToStringClassCustomerDTO`)
      `string46StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string46StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 48, independent of its neighbours through its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$48$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string48StrFunToStringClassCustomerDTO`
    }
    var state = `string48StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-CustomerDTO", `string48StrFunToStringClassCustomerDTO`)
      `string48StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string48StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label fundID= under key 49, returned from the seed or from its cached State according to the
   * flag.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$49$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string49StrFunToStringClassCustomerDTO`
    }
    var state = `string49StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-CustomerDTO", `string49StrFunToStringClassCustomerDTO`)
      `string49StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string49StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 51. Its State is created lazily, so with the flag always off this key
   * is never registered.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$51$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string51StrFunToStringClassCustomerDTO`
    }
    var state = `string51StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-CustomerDTO", `string51StrFunToStringClassCustomerDTO`)
      `string51StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string51StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label accountOfficer= under key 52. The first enabled call seeds its State with this text.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$52$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string52StrFunToStringClassCustomerDTO`
    }
    var state = `string52StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-CustomerDTO", `string52StrFunToStringClassCustomerDTO`)
      `string52StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string52StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 54, reusing the cached State on every enabled call after the first.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$54$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string54StrFunToStringClassCustomerDTO`
    }
    var state = `string54StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-CustomerDTO", `string54StrFunToStringClassCustomerDTO`)
      `string54StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string54StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label accountOfficerPhone= under key 55, which shares a prefix with key 52 but has a separate
   * key, seed and State.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$55$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string55StrFunToStringClassCustomerDTO`
    }
    var state = `string55StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-CustomerDTO", `string55StrFunToStringClassCustomerDTO`)
      `string55StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string55StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 57. Flag off returns the seed, and flag on returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$57$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string57StrFunToStringClassCustomerDTO`
    }
    var state = `string57StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-CustomerDTO", `string57StrFunToStringClassCustomerDTO`)
      `string57StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string57StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label accountOfficerEmail= under key 58, the third label with the accountOfficer prefix, each
   * tracked on its own.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$58$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string58StrFunToStringClassCustomerDTO`
    }
    var state = `string58StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-CustomerDTO", `string58StrFunToStringClassCustomerDTO`)
      `string58StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string58StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 60, built once through liveLiteral and then stored.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$60$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string60StrFunToStringClassCustomerDTO`
    }
    var state = `string60StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-CustomerDTO", `string60StrFunToStringClassCustomerDTO`)
      `string60StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string60StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label fundName= under key 61. Trace: an empty cache with the flag on leads to liveLiteral with
   * fundName=, the State is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$61$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string61StrFunToStringClassCustomerDTO`
    }
    var state = `string61StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-CustomerDTO", `string61StrFunToStringClassCustomerDTO`)
      `string61StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string61StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 63. Its cache is private, so no other getter can replace its State.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$63$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string63StrFunToStringClassCustomerDTO`
    }
    var state = `string63StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-CustomerDTO", `string63StrFunToStringClassCustomerDTO`)
      `string63StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string63StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label total_Contr= under key 64, returned verbatim from the seed when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$64$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string64StrFunToStringClassCustomerDTO`
    }
    var state = `string64StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-CustomerDTO", `string64StrFunToStringClassCustomerDTO`)
      `string64StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string64StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 66, following the same lazy lookup as every other separator.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$66$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string66StrFunToStringClassCustomerDTO`
    }
    var state = `string66StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-CustomerDTO", `string66StrFunToStringClassCustomerDTO`)
      `string66StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string66StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label net_Contr= under key 67. The first enabled call registers the key, and later calls read
   * the cached State.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$67$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string67StrFunToStringClassCustomerDTO`
    }
    var state = `string67StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-CustomerDTO", `string67StrFunToStringClassCustomerDTO`)
      `string67StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string67StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 69. If the flag turns off later, the seed is returned and the cached
   * State is left in place.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$69$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string69StrFunToStringClassCustomerDTO`
    }
    var state = `string69StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-CustomerDTO", `string69StrFunToStringClassCustomerDTO`)
      `string69StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string69StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label total_Payment= under key 70, served by its seed or by its lazily created State.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$70$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string70StrFunToStringClassCustomerDTO`
    }
    var state = `string70StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-CustomerDTO", `string70StrFunToStringClassCustomerDTO`)
      `string70StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string70StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 72, independent of the other 27 separators through its own key.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$72$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string72StrFunToStringClassCustomerDTO`
    }
    var state = `string72StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-CustomerDTO", `string72StrFunToStringClassCustomerDTO`)
      `string72StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string72StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label curr_Units= under key 73. Flag off returns curr_Units=, and flag on returns the current
   * value of its State.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$73$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string73StrFunToStringClassCustomerDTO`
    }
    var state = `string73StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-CustomerDTO", `string73StrFunToStringClassCustomerDTO`)
      `string73StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string73StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 75. Its State is created at most once as long as calls do not
   * overlap.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$75$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string75StrFunToStringClassCustomerDTO`
    }
    var state = `string75StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-CustomerDTO", `string75StrFunToStringClassCustomerDTO`)
      `string75StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string75StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label curr_Bal= under key 76, with the same seed-or-State path as the labels before it.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$76$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string76StrFunToStringClassCustomerDTO`
    }
    var state = `string76StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-CustomerDTO", `string76StrFunToStringClassCustomerDTO`)
      `string76StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string76StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 78, looked up lazily and stored in the following field.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$78$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string78StrFunToStringClassCustomerDTO`
    }
    var state = `string78StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-CustomerDTO", `string78StrFunToStringClassCustomerDTO`)
      `string78StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string78StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label gain_Loss= under key 79. The first enabled call hands this text to liveLiteral as the
   * State's starting value.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$79$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string79StrFunToStringClassCustomerDTO`
    }
    var state = `string79StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-CustomerDTO", `string79StrFunToStringClassCustomerDTO`)
      `string79StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string79StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 81, returning its cached State's value on every enabled call after
   * the first.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$81$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string81StrFunToStringClassCustomerDTO`
    }
    var state = `string81StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-CustomerDTO", `string81StrFunToStringClassCustomerDTO`)
      `string81StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string81StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label lastContributionAmount= under key 82, returned directly from the seed while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$82$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string82StrFunToStringClassCustomerDTO`
    }
    var state = `string82StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$82\$str\$fun-toString\$class-CustomerDTO", `string82StrFunToStringClassCustomerDTO`)
      `string82StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string82StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Separator ", " under key 84, the last of the 28 separators. No separator key lies between key
   * 85 and the closing parenthesis at key 87.
   */
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$84$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string84StrFunToStringClassCustomerDTO`
    }
    var state = `string84StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$84\$str\$fun-toString\$class-CustomerDTO", `string84StrFunToStringClassCustomerDTO`)
      `string84StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string84StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Label lastContributionDate= under key 85, the last of the 29 labels in key order, read from
   * the seed or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$85$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string85StrFunToStringClassCustomerDTO`
    }
    var state = `string85StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-CustomerDTO", `string85StrFunToStringClassCustomerDTO`)
      `string85StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  private var `string85StrFunToStringClassCustomerDTOState`: State<String>? = null
  /**
   * Closing parenthesis under key 87. Trace: flag off returns ")". Flag on with an empty cache
   * calls liveLiteral with this key and ")", stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-CustomerDTO", offset = -2)
  fun `String$87$str$fun_toString$class_CustomerDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string87StrFunToStringClassCustomerDTO`
    }
    var state = `string87StrFunToStringClassCustomerDTOState`
    if (state == null) {
      state = liveLiteral("String\$87\$str\$fun-toString\$class-CustomerDTO", `string87StrFunToStringClassCustomerDTO`)
      `string87StrFunToStringClassCustomerDTOState` = state
    }
    return state.value
  }
  /**
   * Final cache in the object, for the closing-parenthesis State. Like every other cache, it
   * starts null and is set only by its own getter.
   */
  private var `string87StrFunToStringClassCustomerDTOState`: State<String>? = null
}
