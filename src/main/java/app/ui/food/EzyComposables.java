package app.ui.food;

/**
 * The food screens' composables (Q3.FoodScreens) under the name the text-saving effect reads: its
 * saver is the food screens' default one.
 */
public abstract class EzyComposables extends Q3.FoodScreens {
    public static final C3.c_2 serializerHolder = defaultProvider;

    protected EzyComposables() {
    }
}
