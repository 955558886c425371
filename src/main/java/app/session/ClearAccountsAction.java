/*
 * Preferences-edit block that removes the stored account list and then the session keys of the
 * repository it was built with. invoke makes a fresh copy through create, with the editor kept in
 * result, and runs invokeSuspend on it at once with Unit. The body never suspends, so invoke
 * always returns Unit.
 */
package app.session;

import app.core2.ResultChecks;
import app.coroutines.SuspendBlock;
import app.prefs.PreferencesEditor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearAccountsAction extends SuspendBlock implements n6.e_2 {
    public Object result;
    public final SessionRepository repository;

    public ClearAccountsAction(SessionRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PreferencesEditor preferences = (PreferencesEditor) p1;
        ClearAccountsAction action = (ClearAccountsAction) this.create((Continuation) p2, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // The copy takes the repository from this instance, so each call gets its own result
        // field.
        ClearAccountsAction action = new ClearAccountsAction(this.repository, completion);
        action.result = receiver;
        return ((Continuation)action);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The editor that create placed in result; on an instance not made by create this is null
        // and the remove call below throws.
        PreferencesEditor $this$edit = (PreferencesEditor)this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        // The account list entry goes first; clearSessionKeys then works on the same editor.
        $this$edit.remove(this.repository.accountSessionsKey);
        this.repository.clearSessionKeys($this$edit);
        return Unit.INSTANCE;
    }
}
