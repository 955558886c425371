/*
 * g builds a fresh copy through u and runs its w with Z5.B_2.a; w starts a LoadListJob on the
 * HomeViewModel, then builds a mode message that reads CREATE when meal is null and EDIT
 * otherwise.
 */
package app.ui.food;

import app.ui5.HomeViewModel;
import app.ui5.LoadListJob;
import com.sytadex.app.data.model.Meal;

public final class MealEditorLoader extends f6.i_2 implements n6.e_2 {
    public final HomeViewModel $repository;
    public final Meal $meal;

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each g call works on a new instance from u, which copies only the view model and meal.
        MealEditorLoader mealEditorLoader = (MealEditorLoader) u((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Z5.B_2 unit = Z5.B_2.a;
        mealEditorLoader.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MealEditorLoader(this.$repository, this.$meal, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        HomeViewModel homeViewModel = this.$repository;
        // Launch the list load in the view model's scope
        A6.G_2.y(androidx.lifecycle.O_2.g(homeViewModel), null, null, new LoadListJob(homeViewModel, null), 3);
        o6.k.f("mode=" + (this.$meal == null ? "CREATE" : "EDIT"), "message");
        return Z5.B_2.a;
    }

    public MealEditorLoader(HomeViewModel homeViewModel, Meal meal, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = homeViewModel;
        this.$meal = meal;
    }
}
