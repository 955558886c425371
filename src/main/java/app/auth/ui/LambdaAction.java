/*
 * Renders one of two composable form sections for the onboarding view model, picking which by the
 * kind stored at construction. The caller supplies the composer and the incoming changed flags
 * through call, and the view model and callback are passed on to the section unchanged. Kind 1
 * honours the incoming flags and may skip its group, while kinds 0 and above 1 always recompute
 * flags from 9 and render.
 */
package app.auth.ui;

import app.ui5.OnboardingViewModel;

import runtime.ComposeContext;
import runtime.ComposeFlags;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;

/**
 * Each instance fixes its kind once, so one class serves several call sites with different
 * branches.
 */
public final class LambdaAction implements ComposableFunction2 {
    public final int kind;
    public final OnboardingViewModel holder;
    public final kotlin.jvm.functions.Function0 next;

    /**
     * The two-argument form always yields kind 1, the branch that respects the caller's changed
     * flags.
     */
    public LambdaAction(OnboardingViewModel onboardingViewModel, kotlin.jvm.functions.Function0 actionCallback) {
        super();
        kind = 1;
        holder = onboardingViewModel;
        next = actionCallback;
    }
    public LambdaAction(OnboardingViewModel onboardingViewModel, kotlin.jvm.functions.Function0 actionCallback, int dummy, int kind2) {
        super();
        kind = kind2;
        holder = onboardingViewModel;
        next = actionCallback;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        int kind = this.kind;
        ComposeContext composer2 = (ComposeContext) composer;
        Integer changedFlags = (Integer) changed;
        // kind 0 and 1 render the profile section, any other kind the localized content
        switch (kind) {
            case 0:
                int value = ComposeFlags.updateChangedFlags(9);
                FormComponentsKt.ProfileSection(holder, next, composer2, value);
                return Unit.INSTANCE;
            case 1:
                value = changedFlags;
                // The low bit and whether the two low bits equal 2 decide execution; for example
                // changed 2 passes bit 0 and false, while changed 3 passes 1 and true.
                if (composer2.shouldExecute(value & 1, (value & 3) != 2)) {
                    FormComponentsKt.ProfileSection(holder, next, composer2, 8);
                } else {
                    // When execution is declined the section is not drawn and the composer jumps
                    // past this group instead.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                value = ComposeFlags.updateChangedFlags(9);
                FormComponentsKt.LocalizedContent(holder, next, composer2, value);
                return Unit.INSTANCE;
        }
    }
}
