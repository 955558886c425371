/*
 * Disposal step for a screen session that pairs with SessionResultObserver. a() detaches the
 * observer. If the shared result state still equals screenKey, it then stores the two Integers
 * read from sessionState.e.b and e.c under pendingKey in ScanSessionHolder.sessionCache and
 * launches a SessionSaver in sessionScope.
 */
package app.avatar;

import U0.Z_2;

import java.util.concurrent.ConcurrentHashMap;

public final class SessionDisposableEffect implements U0.G_2 {
    public final String screenKey;
    public final SessionResultObserver observer;
    public final String pendingKey;
    public final v0.w_2 sessionState;
    public final Z_2 resultState;
    public final androidx.lifecycle.LifecycleOwner owner;

    public SessionDisposableEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, SessionResultObserver sessionResultObserver, String str, String str2, v0.w_2 listState, Z_2 mutableState) {
        this.owner = lifecycleOwner;
        this.observer = sessionResultObserver;
        this.screenKey = str;
        this.pendingKey = str2;
        this.sessionState = listState;
        this.resultState = mutableState;
    }

    @Override
    public final void a() {
        // The observer is removed in every case; the save below runs only when o6.k.b matches
        // resultState's value with screenKey.
        this.owner.getLifecycle().removeObserver(this.observer);
        String str = (String) this.resultState.getValue();
        String str2 = this.screenKey;
        if (o6.k.b(str, str2)) {
            ConcurrentHashMap concurrentHashMap = ScanSessionHolder.sessionCache;
            v0.w_2 listState = this.sessionState;
            Integer firstIndex = listState.e.b.h();
            Integer firstOffset = listState.e.c.h();
            // The pair is put into the cache synchronously, before the coroutine is started, so a
            // read of sessionCache right after a() returns already finds it.
            Z5.k pair = new Z5.k(firstIndex, firstOffset);
            concurrentHashMap.put(this.pendingKey, pair);
            A6.G_2.y(ScanSessionHolder.sessionScope, null, null, new SessionSaver(str2, listState, null), 3);
        }
    }
}
