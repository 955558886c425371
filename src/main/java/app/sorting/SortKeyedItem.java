/*
 * A one-field holder: the Comparable sortKey is set once by the constructor and never reassigned.
 */
package app.sorting;

/** An item ordered by its sort key (ModuleFeatureComparator kind 27). */
public final class SortKeyedItem {
    public final Comparable sortKey;

    public SortKeyedItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
