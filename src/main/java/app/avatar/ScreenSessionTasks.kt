/*
 * Holds the suspend bodies behind one screen's kept list position. SessionSaver and SessionPusher
 * write the first visible item and its offset to the store. SessionRestorer reads a position back,
 * scrolls to it and then sets activeKey to screenKey. DelayedMatcher copies live positions into
 * the in-memory cache only if activeKey already equals screenKey when it starts. The restorer must
 * therefore finish before the matcher can cache anything for that screen.
 */
package app.avatar

import androidx.compose.runtime.snapshotFlow
import app.food.data.AppContainer
import app.session.SavedListPosition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/*
 * The coroutines of a screen's kept list position (ScanSessionHolder.rememberScreenSession): the
 * position is kept per signed-in user and screen key, in ScanSessionHolder.sessionCache for this
 * process and in SessionRepository's store.
 */

/** Saves the list's position under the screen key when the screen is left (its DisposableEffect). */
open class SessionSaver(
    private val screenKey: String,
    private val listState: v0.w_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both the first visible index and its offset are saved, so the restore returns to the
        // same place within that item, not just to the item's top.
        AppContainer.sessionStore.saveScrollPosition(screenKey, listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
    }
}

/** The same save when the app is stopped, under the name its lifecycle observer makes. */
class SessionPusher(screenKey: String, listState: v0.w_2, completion: Continuation<*>?) :
    SessionSaver(screenKey, listState, completion)

/**
 * Brings the list back to its kept position once the user is known (the cached one of this process
 * first, else the stored one) and the list holds that item, then makes the screen the active one,
 * so that its position is saved from then on. Without restoring, the list starts at the top and is
 * still kept.
 */
class SessionRestorer(
    private val restore: Boolean,
    private val cacheKey: String,
    private val screenKey: String,
    private val listState: v0.w_2,
    private val activeKey: U0.Z_2,
    private val sessionId: U0.Z_2,
    completion: Continuation<*>?,
) : n6.e_2 {
    private val run: suspend (CoroutineScope) -> Unit = run@{
        // No user yet: the position waits for the session.
        if (sessionId.value == null) return@run
        if (restore) {
            // A cached entry wins over the store and needs no store read. Its V and W are cast to
            // Int, so an entry holding anything else fails here.
            val cached = ScanSessionHolder.sessionCache[cacheKey] as Z5.k?
            val position = if (cached != null) {
                SavedListPosition(cached.V as Int, cached.W as Int)
            } else {
                // The store can return null when nothing was kept for screenKey. In that case no
                // scroll happens, but the screen still becomes active below.
                AppContainer.sessionStore.getScrollPosition(screenKey)
            }
            if (position != null) {
                // Waits until the list holds the kept item (SessionValueProvider kind 0 is its item count).
                @Suppress("UNCHECKED_CAST")
                snapshotFlow(SessionValueProvider(listState, 0)).first(ScanCountCoroutine(position, null) as suspend (Any?) -> Boolean)
                // first() has returned by now, so the scroll runs once. If no snapshot ever passes
                // the test, the coroutine stays suspended here and activeKey is never set.
                listState.scrollToItem(position.index, position.offset)
            }
        }
        // This is reached when nothing was kept, when restore is false, or after the scroll. It is
        // the value DelayedMatcher checks before it caches anything.
        activeKey.value = screenKey
    }

    /**
     * Starts the body on the current thread without interception and returns either its result or
     * the suspended marker. p1 must be the scope and p2 the continuation, or the casts fail.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        run.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}

/**
 * While the screen is the active one, follows the list's position into the process cache, so that
 * a quick return finds it before a save has reached the store.
 */
class DelayedMatcher(
    private val screenKey: String,
    private val activeKey: U0.Z_2,
    private val listState: v0.w_2,
    private val cacheKey: String,
    completion: Continuation<*>?,
) : n6.e_2 {
    /**
     * The activeKey check runs only once, at the start. After that the collect has no end of its
     * own, so caching continues, even if activeKey changes, until the scope is cancelled.
     */
    private val run: suspend (CoroutineScope) -> Unit = run@{
        if (activeKey.value != screenKey) return@run
        // SessionValueProvider kind 1: the first visible item and its offset, as the cache's pair.
        snapshotFlow(SessionValueProvider(listState, 1)).collect { position ->
            ScanSessionHolder.sessionCache[cacheKey] = position
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        run.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
