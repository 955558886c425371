// Stand-in for Compose's ComposableLambdaKt (obfuscated name c1.h_2): d = rememberComposableLambda.
package c1;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, block): the lambda is kept by position, its body renewed. */
    public static c_2 d(int key, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        c_2 lambda;
        if (v instanceof c_2) {
            lambda = (c_2) v;
            lambda.update(block);
        } else {
            lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
