/*
 * Holds the eleven constants (six Int, five String) of the screen file named in
 * LiveLiteralFileInfo, each behind an accessor method. Every constant has three parts: a private
 * field with its default, a nullable State field used as a cache, and a public accessor annotated
 * with its key and offset. The accessor returns the default field while isLiveLiteralsEnabled is
 * false. Once the flag is true, the first call hands the key and default to liveLiteral and keeps
 * the returned State, and every later call reads that State's value. No accessor reads another's
 * fields, so each literal stands apart from the rest.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torvonex.agentapp.ui.getstarted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetStartedScreen; with live literals enabled each value is read from its editable state.
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Acme/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/getstarted/GetStartedScreen.kt")
object `LiveLiterals$GetStartedScreenKt` {

  /**
   * Default returned while live literals are off, and the value handed to liveLiteral on the first
   * enabled call. Once the State below exists, the enabled path no longer reads this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_GetStartedScreen`: Int = 12
  /**
   * Null until the first enabled call of the accessor below. Afterwards it holds the State that
   * enabled calls read, so liveLiteral is not called again while it stays set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_GetStartedScreen`: State<Int>? =
    null

  /**
   * The key in the annotation and the string passed to liveLiteral in the body are the same text.
   * The offset is annotation data only and is not read by the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GetStartedScreen", offset = 1950)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_GetStartedScreen`(): Int {
      // Checked before the cache on every call, so with the flag off the method returns 12 even if
      // a State was created earlier.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_GetStartedScreen`
      }
      // Worked case: the first enabled call finds the cache null, calls liveLiteral with the key
      // and 12, stores the State through also, then reads it. The second call finds the cache set
      // and goes straight to the read.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GetStartedScreen",
			`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_GetStartedScreen` =
                it
            }
      // Reads value at call time instead of keeping a copy, so the result follows whatever the
      // State holds now.
      return tmp0.value
    }

  /**
   * Default 64, the same number as the next Int field. The two have different keys and separate
   * State caches, so they are tracked independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: Int = 64
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 2247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): Int {
      // With the flag off this returns 64 and never touches the cache, so the State field can stay
      // null for the whole run.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // liveLiteral runs only when the cache is null. The also block writes the new State back
      // before tmp0 is read, so the cache is already set when the method returns.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      return tmp0.value
    }

  /**
   * Also defaults to 64, but its own key and State keep it apart from the field above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: Int = 64
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 2573)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // Same lazy path: a null cache leads to liveLiteral(key, 64), then store, then read; a set
      // cache leads to the read only.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      // Returns the State's value, which is 64 unless that State now holds another number.
      return tmp0.value
    }

  /**
   * Default 32, the same number as the two Int fields that follow. Each of the three has its own
   * key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 3897)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // Example: the first enabled call stores a State built from 32. If that State later holds
      // 40, this method returns 40 while the field above still reads 32.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      return tmp0.value
    }

  /**
   * Default 32. It is returned directly while the flag is off and used as the starting value of
   * its State otherwise.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: Int = 32
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 2868)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // The cache is per accessor: storing a State here does not set the cache of the similar
      // accessor that follows.
      val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      // The enabled result comes from the State alone; the field above is only the seed passed on
      // the first call.
      return tmp0.value
    }

  /**
   * Third Int field with default 32. On the enabled path it changes only through its own State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: Int = 32
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 3237)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // On the first enabled call this passes 32 and the key to liveLiteral and keeps the result.
      // From then on only the stored State is read.
      val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      // Same read as the accessors above, with no conversion of the Int before it is returned.
      return tmp0.value
    }

  /**
   * String default. The String accessors follow the same two paths as the Int ones, with only the
   * field and State types changed.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: String = "GET STARTED"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 3958)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // Worked case: the first enabled call registers "GET STARTED" under the key and caches the
      // State. Later calls return the State's text, which can differ from this field.
      val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      return tmp0.value
    }

  /**
   * Holds a line break, which is part of the value on both paths. A different State value replaces
   * the whole string, break included.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: String = "Ease of client management and\ntracking at your finger tips."
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 3496)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // The first enabled call turns this default into a cached State. The flag check above still
      // decides the result when live literals are off.
      val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      // Returns the full text held by the State at this moment.
      return tmp0.value
    }

  /**
   * Ends with a line break that is part of the returned value whichever path runs.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: String = "Welcome to your\n"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 3043)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // Cache lookup then lazy creation, as in the other accessors. The key passed here is the
      // same text as the annotation's key.
      val tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      return tmp0.value
    }

  /**
   * Default for the second append accessor. The flag alone decides whether this field or the
   * cached State supplies the result.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: String = "Agent App"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 3408)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // Uses a separate key and cache from the first append accessor, so each string can hold its
      // own value.
      val tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      return tmp0.value
    }

  /**
   * Last default in the object. Like every other pair, it is read directly only while the flag is
   * off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: String = "Acme Icon"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen", offset = 2126)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
      }
      // Same lazy creation and caching; nothing here depends on the other accessors having run
      // first.
      val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
        ?: liveLiteral(
			"String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetStartedScreen",
			`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`
          )
            .also {
              `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen` =
                it
            }
      // Returns the cached State's current value; nothing in this object clears the stored State
      // afterwards.
      return tmp0.value
    }
}
