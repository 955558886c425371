// Stand-in for Compose runtime's MutableVector (size, content, removeAt) (under the name app.vectors.NodeVector).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.vectors;

public class NodeVector {
    public int size;
    public Object[] content = new Object[16];

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
