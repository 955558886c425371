// Stand-in for Compose's ComposableLambdaKt under the name app.runtime.lambda.ComposableLambdaFactory: its static members are c1.h_2's.
package app.runtime.lambda;

public final class ComposableLambdaFactory extends c1.h_2 {
    private ComposableLambdaFactory() {
    }
}
