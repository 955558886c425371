// Stand-in for kotlinx.collections.immutable's TrieNode (bundled in Compose runtime) under the name
// Z0.TrieNode: a = the data bitmap, d = the buffer (key-value pairs, then child nodes), e = EMPTY.
package Z0;

public class TrieNode<K, V> {
    public static final TrieNode e = new TrieNode(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public TrieNode(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
