// Stand-in for Compose's CompositionLocalMap under the name U0.CompositionLocalMap (alias of the root runtime.CompositionLocalMap).
package U0;

public abstract class CompositionLocalMap extends compose.runtime.CompositionLocalMap {
    protected CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
