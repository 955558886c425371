// Stand-in for Compose's (Providable)CompositionLocal under the name runtime.ProvidableCompositionLocal (alias of the root runtime.CompositionLocal).
package runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
