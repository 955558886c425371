/*
 * Runs as one suspend step of HomeViewModel work. It scans the recentFoods list for the given id
 * and hands the first match to HomeViewModelSupport.deleteLogEntry, returning that call's result.
 */
package app.food.ui;

import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;

import com.sytadex.app.data.model.FoodLogEntry;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Removes a logged entry of the selected day by its id (the id the day's list shows); an id not
 * in the list does nothing.
 */
public final class DeleteLogCoroutine extends app.ui5.SuspendCall {
    public final HomeViewModel viewModel;
    public final long logId;

    public DeleteLogCoroutine(HomeViewModel viewModel, long logId, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.logId = logId;
    }

    @Override
    protected Object call(Continuation continuation) {
        // The list is read when this step runs, not when the coroutine was created, so an entry
        // removed in between is no longer found.
        for (Object item : (List) viewModel.recentFoods.getValue()) {
            FoodLogEntry entry = (FoodLogEntry) item;
            // Ids compare as long values; if two entries share an id, only the first is deleted.
            if (entry.getId() == logId) {
                return HomeViewModelSupport.deleteLogEntry(viewModel, entry, continuation);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui5.SuspendCall copy(Continuation completion) {
        // Builds a fresh instance with the same view model and id, bound to the given completion.
        return new DeleteLogCoroutine(viewModel, logId, completion);
    }
}
