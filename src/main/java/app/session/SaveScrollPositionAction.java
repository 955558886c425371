/*
 * Preferences-edit block that records a list scroll position for the active user under a per-user
 * key. The position goes both into the repository's in-memory pageCache and into preferences.
 * invoke copies the block through create with the editor in result and runs it at once.
 */
package app.session;

import app.core2.ResultChecks;
import app.coroutines.SuspendBlock;
import app.food.data.PreferenceKeys;
import app.prefs.PreferencesEditor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveScrollPositionAction extends SuspendBlock implements n6.e_2 {
    public Object result;
    public final SessionRepository repository;
    public final int index;
    public final int offset;
    public final String key;

    public SaveScrollPositionAction(SessionRepository repository, int index, int offset, String key, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.index = index;
        this.offset = offset;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PreferencesEditor preferences = (PreferencesEditor) p1;
        SaveScrollPositionAction action = (SaveScrollPositionAction) this.create((Continuation) p2, preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        SaveScrollPositionAction action = new SaveScrollPositionAction(this.repository, this.index, this.offset, this.key, completion);
        action.result = receiver;
        return ((Continuation)action);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PreferencesEditor $this$edit = (PreferencesEditor)this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        // Without an active user id nothing is written, neither to the cache nor to preferences.
        Long activeUserId = (Long) $this$edit.get(this.repository.userIdKey);
        if(activeUserId == null) {
            return Unit.INSTANCE;
        }

        // Negative positions are stored as 0.
        SavedListPosition value = new SavedListPosition((this.index < 0 ? 0 : this.index), (this.offset < 0 ? 0 : this.offset));
        // The key combines the active user id, the scroll label and the caller's key, so each user
        // keeps separate positions for the same list.
        String uiKey = SessionRepository.buildUiKey(activeUserId.longValue(), "scroll", this.key);
        // The cache gets the same clamped value that preferences receive, so the two agree after
        // this edit.
        this.repository.pageCache.put(uiKey, value);
        // Stored as text index:offset; for example index -3 and offset 40 become 0:40.
        $this$edit.put(PreferenceKeys.stringKey(uiKey), value.index + ":" + value.offset);
        return Unit.INSTANCE;
    }
}
