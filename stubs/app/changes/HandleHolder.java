// Stand-in for Compose runtime's current movable content state holder (current handle, flag) (under the name app.changes.HandleHolder).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.changes;

public class HandleHolder {
    public Handle current;
    public boolean flag;
}
