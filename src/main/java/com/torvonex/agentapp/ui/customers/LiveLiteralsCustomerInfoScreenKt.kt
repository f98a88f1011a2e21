/*
 * Supplies nine constant values (one Int and eight Strings) to callers through getter functions on
 * a single object, so each value can either be read as a fixed default or looked up through the
 * Compose runtime's live-literal mechanism. Each value has a private default field and a private
 * nullable State field that share a name apart from the State prefix, plus one public getter that
 * reads only that pair. When live literals are off, the getter returns the default field. When
 * they are on, the getter lazily creates a State from liveLiteral, caches it in the State field,
 * and returns its current value.
 */
package com.torvonex.agentapp.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CustomerInfoScreen; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/customers/CustomerInfoScreen.kt")
object `LiveLiterals$CustomerInfoScreenKt` {
  /**
   * Default for the only Int getter, 128. It is returned directly while live literals are
   * disabled, and it seeds the State on the first enabled read. After the State exists, enabled
   * reads no longer consult this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: Int = 128
  /**
   * Null until the first enabled read of the Int getter, then holds the State that later reads
   * return. A State that was cached before live literals were switched off stays here, but the
   * disabled branch ignores it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<Int>? = null

  /**
   * The trailing space is part of the value and is returned unchanged by its getter, so trimming
   * it changes what every caller receives.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: String = "Access Code: "
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<String>? = null

  /**
   * Default for the getter declared last but one, which follows the same disabled-or-cached
   * pattern as every other getter here.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: String = "Copy access code to clipboard"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<String>? = null

  /**
   * Like the Access Code text, this default and the Send email to default below end with a space
   * that their getters return as is.
   */
  private var `String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: String = "Call "
  private var `State$String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<String>? = null

  private var `String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: String = "Send email to "
  private var `State$String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<String>? = null

  /**
   * Default and State pair for the last getter in the object. The State field below starts null,
   * as every State field here does.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: String = "Birthday"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<String>? = null

  /**
   * Default for the getter that returns the AUM prefix; it keeps its trailing space like the other
   * prefix strings.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: String = "AUM: "
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<String>? = null

  /**
   * Unlike the prefix strings, this default has no trailing space.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: String = "Last Contribution"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<String>? = null

  /**
   * A value that starts and ends with a space, " on ". Both spaces survive every path through its
   * getter.
   */
  private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: String = " on "
  private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral in this getter are the same text, and
   * both spell with hyphens what the field names spell with underscores. Inside the key, each \$
   * is an escaped dollar sign, so the key holds literal dollar characters and does not form a
   * string template. Changing one copy of the key without the other would make the annotation and
   * the runtime lookup refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 2823)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): Int {
    // isLiveLiteralsEnabled is checked on every call rather than once, so switching it changes the
    // next read without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain default, here 128, without touching or creating a State.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    // Copies the cached State into a local so the null check and the later read use one reference,
    // which lets the compiler treat it as non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    // True only on the first enabled read, or on every enabled read if creation keeps leaving the
    // field unset.
    if (state == null) {
      // Asks the runtime for the State registered under this key, passing the current default as
      // its starting value. Traced once: with nothing stored under the key, the State starts at
      // 128 and this call returns 128.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      // Caching means later enabled reads skip the liveLiteral lookup and read the same State
      // object. Values changed under this key then show up through state.value without a new
      // lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    // Returns the State's current value, which is 128 until something updates the value held under
    // this key.
    return state.value
  }

  /**
   * Returns the "Call " text. The steps match the Int getter: plain default when disabled,
   * otherwise a State created once and then reused.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 4839)
  fun `String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Call " with its trailing space.
      return `String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    var state = `State$String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    if (state == null) {
      // The key repeats the annotation's key character for character. The second argument seeds
      // the State with "Call ".
      state = liveLiteral(
        "String\$0\$str\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      // Stored so the next enabled call skips creation.
      `State$String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern, serving the "Send email to " default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 5698)
  fun `String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Send email to " with its trailing space.
      return `String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    var state = `State$String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    if (state == null) {
      // Created only when the State field below is still null.
      state = liveLiteral(
        "String\$0\$str\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      // From here on, enabled reads go through this cached State.
      `State$String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern, serving "Last Contribution", the only default among the eight strings without
   * leading or trailing spaces.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 8304)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    if (state == null) {
      // The key contains let, else and when segments, and the identical text appears in the
      // annotation above. Both copies must stay equal.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    // Returns the State's current value, which starts as "Last Contribution".
    return state.value
  }

  /**
   * Declared fifth but reads the field pair declared second, "Access Code: ". Getter order and
   * field order are independent, so each getter must be matched to its pair by name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 3819)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Access Code: " with its trailing space.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    if (state == null) {
      // Seeds the State with "Access Code: " on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    // Returns the State's current value, initially "Access Code: ".
    return state.value
  }

  /**
   * Serves "AUM: ". The key differs from the previous getter's key only in Column-2 versus
   * Column-1, so copying a key between these getters would bind the wrong value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 7625)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "AUM: " with its trailing space.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    if (state == null) {
      // Creates the State for "AUM: " under the Column-2 key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    // Returns the State's current value, initially "AUM: ".
    return state.value
  }

  /**
   * Serves " on ", which has the longest key in the object. The annotation and the liveLiteral
   * argument must carry the same long text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 8871)
  fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns " on " with the spaces on both sides.
      return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    if (state == null) {
      // Seeds the State with " on ", both spaces included.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    // Returns the State's current value, which starts as " on ".
    return state.value
  }

  /**
   * Serves "Copy access code to clipboard", the longest of the string defaults, through the same
   * two-branch pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 4245)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the full default sentence.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    if (state == null) {
      // Creates the State under a key that differs from the Birthday getter's key below only in
      // Row versus Row-3.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    // Returns the State's current value, initially "Copy access code to clipboard".
    return state.value
  }

  /**
   * Last getter, serving "Birthday". Like the other eight, it reads and writes only its own pair
   * of fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen", offset = 6634)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Birthday".
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
    if (state == null) {
      // Seeds the State with "Birthday" on the first enabled read.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerInfoScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen`
      )
      // Caches the State so the lookup runs at most once while the field holds a value.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_CustomerInfoScreen` = state
    }
    // Returns the State's current value, which is "Birthday" until the value under this key is
    // changed.
    return state.value
  }
}
