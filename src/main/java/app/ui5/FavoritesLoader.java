/*
 * Holds the view model so call can run HomeViewModelSupport.loadFavorites; copy gives a new loader
 * with the same view model and the given completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * One of the loaders HomeViewModel starts in its scope: Loads the favorite foods and meals and the usage counts.
 */
public final class FavoritesLoader extends SuspendCall {
    public final HomeViewModel viewModel;

    public FavoritesLoader(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        // loadFavorites calls loadFoodAndMealSets once, so this call ends when that load ends,
        // unlike the loaders that collect a flow.
        return HomeViewModelSupport.loadFavorites(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new FavoritesLoader(viewModel, completion);
    }
}
