// Stand-in for Compose Animation Core's Animatable (obfuscated name l0.a_2; animation.Animatable is
// the one class made): d() = value. It is read as a State of its value (l0.FloatState) where a
// graphicsLayer block captured it.
package l0;

public class a_2 extends androidx.compose.animation.core.Animatable implements FloatState {
    public a_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
