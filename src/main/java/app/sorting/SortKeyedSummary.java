/*
 * Same shape as SortKeyedItem: one final Comparable key, assigned only in the constructor.
 */
package app.sorting;

/** An item ordered by its sort key (ModuleFeatureComparator kind 28). */
public final class SortKeyedSummary {
    public final Comparable sortKey;

    public SortKeyedSummary(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
