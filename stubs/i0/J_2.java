// Stand-in for androidx.collection's MutableScatterMap (obfuscated name i0.J_2): g = get, m = put,
// k = remove (each gives the value), over a HashMap.
package i0;

public class J_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
