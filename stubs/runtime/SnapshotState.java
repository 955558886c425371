// Stand-in for Compose's MutableState under the name runtime.SnapshotState: the served interface (compose.HostState is the one class).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
