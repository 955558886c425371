/*
 * Preferences-edit block that writes the email it was built with under the repository's
 * lastRouteKey. invoke creates a fresh copy through create, which carries the email over and keeps
 * the editor in result. It then runs invokeSuspend once with Unit, and nothing suspends, so Unit
 * is returned.
 */
package app.session;

import app.core2.ResultChecks;
import app.coroutines.SuspendBlock;
import app.prefs.PreferencesEditor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveEmailAction extends SuspendBlock implements n6.e_2 {
    public final String email;
    public Object result;
    public final SessionRepository repository;

    public SaveEmailAction(SessionRepository repository, String email, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.email = email;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PreferencesEditor preferences = (PreferencesEditor) p1;
        SaveEmailAction action = (SaveEmailAction) this.create((Continuation) p2, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // The email is copied from this instance, so the instance invoke is called on decides what
        // gets written.
        SaveEmailAction action = new SaveEmailAction(this.repository, this.email, completion);
        action.result = receiver;
        return ((Continuation)action);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PreferencesEditor $this$edit = (PreferencesEditor)this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        // Overwrites any value already under lastRouteKey; the email is written as given.
        $this$edit.set(this.repository.lastRouteKey, this.email);
        return Unit.INSTANCE;
    }
}
