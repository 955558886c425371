// Stand-in for AndroidX Lifecycle's SavedStateHandle (obfuscated name androidx.lifecycle.L_2): a map
// of keys to values that starts from the owner's arguments; getStateFlow follows set. Member names:
// a(key) = get, c(value, key) / set / store = set, b(key) = getStateFlow(key, null), a = the map.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class L_2 {
    /** The values by key. */
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    private final LinkedHashMap<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public L_2() {
    }

    public L_2(Map<String, ?> initial) {
        a.putAll(initial);
    }

    /** A handle holding the values of an arguments Bundle. */
    public static L_2 fromBundle(android.os.Bundle args) {
        L_2 handle = new L_2();
        if (args != null) {
            for (String key : args.keySet()) {
                handle.a.put(key, args.get(key));
            }
        }
        return handle;
    }

    public synchronized Object get(String key) {
        return a.get(key);
    }

    public Object a(String key) {
        return get(key);
    }

    public synchronized boolean contains(String key) {
        return a.containsKey(key);
    }

    /** set(key, value), value first as the callers pass it. */
    public void set(Object value, String key) {
        MutableStateFlow<Object> flow;
        synchronized (this) {
            // Any value is stored; SavedStateHandle.set rejects types a Bundle cannot hold with
            // IllegalArgumentException.
            a.put(key, value);
            flow = flows.get(key);
        }
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public void c(Object value, String key) {
        set(value, key);
    }

    public void store(Object value, String key) {
        set(value, key);
    }

    /** getStateFlow(key, initialValue): the initial value is stored when the key has none. */
    public synchronized StateFlow<Object> getStateFlow(String key, Object initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!a.containsKey(key)) {
                a.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(a.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    public StateFlow<Object> b(String key) {
        return getStateFlow(key, null);
    }

    public Object remove(String key) {
        MutableStateFlow<Object> flow;
        Object old;
        synchronized (this) {
            old = a.remove(key);
            flow = flows.remove(key);
        }
        if (flow != null) {
            flow.setValue(null);
        }
        return old;
    }
}
