// Stand-in for Compose Animation Core's Animatable (obfuscated name l0.a_2; animation.Animatable is
// the one class made): d() = value.
package l0;

public class a_2 extends androidx.compose.animation.core.Animatable {
    public a_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
