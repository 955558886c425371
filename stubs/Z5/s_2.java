// Stand-in for an R8-merged iterator (obfuscated name Z5.s_2). Kind 4 walks a collection (an enum's
// entries, say) in its order; the other kinds are not called.
package Z5;

import java.util.Iterator;

public final class s_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
