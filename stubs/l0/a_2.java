// Stand-in for Compose Animation Core's Animatable (obfuscated name l0.a_2; animation.Animatable is
// the one class made): d() = value, c its AnimationState, a(animatable, value) clampToBounds. It is read as a State of its value (l0.FloatState) where a
// graphicsLayer block captured it.
package l0;

public class a_2 extends androidx.compose.animation.core.Animatable implements FloatState {
    public a_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    /** The animation's internal AnimationState (c). */
    public final k c = new k(getValue());

    /** clampToBounds(value): the stand-in has no bounds, so the value as it is. */
    public static Object a(a_2 animatable, Object value) {
        // Compose's clampToBounds coerces the value into lowerBound and upperBound when they are
        // set.
        return value;
    }
}
