/*
 * Gives the inherited food-screen members another holder name. The class is abstract and adds no
 * members of its own.
 */
package app.ui.food;

/**
 * The food screens' composables and formats (Q3.FoodScreens) under the name the food form's field
 * starts read the amount format by (formatAmount).
 */
public abstract class FoodFormatting extends Q3.FoodScreens {
    protected FoodFormatting() {
    }
}
