package app.ui.food

/**
 * The tabs of the food screen (obfuscated name Q3.H0_2), in their order on screen: the day's log,
 * the custom food form (with clipboard import), the library search with the barcode scanner, and
 * the meals. The chosen tab is saved under "food_tab" by its name.
 */
enum class FoodTab {
    Today,
    Foods,
    Search,
    Meals,
}
