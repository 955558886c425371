/*
 * Decodes a JSON FoodLibraryResult and routes what it holds. Malformed input becomes null, and
 * then only onDone runs. On success, onDone runs first. Then a food is either opened for details
 * or passed to onResult, and a meal is opened, reported by id or passed to onResult, depending on
 * the details flag and the meal's owner.
 */
package app.ui.food;

import kotlin.Result;
import kotlin.Unit;
import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;
import f6.SuspendLambda;
import app.core2.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import n6.Function2;
import kotlinx.serialization.json.Json;
import runtime.MutableState;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectedFoodLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the coroutine scope given to create.
     */
    public Object scope;
    public final String foodJson;
    public final MutableState currentUserId;
    public final Function1 onResult;

    public final Function0 onDone;
    public final MutableState selectedMeal;
    public final MutableState selectedFood;

    public final Function1 onMealId;

    public SelectedFoodLoader(String str, Function0 onDone, Function1 onResult, MutableState selectedFoodState, Function1 onMealId, MutableState mutableState, MutableState selectedMeal, Continuation continuation) {
        super(2, continuation);
        this.foodJson = str;
        this.onDone = onDone;
        this.onResult = onResult;
        this.selectedFood = selectedFoodState;
        this.onMealId = onMealId;
        this.currentUserId = mutableState;
        this.selectedMeal = selectedMeal;
    }

    @Override
    public final Object invoke(Object tmp0, Object obj) {
        return ((SelectedFoodLoader) create((Continuation) obj, (CoroutineScope) tmp0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation p1, Object r) {
        SelectedFoodLoader loader = new SelectedFoodLoader(this.foodJson, this.onDone, this.onResult, this.selectedFood, this.onMealId, this.currentUserId, this.selectedMeal, p1);
        loader.scope = r;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        Object tmp;
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(r);
        tmp = Unit.INSTANCE;
        String json = this.foodJson;
        // Null JSON does nothing, not even onDone.
        if (json != null) {
            Object decoded;
            // Any Throwable thrown while decoding is wrapped as a failure result instead of
            // propagating.
            try {
                Json serialization = Json.Default;
                decoded = (FoodLibraryResult) serialization.decodeFromString((KSerializer) FoodLibraryResult.Companion.serializer(), json);
            } catch (Throwable th) {
                decoded = ResultKt.createFailure(th);
            }
            // A failed decode becomes null, so neither routing step below runs.
            FoodLibraryResult fullResult = (FoodLibraryResult) ((decoded instanceof Result.Failure) ? null : decoded);
            // Runs before routing, whether decoding succeeded or failed.
            this.onDone.invoke();
            if (fullResult != null) {
                Food food = fullResult.food;
                if (food != null) {
                    // With details set, the food becomes the selected food. Otherwise the whole
                    // result goes to onResult.
                    if (fullResult.details) {
                        this.selectedFood.setValue(food);
                    } else {
                        this.onResult.invoke(fullResult);
                    }
                }
            }
            // Checked separately from the food. A result holding both food and meal without
            // details calls onResult twice with the same object.
            if (fullResult != null) {
                Meal meal = fullResult.meal;
                if (meal != null) {
                    if (!fullResult.details) {
                        this.onResult.invoke(fullResult);
                    } else {
                        long userId = meal.getUserId();
                        Long currentUser = (Long) this.currentUserId.getValue();
                        // For example, if the meal's user is 5 and the current user is 5, the meal
                        // id goes to onMealId. If the current user is 8 or null, the meal is shown
                        // as selectedMeal.
                        if (currentUser == null || userId != currentUser.longValue()) {
                            this.selectedMeal.setValue(meal);
                        } else {
                            long id = meal.getId();
                            this.onMealId.invoke((Object) new Long(id));
                        }
                    }
                }
            }
        }
        return tmp;
    }
}
