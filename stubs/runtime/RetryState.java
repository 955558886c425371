// Stand-in for Compose's MutableIntState under the name runtime.RetryState (the food library
// picker's retry counter, which its retry chip counts up): U0.ListState extends it, served by
// compose.HostIntState.
package runtime;

public interface RetryState extends androidx.compose.runtime.MutableIntState {
}
