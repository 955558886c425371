// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (alias of the root c1.c_2).
package composable;

public class ComposableLambda extends app.auth.ui.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
