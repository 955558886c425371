// Stand-in for Compose's MutableState under the name state.MutableState: the served interface (compose.HostState is the one class).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
