// Stand-in for Compose's lerp of floats (the Dp lerp's body) under the obfuscated name M4.y3_2: b(start,
// stop, fraction).
package M4;

public final class y3_2 {
    private y3_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
