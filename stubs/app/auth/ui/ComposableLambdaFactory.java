// Stand-in for Compose's ComposableLambdaKt under the name app.auth.ui.ComposableLambdaFactory: its static members are c1.h_2's.
package app.auth.ui;

public final class ComposableLambdaFactory extends c1.h_2 {
    private ComposableLambdaFactory() {
    }
}
