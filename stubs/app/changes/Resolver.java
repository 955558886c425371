// Stand-in for a Compose runtime lookup of the entries below an id (under the name app.changes.Resolver).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.changes;

public interface Resolver {
    java.util.List resolve(Integer id);
}
