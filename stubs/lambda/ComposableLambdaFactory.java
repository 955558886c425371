// Stand-in for Compose's ComposableLambdaKt under the name lambda.ComposableLambdaFactory: its static members are c1.h_2's.
package lambda;

public final class ComposableLambdaFactory extends c1.h_2 {
    private ComposableLambdaFactory() {
    }
}
