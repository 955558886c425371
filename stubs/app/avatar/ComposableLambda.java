// Stand-in for Compose's ComposableLambdaImpl under the name app.avatar.ComposableLambda (alias of the root c1.c_2).
package app.avatar;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
