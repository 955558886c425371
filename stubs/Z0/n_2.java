// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (bundled in Compose runtime) under the
// obfuscated name Z0.n_2: a cursor over one node's buffer; V = buffer, W = data size, X = index;
// a(buffer, dataSize, index) resets it; next() gives the key at the index and steps past its value.
package Z0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class n_2 implements Iterator<Object> {
    public Object[] V = TrieNode.e.d;
    public int W;
    public int X;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.V = buffer;
        this.W = dataSize;
        this.X = index;
    }

    @Override
    public boolean hasNext() {
        return X < W;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = V[X];
        X += 2;
        return key;
    }
}
