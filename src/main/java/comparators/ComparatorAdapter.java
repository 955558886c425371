/*
 * Holds one comparison rule chosen by kind, and in captured the object that rule needs. For kind 8
 * that is a selector function, and for kind 9 another comparator. An unknown kind throws on the
 * first compare, not at construction.
 */
package comparators;

import java.util.Comparator;

/**
 * The app's comparators, chosen by kind. Kind 8 compares by the selector's values (null first, as
 * compareValues does); kind 9 is the given comparator reversed (newest first).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public ComparatorAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 8: {
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.captured;
                // Both selector results must be Comparable to each other. For example, results 3
                // for a and 1 for b give a positive value, so b sorts first.
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            }
            case 9:
                // Swapping a and b reverses the captured order: whatever it puts first now comes
                // last.
                return ((Comparator<Object>) this.captured).compare(b, a);
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
