// Stand-in for Compose's ComposableLambdaImpl under the name app.auth.ui.ComposableLambda (alias of the root c1.c_2).
package app.auth.ui;

public class ComposableLambda extends app.avatar.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
