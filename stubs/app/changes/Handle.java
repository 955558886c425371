// Stand-in for Compose runtime's movable content state handle (under the name app.changes.Handle).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.changes;

public class Handle {
}
