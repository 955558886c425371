// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal, the ROOT of the
// CompositionLocal aliases (runtime.CompositionLocalKey, U0.X0_2, ...). A key with a default;
// Composer.consume reads the value provided nearest above, else the default.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    public final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
