/*
 * Preferences-edit block that stores its token under the repository's installationIdKey, but only
 * when that key has no value yet. invoke makes a fresh copy through create, which carries the
 * token and keeps the editor in result, then runs invokeSuspend once with Unit.
 */
package app.session;

import app.core2.ResultChecks;
import app.coroutines.SuspendBlock;
import app.prefs.PreferencesEditor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveTokenAction extends SuspendBlock implements n6.e_2 {
    public Object result;
    public final SessionRepository repository;
    public final String token;

    public SaveTokenAction(SessionRepository repository, String token, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.token = token;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PreferencesEditor preferences = (PreferencesEditor) p1;
        SaveTokenAction action = (SaveTokenAction) this.create((Continuation) p2, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // The copy keeps this instance's token, so that value is the one checked and written.
        SaveTokenAction action = new SaveTokenAction(this.repository, this.token, completion);
        action.result = receiver;
        return ((Continuation)action);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PreferencesEditor $this$edit = (PreferencesEditor)this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        // First write wins: once a value exists, later calls leave it alone, so calling with token
        // A and then token B keeps A.
        if($this$edit.get(this.repository.installationIdKey) == null) {
            $this$edit.set(this.repository.installationIdKey, this.token);
        }

        return Unit.INSTANCE;
    }
}
