// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap (alias of the root runtime.CompositionLocalMap).
package app.runtime;

public abstract class CompositionLocalMap extends runtime.LocalsMap {
    protected CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
