/*
 * Supplies the literal values that ValidationResult's equals, hashCode and toString read, each
 * through its own accessor on the shared INSTANCE. Every accessor first asks LiveLiteralKt whether
 * live literals are enabled, and if not returns the static default held in this class. Otherwise
 * it creates a State once through LiveLiteralKt.liveLiteral under a fixed key, seeds it with that
 * default and caches it in a static field. From then on it returns the State's current value. Each
 * literal is a trio of default field, State field and accessor, tied together only by name and
 * key, so all three must change together.
 */
package com.torvonex.agentapp.domain.common.models;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-editable literals used by ValidationResult's equals, hashCode, toString and defaults.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/ValidationResult.kt")
public final class LiveLiterals$ValidationResultKt {
    private static boolean Boolean$branch$when_1$fun_equals$class_ValidationResult;
    private static boolean Boolean$branch$when_2$fun_equals$class_ValidationResult;
    private static boolean Boolean$branch$when_3$fun_equals$class_ValidationResult;
    /**
     * Has no initializer, so it holds 0, and that 0 is also what seeds its State on the first live
     * read.
     */
    private static int Int$class_ValidationResult;
    /**
     * Each State field stays null until its accessor runs once with live literals enabled; after
     * that the accessor reuses the cached State instead of reading the default again.
     */
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_ValidationResult;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_ValidationResult;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_ValidationResult;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_ValidationResult;
    private static State<Boolean> State$Boolean$fun_equals$class_ValidationResult;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationResult;
    private static State<Integer> State$Int$class_ValidationResult;
    private static State<String> State$String$0$str$fun_toString$class_ValidationResult;
    private static State<String> State$String$1$str$fun_toString$class_ValidationResult;
    private static State<String> State$String$3$str$fun_toString$class_ValidationResult;
    private static State<String> State$String$4$str$fun_toString$class_ValidationResult;
    private static State<String> State$String$6$str$fun_toString$class_ValidationResult;
    private static State<String> State$String$param_errorMessage$class_ValidationResult;
    /**
     * Single shared instance through which callers reach the accessors; because every value sits
     * in a static field, any instance would see the same data.
     */
    public static final LiveLiterals$ValidationResultKt INSTANCE = new LiveLiterals$ValidationResultKt();
    /**
     * Default for the errorMessage parameter, returned directly whenever live literals are off.
     */
    private static String String$param_errorMessage$class_ValidationResult = "";
    /**
     * Text fragments for the five toString accessors; once a State exists for a fragment, that
     * State rather than this field decides what is returned.
     */
    private static String String$0$str$fun_toString$class_ValidationResult = "ValidationResult(";
    private static String String$1$str$fun_toString$class_ValidationResult = "hasError=";
    private static String String$3$str$fun_toString$class_ValidationResult = ", ";
    private static String String$4$str$fun_toString$class_ValidationResult = "errorMessage=";
    private static String String$6$str$fun_toString$class_ValidationResult = ")";
    /**
     * Returned unchanged by the hashCode accessor while live literals are off, so that accessor
     * then always yields 31.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationResult = 31;
    /**
     * Starts true, like the plain equals literal below, while the three numbered branch literals
     * above have no initializer and so start false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_ValidationResult = true;
    private static boolean Boolean$fun_equals$class_ValidationResult = true;

    /**
     * Returns the unnumbered equals-branch literal: true from the static field when live literals
     * are off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when$fun-equals$class-ValidationResult", offset = -2)
    public final boolean Boolean$branch$when$fun_equals$class_ValidationResult() {
        // Checked on every call, so switching live literals off falls back to the static default,
        // and switching them on again reuses the State already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_ValidationResult;
        }
        State<Boolean> state = State$Boolean$branch$when$fun_equals$class_ValidationResult;
        // Reached only on the first live read; the State is seeded from the static default at that
        // moment, and later calls skip this block.
        if (state == null) {
            // The key uses hyphens where the field name uses underscores and matches the
            // @LiveLiteralInfo key above character for character.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ValidationResult",
                    Boolean$branch$when$fun_equals$class_ValidationResult);
            State$Boolean$branch$when$fun_equals$class_ValidationResult = state;
        }
        // Unboxes the State's Boolean into the primitive the method returns.
        return state.getValue();
    }

    /**
     * First numbered equals branch; its default is false, so with live literals off this accessor
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-1$fun-equals$class-ValidationResult", offset = -2)
    public final boolean Boolean$branch$when_1$fun_equals$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_ValidationResult;
        }
        State<Boolean> state = State$Boolean$branch$when_1$fun_equals$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ValidationResult",
                    Boolean$branch$when_1$fun_equals$class_ValidationResult);
            State$Boolean$branch$when_1$fun_equals$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * Second numbered equals branch, also defaulting to false, with the same lazy State lookup
     * under its own key.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-2$fun-equals$class-ValidationResult", offset = -2)
    public final boolean Boolean$branch$when_2$fun_equals$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_ValidationResult;
        }
        State<Boolean> state = State$Boolean$branch$when_2$fun_equals$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ValidationResult",
                    Boolean$branch$when_2$fun_equals$class_ValidationResult);
            State$Boolean$branch$when_2$fun_equals$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * Third numbered equals branch, defaulting to false; its State field is independent of the
     * other branches, so each one is seeded and cached separately.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when-3$fun-equals$class-ValidationResult", offset = -2)
    public final boolean Boolean$branch$when_3$fun_equals$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_ValidationResult;
        }
        State<Boolean> state = State$Boolean$branch$when_3$fun_equals$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ValidationResult",
                    Boolean$branch$when_3$fun_equals$class_ValidationResult);
            State$Boolean$branch$when_3$fun_equals$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * Plain equals literal, default true; with live literals on it returns whatever its own State
     * holds, regardless of the branch literals.
     */
    @LiveLiteralInfo(key = "Boolean$fun-equals$class-ValidationResult", offset = -2)
    public final boolean Boolean$fun_equals$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_ValidationResult;
        }
        State<Boolean> state = State$Boolean$fun_equals$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ValidationResult",
                    Boolean$fun_equals$class_ValidationResult);
            State$Boolean$fun_equals$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * Int literal for hashCode: 31 when live literals are off, otherwise the cached Integer
     * State's value.
     */
    @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValidationResult", offset = -2)
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationResult;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValidationResult",
                    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationResult);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationResult = state;
        }
        // intValue converts the State's Integer to the int return type.
        return state.getValue().intValue();
    }

    /**
     * Class-level Int literal; with live literals off it returns the field's implicit 0, and the
     * live State starts from that same 0.
     */
    @LiveLiteralInfo(key = "Int$class-ValidationResult", offset = -1)
    public final int Int$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ValidationResult;
        }
        State<Integer> state = State$Int$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ValidationResult", Int$class_ValidationResult);
            State$Int$class_ValidationResult = state;
        }
        return state.getValue().intValue();
    }

    /**
     * First toString fragment, "ValidationResult(" by default; the live path replaces it with the
     * State's current text.
     */
    @LiveLiteralInfo(key = "String$0$str$fun-toString$class-ValidationResult", offset = -2)
    public final String String$0$str$fun_toString$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_ValidationResult;
        }
        State<String> state = State$String$0$str$fun_toString$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ValidationResult",
                    String$0$str$fun_toString$class_ValidationResult);
            State$String$0$str$fun_toString$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * toString fragment "hasError=" by default, read through its own cached State when live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String$1$str$fun-toString$class-ValidationResult", offset = -2)
    public final String String$1$str$fun_toString$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_ValidationResult;
        }
        State<String> state = State$String$1$str$fun_toString$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ValidationResult",
                    String$1$str$fun_toString$class_ValidationResult);
            State$String$1$str$fun_toString$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * Separator fragment ", " by default; its key carries the index 3 and must stay paired with
     * the field of the same index.
     */
    @LiveLiteralInfo(key = "String$3$str$fun-toString$class-ValidationResult", offset = -2)
    public final String String$3$str$fun_toString$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_ValidationResult;
        }
        State<String> state = State$String$3$str$fun_toString$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ValidationResult",
                    String$3$str$fun_toString$class_ValidationResult);
            State$String$3$str$fun_toString$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * toString fragment "errorMessage=" by default, cached separately from the other fragments so
     * each can change on its own.
     */
    @LiveLiteralInfo(key = "String$4$str$fun-toString$class-ValidationResult", offset = -2)
    public final String String$4$str$fun_toString$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_ValidationResult;
        }
        State<String> state = State$String$4$str$fun_toString$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ValidationResult",
                    String$4$str$fun_toString$class_ValidationResult);
            State$String$4$str$fun_toString$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * Closing fragment ")" by default, returned from the static field or its State like the
     * others.
     */
    @LiveLiteralInfo(key = "String$6$str$fun-toString$class-ValidationResult", offset = -2)
    public final String String$6$str$fun_toString$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_ValidationResult;
        }
        State<String> state = State$String$6$str$fun_toString$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ValidationResult",
                    String$6$str$fun_toString$class_ValidationResult);
            State$String$6$str$fun_toString$class_ValidationResult = state;
        }
        return state.getValue();
    }

    /**
     * Default for ValidationResult's errorMessage parameter; returns the field initialized above
     * when live literals are off, otherwise its State's value.
     */
    @LiveLiteralInfo(key = "String$param-errorMessage$class-ValidationResult", offset = 134)
    public final String String$param_errorMessage$class_ValidationResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_errorMessage$class_ValidationResult;
        }
        State<String> state = State$String$param_errorMessage$class_ValidationResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-errorMessage$class-ValidationResult",
                    String$param_errorMessage$class_ValidationResult);
            State$String$param_errorMessage$class_ValidationResult = state;
        }
        return state.getValue();
    }
}
