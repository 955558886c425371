// Stand-in for a Compose runtime snapshot of values (under the name app.state.Snapshot).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.state;

public class Snapshot {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public java.util.List values() {
        return items;
    }
}
