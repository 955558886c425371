// Stand-in for Compose's (Providable)CompositionLocal under the name runtime.StaticProvidableCompositionLocal (alias of the root runtime.CompositionLocal).
package runtime;

public class StaticProvidableCompositionLocal extends runtime.StaticCompositionLocalKey {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
