// Stand-in for Compose's ComposableLambdaImpl under the name c1.ComposableLambda (alias of the root c1.c_2).
package c1;

public class ComposableLambda extends c1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
