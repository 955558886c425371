// Stand-in for material3's size tokens (obfuscated name S0.m0_2) that a fraction interpolates between
// (d to e). The host lays nothing out, so both are 0.
package S0;

public final class m0_2 {
    private m0_2() {
    }

    public static final float d = 0f;
    public static final float e = 0f;
}
