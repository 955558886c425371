// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdaFactory: its static members are c1.h_2's.
package composable;

public final class ComposableLambdaFactory extends c1.h_2 {
    private ComposableLambdaFactory() {
    }
}
