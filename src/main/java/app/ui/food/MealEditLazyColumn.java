/*
 * Passes a fixed sequence of entries to v0.h_2.n on the incoming receiver: a details block,
 * several ProfileScreenContent blocks keyed on titleState, an ingredients block over portion,
 * price, notes and servings, a photo details block, an optional ButtonLambda entry and last a
 * MealEditorContent carrying the meal, the view model and the retry callback. The state holders
 * come from the caller and are only handed on, except nameState, which is read once per call.
 */
package app.ui.food;

import com.sytadex.app.data.model.Meal;
import app.auth.ui.ButtonLambda;
import app.auth.ui.ProfileScreenContent;
import app.ui5.HomeViewModel;

public final class MealEditLazyColumn implements n6.c_2 {
    public final U0.Z_2 nameState;
    public final U0.Z_2 notesState;
    public final U0.Z_2 photoState;
    public final Meal meal;
    public final HomeViewModel repository;
    public final U0.Z_2 selectedState;
    public final n6.a_2 onRetry;

    public final U0.Z_2 portionState;
    public final U0.Z_2 priceState;
    public final U0.Z_2 servingsState;
    public final U0.Z_2 titleState;

    @Override
    public final Object j(Object obj) {
        v0.h_2 $this$LazyColumn = (v0.h_2) obj;
        o6.k.f($this$LazyColumn, "$this$LazyColumn");
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(-16897121, new MealDetailsContent2(this.titleState, this.nameState, 1), true), 3);
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(-243704874, new ProfileScreenContent((app.runtime.MutableState) this.titleState, 4), true), 3);
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(-74453289, new IngredientsSection((runtime.WritableState) this.portionState, (runtime.WritableState) this.priceState, (runtime.WritableState) this.notesState, (runtime.WritableState) this.servingsState, 1), true), 3);
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(94798296, new MealDetailsContent2(this.titleState, this.photoState, 4), true), 3);
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(264049881, new ProfileScreenContent((app.runtime.MutableState) this.titleState, 7), true), 3);
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(433301466, new ProfileScreenContent((app.runtime.MutableState) this.titleState, 8), true), 3);
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(602553051, new ProfileScreenContent((app.runtime.MutableState) this.titleState, 9), true), 3);
        String str = (String) this.nameState.getValue();
        // The ButtonLambda entry is added only when nameState holds a non-null String; with null
        // the sequence goes straight from the ProfileScreenContent kind 9 entry to
        // MealEditorContent.
        if (str != null) {
            v0.h_2.n($this$LazyColumn, null, new c1.c_2(-465826177, new ButtonLambda(str, 3), true), 3);
        }
        v0.h_2.n($this$LazyColumn, null, new c1.c_2(771804636, new MealEditorContent(this.meal, this.titleState, this.nameState, this.selectedState, this.repository, this.onRetry), true), 3);
        return Z5.B_2.a;
    }

    /**
     * Argument order differs from field order: the first argument becomes titleState, the second
     * nameState, then portion, price, notes, servings and photo, with selectedState placed after
     * meal.
     */
    public MealEditLazyColumn(U0.Z_2 mutableState, U0.Z_2 mutableState2, U0.Z_2 mutableState3, U0.Z_2 mutableState4, U0.Z_2 mutableState5, U0.Z_2 mutableState6, U0.Z_2 mutableState7, Meal meal, U0.Z_2 mutableState8, HomeViewModel homeViewModel, n6.a_2 actionCallback) {
        this.titleState = mutableState;
        this.nameState = mutableState2;
        this.portionState = mutableState3;
        this.priceState = mutableState4;
        this.notesState = mutableState5;
        this.servingsState = mutableState6;
        this.photoState = mutableState7;
        this.meal = meal;
        this.selectedState = mutableState8;
        this.repository = homeViewModel;
        this.onRetry = actionCallback;
    }
}
