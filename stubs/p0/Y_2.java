// Stand-in for a Compose foundation float helper (obfuscated name p0.Y_2): a tells a float that counts as
// zero (within 0.5 px).
package p0;

public final class Y_2 {
    private Y_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
