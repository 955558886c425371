// Stand-in for Compose's ComposableLambdaImpl under the name composable.ContentLambda (alias of the root c1.c_2),
// in the alias chain just above composition.ComposableLambdaHolder (what the factories make).
package composable;

public class ContentLambda extends lambda.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
