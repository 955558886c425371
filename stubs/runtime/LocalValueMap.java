// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap (alias of the root runtime.CompositionLocalMap).
package runtime;

public abstract class LocalValueMap extends runtime.CompositionLocalMap {
    protected LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
