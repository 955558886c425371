// Stand-in for Compose's State under the name runtime.ReadableState: the served interface (compose.HostState is the one class).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
