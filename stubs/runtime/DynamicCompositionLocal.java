// Stand-in for Compose's (Providable)CompositionLocal under the name runtime.DynamicCompositionLocal (alias of the root runtime.CompositionLocal).
package runtime;

public class DynamicCompositionLocal extends runtime.CompositionLocalKey {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
