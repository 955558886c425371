// Stand-in for Compose foundation's BorderStrokeKt (obfuscated name M4.C4_2): BorderStroke(width, color).
package M4;

public final class C4_2 {
    private C4_2() {
    }

    /** BorderStroke(width, color). */
    public static n0.y_2 a(float width, long color) {
        return new n0.y_2(width, color);
    }
}
