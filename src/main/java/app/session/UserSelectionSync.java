/*
 * Runs inside a preferences edit to record, for the signed-in user, which userKey string belongs
 * to a given selectionKey. It reads the current user id from the same preferences and writes
 * userKey under a string key that buildUiKey builds from that id, the word selection and
 * selectionKey.
 */
package app.session;

import app.core2.ResultKt;
import app.food.data.PreferenceKeys;
import kotlin.Unit;
import f6.SuspendLambda;
import kotlin.coroutines.Continuation;
import n6.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;

public final class UserSelectionSync extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SessionRepository repository;
    public final String selectionKey;
    public final String userKey;

    public UserSelectionSync(SessionRepository repository, String selectionKey, String userKey, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.selectionKey = selectionKey;
        this.userKey = userKey;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        UserSelectionSync userSelectionSync = new UserSelectionSync(this.repository, this.selectionKey, this.userKey, continuation);
        userSelectionSync.L$0 = value;
        return userSelectionSync;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        UserSelectionSync userSelectionSync = (UserSelectionSync) create((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously and its result is discarded; Unit is always returned.
        userSelectionSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Reading userIdKey inside the same edit ties the write to the user present in these
        // preferences.
        Long l = (Long) mutablePreferences.get(this.repository.userIdKey);
        // Only stored while a user is signed in; the key is scoped to that user.
        if (l != null) {
            // Any earlier value under that key is replaced; because the id is passed to
            // buildUiKey, each user's entry is built from its own id.
            mutablePreferences.put(PreferenceKeys.stringKey(SessionRepository.buildUiKey(l, "selection", this.selectionKey)), this.userKey);
        }
        return Unit.INSTANCE;
    }
}
