package app.ui.food

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * The library picker's search for the typed text: the entries already shown that match come first;
 * after a 300 ms pause (a newer text cancels this run) the pages of the server search are fetched
 * one after the other (100 entries each, until a short page or one with nothing new) and shown as
 * they arrive, merged with the local matches. hasError is set when a page fails; loading is on
 * meanwhile.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadSearchResults(
    items: U0.Z_2,
    query: U0.Z_2,
    filteredItems: U0.Z_2,
    loading: U0.Z_2,
    hasError: U0.Z_2,
    pageFetcher: U0.Z_2,
) {
    val text = query.value as String
    val local = (items.value as List<LibraryEntry>).filter { it.matchesQuery(text) }
    filteredItems.value = local
    loading.value = true
    hasError.value = false
    try {
        delay(300)
        val merged = linkedMapOf<Any?, LibraryEntry>()
        val pageSize = 100
        var offset = 0
        val fetch = pageFetcher.value as suspend (String, Int) -> List<LibraryEntry>
        while (true) {
            val previousSize = merged.size
            val page = fetch(text, offset)
            page.forEach { merged[it.storageKey] = it }
            filteredItems.value = (merged.values + local).distinctBy { it.storageKey }
            if (page.size < pageSize || merged.size == previousSize) break
            offset += pageSize
            delay(100)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        hasError.value = true
    } finally {
        loading.value = false
    }
}
