// Stand-in for Compose's IntState under the name app.runtime.IntState: the served interface (compose.HostIntState is the one class).
package app.runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
