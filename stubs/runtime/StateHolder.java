// Stand-in for Compose's State under the name runtime.StateHolder: the served interface (compose.HostState is the one class).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
