// Stand-in for Compose's State under the name runtime.State: the served interface (compose.HostState is the one class).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
