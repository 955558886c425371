// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas: its static members are c1.h_2's.
package lambdas;

public final class ComposableLambdas extends c1.h_2 {
    private ComposableLambdas() {
    }
}
