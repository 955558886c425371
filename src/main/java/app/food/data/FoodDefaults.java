/*
 * Provides one shared start value; because it is null, a flow seeded with it carries no results
 * until the first load emits.
 */
package app.food.data;

/**
 * Start values of the profile's flows. EMPTY_RESULTS is the signed-in user before the first load:
 * none, so the profile starts out loading.
 */
public final class FoodDefaults {
    public static final Object EMPTY_RESULTS = null;

    private FoodDefaults() {
    }
}
