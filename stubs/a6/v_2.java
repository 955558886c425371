// Stand-in for kotlin.collections.EmptyMap under the obfuscated name a6.v_2: V the empty map (callers
// keep it in a variable of this type and use it as a Map), equal to every empty map like Kotlin's own.
package a6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Has no readResolve, so deserializing gives a new object rather than V, unlike Kotlin's EmptyMap.
 */
public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 V = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
