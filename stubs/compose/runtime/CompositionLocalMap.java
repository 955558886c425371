// Stand-in for Compose's CompositionLocalMap under the name compose.runtime.CompositionLocalMap (alias of the root runtime.CompositionLocalMap).
package compose.runtime;

public abstract class CompositionLocalMap extends app.runtime.LocalValueMap {
    protected CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
