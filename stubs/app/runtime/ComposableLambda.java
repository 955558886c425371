// Stand-in for Compose's ComposableLambdaImpl under the name app.runtime.ComposableLambda (alias of the root c1.c_2).
package app.runtime;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
