// Stand-in for Compose's (Providable)CompositionLocal under the name app.runtime.DynamicLocalKey (alias of the root runtime.CompositionLocal).
package app.runtime;

public class DynamicLocalKey extends app.runtime.CompositionLocalKey {
    public DynamicLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
