/*
 * The constants carry no data; an error's message and the loaded content are kept apart from these
 * four states.
 */
package app.ui5;

/**
 * How far the food diary has loaded (obfuscated name b4.n_2; FoodLogLambda calls it HomeStatus):
 * nothing yet, loading, ready (data shown), or an error with nothing to show.
 */
public enum LoadState {
    UNINITIALIZED,
    LOADING,
    READY,
    ERROR
}
