/*
 * Runs the nutrition features against the backend's in-memory state. Tests seed accounts, foods,
 * meals and entries directly on that state, then either drive MainActivity's Compose screens by
 * visible text or call HomeViewModel through its support helpers. Results are checked on the
 * rendered text and on the backend after the delayed sync has run, which sent waits for. The
 * builders at the end use fixed macro values, so expected totals can be worked out by hand.
 */
package jobs;

import android.content.Intent;

import app.data.local.SyncOperationFlowsKt;
import app.food.data.AppContainer;
import app.ui5.HomeUiState;
import app.ui5.HomeViewModel;
import app.ui5.NutritionHomeViewModel;

import backend.Account;

import compose.ComposeView;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.MealIngredient;
import com.sytadex.app.data.model.NutritionGoals;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.ui5.HomeViewModelSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Food and nutrition from the start (MainActivity, signed in): home, diary, library, custom foods, meals, entries, reports. */
@RunWith(RobolectricTestRunner.class)
public class FoodJobsTest extends JobTest {
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void homeDashboard() {
        Account account = account(signUp("hom@example.com"));
        // The goals give 2000 kcal and 150 g protein, and the single 480 kcal entry carries 10 g
        // protein from entry(). The summary therefore shows 480 of 2000, 1520 left and 24 percent
        // (480 / 2000).
        account.setGoals(new NutritionGoals(2000, 150, 200, 60, 30));
        account.getFoodLogs().add(entry(TODAY, "Toast", 480));
        ComposeView view = start(new Intent());
        assertTrue(view.screen(), view.screen().contains("480.0  / 2000.0 kcal 1520.0 kcal left 24% Protein 10 / 150 g"));
        assertFalse(view.screen().contains("Set your nutrition goals"));
    }

    @Test
    public void foodDiaryForADay() {
        Account account = account(signUp("dia@example.com"));
        // Two entries with the same name on yesterday's date are shown as one Soup row, and the
        // day's total is 220 + 110 = 330.
        account.getFoodLogs().add(entry(TODAY.minusDays(1), "Soup", 220));
        account.getFoodLogs().add(entry(TODAY.minusDays(1), "Soup", 110));
        ComposeView view = start(new Intent());
        tap(view, "Food");
        // The diary opens on today, where nothing is logged, so no Soup is shown before stepping
        // back a day.
        assertFalse(view.screen().contains("Soup"));
        tap(view, "Previous day");
        await("yesterday's diary shown", () -> view.screen().contains("[Clickable] Soup"));
        assertTrue(view.screen().contains("[Text] Calories today\n[Text] 330\n"));
        tap(view, "Soup");
        // Tapping the grouped row lists each entry with its grams and calories; tapping one opens
        // its editor with the stored 100 g.
        assertTrue(view.screen(), view.screen().contains("[Clickable] Soup 100 g · 110 kcal"));
        tap(view, "Soup 100 g · 220 kcal");
        assertTrue(view.screen(), view.screen().contains("[TextField] Amount (g): 100"));
    }

    @Test
    public void searchTheLibraryAndLogAFood() {
        Account account = account(signUp("lib@example.com"));
        // The search for plain "creme" must still find this accented name while leaving Oats out.
        Food cafe = systemFood("Café crème", 60, null);
        systemFood("Oats", 380, null);
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tap(view, "Add food");
        type(view, "Search foods", "creme");
        assertFalse(view.screen().contains("Oats"));
        tapWhenShown(view, "Café crème");
        type(view, "Grams", "250");
        tap(view, "Add");
        // The food has 60 kcal per 100 g, so 250 g gives 60 × 2.5 = 150 kcal, shown locally before
        // any sync.
        assertTrue(view.screen().contains("[Text] Calories today\n[Text] 150\n"));
        sent("log sent", () -> account.getFoodLogs().size() == 1);
        assertEquals(150.0, account.getFoodLogs().get(0).getCalories(), 0.0);
        tap(view, "Add food");
        tap(view, "Add to favorites");
        // Favorites are kept on the backend as a pair of source type and id, so the starred system
        // food's id is matched.
        await("starred", () -> account.getFavorites().contains(new kotlin.Pair<>("FOOD", cafe.getId())));
    }

