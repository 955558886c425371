// Stand-in for Compose's ComposableLambdaImpl under the name app.lambda.ComposableLambda (alias of the root c1.c_2).
package app.lambda;

public class ComposableLambda extends c1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
