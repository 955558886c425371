// Stand-in for a Compose runtime slot table node (under the name app.compose.Node).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.compose;

public class Node {
}