    @Test
    public void barcodeWithoutAMatchIsKeptForANewFood() {
        signUp("nob@example.com");
        HomeViewModel vm = new HomeViewModel();
        // No food on the backend carries this code, so the lookup finds nothing.
        lookupBarcode(vm, "4000000000006", false);
        // The unmatched code is expected in selectedMeal, while selectedFoodId and successMessage
        // stay null.
        await("code kept", () -> "4000000000006".equals(vm.selectedMeal.getValue()));
        assertNull(vm.selectedFoodId.getValue());
        assertNull(vm.successMessage.getValue());
    }

    @Test
    public void createEditAndDeleteACustomFood() {
        Account account = account(signUp("own@example.com"));
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tap(view, "Foods");
        tap(view, "Add food");
        type(view, "Food name", "Protein bar");
        // Each pair is a field label and the value typed into it, in form order.
        for (String[] f : new String[][] {{"Calories (kcal)", "350"}, {"Protein (g)", "30"}, {"Carbs (g)", "40"}, {"Fat (g)", "10"}, {"Fiber (g)", "5"}}) {
            type(view, f[0], f[1]);
        }
        tap(view, "Create food");
        // ownFood returns the first backend food owned by this account, so creating, editing and
        // deleting can each be checked through it.
        sent("food created", () -> ownFood(account) != null);
        tap(view, "Search foods");
        type(view, "Search foods", "Protein bar");
        tapWhenShown(view, "Details");
        tap(view, "Edit");
        type(view, "Calories (kcal)", "370");
        tap(view, "Save changes");
        sent("food changed", () -> ownFood(account).getKcalPer100g() == 370);
        tap(view, "Search foods");
        type(view, "Search foods", "Protein bar");
        tapWhenShown(view, "Details");
        tap(view, "Edit");
        tap(view, "Delete food");
        // The second Delete food is the dialog's confirmation; tapOnTop keeps it from hitting the
        // form's button with the same label.
        tapOnTop(view, "Delete food");
        sent("food deleted", () -> ownFood(account) == null);
    }

    @Test
    public void refusedCustomFoodDoesNotBlockTheOutbox() {
        Account account = account(signUp("bad@example.com"));
        HomeViewModel vm = new HomeViewModel();
        // A negative calorie value is expected to be refused by the server; the test then checks
        // that the next save still goes out.
        saveFoodForm(vm, food(0, "Broken bar", -5, null));
        // settle lets the refused save reach the outbox before the valid one is queued behind it.
        settle();
        saveFoodForm(vm, food(0, "Good bar", 400, null));
        sent("valid food created", () -> ownFood(account) != null);
        assertEquals("Good bar", ownFood(account).getName());
        // Exactly one food for this user means the refused one was never stored.
        assertEquals(1, backend.getState().getFoods().stream().filter(f -> f.getUserId() == account.getId()).count());
    }

    @Test
    public void createLogAndEditAMeal() {
        Account account = account(signUp("mea@example.com"));
        systemFood("Oats", 380, null);
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tap(view, "Meals");
        tap(view, "Create meal");
        type(view, "Meal name", "Porridge");
        type(view, "Recipe (optional)", "Simmer in milk.");
        tap(view, "Use serving sizes");
        type(view, "Grams per serving", "250");
        type(view, "Search foods", "oats");
        tapWhenShown(view, "Oats");
        type(view, "Grams", "80");
        tap(view, "Add");
        tap(view, "Create meal");
        sent("meal created", () -> ownMeal(account) != null);
        // A meal made only of 80 g of oats has the same per-100 g values as oats itself, 380 kcal.
        assertEquals(380.0, ownMeal(account).getKcalPer100g(), 0.0);
        assertEquals(80.0, ownMeal(account).getIngredients().get(0).getAmountG(), 0.0);
        assertEquals("Simmer in milk.", ownMeal(account).getRecipeInstructions());
        tap(view, "Browse meals");
        tapWhenShown(view, "Porridge");
        // The meal's serving card: its title, and in servings its gram equivalent.
        tap(view, "Servings");
        assertTrue(view.screen(), view.screen().contains("[Text] Amount\n[Button] Grams\n[Button] Servings\n[TextField] Servings: 1\n"
                + "[Text] 1 serving = 250 g, so this adds 250 g.\n"));
        tap(view, "Grams");
        type(view, "Grams", "50");
        tap(view, "Add");
        sent("meal logged", () -> account.getFoodLogs().size() == 1);
        assertEquals("MEAL", account.getFoodLogs().get(0).getSourceType());
        // Logging 50 g of a meal with 380 kcal per 100 g gives 380 × 0.5 = 190 kcal, with source
        // type MEAL.
        assertEquals(190.0, account.getFoodLogs().get(0).getCalories(), 0.0);
        tap(view, "Meals");
        tap(view, "Browse meals");
        tapWhenShown(view, "Details");
        assertTrue(view.screen(), view.screen().contains("Recipe (optional): Simmer in milk."));
        type(view, "Meal name", "Oat porridge");
        tap(view, "Save changes");
        sent("meal edited", () -> "Oat porridge".equals(ownMeal(account).getName()));
    }

