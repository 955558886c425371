// Stand-in for Compose's (Providable)CompositionLocal under the name app.runtime.CompositionLocalKey (alias of the root runtime.CompositionLocal).
package app.runtime;

public class CompositionLocalKey extends runtime.StaticProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
