// Stand-in for Compose's State under the name app.runtime.ReadableState: the served interface (compose.HostState is the one class).
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
