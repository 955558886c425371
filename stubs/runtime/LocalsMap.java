// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (alias of the root runtime.CompositionLocalMap).
package runtime;

public abstract class LocalsMap extends runtime.LocalValues {
    protected LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
