// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda (alias of the root c1.c_2).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