    @Test
    public void editAndDeleteALoggedEntry() {
        Account account = account(signUp("ent@example.com"));
        account.getFoodLogs().add(entry(TODAY, "Rice", 130));
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tapWhenShown(view, "Rice");
        // Rice is seeded at 130 kcal for 100 g, so saving 200 g must recalculate the entry to 260
        // kcal.
        type(view, "Amount (g)", "200");
        tap(view, "Save changes");
        sent("entry changed", () -> account.getFoodLogs().get(0).getAmountG() == 200);
        assertEquals(260.0, account.getFoodLogs().get(0).getCalories(), 0.0);
        tapWhenShown(view, "Rice");
        tap(view, "Remove");
        tapOnTop(view, "Remove");
        sent("entry deleted", () -> account.getFoodLogs().isEmpty());
    }

    /** An entry that another device already deleted on the server is still removed here, and its sync does not fail. */
    @Test
    public void entryGoneOnTheServerIsRemovedWithoutAFailedSync() {
        long userId = signUp("gone@example.com");
        Account account = account(userId);
        account.getFoodLogs().add(entry(TODAY, "Rice", 130));
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tapWhenShown(view, "Rice");
        // The entry is removed on the backend after the editor has opened, so the app still shows
        // it and deletes it locally.
        account.getFoodLogs().clear();
        tap(view, "Remove");
        tapOnTop(view, "Remove");
        settle();
        // The outbox is processed directly instead of waiting for the scheduled sync, so the
        // result is known before the check.
        call((scope, c) -> AppContainer.getSyncEngine().processOutbox(c));
        // The list read here is taken as the user's failed operations, and it must be empty.
        List<?> failed = call((scope, c) -> FlowKt.first(SyncOperationFlowsKt.observeForUser(AppContainer.getDatabase().syncOperationDao(), userId), c));
        assertTrue(failed.toString(), failed.isEmpty());
    }

    @Test
    public void reportAFoodOrMeal() {
        long cookId = signUp("cook@example.com");
        // The meal belongs to the first account, and the reporting user signs up afterwards, so
        // the report comes from the second session.
        long mealId = backend.getState().nextId();
        backend.getState().getMeals().add(new Meal(mealId, cookId, "Porridge", null, null, Collections.singletonList(
                new MealIngredient(0, mealId, 1, "Oats", 80, 0, 304, 10, 6, 48, 8)), 380, 13, 7, 60, 10, true, false, 0, null));
        long userId = signUp("rep@example.com");
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tap(view, "Meals");
        tap(view, "Browse meals");
        tapWhenShown(view, "Details");
        assertTrue(view.screen(), view.screen().contains("[Text] 1 ingredient\n"));
        tap(view, "Report");
        type(view, "Details (optional)", "spam");
        tap(view, "Send report");
        await("report sent", () -> backend.getState().getContentReports().size() == 1);
        kotlin.Pair<Long, com.sytadex.app.data.model.ContentReportRequest> r = backend.getState().getContentReports().get(0);
        assertEquals(userId, (long) r.getFirst());
        // The report body is expected with type MEAL, the seeded meal id, reason BAD_NUTRITION and
        // the typed details.
        assertEquals(new com.sytadex.app.data.model.ContentReportRequest("MEAL", mealId, "BAD_NUTRITION", "spam"), r.getSecond());
    }

