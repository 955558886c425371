// Stand-in for Compose runtime's movable content marker (under the name app.compose.Marker).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.compose;

public class Marker {
}
