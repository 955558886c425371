// Stand-in for Compose's MutableState under the name app.state.MutableState (generic, as its Kotlin
// callers write MutableState<Boolean>): the served interface (compose.HostState is the one class).
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
