// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal, the ROOT of the
// CompositionLocal aliases (runtime.CompositionLocalKey, U0.X0_2, ...). A key with a default;
// Composer.consume reads the value provided nearest above, else the default. Locals are made
// as U0.X0_2, the bottom of the alias chain, so that they are every alias.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // The factory runs again on every read and its result is not kept, unlike Compose, whose
        // CompositionLocal computes the default once and holds it.
        return defaultFactory.invoke();
    }

    /** local provides value. */
    public app.runtime.ProvidedValue provides(Object value) {
        return new app.runtime.ProvidedValue(this, value);
    }

    public app.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