    @Test
    public void foodLoggedOfflineIsSentOnceOnline() {
        Account account = account(signUp("off@example.com"));
        Food apple = systemFood("Apple", 52, null);
        HomeViewModel vm = new HomeViewModel();
        // The port is kept so that the backend can restart at the same address the app already
        // uses.
        int port = backend.getPort();
        backend.stop();
        // Logged while the backend is stopped, so the entry can only live locally and wait in the
        // outbox.
        addFoodToDay(vm, apple, 200, TODAY, "");
        await("in the diary offline", () -> getDayEntries(vm).size() == 1);
        backend.start(port);
        sent("log sent", () -> account.getFoodLogs().size() == 1);
        // A second delayed sync round with an always-true condition; the size check after it shows
        // the entry was not sent again.
        sent("nothing sent twice", () -> true);
        assertEquals(1, account.getFoodLogs().size());
        // At 52 kcal per 100 g, 200 g gives 104 kcal.
        assertEquals(104.0, account.getFoodLogs().get(0).getCalories(), 0.0);
    }

    /** Zero grams are refused before anything is stored or queued. */
    @Test
    public void zeroGramsAreNotLogged() {
        Account account = account(signUp("zer@example.com"));
        Food pear = systemFood("Pear", 57, null);
        HomeViewModel vm = new HomeViewModel();
        addFoodToDay(vm, pear, 0, TODAY, "");
        // The refusal is expected as a String in profileState's data, and no entry appears either
        // locally or on the backend.
        await("refusal told", () -> ((app.ui5.UiState) vm.profileState.getValue()).data instanceof String);
        assertTrue(getDayEntries(vm).isEmpty());
        assertTrue(account.getFoodLogs().isEmpty());
    }

    /** Taps text once the screen shows it (lists load in the background). */
    private static void tapWhenShown(ComposeView view, String text) {
        // Waits up to await's 60 rounds instead of tap's 40, for lists that load in the
        // background.
        await(text + " shown", () -> view.composition().root().findClickable(text) != null);
        tap(view, text);
    }

    /** Lets the change reach the outbox first, then lets the immediate sync (10 s later) send it. */
    private static void sent(String what, java.util.function.BooleanSupplier done) {
        settle();
        awaitSync(what, done);
    }

    private static n6.e_2 fn2() {
        return new n6.e_2() {
            @Override
            public Object invoke(Object a, Object b) {
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Only name, calories and barcode vary; every other value is fixed, so expected results depend
     * only on calories.
     */
    private static Food food(long id, String name, double kcal, String barcode) {
        return new Food(id, 0, name, kcal, 10, 5, 20, 100, null, null, barcode, 2, null, null, false, "UNVERIFIED", "custom",
                null, false, null, null, false);
    }

    /** A food of the server's own database. */
    private static Food systemFood(String name, double kcal, String barcode) {
        // Added straight to the backend's food list, so searches find it without going through the
        // app.
        Food f = new Food(backend.getState().nextId(), 0, name, kcal, 10, 5, 20, 100, null, null, barcode, 2, null, null, true,
                "VERIFIED", "system", null, false, null, null, true);
        backend.getState().getFoods().add(f);
        return f;
    }

    private static FoodLogEntry entry(LocalDate date, String name, double kcal) {
        // Each entry is 100 g with 10 g protein and marked SYNCED, so it counts as already on the
        // server; the calories given are the entry's total.
        return new FoodLogEntry(backend.getState().nextId(), 0, name, null, 100, date.toString(), null, kcal, 10, 5, 20, 0,
                null, "FOOD", 0, null, "SYNCED", null);
    }

    private static Food ownFood(Account account) {
        return backend.getState().getFoods().stream().filter(f -> f.getUserId() == account.getId()).findFirst().orElse(null);
    }

    private static Meal ownMeal(Account account) {
        return backend.getState().getMeals().stream().filter(m -> m.getUserId() == account.getId()).findFirst().orElse(null);
    }

    private static Account account(long id) {
        return backend.getState().getAccounts().get(id);
    }
}
