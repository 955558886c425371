// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues (alias of the root runtime.CompositionLocalMap).
package runtime;

public abstract class LocalValues extends runtime.LocalValueMap {
    protected LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
