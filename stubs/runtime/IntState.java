// Stand-in for Compose's IntState under the name runtime.IntState (the app writes it, so it is the served MutableIntState) (compose.HostIntState is the one class).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
