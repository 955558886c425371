/*
 * Wraps a property reference as a state adapter: asState returns the reference, equality and hash
 * follow it, and readFloat reads its value as a float.
 */
package app.dispatch2;

import functions.ActionCallback;
import jvm.StateAdapter;
import reflect.PropertyRef;

public final class SliderFloatState implements StateAdapter {
    public final PropertyRef property;

    public SliderFloatState(PropertyRef property) {
        this.property = property;
    }

    @Override
    public final ActionCallback asState() {
        return this.property;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SliderFloatState) && obj != null && this.property.equals(((StateAdapter) obj).asState());
    }

    @Override
    public final int hashCode() {
        return this.property.hashCode();
    }

    public final float readFloat() {
        // Throws ClassCastException when the property value is not a Number.
        return ((Number) this.property.get()).floatValue();
    }
}
