// Stand-in for Compose runtime's source-information collector of a group walk under the name
// tracing.Collector: add(info, slot) keeps each group's app.list.Entry (its info, and the slot when
// the walk gives one) in items.
package tracing;

public class Collector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void add(Object info, Object slot) {
        items.add(new app.list.Entry(info, slot instanceof Integer ? (Integer) slot : null));
    }
}
