// Stand-in for Kotlin's ReversedListReadOnly (List.asReversed()) under the name
// collections.ReversedList: a read-only view of the list in reverse order.
package collections;

public final class ReversedList extends java.util.AbstractList<Object> implements ItemList {
    private final java.util.List<?> delegate;

    public ReversedList(java.util.List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
