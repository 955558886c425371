// Stand-in for Compose's ComposableLambdaKt under the name app.lambda.ComposableLambdaFactory: its static members are c1.h_2's.
package app.lambda;

public final class ComposableLambdaFactory extends c1.h_2 {
    private ComposableLambdaFactory() {
    }
}
