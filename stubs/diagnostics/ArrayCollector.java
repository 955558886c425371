// Stand-in for Compose runtime's collector of a slot table walk (made for a reader or a table) under
// the name diagnostics.ArrayCollector.
package diagnostics;

public class ArrayCollector extends tracing.Collector {
    public final Object source;

    public ArrayCollector(Object source) {
        this.source = source;
    }
}
