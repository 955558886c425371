// Stand-in for the back stack list (Kotlin's ArrayDeque) of AndroidX Navigation's NavController
// under the name collections.NavEntryList.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavEntryList extends AbstractList {
    private final ArrayList<Object> items;

    // Copies items; unlike Kotlin's mutable ArrayDeque, add and remove throw.
    public NavEntryList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
