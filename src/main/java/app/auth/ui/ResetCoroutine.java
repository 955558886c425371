/*
 * Runs as a coroutine body that puts a freshly built password-reset state into the view model's
 * password-reset channel. call makes a copy bound to the given continuation and drives it straight
 * into runStep with Unit. runStep has no suspension point, so each launch finishes in that one
 * step.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import app.core2.ResultChecks;

import app.ui5.OnboardingViewModel;
import app.ui5.PasswordResetUiState;

import flow.EventChannel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendingBlock;

import functions.ComposableFunction2;

public final class ResetCoroutine extends SuspendingBlock implements ComposableFunction2, n6.Function2 {
    public final OnboardingViewModel holder;

    public ResetCoroutine(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        holder = onboardingViewModel;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        // A new copy is created on every invocation, so no step state is shared between launches;
        // only the view model reference is carried over.
        return ((ResetCoroutine) createCopy((Continuation) continuation, (CoroutineScope) scope)).runStep(Unit.INSTANCE);
    }

    @Override
    public final Continuation createCopy(Continuation continuation, Object scope) {
        return new ResetCoroutine(holder, continuation);
    }

    @Override
    public final Object runStep(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed in by the coroutine machinery is rethrown here before any state
        // is touched.
        ResultChecks.throwIfFailure(result);
        OnboardingViewModel viewModel = holder;
        PasswordResetUiState state = new PasswordResetUiState(null, 7);
        EventChannel channel = (EventChannel) viewModel.mutablePasswordReset;
        // The previous state is discarded rather than merged, so every field the new state leaves
        // at its construction values replaces what was there.
        channel.updateState(null, state);
        return Unit.INSTANCE;
    }
}
