/*
 * Four constants with no fields; their declaration order fixes each one's ordinal and the order
 * values() returns.
 */
package app.ui.food

/**
 * The tabs of the food screen (obfuscated name Q3.H0_2), in their order on screen: the day's log,
 * the foods (library, scanner and the custom food form), the meals, and the day's macros. The
 * chosen tab is saved under "food_tab" by its name.
 */
enum class FoodTab {
    Today,
    Foods,
    Meals,
    Macros,
}
