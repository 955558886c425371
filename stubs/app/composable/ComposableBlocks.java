// Stand-in for Compose's ComposableLambdaKt under the name app.composable.ComposableBlocks: its static members are c1.h_2's.
package app.composable;

public final class ComposableBlocks extends c1.h_2 {
    private ComposableBlocks() {
    }
}
