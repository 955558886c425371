/*
 * Maps an integer id to one of thirty content bodies. Each body is a three-argument callback that
 * takes a receiver scope, a composer and a boxed change-flags int, and every path returns Unit.
 * The constructor fixes the id and invoke switches on it, so each instance stands for exactly one
 * body. Most bodies cast and null-check the receiver, then pass two flag-derived values to
 * composer.Q. If Q returns false they call composer.T and return; otherwise they pass a label
 * string to S3_2.b. Labels are literals in cases 2 and 3 and come from Z4_2.b with an integer id
 * elsewhere; case 4 calls the startup screen instead.
 */
package app.avatar;

import L4.Z4_2;

import R0.S3_2;

import U0.s_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

import app.ui.food.FoodScreens;

import k0.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.nav.StartupScreenKt;

import t0.f0_2;

import app.core3.ThemeManager;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case; any other value,
     * negative ones included, falls to default.
     */
    public final int id;

    /**
     * No range check is made here, so an unmatched id only shows up at invoke time, where default
     * silently handles it.
     */
    public ButtonLabelContent(int i) {
        this.id = i;
    }

    /**
     * The arguments arrive untyped, so each branch casts them. A receiver of the wrong type, or a
     * changedArg that is not a Number, throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every path returns this same Unit instance, whether the body ran or was skipped.
        Unit unit = Unit.INSTANCE;
        // Branches share one skeleton: cast, unbox flags, null-check, Q check, then a single
        // content call. They differ only in receiver type, label source, colour argument and
        // trailing ints.
        switch (this.id) {
            case 0:
                f0_2 sizeModifiers = (f0_2) receiver;
                s_2 composer = (s_2) composerArg;
                // Only bit 0 and bits 0 and 4 together (mask 17) are read from these flags below.
                int flags = ((Number) changedArg).intValue();
                // Throws if the receiver is null; the string only names the receiver in the error
                // message and has no other effect.
                Intrinsics.checkNotNullParameter(sizeModifiers, "<this>");
                // The second argument is false only when bits 0 and 4 read exactly 16. Flags 16
                // gives 16&17=16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true.
                // The first argument is bit 0 alone.
                if (!composer.Q(flags & 1, (flags & 17) != 16)) {
                    composer.T();
                }
                // Cases 0 and 1 emit nothing whether or not Q passes; its result only decides
                // whether T is called.
                return unit;
            // Identical to case 0, so ids 0 and 1 behave the same.
            case 1:
                f0_2 sizeModifiers2 = (f0_2) receiver;
                s_2 composer2 = (s_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers2, "<this>");
                if (!composer2.Q(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.T();
                }
                return unit;
            case 2:
                f0_2 sizeModifiers3 = (f0_2) receiver;
                s_2 composer3 = (s_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                // The null-check message here names a Button receiver instead of the "<this>" used
                // by cases 0 and 1. Only the error text differs.
                Intrinsics.checkNotNullParameter(sizeModifiers3, "$this$Button");
                if (!composer3.Q(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.T();
                    // Returning early skips the label call, so a skipped body emits no text at
                    // all.
                    return unit;
                }
                // The label is a string literal rather than a Z4_2.b lookup, and the int after the
                // composer is 6 where most later Button branches pass 0.
                S3_2.b("Keep local", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return unit;
            case 3:
                f0_2 sizeModifiers4 = (f0_2) receiver;
                s_2 composer4 = (s_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers4, "$this$Button");
                if (!composer4.Q(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.T();
                    return unit;
                }
                // Mirrors case 2 exactly apart from the literal label.
                S3_2.b("Use server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return unit;
            case 4:
                v_2 visibilityScope = (v_2) receiver;
                s_2 composer5 = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ThemeManager themeManager = ThemeManager.INSTANCE;
                // The motion value is obtained from rememberStartupMotion with the same composer
                // just before the call, and the theme is read from ThemeManager at each
                // invocation. The trailing 0 and 4 are fixed literals.
                StartupScreenKt.startupScreen(ThemeManager.getCurrentTheme(), StartupScreenKt.rememberStartupMotion(composer5), null, composer5, 0, 4);
                return unit;
            case 5:
                f0_2 sizeModifiers5 = (f0_2) receiver;
                s_2 composer6 = (s_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers5, "$this$Button");
                if (!composer6.Q(flags5 & 1, (flags5 & 17) != 16)) {
                    composer6.T();
                    return unit;
                }
                // Unlike the plain Button branches, this passes U1.t_2.c0 as the fifth argument
                // and 1572864 and 262078 as the ints after the composer. Cases 17, 18 and 19 use
                // the same shape, so the fifth argument and these two ints change together.
                S3_2.b(Z4_2.b(2131755121, composer6), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                return unit;
            case 6:
                f0_2 sizeModifiers6 = (f0_2) receiver;
                s_2 composer7 = (s_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                // TextButton branches 6 to 11 differ from the Button ones only in the name put in
                // the null-check message. The receiver is not used after the check.
                Intrinsics.checkNotNullParameter(sizeModifiers6, "$this$TextButton");
                if (!composer7.Q(flags6 & 1, (flags6 & 17) != 16)) {
                    composer7.T();
                    return unit;
                }
                // Passes ThemeColors.getSecondary() as the third argument, and the last int
                // becomes 262138 instead of 262142. Cases 7, 8, 9 and 11 repeat this exact shape
                // with other resource ids.
                S3_2.b(Z4_2.b(2131755087, composer7), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                return unit;
            case 7:
                f0_2 sizeModifiers7 = (f0_2) receiver;
                s_2 composer8 = (s_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers7, "$this$TextButton");
                if (!composer8.Q(flags7 & 1, (flags7 & 17) != 16)) {
                    composer8.T();
                    return unit;
                }
                S3_2.b(Z4_2.b(2131755075, composer8), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                return unit;
            case 8:
                f0_2 sizeModifiers8 = (f0_2) receiver;
                s_2 composer9 = (s_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers8, "$this$TextButton");
                if (!composer9.Q(flags8 & 1, (flags8 & 17) != 16)) {
                    composer9.T();
                    return unit;
                }
                // Resource id 2131755042 appears again in case 10, where it is passed without the
                // secondary colour.
                S3_2.b(Z4_2.b(2131755042, composer9), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                return unit;
            case 9:
                f0_2 sizeModifiers9 = (f0_2) receiver;
                s_2 composer10 = (s_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers9, "$this$TextButton");
                if (!composer10.Q(flags9 & 1, (flags9 & 17) != 16)) {
                    composer10.T();
                    return unit;
                }
                S3_2.b(Z4_2.b(2131755128, composer10), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                return unit;
            case 10:
                f0_2 sizeModifiers10 = (f0_2) receiver;
                s_2 composer11 = (s_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers10, "$this$TextButton");
                if (!composer11.Q(flags10 & 1, (flags10 & 17) != 16)) {
                    composer11.T();
                    return unit;
                }
                // Uses the same resource id as case 8 but passes 0L as the third argument and goes
                // back to 262142, so only the colour argument differs.
                S3_2.b(Z4_2.b(2131755042, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                return unit;
            case 11:
                f0_2 sizeModifiers11 = (f0_2) receiver;
                s_2 composer12 = (s_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers11, "$this$TextButton");
                if (!composer12.Q(flags11 & 1, (flags11 & 17) != 16)) {
                    composer12.T();
                    return unit;
                }
                S3_2.b(Z4_2.b(2131755070, composer12), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                return unit;
            case 12:
                // Cases 12 and 13 expect a LazyItemScope receiver rather than f0_2. Any other
                // receiver type throws ClassCastException at this cast.
                LazyItemScope LazyColumn = (LazyItemScope) receiver;
                s_2 composer13 = (s_2) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (!composer13.Q(flags12 & 1, (flags12 & 17) != 16)) {
                    composer13.T();
                    return unit;
                }
                // Uses ThemeColors.getOutline() where the TextButton branches use the secondary
                // colour, keeping the same 262138 last int.
                S3_2.b(Z4_2.b(2131755289, composer13), null, ThemeColors.getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                return unit;
            case 13:
                LazyItemScope LazyColumn2 = (LazyItemScope) receiver;
                s_2 composer14 = (s_2) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if (!composer14.Q(flags13 & 1, (flags13 & 17) != 16)) {
                    composer14.T();
                    return unit;
                }
                // The only branch that, after passing the Q check, emits neither a label nor a
                // screen. Its one literal, 18, is combined with g1.o_2.a and passed to t0.c_2.d
                // with the composer.
                t0.c_2.d(composer14, androidx.compose.foundation.layout.c_2.f(g1.o_2.a, 18));
                return unit;
            case 14:
                f0_2 sizeModifiers12 = (f0_2) receiver;
                s_2 composer15 = (s_2) composerArg;
                int flags14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers12, "$this$Button");
                if (!composer15.Q(flags14 & 1, (flags14 & 17) != 16)) {
                    composer15.T();
                    return unit;
                }
                // From here the Button branches pass no colour and end in 262142, and several
                // reuse ids. 2131755039 appears in cases 16, 21, 24 and 28; 2131755214 in 15 and
                // 25; 2131755313 in 22, 27 and default.
                S3_2.b(Z4_2.b(2131755043, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                return unit;
            case 15:
                f0_2 sizeModifiers13 = (f0_2) receiver;
                s_2 composer16 = (s_2) composerArg;
                int flags15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers13, "$this$Button");
                if (!composer16.Q(flags15 & 1, (flags15 & 17) != 16)) {
                    composer16.T();
                    return unit;
                }
                // Same label call as case 25.
                S3_2.b(Z4_2.b(2131755214, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                return unit;
            case 16:
                f0_2 sizeModifiers14 = (f0_2) receiver;
                s_2 composer17 = (s_2) composerArg;
                int flags16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers14, "$this$Button");
                if (!composer17.Q(flags16 & 1, (flags16 & 17) != 16)) {
                    composer17.T();
                    return unit;
                }
                // Same label call as cases 21, 24 and 28.
                S3_2.b(Z4_2.b(2131755039, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                return unit;
            case 17:
                f0_2 sizeModifiers15 = (f0_2) receiver;
                s_2 composer18 = (s_2) composerArg;
                int flags17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers15, "$this$Button");
                if (!composer18.Q(flags17 & 1, (flags17 & 17) != 16)) {
                    composer18.T();
                    return unit;
                }
                // Same shape as case 5: non-null fifth argument, 1572864 and 262078. Only the
                // resource id changes.
                S3_2.b(Z4_2.b(2131755293, composer18), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                return unit;
            case 18:
                f0_2 sizeModifiers16 = (f0_2) receiver;
                s_2 composer19 = (s_2) composerArg;
                int flags18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers16, "$this$Button");
                if (!composer19.Q(flags18 & 1, (flags18 & 17) != 16)) {
                    composer19.T();
                    return unit;
                }
                // Differs from case 17 only in the resource id.
                S3_2.b(Z4_2.b(2131755294, composer19), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1572864, 0, 262078);
                return unit;
            case 19:
                f0_2 sizeModifiers17 = (f0_2) receiver;
                s_2 composer20 = (s_2) composerArg;
                int flags19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers17, "$this$Button");
                if (!composer20.Q(flags19 & 1, (flags19 & 17) != 16)) {
                    composer20.T();
                    return unit;
                }
                // Case 20 shows this same resource id with the plain argument set, so ids 19 and
                // 20 differ only in the fifth argument and its paired ints.
                S3_2.b(Z4_2.b(2131755051, composer20), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572864, 0, 262078);
                return unit;
            case 20:
                f0_2 sizeModifiers18 = (f0_2) receiver;
                s_2 composer21 = (s_2) composerArg;
                int flags20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers18, "$this$Button");
                if (!composer21.Q(flags20 & 1, (flags20 & 17) != 16)) {
                    composer21.T();
                    return unit;
                }
                // Plain-argument twin of case 19.
                S3_2.b(Z4_2.b(2131755051, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                return unit;
            case 21:
                f0_2 sizeModifiers19 = (f0_2) receiver;
                s_2 composer22 = (s_2) composerArg;
                int flags21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers19, "$this$Button");
                if (!composer22.Q(flags21 & 1, (flags21 & 17) != 16)) {
                    composer22.T();
                    return unit;
                }
                S3_2.b(Z4_2.b(2131755039, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                return unit;
            case 22:
                f0_2 sizeModifiers20 = (f0_2) receiver;
                s_2 composer23 = (s_2) composerArg;
                int flags22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers20, "$this$Button");
                if (!composer23.Q(flags22 & 1, (flags22 & 17) != 16)) {
                    composer23.T();
                    return unit;
                }
                // Same label call as case 27 and the default branch.
                S3_2.b(Z4_2.b(2131755313, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                return unit;
            case 23:
                t0.t_2 columnScope2 = (t0.t_2) receiver;
                s_2 composer24 = (s_2) composerArg;
                int flags23 = ((Number) changedArg).intValue();
                // The receiver is a t0.t_2 scope, and the null-check message names EzyCard. A
                // receiver of any other type throws at the cast above.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EzyCard");
                if (!composer24.Q(flags23 & 1, (flags23 & 17) != 16)) {
                    composer24.T();
                    return unit;
                }
                // The only branch that sends its resource string to FoodScreens.BodyText instead
                // of S3_2.b, with 0 as its last argument.
                FoodScreens.BodyText(Z4_2.b(2131755298, composer24), composer24, 0);
                return unit;
            case 24:
                f0_2 sizeModifiers21 = (f0_2) receiver;
                s_2 composer25 = (s_2) composerArg;
                int flags24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers21, "$this$Button");
                if (!composer25.Q(flags24 & 1, (flags24 & 17) != 16)) {
                    composer25.T();
                    return unit;
                }
                // Same label call as cases 16, 21 and 28.
                S3_2.b(Z4_2.b(2131755039, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                return unit;
            case 25:
                f0_2 sizeModifiers22 = (f0_2) receiver;
                s_2 composer26 = (s_2) composerArg;
                int flags25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers22, "$this$Button");
                if (!composer26.Q(flags25 & 1, (flags25 & 17) != 16)) {
                    composer26.T();
                    return unit;
                }
                // Same label call as case 15.
                S3_2.b(Z4_2.b(2131755214, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                return unit;
            case 26:
                f0_2 sizeModifiers23 = (f0_2) receiver;
                s_2 composer27 = (s_2) composerArg;
                int flags26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers23, "$this$Button");
                if (!composer27.Q(flags26 & 1, (flags26 & 17) != 16)) {
                    composer27.T();
                    return unit;
                }
                // Resource id 2131755261 is used by this branch alone.
                S3_2.b(Z4_2.b(2131755261, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                return unit;
            case 27:
                f0_2 sizeModifiers24 = (f0_2) receiver;
                s_2 composer28 = (s_2) composerArg;
                int flags27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers24, "$this$Button");
                if (!composer28.Q(flags27 & 1, (flags27 & 17) != 16)) {
                    composer28.T();
                    return unit;
                }
                // Same label call as case 22 and the default branch.
                S3_2.b(Z4_2.b(2131755313, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                return unit;
            case 28:
                f0_2 sizeModifiers25 = (f0_2) receiver;
                s_2 composer29 = (s_2) composerArg;
                int flags28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers25, "$this$Button");
                if (!composer29.Q(flags28 & 1, (flags28 & 17) != 16)) {
                    composer29.T();
                    return unit;
                }
                // Fourth branch to reuse resource id 2131755039 with the plain argument set.
                S3_2.b(Z4_2.b(2131755039, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                return unit;
            // Reached for id 29 and for any id outside 0 to 28. A wrong id therefore shows this
            // label instead of failing.
            default:
                f0_2 sizeModifiers26 = (f0_2) receiver;
                s_2 composer30 = (s_2) composerArg;
                int flags29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers26, "$this$Button");
                if (!composer30.Q(flags29 & 1, (flags29 & 17) != 16)) {
                    composer30.T();
                    return unit;
                }
                // Identical call to cases 22 and 27.
                S3_2.b(Z4_2.b(2131755313, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                return unit;
        }
    }
}
