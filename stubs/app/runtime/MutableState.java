// Stand-in for Compose's MutableState under the name app.runtime.MutableState: the served interface (compose.HostState is the one class).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
