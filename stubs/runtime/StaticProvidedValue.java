// Stand-in for Compose's ProvidedValue under the name runtime.StaticProvidedValue (alias of the root runtime.ProvidedValue).
package runtime;

public class StaticProvidedValue extends runtime.ProvidedValue {
    public StaticProvidedValue(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
