// Stand-in for Compose's IntState under the name app.runtime.IntState (the app writes it, so it is the served MutableIntState) (compose.HostIntState is the one class).
package app.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
