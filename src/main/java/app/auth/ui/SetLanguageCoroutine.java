/*
 * Chooses the app language from the device locale the first time registration state shows no
 * language yet. call builds a copy holding the same view model, configuration and settings holder,
 * then runs runStep once with Unit. runStep reads the register state, and only if its language
 * flag is unset does it pass a language code to the view model.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import app.core2.ResultChecks;

import runtime.StateHolder;

import android.content.res.Configuration;

import app.ui5.OnboardingViewModel;
import app.ui5.RegisterUiState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendingBlock;

import functions.ComposableFunction2;

import checks.Equality;

public final class SetLanguageCoroutine extends SuspendingBlock implements ComposableFunction2 {
    public final OnboardingViewModel holder;
    public final Configuration configuration;
    /**
     * Holds the current RegisterUiState; its value is cast without a check, so it must always hold
     * that type.
     */
    public final StateHolder settings;

    public SetLanguageCoroutine(OnboardingViewModel onboardingViewModel, Configuration configuration, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = onboardingViewModel;
        this.configuration = configuration;
        this.settings = stateHolder;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        return ((SetLanguageCoroutine) createCopy((Continuation) continuation, (CoroutineScope) scope)).runStep(Unit.INSTANCE);
    }

    @Override
    public final Continuation createCopy(Continuation continuation, Object scope) {
        return new SetLanguageCoroutine(holder, configuration, settings, continuation);
    }

    @Override
    public final Object runStep(Object item) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the settings are read.
        ResultChecks.throwIfFailure(item);
        boolean languageChosen = ((RegisterUiState) settings.getValue()).languageInitialized;
        // Once languageInitialized is true this block is skipped, so a language already chosen is
        // never overwritten by the device setting.
        if (!languageChosen) {
            // Follow the device locale: Hungarian stays Hungarian, anything else falls back to English
            final String language = Equality.areEqual(this.configuration.getLocales().get(0).getLanguage(), "hu") ? "hu" : "en";
            holder.setLanguage(language);
        }
        return Unit.INSTANCE;
    }
}
