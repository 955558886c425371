// Stand-in for Compose's ComposableLambdaKt under the name app.ui.food.ComposableLambdas: its static members are c1.h_2's.
package app.ui.food;

public final class ComposableLambdas extends c1.h_2 {
    private ComposableLambdas() {
    }
}
