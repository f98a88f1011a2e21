/*
 * Serves literal values keyed to a class named Summary through accessors that return either a
 * stored default or the value of a Compose live-literal State. Each literal has three parts that
 * work together: a static field holding its default, a nullable static State cache, and an
 * annotated accessor. The accessor checks isLiveLiteralsEnabled on every call. If that flag
 * changes, the same method may return the plain field on one call and the State's value on the
 * next. The first enabled call builds a State seeded from the field and caches it, and later
 * enabled calls only read that cached State.
 */
package com.torvonex.agentapp.domain.common.models.agents;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Each accessor returns the compiled default unless live literals are enabled, then a cached live State. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/agents/Summary.kt")
public final class LiveLiterals$SummaryKt {
    /**
     * Shared instance through which the accessors are called. The accessors read and write only
     * static fields, so every caller sees one common set of defaults and caches.
     */
    public static final LiveLiterals$SummaryKt INSTANCE = new LiveLiterals$SummaryKt();
    /**
     * Has no initializer, so it holds Java's int default of 0, and Int$class_Summary() returns 0
     * while live literals are disabled.
     */
    private static int Int$class_Summary;
    /**
     * Four separate fields all start at 31. Each has its own key and cache, so a live change to
     * one of them leaves the other three at 31.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Summary = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Summary = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Summary = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Summary = 31;
    /**
     * Only this field and Boolean$fun_equals$class_Summary start true. The six numbered
     * when-branch fields below take Java's default of false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_Summary = true;
    private static boolean Boolean$branch$when_1$fun_equals$class_Summary;
    private static boolean Boolean$branch$when_2$fun_equals$class_Summary;
    private static boolean Boolean$branch$when_3$fun_equals$class_Summary;
    private static boolean Boolean$fun_equals$class_Summary = true;
    private static boolean Boolean$branch$when_4$fun_equals$class_Summary;
    private static boolean Boolean$branch$when_5$fun_equals$class_Summary;
    private static boolean Boolean$branch$when_6$fun_equals$class_Summary;
    /**
     * Text fragments whose names tie them to toString. The four identical ", " values still get
     * separate fields, keys and caches, so each one can take a value of its own.
     */
    private static String String$0$str$fun_toString$class_Summary = "Summary(";
    private static String String$1$str$fun_toString$class_Summary = "rsaTotal=";
    private static String String$3$str$fun_toString$class_Summary = ", ";
    private static String String$4$str$fun_toString$class_Summary = "totalTransferIN=";
    private static String String$6$str$fun_toString$class_Summary = ", ";
    private static String String$7$str$fun_toString$class_Summary = "totalTransferOUT=";
    private static String String$9$str$fun_toString$class_Summary = ", ";
    private static String String$10$str$fun_toString$class_Summary = "expectedAum=";
    private static String String$12$str$fun_toString$class_Summary = ", ";
    private static String String$13$str$fun_toString$class_Summary = "provisionalBalance=";
    private static String String$15$str$fun_toString$class_Summary = ")";
    /**
     * Each State field stays null until its accessor is first called with live literals enabled.
     * It then holds the State built from the matching default field, and the enabled path never
     * reads that default field again.
     */
    private static State<Integer> State$Int$class_Summary;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Summary;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Summary;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Summary;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Summary;
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_Summary;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_Summary;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_Summary;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_Summary;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_Summary;
    private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_Summary;
    private static State<Boolean> State$Boolean$branch$when_6$fun_equals$class_Summary;
    private static State<Boolean> State$Boolean$fun_equals$class_Summary;
    private static State<String> State$String$0$str$fun_toString$class_Summary;
    private static State<String> State$String$1$str$fun_toString$class_Summary;
    private static State<String> State$String$3$str$fun_toString$class_Summary;
    private static State<String> State$String$4$str$fun_toString$class_Summary;
    private static State<String> State$String$6$str$fun_toString$class_Summary;
    private static State<String> State$String$7$str$fun_toString$class_Summary;
    private static State<String> State$String$9$str$fun_toString$class_Summary;
    private static State<String> State$String$10$str$fun_toString$class_Summary;
    private static State<String> State$String$12$str$fun_toString$class_Summary;
    private static State<String> State$String$13$str$fun_toString$class_Summary;
    private static State<String> State$String$15$str$fun_toString$class_Summary;

