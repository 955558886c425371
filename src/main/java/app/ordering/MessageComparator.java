/*
 * A comparator wrapper: compare hands both values to the wrapped comparator whatever the kind, so
 * order, ties and null handling all come from the wrapped comparator.
 */
package app.ordering;

import java.util.Comparator;

/**
 * A list order handed on to its comparator (R8 merged the sortedWith comparators into one class by
 * kind): 7 orders the food library picker's entries by name (accents ignored), 10 a group's log
 * entries by when they were logged.
 */
public final class MessageComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public MessageComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
