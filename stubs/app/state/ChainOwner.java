// Stand-in for a Compose runtime owner of a handler (under the name app.state.ChainOwner).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.state;

public class ChainOwner {
    public app.core2.ChainHandler handler;
}
