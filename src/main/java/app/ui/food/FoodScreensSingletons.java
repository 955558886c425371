/*
 * Publishes one shared composable lambda for the picker header's button.
 */
package app.ui.food;

/**
 * The food screens' shared composable lambdas (FoodScreensKt) under the holder name the
 * library picker's header reads: its close button shows the cancel label. (The file has another
 * name because the build's source list cannot name a file with a '$'.)
 */
final class ComposableSingletons$FoodScreensKt {
    /**
     * A new ComposableLambda with its own key, wrapping the same block as FoodScreensKt.lambda9.
     */
    public static final lambdas.ComposableLambda headerButtonContent =
            new lambdas.ComposableLambda(512003941, FoodScreensKt.lambda9.block, false);

    private ComposableSingletons$FoodScreensKt() {
    }
}
