package app.auth.ui;

import app.dispatch.TaskScope;

import app.core2.ResultChecks;

import runtime.StateHolder;

import android.content.res.Configuration;

import app.ui5.OnboardingViewModel;
import app.ui5.RegisterUiState;

import base.UnitResult;

import coroutine.Resumable;

import suspension.SuspendMarker;

import coroutineimpl.SuspendingBlock;

import functions.ComposableFunction2;

import checks.Equality;

/**
 * Chooses a default language from the device locale once the register state shows no explicit
 * choice.
 */
public final class SetLanguageCoroutine extends SuspendingBlock implements ComposableFunction2 {
    public final OnboardingViewModel holder;
    public final Configuration configuration;
    public final StateHolder settings;

    public SetLanguageCoroutine(OnboardingViewModel onboardingViewModel, Configuration configuration, StateHolder stateHolder, Resumable continuation) {
        this.holder = onboardingViewModel;
        this.configuration = configuration;
        this.settings = stateHolder;
        // Fields are set before the superclass constructor so they are ready for any copy.
        super(2, continuation);
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        return ((SetLanguageCoroutine) createCopy((Resumable) continuation, (TaskScope) scope)).runStep(UnitResult.INSTANCE);
    }

    @Override
    public final Resumable createCopy(Resumable continuation, Object scope) {
        return new SetLanguageCoroutine(holder, configuration, settings, continuation);
    }

    @Override
    public final Object runStep(Object item) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwIfFailure(item);
        // settings must hold a RegisterUiState, or the cast fails.
        boolean languageChosen = ((RegisterUiState) settings.getValue()).languageChosen;
        // A language the user already picked is never overwritten.
        if (!languageChosen) {
            // Follow the device locale: Hungarian stays Hungarian, anything else falls back to English
            final String language = Equality.areEqual(this.configuration.getLocales().get(0).getLanguage(), "hu") ? "hu" : "en";
            holder.setLanguage(language);
        }
        return UnitResult.INSTANCE;
    }
}
