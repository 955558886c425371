/*
 * Re-invokes one of three composables with captured arguments, and the constructor used fixes
 * kind: 0 calls ComposeComponents.TopAppBar, 1 calls FoodScreens.AddMealSheet, and 2 calls
 * BodyPartComposables.showTitledItem. The shared Object fields are cast back in g to whatever
 * types that constructor stored, so each field's meaning depends on kind.
 */
package app.avatar;

import app.ui.exercise.BodyPartComposables;
import app.ui.food.FoodScreens;

import com.sytadex.app.data.model.Meal;

import java.time.LocalDate;

public final class MealContentLambda implements n6.e_2 {
    public final int kind;
    /**
     * primary and secondary hold two Strings for kinds 0 and 2, or a Meal and a LocalDate for kind
     * 1; extra holds an n6.f_2, an n6.e_2 or a t1.f_2 for kinds 0, 1 and 2.
     */
    public final Object primary;
    public final Object secondary;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Object extra;
    public final boolean enabled;
    public final int select;

    public MealContentLambda(String string, String string2, t1.f_2 style, boolean z, n6.a_2 actionCallback, int i) {
        kind = 2;
        primary = string;
        secondary = string2;
        extra = style;
        enabled = z;
        onDone = actionCallback;
        select = i;
    }

    public MealContentLambda(Meal meal, LocalDate localDate, n6.a_2 actionCallback, n6.e_2 composableFunction2, boolean z, int i) {
        kind = 1;
        primary = meal;
        secondary = localDate;
        onDone = actionCallback;
        extra = composableFunction2;
        enabled = z;
        select = i;
    }

    public MealContentLambda(String string, String string2, boolean z, kotlin.jvm.functions.Function0 actionCallback, n6.f_2 composableFunction3, int i) {
        kind = 0;
        primary = string;
        secondary = string2;
        enabled = z;
        this.onDone = actionCallback;
        this.extra = composableFunction3;
        select = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch ORs select with 1 before U0.b_2.F and drops the integer in obj2; the casts
        // below rely on kind matching the constructor, and a mismatch would throw
        // ClassCastException.
        switch (kind) {
            case 0:
                U0.s_2 composer = (U0.s_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = U0.b_2.F(select | 1);
                ComposeComponents.TopAppBar((String) primary, (String) secondary, enabled, onDone, (n6.f_2) extra, composer, updateChangedFlags);
                return Z5.B_2.a;
            case 1:
                U0.s_2 composer2 = (U0.s_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = U0.b_2.F(select | 1);
                FoodScreens.AddMealSheet((Meal) primary, (LocalDate) secondary, (n6.a_2) onDone, (n6.e_2) extra, enabled, composer2, updateChangedFlags2);
                return Z5.B_2.a;
            default:
                U0.s_2 composer3 = (U0.s_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = U0.b_2.F(select | 1);
                BodyPartComposables.showTitledItem((String) primary, (String) secondary, (t1.f_2) extra, enabled, onDone, composer3, updateChangedFlags3);
                return Z5.B_2.a;
        }
    }
}
