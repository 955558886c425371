// Stand-in for Compose's ComposableLambdaImpl under the name lambda.ComposableLambda (alias of the root c1.c_2).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
