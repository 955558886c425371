package Q3;

import app.ui.food.FoodLibraryResult;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

import kotlin.coroutines.Continuation;

/**
 * The food screen's effect for a pick handed back by the library (twin
 * app.ui.food.SelectedFoodLoader), keyed on the pick's JSON: the pick is cleared from the back
 * stack entry (onClear); a pick made from the details view opens the confirm dialog for the food
 * or another user's meal, the user's own meal goes to its editor; any other goes on to onSelect (logging it).
 */
public final class A0_2 extends app.ui5.SuspendCall {
    final String resultJson;
    final n6.a_2 onClear;
    final n6.c_2 onSelect;
    final U0.Z_2 foodToConfirm;
    final n6.c_2 onLoadingChanged;
    final U0.Z_2 loadingState;
    final U0.Z_2 mealToConfirm;

    public A0_2(String resultJson, n6.a_2 onClear, n6.c_2 onSelect, U0.Z_2 foodToConfirm, n6.c_2 onLoadingChanged,
            U0.Z_2 loadingState, U0.Z_2 mealToConfirm, Continuation continuation) {
        super(continuation);
        this.resultJson = resultJson;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.foodToConfirm = foodToConfirm;
        this.onLoadingChanged = onLoadingChanged;
        this.loadingState = loadingState;
        this.mealToConfirm = mealToConfirm;
    }

    @Override
    protected Object call(Continuation continuation) {
        if (resultJson == null) {
            return kotlin.Unit.INSTANCE;
        }
        FoodLibraryResult result;
        try {
            result = (FoodLibraryResult) kotlinx.serialization.json.Json.Default.decodeFromString(
                    (kotlinx.serialization.KSerializer) FoodLibraryResult.Companion.serializer(), resultJson);
        } catch (RuntimeException badJson) {
            result = null;
        }
        onClear.invoke();
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        Food food = result.food;
        Meal meal = result.meal;
        if (food != null && result.details) {
            foodToConfirm.setValue(food);
        } else if (meal != null && result.details) {
            // The signed-in user's own meal (loadingState holds the current user id) is passed on by
            // id to its editor (onLoadingChanged); any other opens read-only.
            Long currentUserId = (Long) loadingState.getValue();
            if (currentUserId == null || meal.getUserId() != currentUserId.longValue()) {
                mealToConfirm.setValue(meal);
            } else {
                onLoadingChanged.invoke(Long.valueOf(meal.getId()));
            }
        } else {
            onSelect.invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui5.SuspendCall copy(Continuation completion) {
        return new A0_2(resultJson, onClear, onSelect, foodToConfirm, onLoadingChanged, loadingState, mealToConfirm,
                completion);
    }
}
