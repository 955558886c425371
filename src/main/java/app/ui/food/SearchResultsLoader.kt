package app.ui.food

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

private suspend fun SearchResultsLoader(
    items: MutableState<List<LibraryEntry>>,
    query: MutableState<String>,
    filteredItems: MutableState<List<LibraryEntry>>,
    loading: MutableState<Boolean>,
    hasError: MutableState<Boolean>,
    pageFetcher: MutableState<suspend (String, Int) -> List<LibraryEntry>>
) {
    // Show the locally cached matches right away, before the debounce and any network page
    // arrives.
    filteredItems.value = items.value.filter { it.matchesQuery(query.value) }
    loading.value = true
    hasError.value = false
    try {
        // Debounce; a newer query cancels this coroutine during the wait.
        delay(300)
        // Keyed by storageKey in insertion order, so a repeated entry across pages keeps its first
        // position and latest value.
        val merged = linkedMapOf<String, LibraryEntry>()
        val pageSize = 100
        var offset = 0
        while (true) {
            val previousSize = merged.size
            val page = pageFetcher.value.invoke(query.value, offset)
            page.forEach { merged[it.storageKey] = it }
            filteredItems.value = (merged.values + items.value.filter { it.matchesQuery(query.value) })
                .distinctBy { it.storageKey }
            // Stop once a page comes back short or adds no new entries
            if (page.size < pageSize || merged.size == previousSize) break
            offset += pageSize
            delay(100)
        }
    } catch (e: Exception) {
        // Cancellation must propagate, or a superseded search would flag an error.
        if (e is CancellationException) throw e
        hasError.value = true
    } finally {
        // Runs on success, error and cancellation alike.
        loading.value = false
    }
}
