package com.sytadex.app;

import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import app.food.data.AppContainer;
import app.nav.RetryFunction;
import app.ui5.SyncState;
import app.ui5.SyncUiState;
import app.ui5.SyncViewModel;

import com.sytadex.app.data.model.Food;

import java.time.Duration;

import jobs.JobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J43: a food made offline is queued in the outbox; the sync status shows it pending, and its retry
 * (RetryFunction kind 0, the status UI's button) sends it, after which the status is synced.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncStatusTest extends JobTest {
    @Test
    public void j43_outboxPendingThenRetrySyncs() {
        signUp("sam@example.com");
        call((scope, c) -> AppContainer.getFoodRepository().saveFood(new Food(0L, 0L, "Rye bread", 250.0, 9.0, 3.0, 48.0,
                60.0, null, null, null, 6.0, null, null, true, "UNVERIFIED", "custom", null, false, null, null, false), c));
        ViewModelStore store = new ViewModelStore();
        SyncViewModel viewModel = new SyncViewModel();
        store.put("sync", viewModel);
        settle();
        SyncUiState pending = (SyncUiState) viewModel.state.getValue();
        assertEquals(SyncState.PENDING, pending.status);
        assertEquals(1, pending.pendingCount);

        new RetryFunction(viewModel).invoke();
        settle();
        SyncUiState synced = (SyncUiState) viewModel.state.getValue();
        assertEquals(SyncState.SYNCED, synced.status);
        assertEquals(0, synced.pendingCount);
        assertTrue(backend.getState().getFoods().stream().anyMatch(f -> f.getName().equals("Rye bread")));
        // The immediate sync the save scheduled (10 s later) runs too, finding nothing left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        settle();
        store.clear();
    }
}
