// Stand-in for Compose's State under the name U0.ReadableState: the served interface (compose.HostState is the one class).
package U0;

public interface ReadableState extends androidx.compose.runtime.State {
}
