// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdaFactory: its static members are c1.h_2's.
package lambdas;

public final class ComposableLambdaFactory extends c1.h_2 {
    private ComposableLambdaFactory() {
    }
}
