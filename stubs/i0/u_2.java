// Stand-in for androidx.collection's LruCache (obfuscated name i0.u_2): c = get, d = put, e =
// remove, over a LinkedHashMap (no size limit: the host caches few typefaces).
package i0;

/**
 * Unlike LruCache, null keys and values are accepted here rather than throwing.
 */
public class u_2 {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object c(Object key) {
        return map.get(key);
    }

    public Object d(Object key, Object value) {
        return map.put(key, value);
    }

    public Object e(Object key) {
        return map.remove(key);
    }
}