    /**
     * The key must equal the string passed to liveLiteral below, spelled with hyphens where the
     * method name has underscores, so the annotation and the State refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int$class-Summary", offset = -1)
    public final int Int$class_Summary() {
        State state;
        // The disabled path returns the field directly and never creates a State, so the cache
        // stays null, and with the field at 0 this returns 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_Summary;
        }
        // A non-null cache skips creation, so a State built on an earlier call keeps serving later
        // calls.
        State cached = State$Int$class_Summary;
        if (cached == null) {
            // Seeds the State with the field's current value, here 0, and stores it before
            // returning, so the next call takes the cached branch.
            State created = LiveLiteralKt.liveLiteral("Int$class-Summary", Int$class_Summary);
            State$Int$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        // Reads the State's value through Number.intValue and returns it as a primitive int.
        return ((Number) state.getValue()).intValue();
    }

    @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Summary", offset = -2)
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Summary() {
        State state;
        // With live literals off this returns 31 on every call, whatever any State holds.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Summary;
        }
        State cached = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Summary;
        if (cached == null) {
            // The first enabled call seeds a State with 31. If that State later holds another
            // value, say 37, the enabled path returns 37 while the disabled path still returns the
            // field's 31.
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Summary", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Summary);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        // Every enabled call returns the State's current value, not the seed.
        return ((Number) state.getValue()).intValue();
    }

    @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Summary", offset = -2)
    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Summary() {
        State state;
        // Follows the same steps as the unnumbered hashCode accessor but uses its own field and
        // key, so the two share no state and the flag is checked again on each call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Summary;
        }
        State cached = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Summary;
        if (cached == null) {
            // The key ends in set-result-1 and must stay distinct from the other three hashCode
            // keys, so that each maps to its own literal.
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Summary", Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Summary);
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        // Returns the live value as an int, or 31 if the State still holds its seed.
        return ((Number) state.getValue()).intValue();
    }

    @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Summary", offset = -2)
    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Summary() {
        State state;
        // Rechecked on every call, so turning live literals off later makes this return the field
        // again even though a cached State remains.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Summary;
        }
        // Reads the cache into a local, so the null check and the later getValue use the same
        // reference.
        State cached = State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Summary;
        if (cached == null) {
            // Seeded with 31, the default of the result_2 field.
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Summary", Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Summary);
            State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }

    @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Summary", offset = -2)
    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Summary() {
        State state;
        // Disabled path for the fourth hashCode literal, which also defaults to 31.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Summary;
        }
        State cached = State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Summary;
        if (cached == null) {
            // Stores the new State in the result_3 cache only, so the other hashCode accessors are
            // not affected.
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Summary", Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Summary);
            State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        // Any boxed numeric value in the State yields its int value through Number.
        return ((Number) state.getValue()).intValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when$fun-equals$class-Summary", offset = -2)
    public final boolean Boolean$branch$when$fun_equals$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns true while disabled, because this field starts true, unlike when_1 through
            // when_6.
            return Boolean$branch$when$fun_equals$class_Summary;
        }
        State cached = State$Boolean$branch$when$fun_equals$class_Summary;
        if (cached == null) {
            // Seeds the State with true from the field.
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Summary", Boolean$branch$when$fun_equals$class_Summary);
            State$Boolean$branch$when$fun_equals$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        // Casts the value to Boolean, which is then unboxed to the primitive return type.
        return (Boolean) state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when-1$fun-equals$class-Summary", offset = -2)
    public final boolean Boolean$branch$when_1$fun_equals$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns false while disabled, from the field's Java default.
            return Boolean$branch$when_1$fun_equals$class_Summary;
        }
        State cached = State$Boolean$branch$when_1$fun_equals$class_Summary;
        if (cached == null) {
            // The seed is false, so an enabled caller gets false until the State holds something
            // else.
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Summary", Boolean$branch$when_1$fun_equals$class_Summary);
            State$Boolean$branch$when_1$fun_equals$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (Boolean) state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when-2$fun-equals$class-Summary", offset = -2)
    public final boolean Boolean$branch$when_2$fun_equals$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The when_2 literal defaults to false on both paths until its State holds another
            // value.
            return Boolean$branch$when_2$fun_equals$class_Summary;
        }
        State cached = State$Boolean$branch$when_2$fun_equals$class_Summary;
        if (cached == null) {
            // Built once and cached in its own field, separate from the other when-branch caches.
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Summary", Boolean$branch$when_2$fun_equals$class_Summary);
            State$Boolean$branch$when_2$fun_equals$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (Boolean) state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when-3$fun-equals$class-Summary", offset = -2)
    public final boolean Boolean$branch$when_3$fun_equals$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled read of the when_3 default, which is false.
            return Boolean$branch$when_3$fun_equals$class_Summary;
        }
        State cached = State$Boolean$branch$when_3$fun_equals$class_Summary;
        if (cached == null) {
            // Seeds with false and caches the State for later enabled calls.
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Summary", Boolean$branch$when_3$fun_equals$class_Summary);
            State$Boolean$branch$when_3$fun_equals$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (Boolean) state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when-4$fun-equals$class-Summary", offset = -2)
    public final boolean Boolean$branch$when_4$fun_equals$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path for when_4 returns false.
            return Boolean$branch$when_4$fun_equals$class_Summary;
        }
        State cached = State$Boolean$branch$when_4$fun_equals$class_Summary;
        if (cached == null) {
            // The first enabled call creates and caches this State. After that the default field
            // is not read on this path.
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Summary", Boolean$branch$when_4$fun_equals$class_Summary);
            State$Boolean$branch$when_4$fun_equals$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (Boolean) state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when-5$fun-equals$class-Summary", offset = -2)
    public final boolean Boolean$branch$when_5$fun_equals$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path for when_5 returns false.
            return Boolean$branch$when_5$fun_equals$class_Summary;
        }
        State cached = State$Boolean$branch$when_5$fun_equals$class_Summary;
        if (cached == null) {
            // Seeded with false under the when-5 key.
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Summary", Boolean$branch$when_5$fun_equals$class_Summary);
            State$Boolean$branch$when_5$fun_equals$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (Boolean) state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when-6$fun-equals$class-Summary", offset = -2)
    public final boolean Boolean$branch$when_6$fun_equals$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path for when_6 returns false.
            return Boolean$branch$when_6$fun_equals$class_Summary;
        }
        State cached = State$Boolean$branch$when_6$fun_equals$class_Summary;
        if (cached == null) {
            // Last of the six when-branch States. It is seeded with false and kept in its own
            // cache.
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Summary", Boolean$branch$when_6$fun_equals$class_Summary);
            State$Boolean$branch$when_6$fun_equals$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (Boolean) state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$fun-equals$class-Summary", offset = -2)
    public final boolean Boolean$fun_equals$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The second of the two literals that start true, alongside the unnumbered when-branch
            // field.
            return Boolean$fun_equals$class_Summary;
        }
        State cached = State$Boolean$fun_equals$class_Summary;
        if (cached == null) {
            // Seeds with true. Enabled calls then follow the State rather than the field.
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Summary", Boolean$fun_equals$class_Summary);
            State$Boolean$fun_equals$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (Boolean) state.getValue();
    }

    @LiveLiteralInfo(key = "String$0$str$fun-toString$class-Summary", offset = -2)
    public final String String$0$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // With live literals off this returns "Summary(", the opening fragment.
            return String$0$str$fun_toString$class_Summary;
        }
        State cached = State$String$0$str$fun_toString$class_Summary;
        if (cached == null) {
            // Seeds the State with "Summary(" and caches it for later enabled calls.
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Summary", String$0$str$fun_toString$class_Summary);
            State$String$0$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        // Returns the State's value cast to String.
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$1$str$fun-toString$class-Summary", offset = -2)
    public final String String$1$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path returns "rsaTotal=".
            return String$1$str$fun_toString$class_Summary;
        }
        State cached = State$String$1$str$fun_toString$class_Summary;
        if (cached == null) {
            // Caches a State seeded with "rsaTotal=" under its own key.
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Summary", String$1$str$fun_toString$class_Summary);
            State$String$1$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$3$str$fun-toString$class-Summary", offset = -2)
    public final String String$3$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // One of four ", " accessors. It reads its own cache, so a change made through this
            // key leaves the other separators as they were.
            return String$3$str$fun_toString$class_Summary;
        }
        State cached = State$String$3$str$fun_toString$class_Summary;
        if (cached == null) {
            // Seeded with ", " from the field with index 3.
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Summary", String$3$str$fun_toString$class_Summary);
            State$String$3$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$4$str$fun-toString$class-Summary", offset = -2)
    public final String String$4$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path returns "totalTransferIN=".
            return String$4$str$fun_toString$class_Summary;
        }
        State cached = State$String$4$str$fun_toString$class_Summary;
        if (cached == null) {
            // Seeds with "totalTransferIN=" and stores the State for reuse.
            State created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Summary", String$4$str$fun_toString$class_Summary);
            State$String$4$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$6$str$fun-toString$class-Summary", offset = -2)
    public final String String$6$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The second ", " separator, index 6, returned directly while disabled.
            return String$6$str$fun_toString$class_Summary;
        }
        State cached = State$String$6$str$fun_toString$class_Summary;
        if (cached == null) {
            // Created only if its own cache is null, independent of the index 3 separator's State.
            State created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Summary", String$6$str$fun_toString$class_Summary);
            State$String$6$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$7$str$fun-toString$class-Summary", offset = -2)
    public final String String$7$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path returns "totalTransferOUT=".
            return String$7$str$fun_toString$class_Summary;
        }
        State cached = State$String$7$str$fun_toString$class_Summary;
        if (cached == null) {
            // Seeded with "totalTransferOUT=" and cached.
            State created = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Summary", String$7$str$fun_toString$class_Summary);
            State$String$7$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$9$str$fun-toString$class-Summary", offset = -2)
    public final String String$9$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The third ", " separator, index 9.
            return String$9$str$fun_toString$class_Summary;
        }
        State cached = State$String$9$str$fun_toString$class_Summary;
        if (cached == null) {
            // Builds the State for the index 9 separator on first enabled use.
            State created = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Summary", String$9$str$fun_toString$class_Summary);
            State$String$9$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$10$str$fun-toString$class-Summary", offset = -2)
    public final String String$10$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path returns "expectedAum=".
            return String$10$str$fun_toString$class_Summary;
        }
        State cached = State$String$10$str$fun_toString$class_Summary;
        if (cached == null) {
            // Seeds and caches the State for "expectedAum=".
            State created = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Summary", String$10$str$fun_toString$class_Summary);
            State$String$10$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$12$str$fun-toString$class-Summary", offset = -2)
    public final String String$12$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The fourth ", " separator, index 12.
            return String$12$str$fun_toString$class_Summary;
        }
        State cached = State$String$12$str$fun_toString$class_Summary;
        if (cached == null) {
            // Its State is seeded with ", " and kept apart from the other three separators.
            State created = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Summary", String$12$str$fun_toString$class_Summary);
            State$String$12$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$13$str$fun-toString$class-Summary", offset = -2)
    public final String String$13$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path returns "provisionalBalance=".
            return String$13$str$fun_toString$class_Summary;
        }
        State cached = State$String$13$str$fun_toString$class_Summary;
        if (cached == null) {
            // Seeds and caches the State for "provisionalBalance=".
            State created = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Summary", String$13$str$fun_toString$class_Summary);
            State$String$13$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    @LiveLiteralInfo(key = "String$15$str$fun-toString$class-Summary", offset = -2)
    public final String String$15$str$fun_toString$class_Summary() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Disabled path returns ")", the closing fragment.
            return String$15$str$fun_toString$class_Summary;
        }
        State cached = State$String$15$str$fun_toString$class_Summary;
        if (cached == null) {
            // Seeded with ")". Once cached, enabled calls return whatever this State holds.
            State created = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Summary", String$15$str$fun_toString$class_Summary);
            State$String$15$str$fun_toString$class_Summary = created;
            state = created;
        } else {
            state = cached;
        }
        // Returns the closing fragment's current value as a String.
        return (String) state.getValue();
    }
}
