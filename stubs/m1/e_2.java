// Stand-in for Compose UI's Size helpers (obfuscated name m1.e_2): b is minDimension of a packed size.
package m1;

public final class e_2 {
    private e_2() {
    }

    /** minDimension of a packed size (width high, height low, as float bits). */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
