/*
 * Gives the inherited food-screen composables three extra entry names and exposes the inherited
 * saver as a field. Each method passes its arguments through in the same order, with the composer
 * and flags untouched. The work itself stays in the inherited SectionHeader, FoodTab and
 * FoodEditForm overloads.
 */
package app.ui.food;

/**
 * The food screens' composables (Q3.FoodScreens) under the name the text-saving effect reads: its
 * saver is the food screens' default one.
 */
public abstract class EzyComposables extends Q3.FoodScreens {
    /**
     * Copied from the inherited defaultProvider when this class initialises, so it refers to the
     * same object as that field.
     */
    public static final C3.c_2 serializerHolder = defaultProvider;

    protected EzyComposables() {
    }

    /** SectionHeader (the notice and error above the food tabs) under the name MealEditorContent uses. */
    public static final void headerWithAlerts(String message, String error, n6.a_2 onDismiss, U0.s_2 composer, int changed) {
        // Argument order must match the inherited SectionHeader: message, then error, then dismiss
        // handler.
        SectionHeader(message, error, onDismiss, composer, changed);
    }

    /** FoodTab (the food screen's tab row) under the name MealEditorContent uses. */
    public static final void tabSelector(FoodTab tab, n6.c_2 onSelect, U0.s_2 composer, int changed) {
        // A bare call of the name FoodTab resolves to the inherited composable, not to the enum
        // type of the same name.
        FoodTab(tab, onSelect, composer, changed);
    }

    /** FoodEditForm (the custom food form) under the name MealEditorContent's sheet uses. */
    public static final void foodEntrySheet(String name, com.sytadex.app.data.model.Food food, FoodFormDraft prefill,
            n6.c_2 onSave, n6.c_2 onScan, n6.a_2 onDelete, n6.a_2 onSecondaryAction, U0.s_2 composer, int changed,
            int defaults) {
        // Both int trailers, changed and defaults, are forwarded as given, so the callee sees the
        // caller's flags unchanged.
        FoodEditForm(name, food, prefill, onSave, onScan, onDelete, onSecondaryAction, composer, changed, defaults);
    }
}
