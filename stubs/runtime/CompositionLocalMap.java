// Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap), the ROOT of its
// aliases (U0.m0_2 at the bottom, runtime.LocalValueMap, ...): the locals in force at a point.
package runtime;

import java.util.Map;

public abstract class CompositionLocalMap {
    public final Map<Object, Object> values;

    protected CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
