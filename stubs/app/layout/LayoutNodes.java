// Stand-in for Compose foundation's bring-into-view request queue (entries) (under the name app.layout.LayoutNodes).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.layout;

public class LayoutNodes {
    public final app.vectors.NodeVector entries = new app.vectors.NodeVector();
}
