/*
 * Drives one diary edit through MainActivity and checks that it stays local until the delayed sync
 * runs, using JobTest's tap and type helpers and its looper-driven waits.
 */
package com.sytadex.app;

import android.content.Intent;

import backend.Account;

import com.sytadex.app.data.model.FoodLogEntry;

import compose.ComposeView;

import java.time.LocalDate;

import jobs.JobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * From the start: a change made on the screen waits in the outbox and the diary shows it as not
 * synced; the immediate sync it queued sends it, and the status goes.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncStatusTest extends JobTest {
    @Test
    public void pendingOutboxWriteShowsNotSyncedUntilTheSyncSendsIt() {
        Account account = backend.getState().getAccounts().get(signUp("sam@example.com"));
        // Seeded straight into the backend's account as a 100 g entry already marked SYNCED and
        // dated today, so it is in the diary the app opens on.
        account.getFoodLogs().add(new FoodLogEntry(backend.getState().nextId(), 0, "Rye bread", null, 100, LocalDate.now().toString(),
                null, 250, 9, 3, 48, 6, null, "FOOD", 0, null, "SYNCED", null));
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tap(view, "Rye bread");
        type(view, "Amount (g)", "200");
        tap(view, "Save changes");
        assertTrue(view.screen(), view.screen().contains("Not synced"));
        // The server still holds 100 g because the save only queued the change, and the looper has
        // not yet been advanced past the sync delay.
        assertEquals(100.0, account.getFoodLogs().get(0).getAmountG(), 0.0);

        awaitSync("change sent", () -> account.getFoodLogs().get(0).getAmountG() == 200.0);
        await("status gone", () -> !view.screen().contains("Not synced"));
    }
}
