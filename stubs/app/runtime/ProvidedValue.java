// Stand-in for Compose's ProvidedValue under the name app.runtime.ProvidedValue (alias of the root runtime.ProvidedValue).
package app.runtime;

public class ProvidedValue extends runtime.StaticProvidedValue {
    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
