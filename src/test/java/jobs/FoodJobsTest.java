package jobs;

import app.ui5.HomeUiState;
import app.ui5.HomeViewModel;
import app.ui5.NutritionHomeViewModel;

import backend.Account;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.MealIngredient;
import com.sytadex.app.data.model.NutritionGoals;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.ui5.HomeViewModelSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Food and nutrition through the food view model: home, diary, library, barcode, custom foods, meals, entries, reports (J13-J20). */
@RunWith(RobolectricTestRunner.class)
public class FoodJobsTest extends JobTest {
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void j13_homeDashboard() {
        Account account = account(signUp("hom@example.com"));
        account.setGoals(new NutritionGoals(2000, 150, 200, 60, 30));
        account.getFoodLogs().add(entry(TODAY, "Toast", 480));
        NutritionHomeViewModel vm = new NutritionHomeViewModel();
        await("today's calories shown", () -> ((HomeUiState) vm.uiState.getValue()).nutrition.caloriesConsumed == 480);
        app.ui5.NutritionHomeSummary n = ((HomeUiState) vm.uiState.getValue()).nutrition;
        assertEquals(2000.0, n.caloriesGoal, 0.0);
        assertEquals(1520.0, n.caloriesRemaining, 0.0);
        assertTrue(n.hasAnyGoal);
    }

    @Test
    public void j14_foodDiaryForADay() {
        Account account = account(signUp("dia@example.com"));
        account.getFoodLogs().add(entry(TODAY.minusDays(1), "Soup", 220));
        HomeViewModel vm = new HomeViewModel();
        compose.ComposeView view = show(c -> {
            Q3.FoodScreens.FoodEditorScreen(null, null, fn0(() -> { }), fn1(x -> { }), fn0(() -> { }), fn1(x -> { }), "",
                    fn0(() -> { }), fn1(x -> { }), fn1(x -> { }), fn2(), fn2(), vm, (U0.s_2) c, 0);
            return null;
        });
        assertFalse(view.screen().contains("Soup"));
        tap(view, "Previous day");
        await("yesterday's diary shown", () -> view.screen().contains("[Clickable] Soup Details 100 g • 220 kcal"));
        assertTrue(view.screen().contains("[Text] Calories today\n[Text] 220\n"));
        assertEquals(TODAY.minusDays(1), vm.selectedDate.getValue());
    }

    @Test
    public void j15_searchTheLibraryAndLogAFood() {
        Account account = account(signUp("lib@example.com"));
        Food cafe = systemFood("Café crème", 60, null);
        HomeViewModel vm = new HomeViewModel();
        searchLibrary(vm, "crème");
        await("found", () -> ((List<?>) vm.entries.getValue()).contains(cafe));
        addFoodToDay(vm, cafe, 250, TODAY, "morning");
        sent("log sent", () -> account.getFoodLogs().size() == 1);
        assertEquals(150.0, account.getFoodLogs().get(0).getCalories(), 0.0);
        assertEquals("morning", account.getFoodLogs().get(0).getNote());
        await("favorites loaded", () -> vm.dailyTotals.getValue() instanceof java.util.Set);
        toggleFavorite(vm, "FOOD", cafe.getId());
        await("starred", () -> account.getFavorites().contains(new kotlin.Pair<>("FOOD", cafe.getId())));
    }

    /** A barcode the server doesn't know: no food, no error; the code is kept to create a food with it. */
    @Test
    public void barcodeWithoutAMatchIsKeptForANewFood() {
        signUp("nob@example.com");
        HomeViewModel vm = new HomeViewModel();
        lookupBarcode(vm, "4000000000006", false);
        await("code kept", () -> "4000000000006".equals(vm.selectedMeal.getValue()));
        assertNull(vm.selectedFoodId.getValue());
        assertNull(vm.successMessage.getValue());
    }

    @Test
    public void j17_createEditAndDeleteACustomFood() {
        Account account = account(signUp("own@example.com"));
        HomeViewModel vm = new HomeViewModel();
        saveFoodForm(vm, food(0, "Protein bar", 350, null));
        sent("food created", () -> ownFood(account) != null);
        long id = ownFood(account).getId();
        saveFoodForm(vm, food(id, "Protein bar", 370, null));
        sent("food changed", () -> ownFood(account).getKcalPer100g() == 370);
        deleteFood(vm, ownFood(account));
        sent("food deleted", () -> ownFood(account) == null);
    }

    /** A custom food the server refuses (negative kcal) is not created and doesn't hold up the next change in the outbox. */
    @Test
    public void refusedCustomFoodDoesNotBlockTheOutbox() {
        Account account = account(signUp("bad@example.com"));
        HomeViewModel vm = new HomeViewModel();
        saveFoodForm(vm, food(0, "Broken bar", -5, null));
        settle();
        saveFoodForm(vm, food(0, "Good bar", 400, null));
        sent("valid food created", () -> ownFood(account) != null);
        assertEquals("Good bar", ownFood(account).getName());
        assertEquals(1, backend.getState().getFoods().stream().filter(f -> f.getUserId() == account.getId()).count());
    }

