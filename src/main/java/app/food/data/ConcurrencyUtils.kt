/*
 * Collects jobs from a batch action and runs them one after another, and keeps a remembered
 * Compose boolean state that a coroutine tied to the receiver updates.
 */
package app.food.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.camera.session.BatchAction
import app.camera.session.BatchCollector

// Runs every collected job; the first failure is rethrown with later ones suppressed.
internal suspend fun collectAll(items: List<Any?>, action: BatchAction) {
    // Jobs are only gathered into this list while the action executes, then run sequentially
    // below, so every job still runs after an earlier one throws.
    val jobs = mutableListOf<suspend () -> Unit>()
    action.execute(BatchCollector(items, jobs))
    var failure: Throwable? = null
    for (job in jobs) {
        try {
            job()
        } catch (error: Throwable) {
            if (failure == null) {
                failure = error
            } else {
                failure.addSuppressed(error)
            }
        }
    }
    failure?.let { throw it }
}

@Composable
internal fun r0.k.rememberBooleanState(): MutableState<Boolean> {
    val state = remember { mutableStateOf(false) }
    // Keyed on the receiver, so the observing coroutine restarts when the receiver changes and is
    // cancelled when the composable leaves composition.
    LaunchedEffect(this) {
        this@rememberBooleanState.observeScrollState(state)
    }
    return state
}
