/*
 * Plain float constants with no instances; as compile-time constants they are inlined into every
 * class that reads them.
 */
package N3;

/**
 * The spacing of the app's screens in dp (obfuscated name N3.A_2): c between the items of a list,
 * d the side padding of a screen, e the padding under the last item (above the bottom bar).
 */
public final class A_2 {
    private A_2() {
    }

    public static final float c = 12;
    public static final float d = 16;
    public static final float e = 96;
}
