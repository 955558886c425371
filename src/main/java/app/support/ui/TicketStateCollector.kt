/*
 * Keeps the flag true exactly while the first visible item is index 0, writing only when that
 * index changes, until cancelled.
 */
package app.support.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun CoroutineScope.ticketStateCollector(viewport: LazyListState, stateFlow: MutableState<Boolean>) {
    snapshotFlow { viewport.firstVisibleItemIndex }.distinctUntilChanged().collect { firstIndex ->
        stateFlow.value = firstIndex == 0
    }
}
