// Stand-in for Compose's MutableState under the name app.compose.MutableState: the served interface (compose.HostState is the one class).
package app.compose;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
