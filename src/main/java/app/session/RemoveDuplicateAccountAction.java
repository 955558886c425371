/*
 * Preferences-edit block that drops the active user's entries from the stored account list and
 * then clears the session keys. Like the other edit actions, invoke builds a copy through create
 * with the editor in result and runs invokeSuspend on it immediately with Unit.
 */
package app.session;

import java.util.ArrayList;

import app.core2.ResultChecks;
import app.coroutines.SuspendBlock;
import androidx.datastore.preferences.core.Preferences;
import app.prefs.PreferencesEditor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RemoveDuplicateAccountAction extends SuspendBlock implements n6.e_2 {
    public Object result;
    public final SessionRepository repository;

    public RemoveDuplicateAccountAction(SessionRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PreferencesEditor preferences = (PreferencesEditor) p1;
        RemoveDuplicateAccountAction action = (RemoveDuplicateAccountAction) this.create((Continuation) p2, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        RemoveDuplicateAccountAction action = new RemoveDuplicateAccountAction(this.repository, completion);
        action.result = receiver;
        return ((Continuation)action);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PreferencesEditor $this$edit = (PreferencesEditor)this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        SessionRepository repository = this.repository;
        // The active id is read before clearSessionKeys runs at the end, so the filter uses the id
        // present when the edit began. With no active id the list is left untouched, but the
        // session keys are still cleared.
        Long activeUserId = (Long) $this$edit.get(repository.userIdKey);
        if(activeUserId != null) {
            Preferences.Key accountsKey = repository.accountSessionsKey;
            // The string stored under accountSessionsKey goes to getCachedList, and the loop
            // treats each element it yields as a PersistedAccount.
            Iterable accounts = repository.getCachedList((String) $this$edit.get(accountsKey));
            // Keep every stored account except the active one.
            ArrayList remaining = new ArrayList<>();
            // Every entry whose userId matches is dropped, repeats included: ids [7, 12, 7] with
            // active id 7 leave [12].
            for (Object account : accounts) {
                if (((PersistedAccount) account).userId == activeUserId.longValue()) {
                    continue;
                }
                remaining.add(account);
            }
            // The filtered list is re-encoded with the repository's json and account list
            // serializer and written back under the same key.
            $this$edit.put(accountsKey, repository.json.encodeToString(repository.accountListSerializer, remaining));
        }

        repository.clearSessionKeys($this$edit);
        return Unit.INSTANCE;
    }
}
