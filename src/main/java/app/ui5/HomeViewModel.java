/*
 * Holds the food diary screen's state as pairs of holders: each D6.i0_2 made by D6.Y_2.c is
 * wrapped in a D6.T_2, and a few holders are also reachable under a second field name. The
 * constructor sets the defaults and then starts six loaders (entries, favorites, recent foods,
 * suggestions, summary and diary) through A6.G_2.y. selectDate and reload start a ReloadDiaryTask,
 * launchUpdate records a message and starts ShowMessageTask, and the static helpers turn failures
 * into user text, normalize search strings and read string resources from the application context.
 */
package app.ui5;

import android.content.Context;

import app.cache.FoodRepository;
import app.core2.ErrorCodeMapper;
import app.core3.CorrelatedLogger;
import app.food.data.AppContainer;

import com.sytadex.app.R;
import com.sytadex.app.data.model.MacroSummary;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.Normalizer;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class HomeViewModel extends androidx.lifecycle.V_2 {
    public long lastFetchStart;
    public long lastFetchEnd;
    /**
     * prepareAddFood and ensureProfileLoaded put back a UiState(null, null, 7), the same value
     * this holder starts with.
     */
    public final D6.i0_2 profileState = D6.Y_2.c(new UiState(null, null, 7));
    public final D6.T_2 profileStateFlow = new D6.T_2(this.profileState);
    public final FoodRepository foodRepository;
    public final D6.i0_2 entries;
    public final D6.T_2 entriesState;
    public final D6.i0_2 favorites;
    public final D6.T_2 favoritesState;
    public final D6.i0_2 recentFoods;
    public final D6.T_2 recentFoodsState;
    public final D6.i0_2 suggestions;
    public final D6.T_2 suggestionsState;
    public final D6.i0_2 selectedItem;
    public final D6.T_2 selectedItemState;
    public final D6.i0_2 selectedDate;
    public final D6.T_2 selectedDateState;
    /** The selected day as the screens' effects read it (the same read-only flow). */
    public final D6.T_2 selectedDateFlow;
    public final D6.i0_2 macroSummary;
    public final D6.T_2 macroSummaryState;
    public final D6.i0_2 errorMessage;
    public final D6.T_2 errorMessageState;
    public final D6.i0_2 successMessage;
    public final D6.T_2 successMessageState;
    /** errorMessage (the notice) and successMessage (its detail, the error text) under ActionReference's names. */
    public final D6.i0_2 noticeState;
    public final D6.i0_2 noticeDetailState;
    public final D6.i0_2 selectedFoodId;
    public final D6.T_2 selectedFoodIdState;
    public final D6.i0_2 selectedMeal;
    public final D6.T_2 selectedMealState;
    /** selectedMeal under ActionDispatcher2's name for it. */
    public final D6.i0_2 _selectedMeal;
    public final D6.i0_2 loadState;
    public final D6.T_2 loadStateFlow;
    public String query;
    public final String emptyText;
    public final String filterCategory;
    public final int pageSize;
    public final D6.i0_2 isRefreshing;
    public final D6.T_2 isRefreshingState;
    public final D6.i0_2 isSaving;
    public final D6.T_2 isSavingState;
    public final D6.i0_2 mealEntries;
    public final D6.T_2 mealEntriesState;
    public final D6.i0_2 dailyTotals;
    public final D6.T_2 dailyTotalsState;
    public final D6.i0_2 weeklyTotals;
    public final D6.T_2 weeklyTotalsState;
    public List foodList;
    public List exerciseList;

    public HomeViewModel() {
        FoodRepository repository = AppContainer.foodRepository;
        // Without a repository in AppContainer the constructor ends in o6.k.l with the field name
        // and throw null, so no instance is built without one.
        if (repository == null) {
            o6.k.l("foodRepository");
            throw null;
        }
        foodRepository = repository;
        a6.u_2 emptyList = a6.u_2.V;
        entries = D6.Y_2.c(emptyList);
        entriesState = new D6.T_2(entries);
        favorites = D6.Y_2.c(emptyList);
        favoritesState = new D6.T_2(favorites);
        recentFoods = D6.Y_2.c(emptyList);
        recentFoodsState = new D6.T_2(recentFoods);
        suggestions = D6.Y_2.c(emptyList);
        suggestionsState = new D6.T_2(suggestions);
        selectedItem = D6.Y_2.c(null);
        selectedItemState = new D6.T_2(selectedItem);
        selectedDate = D6.Y_2.c(LocalDate.now());
        selectedDateState = new D6.T_2(selectedDate);
        selectedDateFlow = selectedDateState;
        macroSummary = D6.Y_2.c(new MacroSummary(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1023, null));
        macroSummaryState = new D6.T_2(macroSummary);
        errorMessage = D6.Y_2.c(null);
        errorMessageState = new D6.T_2(errorMessage);
        successMessage = D6.Y_2.c(null);
        successMessageState = new D6.T_2(successMessage);
        // The aliases hold the same objects, so a value written through noticeState shows in
        // errorMessageState, and likewise for noticeDetailState and successMessage.
        noticeState = errorMessage;
        noticeDetailState = successMessage;
        selectedFoodId = D6.Y_2.c(null);
        selectedFoodIdState = new D6.T_2(selectedFoodId);
        selectedMeal = D6.Y_2.c(null);
        _selectedMeal = selectedMeal;
        selectedMealState = new D6.T_2(selectedMeal);
        // loadState starts UNINITIALIZED; selectDate moves it to LOADING.
        loadState = D6.Y_2.c(LoadState.UNINITIALIZED);
        loadStateFlow = new D6.T_2(loadState);
        query = "";
        emptyText = "";
        filterCategory = "all";
        pageSize = 50;
        Boolean initialFlag = Boolean.FALSE;
        isRefreshing = D6.Y_2.c(initialFlag);
        isRefreshingState = new D6.T_2(isRefreshing);
        isSaving = D6.Y_2.c(initialFlag);
        isSavingState = new D6.T_2(isSaving);
        mealEntries = D6.Y_2.c(emptyList);
        mealEntriesState = new D6.T_2(mealEntries);
        a6.w_2 emptyMap = a6.w_2.V;
        dailyTotals = D6.Y_2.c(emptyMap);
        dailyTotalsState = new D6.T_2(dailyTotals);
        weeklyTotals = D6.Y_2.c(emptyMap);
        weeklyTotalsState = new D6.T_2(weeklyTotals);
        foodList = emptyList;
        exerciseList = emptyList;
        // The loaders start only after every field is assigned, since each receives this; each is
        // handed to A6.G_2.y with the scope from androidx.lifecycle.O_2.g(this).
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new EntriesLoader(this, null), 3);
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new FavoritesLoader(this, null), 3);
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new RecentFoodsLoader(this, null), 3);
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new SuggestionsLoader(this, null), 3);
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new SummaryLoader(this, null), 3);
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new DiaryLoader(this, null), 3);
    }

    /**
     * Writes message into errorMessage first, so noticeState already holds it when ShowMessageTask
     * starts with the same message.
     */
    public static final void launchUpdate(HomeViewModel viewModel, String message) {
        D6.i0_2 errorMessage = viewModel.errorMessage;
        errorMessage.j(null, message);
        A6.G_2.y(androidx.lifecycle.O_2.g(viewModel), null, null, new ShowMessageTask(viewModel, null, message), 3);
    }

    /**
     * A 409 HttpException returns the diary_already_saved text without logging; any other failure
     * is logged with a new correlation id and an ErrorCodeMapper code, then judged by its root
     * cause.
     */
    public static final String toUserMessage(HomeViewModel viewModel, Throwable throwable, String fallback) {
        if (throwable instanceof retrofit2.HttpException && ((retrofit2.HttpException) throwable).code() == 409) {
            return resolveString(R.string.diary_already_saved);
        }
        CorrelatedLogger.logError("EzyFoodSync", CorrelatedLogger.generateCorrelationId("FOOD"),
                "operation failed code=" + ErrorCodeMapper.errorCode(throwable, "FOOD"), throwable);
        String loadingError = resolveString(R.string.error_loading);
        // Walk down to the root cause of the failure.
        while (throwable.getCause() != null && throwable.getCause() != throwable) {
            throwable = throwable.getCause();
        }
        // SerializationException, u5.s_2 and NullPointerException give the error_loading text.
        // SocketTimeoutException and UnknownHostException are IOException subclasses, so they are
        // tested before the general connect message. An HttpException or any non-IO cause returns
        // fallback; a 409 HttpException wrapped in another exception skips the first check and
        // gets fallback here.
        if (!(throwable instanceof kotlinx.serialization.SerializationException) && !(throwable instanceof u5.s_2) && !(throwable instanceof NullPointerException)) {
            if (throwable instanceof SocketTimeoutException) {
                return "The server took too long to respond. Please try again.";
            }
            if (throwable instanceof UnknownHostException) {
                return "You appear to be offline. Saved data is still available.";
            }
            if (throwable instanceof retrofit2.HttpException || !(throwable instanceof IOException)) {
                return fallback;
            }
            return "Could not connect to the server. Please try again.";
        }
        return loadingError;
    }

    /** normalizeForSearch under the name the library filters (app.data.local.ActionLambda) call. */
    public static String normalize(String input) {
        return normalizeForSearch(input);
    }

    /**
     * Example: "Crème Brûlée" splits under NFD into base letters plus combining marks, the \p{M}+
     * pattern removes the marks, and lowering under Locale.ROOT gives "creme brulee" whatever the
     * device locale, before w6.l_2.Y is applied.
     */
    public static String normalizeForSearch(String input) {
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{M}+");
        String stripped = pattern.matcher(normalized).replaceAll("");
        Locale locale = Locale.ROOT;
        String lowered = stripped.toLowerCase(locale);
        return w6.l_2.Y(lowered).toString();
    }

    /**
     * A missing application context ends in o6.k.l and throw null, so callers get the resource
     * text or an exception, never null from this method.
     */
    public static String resolveString(int resId) {
        Context context = AppContainer.getApplicationContext();
        if (context == null) {
            o6.k.l("applicationContext");
            throw null;
        }
        return context.getString(resId);
    }

    /**
     * Puts back the initial UiState only while the current value's loading flag is false, so a
     * load in progress keeps its state.
     */
    public final void ensureProfileLoaded() {
        D6.i0_2 state = this.profileState;
        if (!((UiState) state.getValue()).loading) {
            UiState initial = new UiState(null, null, 7);
            state.j(null, initial);
        }
    }

    /**
     * Returns the Job that A6.G_2.y gives for a new ReloadDiaryTask; resetList is passed through
     * to the task.
     */
    public final kotlinx.coroutines.Job reload(boolean resetList) {
        return A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new ReloadDiaryTask(this, resetList, null), 3);
    }

    /**
     * Before the add-food screen opens (ActionLambda kind 16): forgets the last save's result, so the
     * new screen starts idle instead of closing on an earlier success.
     */
    public final void prepareAddFood() {
        profileState.j(null, new UiState(null, null, 7));
    }

    /**
     * loadState becomes LOADING and successMessage is given null through i before the date
     * changes, and reload(true) runs last, so the reload starts with the new date already in
     * selectedDate.
     */
    public final void selectDate(LocalDate date) {
        LoadState loading = LoadState.LOADING;
        D6.i0_2 state = loadState;
        state.j(null, loading);
        successMessage.i(null);
        D6.i0_2 selectedDate = this.selectedDate;
        selectedDate.j(null, date);
        reload(true);
    }
}
