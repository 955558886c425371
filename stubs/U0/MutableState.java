// Stand-in for Compose's MutableState under the name U0.MutableState: the served interface (compose.HostState is the one class).
package U0;

// A MutableState is a State, so it is every name of State too.
public interface MutableState extends androidx.compose.runtime.MutableState, U0.W0_2, U0.ReadableState, runtime.ReadableState,
        runtime.State, runtime.StateHolder, app.runtime.ReadableState, app.compose.ReadableState {
}
