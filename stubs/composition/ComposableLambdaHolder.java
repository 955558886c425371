// Stand-in for Compose's ComposableLambdaImpl under the name composition.ComposableLambdaHolder (alias of the root c1.c_2). The bottom of the
// chain: the factories make this class, so what they hand back is every alias.
package composition;

public class ComposableLambdaHolder extends composable.ContentLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
