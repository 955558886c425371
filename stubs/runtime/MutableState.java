// Stand-in for Compose's MutableState under the name runtime.MutableState: the served interface (compose.HostState is the one class).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
