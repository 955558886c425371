// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableBlocks: its static members are c1.h_2's.
package composables;

public final class ComposableBlocks extends c1.h_2 {
    private ComposableBlocks() {
    }
}
