// Stand-in for Compose's ComposableLambdaKt (obfuscated name c1.h_2): d = rememberComposableLambda.
// The factory aliases (composable.ComposableLambdaFactory, ...) extend it, so these are theirs.
package c1;

public class h_2 {
    protected h_2() {
    }

    /** rememberComposableLambda(key, block): the lambda is kept by position, its body renewed. */
    public static composition.ComposableLambdaHolder d(int key, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        composition.ComposableLambdaHolder lambda;
        // A remembered value of another type is overwritten here, while Compose creates one only
        // on an empty slot and casts anything else.
        if (v instanceof composition.ComposableLambdaHolder) {
            lambda = (composition.ComposableLambdaHolder) v;
            lambda.update(block);
        } else {
            // The lambda is always made tracked here, while Compose lets its caller choose.
            lambda = new composition.ComposableLambdaHolder(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static composition.ComposableLambdaHolder rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static composition.ComposableLambdaHolder composableLambda(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static composition.ComposableLambdaHolder create(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static composition.ComposableLambdaHolder rememberLambda(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static composition.ComposableLambdaHolder remember(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made outside a composition. */
    public static composition.ComposableLambdaHolder c(int key, Object block, boolean tracked) {
        return new composition.ComposableLambdaHolder(key, block, tracked);
    }
}