    @Test
    public void j18_createLogAndDeleteAMeal() {
        Account account = account(signUp("mea@example.com"));
        Food oats = systemFood("Oats", 380, null);
        HomeViewModel vm = new HomeViewModel();
        saveMeal(vm, new Meal(0, 0, "Porridge", null, null, Collections.singletonList(
                new MealIngredient(0, 0, oats.getId(), "Oats", 80, 0, 0, 0, 0, 0, 0)), 0, 0, 0, 0, 0, false, false, 0, null));
        sent("meal created", () -> ownMeal(account) != null);
        Meal meal = ownMeal(account);
        assertEquals(380.0, meal.getKcalPer100g(), 0.0);
        addMealToDay(vm, meal, 50, TODAY, "");
        sent("meal logged", () -> account.getFoodLogs().size() == 1);
        assertEquals("MEAL", account.getFoodLogs().get(0).getSourceType());
        assertEquals(190.0, account.getFoodLogs().get(0).getCalories(), 0.0);
        deleteMeal(vm, meal.getId());
        sent("meal deleted", () -> ownMeal(account) == null);
    }

    @Test
    public void j19_editAndDeleteALoggedEntry() {
        Account account = account(signUp("ent@example.com"));
        Food rice = systemFood("Rice", 130, null);
        HomeViewModel vm = new HomeViewModel();
        addFoodToDay(vm, rice, 100, TODAY, "");
        sent("log sent", () -> account.getFoodLogs().size() == 1);
        long serverId = account.getFoodLogs().get(0).getId();
        retrySync(vm);
        await("diary refreshed", () -> getDayEntries(vm).size() == 1 && getDayEntries(vm).get(0).getId() == serverId);
        updateLogEntry(vm, getDayEntries(vm).get(0), 200, "big plate");
        sent("entry changed", () -> account.getFoodLogs().get(0).getAmountG() == 200);
        assertEquals(260.0, account.getFoodLogs().get(0).getCalories(), 0.0);
        retrySync(vm);
        await("diary refreshed", () -> getDayEntries(vm).size() == 1 && getDayEntries(vm).get(0).getAmountG() == 200);
        removeLogEntry(vm, getDayEntries(vm).get(0));
        sent("entry deleted", () -> account.getFoodLogs().isEmpty());
    }

    @Test
    public void j20_reportAFoodOrMeal() {
        long userId = signUp("rep@example.com");
        Food food = systemFood("Suspicious snack", 900, null);
        HomeViewModel vm = new HomeViewModel();
        report(vm, "FOOD", food.getId(), "WRONG_NUTRITION", "900 kcal?");
        await("report sent", () -> backend.getState().getContentReports().size() == 1);
        kotlin.Pair<Long, com.sytadex.app.data.model.ContentReportRequest> r = backend.getState().getContentReports().get(0);
        assertEquals(userId, (long) r.getFirst());
        assertEquals(food.getId(), r.getSecond().getContentId());
        assertEquals("WRONG_NUTRITION", r.getSecond().getReason());
        assertEquals("900 kcal?", r.getSecond().getDetails());
    }

    /** A food logged offline is kept in the day's diary and sent once, by the sync, when the server is back. */
    @Test
    public void foodLoggedOfflineIsSentOnceOnline() {
        Account account = account(signUp("off@example.com"));
        Food apple = systemFood("Apple", 52, null);
        HomeViewModel vm = new HomeViewModel();
        int port = backend.getPort();
        backend.stop();
        addFoodToDay(vm, apple, 200, TODAY, "");
        await("in the diary offline", () -> getDayEntries(vm).size() == 1);
        backend.start(port);
        sent("log sent", () -> account.getFoodLogs().size() == 1);
        sent("nothing sent twice", () -> true);
        assertEquals(1, account.getFoodLogs().size());
        assertEquals(104.0, account.getFoodLogs().get(0).getCalories(), 0.0);
    }

    /** Zero grams are refused before anything is stored or queued. */
    @Test
    public void zeroGramsAreNotLogged() {
        Account account = account(signUp("zer@example.com"));
        Food pear = systemFood("Pear", 57, null);
        HomeViewModel vm = new HomeViewModel();
        addFoodToDay(vm, pear, 0, TODAY, "");
        await("refusal told", () -> ((app.ui5.UiState) vm.profileState.getValue()).data instanceof String);
        assertTrue(getDayEntries(vm).isEmpty());
        assertTrue(account.getFoodLogs().isEmpty());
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

    private static Food food(long id, String name, double kcal, String barcode) {
        return new Food(id, 0, name, kcal, 10, 5, 20, 100, null, null, barcode, 2, null, null, false, "UNVERIFIED", "custom",
                null, false, null, null, false);
    }

    /** A food of the server's own database. */
    private static Food systemFood(String name, double kcal, String barcode) {
        Food f = new Food(backend.getState().nextId(), 0, name, kcal, 10, 5, 20, 100, null, null, barcode, 2, null, null, true,
                "VERIFIED", "system", null, false, null, null, true);
        backend.getState().getFoods().add(f);
        return f;
    }

    private static FoodLogEntry entry(LocalDate date, String name, double kcal) {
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
