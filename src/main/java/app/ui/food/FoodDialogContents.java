/*
 * Builds three fixed dialog button labels once, at class load. Each label is a c1.c_2 that draws
 * one string resource through S3_2.b.
 */
package app.ui.food;

import L4.Z4_2;

import R0.S3_2;

import com.sytadex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed button labels of the food screens' confirm dialogs (the merged lambda app.logic.SwitchLambda's
 * kinds 9-11 show them): "Add" confirms a picked meal or food, "OK" the
 * diary's date picker.
 */
public final class FoodDialogContents {
    private FoodDialogContents() {
    }

    /**
     * The meal and food labels show the same string but carry distinct keys, so they stay separate
     * objects.
     */
    public static final c1.c_2 mealConfirmContent = label(1923201788, R.string.food_add);
    public static final c1.c_2 foodConfirmContent = label(1923201789, R.string.food_add);
    public static final c1.c_2 entryConfirmContent = label(-1645986815, R.string.food_ok);

    private static c1.c_2 label(int key, int stringId) {
        // The string id is captured by the lambda and resolved through Z4_2.b with each composer
        // that runs it, not when the field is created.
        return new c1.c_2(key, (Function3) (scope, composer, flags) -> {
            S3_2.b(Z4_2.b(stringId, (runtime.Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
    }
}
