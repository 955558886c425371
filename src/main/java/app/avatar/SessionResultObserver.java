/*
 * Lifecycle observer with two roles, chosen by constructor. Kind 0 saves a v0.w_2 state on
 * ON_STOP, much as SessionDisposableEffect does on disposal, but launches a SessionPusher. Kind 1
 * binds a callback and a contract to a key in a c.g_2 registry on ON_START and delivers any result
 * waiting for that key. It removes the binding on ON_STOP and calls the registry's e with the key
 * on ON_DESTROY.
 */
package app.avatar;

import U0.Z_2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionResultObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    /**
     * state, result and target hold the cache key, the v0.w_2 and the Z_2 for kind 0, and the
     * registry, callback and contract for kind 1.
     */
    public final Object state;
    public final String key;
    public final Object result;
    public final Object target;

    public SessionResultObserver(c.g_2 registry, String key, D1.B_2 callback, L2.B_2 contract) {
        kind = 1;
        state = registry;
        this.key = key;
        result = callback;
        target = contract;
    }

    public SessionResultObserver(String key, String cacheKey, v0.w_2 listState, Z_2 activeKeyState) {
        kind = 0;
        this.key = key;
        state = cacheKey;
        result = listState;
        target = activeKeyState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0:
                // Kind 0 reacts only to ON_STOP, and only while target's value equals key; the
                // pair is cached under the key in state before SessionPusher is launched.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    String str2 = (String) ((Z_2) target).getValue();
                    String str = key;
                    if (o6.k.b(str2, str)) {
                        ConcurrentHashMap concurrentHashMap = ScanSessionHolder.sessionCache;
                        v0.w_2 listState = (v0.w_2) result;
                        Integer firstIndex = listState.e.b.h();
                        Integer firstOffset = listState.e.c.h();
                        Z5.k pair = new Z5.k(firstIndex, firstOffset);
                        concurrentHashMap.put((String) state, pair);
                        A6.G_2.y(ScanSessionHolder.sessionScope, null, null, new SessionPusher(str, listState, null), 3);
                    }
                }
                return;
            default:
                androidx.lifecycle.Lifecycle.Event event2 = androidx.lifecycle.Lifecycle.Event.ON_START;
                String str3 = key;
                c.g_2 activityResultRegistry = (c.g_2) state;
                if (event2 == event) {
                    D1.B_2 callback = (D1.B_2) result;
                    L2.B_2 contract = (L2.B_2) target;
                    // The binding goes into map e first; any value waiting in map f under the key
                    // is then removed and passed straight to the callback.
                    activityResultRegistry.e.put(str3, new g.c_2(callback, contract));
                    LinkedHashMap linkedHashMap = activityResultRegistry.f;
                    if (linkedHashMap.containsKey(str3)) {
                        Object obj = linkedHashMap.get(str3);
                        linkedHashMap.remove(str3);
                        callback.g(obj);
                    }
                    Bundle bundle = activityResultRegistry.g;
                    // A result found in bundle g is removed before delivery and converted through
                    // contract.a from its W and V fields, so each stored result reaches the
                    // callback once.
                    g.a_2 activityResult = (g.a_2) x1.c_2.b(str3, bundle);
                    if (activityResult != null) {
                        bundle.remove(str3);
                        int resultCode = activityResult.V;
                        callback.g(contract.a(activityResult.W, resultCode));
                    }
                } else if (androidx.lifecycle.Lifecycle.Event.ON_STOP == event) {
                    activityResultRegistry.e.remove(str3);
                } else if (androidx.lifecycle.Lifecycle.Event.ON_DESTROY == event) {
                    activityResultRegistry.e(str3);
                }
                return;
        }
    }
}
