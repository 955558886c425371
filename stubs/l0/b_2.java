// Stand-in for Compose Animation Core's Animatable(initialValue: Float) factory (obfuscated name l0.b_2.a).
package l0;

public final class b_2 {
    private b_2() {
    }

    public static animation.Animatable a(float initialValue) {
        return new animation.Animatable(initialValue);
    }
}
