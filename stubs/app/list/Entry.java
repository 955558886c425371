// Stand-in for a Compose runtime slot entry (id) (under the name app.list.Entry).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.list;

public class Entry {
    public final Object value;
    public final Integer id;

    public Entry(Object value, Integer id) {
        this.value = value;
        this.id = id;
    }
}
