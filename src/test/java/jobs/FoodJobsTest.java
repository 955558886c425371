package jobs;

import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;

import backend.Account;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;

import java.time.LocalDate;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Food and nutrition through HomeViewModel, as the food screens call it (their routes are not in the build yet). */
@RunWith(RobolectricTestRunner.class)
public class FoodJobsTest extends JobTest {
    private static final String APPLE = "{\"id\":900,\"name\":\"Apple\",\"kcalPer100g\":52,\"proteinPer100g\":0.3,\"fatPer100g\":0.2,"
            + "\"carbsPer100g\":14,\"defaultServingG\":150}";

    @Test
    public void j14_foodDiaryForADay() {
        signUp("dia@example.com");
        HomeViewModel viewModel = viewModel(HomeViewModel.class);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        HomeViewModelSupport.addFoodToDay(viewModel, apple(), 200.0, yesterday, "");
        settle();
        viewModel.selectDate(LocalDate.now());
        await("today is empty", () -> day(viewModel).isEmpty());
        viewModel.selectDate(yesterday);
        await("yesterday's apple", () -> day(viewModel).size() == 1);
        assertEquals("Apple", day(viewModel).get(0).getFoodName());
    }

    @Test
    public void j15_searchTheLibraryAndLogAFood() {
        apple();
        Account account = account(signUp("fay@example.com"));
        HomeViewModel viewModel = viewModel(HomeViewModel.class);
        HomeViewModelSupport.searchLibrary(viewModel, "appl");
        await("found", () -> ((List<?>) viewModel.entries.getValue()).size() == 1);
        HomeViewModelSupport.addFoodToDay(viewModel, (Food) ((List<?>) viewModel.entries.getValue()).get(0), 200.0, LocalDate.now(), "");
        // Logged at once in the diary (nutrients scaled from per 100 g), sent by the sync.
        await("in the diary", () -> day(viewModel).size() == 1);
        assertEquals(104.0, day(viewModel).get(0).getCalories(), 0.0);
        awaitSync("log sent", () -> account.getFoodLogs().size() == 1);
        assertEquals(200.0, account.getFoodLogs().get(0).getAmountG(), 0.0);
    }

    @Test
    public void j17_createACustomFood() {
        long id = signUp("cus@example.com");
        HomeViewModel viewModel = viewModel(HomeViewModel.class);
        HomeViewModelSupport.saveFoodForm(viewModel, food("{\"name\":\"Oat bar\",\"kcalPer100g\":380,\"proteinPer100g\":8,\"fatPer100g\":9,"
                + "\"carbsPer100g\":60,\"defaultServingG\":50}"));
        awaitSync("food sent", () -> backend.getState().getFoods().stream().anyMatch(f -> f.getName().equals("Oat bar")));
        assertTrue(backend.getState().getFoods().stream().anyMatch(f -> f.getName().equals("Oat bar") && f.getUserId() == id));
    }

    @Test
    public void j19_editOrDeleteALoggedEntry() {
        Account account = account(signUp("edi@example.com"));
        HomeViewModel viewModel = viewModel(HomeViewModel.class);
        HomeViewModelSupport.addFoodToDay(viewModel, apple(), 200.0, LocalDate.now(), "");
        awaitSync("log sent", () -> account.getFoodLogs().size() == 1);
        await("synced in the diary", () -> day(viewModel).size() == 1 && day(viewModel).get(0).getId() > 0);
        HomeViewModelSupport.updateLogEntry(viewModel, day(viewModel).get(0), 250.0, "big one");
        awaitSync("change sent", () -> account.getFoodLogs().get(0).getAmountG() == 250.0);
        HomeViewModelSupport.removeLogEntry(viewModel, day(viewModel).get(0));
        awaitSync("removal sent", () -> account.getFoodLogs().isEmpty());
    }

    @Test
    public void j20_reportAFoodOrMeal() {
        signUp("rep@example.com");
        HomeViewModel viewModel = viewModel(HomeViewModel.class);
        HomeViewModelSupport.report(viewModel, "FOOD", 900, "WRONG_DATA", "kcal off");
        await("reported", () -> !backend.getState().getContentReports().isEmpty());
        assertEquals("WRONG_DATA", backend.getState().getContentReports().get(0).getSecond().getReason());
    }

    /** The apple in the public library (added once per class). */
    private static Food apple() {
        if (backend.getState().getFoods().stream().noneMatch(f -> f.getId() == 900)) {
            backend.getState().getFoods().add(food(APPLE));
        }
        return backend.getState().getFoods().stream().filter(f -> f.getId() == 900).findFirst().get();
    }

    @SuppressWarnings("unchecked")
    private static List<FoodLogEntry> day(HomeViewModel viewModel) {
        return (List<FoodLogEntry>) viewModel.recentFoods.getValue();
    }

    private static Food food(String json) {
        return Json.Default.decodeFromString(Food.Companion.serializer(), json);
    }

    private static Account account(long id) {
        return backend.getState().getAccounts().get(id);
    }
}
