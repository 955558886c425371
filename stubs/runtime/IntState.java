// Stand-in for Compose's IntState under the name runtime.IntState: the served interface (compose.HostIntState is the one class).
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
