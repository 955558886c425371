// Stand-in for Compose's MutableState under the name runtime.WritableState: the served interface (compose.HostState is the one class).
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
