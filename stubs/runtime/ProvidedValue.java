// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;
    /** The provided value as the runtime's record sees it (this one; StaticProvidedValue when static). */
    public final ProvidedValue wrapped = this;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
