/*
 * Wraps the library picker's search in a restartable suspend call over six shared states. The
 * constructor captures the states, and call passes them to SearchResultsLoaderKt.loadSearchResults
 * with the continuation. copy makes a new loader over the same six states for another completion.
 * The loading happens in loadSearchResults; this class only captures the states and passes them
 * on.
 */
package app.ui.food;

import app.ui5.SuspendCall;

import kotlin.coroutines.Continuation;

/**
 * The library picker's search effect (keyed on the text and the requested count):
 * SearchResultsLoaderKt.loadSearchResults with the picker's states.
 */
public final class SearchResultsLoader extends SuspendCall {
    final U0.Z_2 items;
    final U0.Z_2 query;
    final U0.Z_2 filteredItems;
    final U0.Z_2 loading;
    final U0.Z_2 hasError;
    final U0.Z_2 pageFetcher;

    public SearchResultsLoader(U0.Z_2 items, U0.Z_2 query, U0.Z_2 filteredItems, U0.Z_2 loading, U0.Z_2 hasError,
            U0.Z_2 pageFetcher, Continuation continuation) {
        super(continuation);
        this.items = items;
        this.query = query;
        this.filteredItems = filteredItems;
        this.loading = loading;
        this.hasError = hasError;
        this.pageFetcher = pageFetcher;
    }

    @Override
    protected Object call(Continuation continuation) {
        // The states go in the same order as the constructor's parameters, so reordering either
        // side silently swaps roles.
        return SearchResultsLoaderKt.loadSearchResults(items, query, filteredItems, loading, hasError, pageFetcher, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Only the continuation differs; the copy writes into the very same state objects as this
        // loader.
        return new SearchResultsLoader(items, query, filteredItems, loading, hasError, pageFetcher, completion);
    }
}
