// Stand-in for Compose's MutableState under the name runtime.StateHolder (its callers write through it
// with setValue): the served interface (compose.HostState is the one class).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
