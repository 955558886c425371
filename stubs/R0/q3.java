// Stand-in for material3's RadioButtonTokens object (obfuscated name R0.q3): a = the object, b = the
// selected dot size in dp.
package R0;

public final class q3 {
    public static final q3 a = new q3();
    public static final float b = 12;

    private q3() {
    }
}
