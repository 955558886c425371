// Stand-in for Compose's MutableState under the name app.runtime.StateCell: the served interface (compose.HostState is the one class).
package app.runtime;

// A MutableState is a State, so it is every name of State too.
public interface StateCell extends androidx.compose.runtime.MutableState, U0.W0_2, U0.ReadableState, runtime.ReadableState,
        runtime.State, runtime.StateHolder, app.runtime.ReadableState, app.compose.ReadableState {
}
