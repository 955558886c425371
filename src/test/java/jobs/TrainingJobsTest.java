/*
 * Drives the app through its screens as a freshly signed-up user and checks two things: the
 * rendered screen, as "[Role] text" lines, and the server's account state, read through account.
 * Each test opens the Plan tab with plan(), then builds its data with the create helpers in a
 * fixed order. createPlan always runs first. createSplitWithExercise picks "Bench press" from the
 * chooser, so createExercise must have run before it. The helpers return without waiting, so the
 * tests await the account before asserting on server data.
 */
package jobs;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import backend.Account;

import compose.ComposeView;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Training from the start (MainActivity's Plan tab): plan, splits, exercises, today's workout, sharing and stats. */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobsTest extends JobTest {
    /**
     * The run date's full English day name, such as "Monday". The Week screen's day buttons and
     * the Home entry are matched by it, so the schedule steps always act on whatever day the test
     * runs.
     */
    private static final String TODAY = LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);

    @Test
    public void workoutPlanAndWeeklySchedule() {
        Account account = account(signUp("pat@example.com"));
        ComposeView view = plan();
        // A blank name keeps the form open with the plan's rule (SavePlan), no plan is made.
        tap(view, "Create plan");
        // A single space as the name, so the field is not empty but holds no name.
        type(view, "Plan name", " ");
        tapOnTop(view, "Create plan");
        assertTrue(view.screen().contains("[Text] Plan name is required."));
        assertTrue(account.getPlans().isEmpty());
        // Leaves the refused form before createPlan, which starts again from the tab's Create plan
        // button.
        view.back();
        settle();
        createPlan(view);
        // Creating a plan goes through the server, so the account only shows it after the request
        // returns; asserting straight after the tap could see an empty list.
        await("plan created", () -> account.getPlans().size() == 1);
        assertEquals("Push Pull", account.getPlans().get(0).getName());
        tap(view, "Week");
        tap(view, TODAY);
        tap(view, "Rest day");
        tap(view, "Save day");
        await("day saved", () -> account.getDays().stream().anyMatch(d -> d.isRestDay()));
        // The week list's button for a day carries the day's kind, such as "Monday: Rest day".
        assertTrue(view.screen().contains("[Button] " + TODAY + ": Rest day"));
        tap(view, "Home");
        // Home shows only today's entry, so it reads Rest day only because the day saved was
        // TODAY.
        assertTrue(view.screen().contains("[Text] Rest day"));
    }

    @Test
    public void manageSplitsAndTheirExercises() {
        Account account = account(signUp("sal@example.com"));
        ComposeView view = plan();
        createPlan(view);
        createExercise(view);
        createSplitWithExercise(view);
        // The split exercise refers to the library exercise by its id, which the next line checks
        // against the only exercise made.
        await("exercise in the split", () -> account.getSplitExercises().size() == 1);
        assertEquals(account.getExercises().get(0).getId(), account.getSplitExercises().get(0).getExerciseId());
        tap(view, "Push");
        assertTrue(view.screen().contains("[Button] 1. Bench press"));
        // Three sets of 8 to 12 reps; the rest reads 0 s because none was given.
        assertTrue(view.screen().contains("[Text] 3 × 8–12 · 0 s rest"));
        // Renamed from its form: the save closes the form once the view model reports it.
        tap(view, "Edit");
        type(view, "Split name", "Legs");
        tapOnTop(view, "Save split");
        await("split renamed", () -> account.getSplits().get(0).getName().equals("Legs"));
        // settle lets the form close after the save. The check then wants the split's Edit button
        // under its new name, and no Edit split title left on screen.
        settle();
        assertTrue(view.screen().contains("[Button] Edit Legs") && !view.screen().contains("[Text] Edit split"));
    }

    @Test
    public void exerciseLibrary() {
        Account account = account(signUp("exa@example.com"));
        ComposeView view = plan();
        createPlan(view);
        createExercise(view);
        await("exercise created", () -> account.getExercises().size() == 1);
        // Chest is the muscle group createExercise taps.
        assertEquals("Chest", account.getExercises().get(0).getMuscleGroup());
        tap(view, "Duplicate Bench press");
        // The duplicate is a second exercise whose name has " (copy)" appended.
        await("exercise duplicated", () -> account.getExercises().size() == 2);
        assertTrue(view.screen().contains("[Button] Edit Bench press (copy)"));
    }

    @Test
    public void logTodaysWorkout() {
        Account account = account(signUp("tod@example.com"));
        ComposeView view = plan();
        createPlan(view);
        createExercise(view);
        createSplitWithExercise(view);
        // Gives today's day the Push split, so Overview lists its bench press sets to fill in.
        tap(view, "Week");
        tap(view, TODAY);
        tap(view, "Push");
        tap(view, "Save day");
        tap(view, "Overview");
        type(view, "Set 1 weight", "60");
        // Offline, the next entry is kept in the outbox and goes out once the server answers again.
        int port = backend.getPort();
        backend.stop();
        type(view, "Set 1 reps", "8");
        // The screen reports Saved even though the server is down.
        assertTrue(view.screen().contains("[Text] Saved"));
        backend.start(port);
        // One daily log with a filled first entry means both values reached the same entry: the
        // weight, sent while online, and the reps, sent after the reconnect.
        awaitSync("set sent", () -> account.getDailyLogs().size() == 1
                && account.getDailyLogs().get(0).getExercises().get(0).getSets().get(0).getEntries().get(0).getFilled());
        backend.SetEntryRec entry = account.getDailyLogs().get(0).getExercises().get(0).getSets().get(0).getEntries().get(0);
        assertEquals(60.0, entry.getWeight(), 0.0);
        assertEquals(8, (int) entry.getReps());
        // Back on the tab later, the saved set shows.
        tap(view, "Home");
        tap(view, "Plan");
        assertTrue(view.screen().contains("[TextField] Set 1 reps: 8"));
        // The stats list the exercise; its detail has the logged session.
        tap(view, "Your progress");
        tapOnTop(view, "Bench press");
        await("detail loaded", () -> view.screen().contains("[Stat] Sessions: 1"));
        // Best set joins the two typed values: 60 kg × 8.
        assertTrue(view.screen().contains("[Stat] Best set: 60 kg × 8"));
    }

    @Test
    public void shareASplitAndImportIt() {
        signUp("sha@example.com");
        ComposeView view = plan();
        createPlan(view);
        createExercise(view);
        createSplitWithExercise(view);
        tap(view, "Push");
        tap(view, "Share");
        await("shared", () -> !backend.getState().getShares().isEmpty());
        // The server keeps shares keyed by their code, and this test makes only one share, so the
        // first key is the code on screen.
        String code = backend.getState().getShares().keySet().iterator().next();
        assertTrue(view.screen().contains("[Text] " + code));
        tap(view, "Copy code");
        // The clipboard's first item holds the code and nothing else.
        assertEquals(code, ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        closeScreen();

        // Another user opens the split's link: the app starts on the plan with its preview.
        Account other = account(signUp("imp@example.com"));
        // The code is the link's last path segment, such as .../import/split/<code>. start gets a
        // VIEW intent here instead of the plain one plan() uses.
        ComposeView imported = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.example/import/split/" + code)));
        assertTrue(imported.screen().contains("[Text] Bench press · 3 × 8–12"));
        type(imported, "Split name", "Their push");
        tapOnTop(imported, "Import split");
        // The import gives the other account its own split, under the typed name, and its own
        // Bench press exercise; the sharer's account is left as it was.
        await("split imported", () -> other.getSplits().size() == 1);
        assertEquals("Their push", other.getSplits().get(0).getName());
        assertEquals("Bench press", other.getExercises().get(0).getName());
    }

    @Test
    public void trainingStatistics() {
        signUp("sta@example.com");
        ComposeView view = plan();
        createPlan(view);
        tap(view, "Your progress");
        // Switching to 90 days and back checks that the label follows the last choice, shown as
        // 30d.
        tap(view, "90 days");
        tap(view, "30 days");
        assertTrue(view.screen().contains("[Text] Range: 30d"));
        // No workout was logged, so the count is 0.
        assertTrue(view.screen().contains("[Stat] Workouts: 0"));
    }

    /** The signed-in user's start, then the Plan tab. */
    private ComposeView plan() {
        // A plain intent, with no data, opens the default start screen.
        ComposeView view = start(new Intent());
        tap(view, "Plan");
        return view;
    }

    /**
     * Fills the plan form with the name Push Pull and submits it with a second Create plan tap. It
     * does not wait for the server.
     */
    private static void createPlan(ComposeView view) {
        tap(view, "Create plan");
        type(view, "Plan name", "Push Pull");
        tap(view, "Create plan");
    }

    /**
     * Adds Bench press under Chest from the Exercises list. It does not wait, so callers await the
     * account when they need the exercise.
     */
    private static void createExercise(ComposeView view) {
        tap(view, "Exercises");
        tap(view, "Add exercise");
        type(view, "Exercise name", "Bench press");
        tap(view, "Chest");
        tap(view, "Create exercise");
    }

    /** A split "Push" with the bench press (3 × 8-12; the add form sets no rest). */
    private static void createSplitWithExercise(ComposeView view) {
        tap(view, "Splits");
        tap(view, "Add split");
        type(view, "Split name", "Push");
        tap(view, "Create split");
        // Opens the new split, then picks Bench press from the chooser. The last button is
        // labelled with the split's name.
        tap(view, "Push");
        tap(view, "Add exercise");
        tap(view, "Choose an exercise");
        tap(view, "Bench press");
        tap(view, "Add to Push");
    }

    /**
     * The server-side account for the id that signUp returns. Callers read it again inside await
     * to see its later changes.
     */
    private static Account account(long id) {
        return backend.getState().getAccounts().get(id);
    }
}
