// Stand-in for Compose's CompositionLocalMap under the name app.runtime.LocalValueMap (alias of the root runtime.CompositionLocalMap).
package app.runtime;

public abstract class LocalValueMap extends app.runtime.CompositionLocalMap {
    protected LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
