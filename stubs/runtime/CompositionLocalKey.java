// Stand-in for Compose's (Providable)CompositionLocal under the name runtime.CompositionLocalKey (alias of the root runtime.CompositionLocal).
package runtime;

public class CompositionLocalKey extends runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
