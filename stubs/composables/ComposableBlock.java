// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableBlock (alias of the root c1.c_2).
package composables;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
