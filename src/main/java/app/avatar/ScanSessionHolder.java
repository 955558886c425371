/*
 * Ties a v0.w_2 state to a key made from the current session id and a screen key, and attaches
 * three effects to it: a SessionRestorer, a DelayedMatcher and a lifecycle-bound MultiLambda.
 * sessionScope and sessionCache are static state shared with SessionDisposableEffect and
 * SessionResultObserver.
 */
package app.avatar;

import kotlinx.coroutines.Job;
import A6.S_2;

import app.food.data.AppContainer;
import app.logic.MultiLambda;
import app.session.SessionRepository;

import M4.w3_2;

import U0.U_2;
import U0.Z_2;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ScanSessionHolder {
    public static final kotlinx.coroutines.CoroutineScope sessionScope;
    /**
     * Shared by every caller; those two classes put a Z5.k pair of two Integers here under a
     * session-and-screen key.
     */
    public static final ConcurrentHashMap sessionCache;

    static {
        Job job = A6.G_2.d();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
        sessionScope = A6.G_2.b(w3_2.c(job, H6.d_2.X));
        sessionCache = new ConcurrentHashMap<>();
    }

    public static final v0.w_2 rememberScreenSession(String screenKey, boolean restoreOnLifecycle, U0.s_2 composer, int changed, int $dirty) {
        o6.k.f(screenKey, "screenKey");
        // When bit 1 of $dirty is set, the passed restoreOnLifecycle is replaced by true.
        if (($dirty & 2) != 0) {
            restoreOnLifecycle = true;
        }
        v0.w_2 listState = v0.z_2.a(0, 3, composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(O2.f_2.a);
        SessionRepository sessionRepository = AppContainer.getSessionStore();
        // AppContainer must hold a session store before this runs; a null store goes to o6.k.l
        // with the name and then ends in an exception.
        if (sessionRepository == null) {
            o6.k.l("sessionStore");
            throw null;
        }
        Z_2 collectAsState = U0.b_2.n(sessionRepository.getSelectionFlow(), null, null, composer, 48, 2);
        Object sessionId = (Long) collectAsState.getValue();
        // While the flow has no id the text pending stands in, so the key reads, for example,
        // 42:diary for id 42 and screen diary, or pending:diary.
        String str = String.valueOf(sessionId == null ? "pending" : sessionId) + ":" + screenKey;
        Object nextSlot = composer.N();
        U_2 empty = U0.n_2.a;
        // Created once, starting at null, and the same holder goes to all three effects, so they
        // share its value.
        if (nextSlot == empty) {
            nextSlot = U0.b_2.w(null);
            composer.i0(nextSlot);
        }
        Z_2 mutableState = (Z_2) nextSlot;
        Boolean restoreKey = restoreOnLifecycle;
        Long sessionValue = (Long) collectAsState.getValue();
        // With changed equal to 4, keyBits is (4 & 14) ^ 6 = 2, so composer.g is skipped and the
        // (changed & 6) == 4 clause alone marks screenKey as changed.
        int keyBits = changed & 14 ^ 6;
        boolean changed2 = composer.h(restoreOnLifecycle) | composer.g(collectAsState) | composer.g(str)
                | (keyBits > 4 && composer.g(screenKey) || (changed & 6) == 4) | composer.g(listState);
        Object nextSlot2 = composer.N();
        if (changed2 || nextSlot2 == empty) {
            nextSlot2 = new SessionRestorer(restoreOnLifecycle, str, screenKey, listState, mutableState, collectAsState, null);
            composer.i0(nextSlot2);
        }
        U0.b_2.i(screenKey, restoreKey, sessionValue, (n6.e_2) nextSlot2, composer);
        String str2 = (String) mutableState.getValue();
        boolean changed3 = (keyBits > 4 && composer.g(screenKey) || (changed & 6) == 4) | composer.g(listState) | composer.g(str);
        Object nextSlot3 = composer.N();
        if (changed3 || nextSlot3 == empty) {
            nextSlot3 = new DelayedMatcher(screenKey, mutableState, listState, str, null);
            composer.i0(nextSlot3);
        }
        U0.b_2.h(screenKey, str2, (n6.e_2) nextSlot3, composer);
        String str3 = (String) mutableState.getValue();
        boolean screenKeyChanged = keyBits > 4 && composer.g(screenKey) || (changed & 6) == 4;
        boolean changed4 = composer.g(str) | screenKeyChanged | composer.g(listState) | composer.i(lifecycleOwner);
        Object nextSlot4 = composer.N();
        if (changed4 || nextSlot4 == empty) {
            nextSlot4 = new MultiLambda(lifecycleOwner, screenKey, str, listState, mutableState, 2);
            composer.i0(nextSlot4);
        }
        U0.b_2.c(lifecycleOwner, screenKey, str3, (n6.c_2) nextSlot4, composer);
        return listState;
    }
}
