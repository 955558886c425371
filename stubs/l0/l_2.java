// Stand-in for Compose Animation Core's AnimationVector1D (obfuscated name l0.l_2; a is its value).
package l0;

public class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float initVal) {
        super(initVal);
    }
}
