// Stand-in for Compose runtime's composition child owner (under the name app.compose.ChildOwner).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.compose;

public class ChildOwner {
}
