// Stand-in for Compose's State (under the name app.compose.StateHolder).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.compose;

public interface StateHolder extends androidx.compose.runtime.State {
}
