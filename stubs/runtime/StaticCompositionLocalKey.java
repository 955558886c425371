// Stand-in for Compose's (Providable)CompositionLocal under the name runtime.StaticCompositionLocalKey (alias of the root runtime.CompositionLocal).
package runtime;

public class StaticCompositionLocalKey extends runtime.DynamicCompositionLocal {
    public StaticCompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
