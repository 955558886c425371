// Stand-in for Compose's State under the name app.compose.ReadableState: the served interface (compose.HostState is the one class).
package app.compose;

public interface ReadableState extends androidx.compose.runtime.State {
}
