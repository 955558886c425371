// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (alias of the root c1.c_2).
package lambdas;

public class ComposableLambda extends app.compose.runtime.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
