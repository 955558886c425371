// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdaFactory: its static members are c1.h_2's.
package composables;

public final class ComposableLambdaFactory extends c1.h_2 {
    private ComposableLambdaFactory() {
    }
}
