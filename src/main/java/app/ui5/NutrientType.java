/*
 * Five constants with no data; their ordinal order is the display order.
 */
package app.ui5;

/** The nutrients that the nutrition summary and goal bars show, in display order. */
public enum NutrientType {
    CALORIES,
    PROTEIN,
    CARBS,
    FAT,
    FIBER
}
