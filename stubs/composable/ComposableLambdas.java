// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdas: its static members are c1.h_2's.
package composable;

public final class ComposableLambdas extends c1.h_2 {
    private ComposableLambdas() {
    }
}
