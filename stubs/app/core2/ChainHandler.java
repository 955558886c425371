// Stand-in for a Compose runtime handler applied to a key and values (under the name app.core2.ChainHandler).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.core2;

public interface ChainHandler {
    Object apply(Object key, java.util.List values);
}
