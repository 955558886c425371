// Stand-in for Compose's ComposableLambdaKt under the name app.ui.composable.ComposableLambdaFactory: its static members are c1.h_2's.
package app.ui.composable;

public final class ComposableLambdaFactory extends c1.h_2 {
    private ComposableLambdaFactory() {
    }
}
