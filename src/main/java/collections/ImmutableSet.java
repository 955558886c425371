/*
 * Base for read-only sets. It provides Set-contract equality and hashing on top of size,
 * containsAll and iterator. asList caches a list view that a subclass can fill on first use, as
 * MapEntrySet does with an EntryList.
 */
package collections;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            // Equal sizes plus this set containing every element of the other mean the two are
            // equal, e.g. {a, b} equals any Set holding exactly a and b.
            if (obj instanceof Set) {
                Set that = (Set) obj;
                try {
                    if (size() == that.size()) {
                        if (!containsAll(that)) {
                            return false;
                        }
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // elements the other set cannot handle make the sets unequal
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Iterator it = iterator();
        int sum = 0;
        while (it.hasNext()) {
            Object o = it.next();
            if (o != null) {
                hashCode = o.hashCode();
            } else {
                hashCode = 0;
            }
            sum += hashCode;
        }
        return sum;
    }
}
