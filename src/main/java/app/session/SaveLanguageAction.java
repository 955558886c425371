/*
 * Preferences-edit block that writes the language it was built with under the repository's
 * languageKey. invoke creates a fresh copy through create, which carries the language over and
 * keeps the editor in result. It then runs invokeSuspend once with Unit, and nothing suspends, so
 * Unit is returned.
 */
package app.session;

import app.core2.ResultChecks;
import app.coroutines.SuspendBlock;
import app.prefs.PreferencesEditor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveLanguageAction extends SuspendBlock implements n6.e_2 {
    public final String language;
    public Object result;
    public final SessionRepository repository;

    public SaveLanguageAction(SessionRepository repository, String language, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.language = language;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PreferencesEditor preferences = (PreferencesEditor) p1;
        SaveLanguageAction action = (SaveLanguageAction) this.create((Continuation) p2, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // The language is copied from this instance, so the instance invoke is called on decides
        // what gets written.
        SaveLanguageAction action = new SaveLanguageAction(this.repository, this.language, completion);
        action.result = receiver;
        return ((Continuation)action);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PreferencesEditor $this$edit = (PreferencesEditor)this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        // Overwrites any value already under languageKey; the language is written as given.
        $this$edit.set(this.repository.languageKey, this.language);
        return Unit.INSTANCE;
    }
}
