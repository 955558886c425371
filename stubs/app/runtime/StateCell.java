// Stand-in for Compose's MutableState under the name app.runtime.StateCell: the served interface (compose.HostState is the one class).
package app.runtime;

public interface StateCell extends androidx.compose.runtime.MutableState {
}
