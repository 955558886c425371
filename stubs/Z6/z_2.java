// Stand-in for OkHttp's HTTP/2 Settings (obfuscated name Z6.z_2), named only by the HTTP/2 cases that
// R8 merged into app lambda classes: b merges other settings in, a is the initial window size.
package Z6;

public final class z_2 {
    private static final int INITIAL_WINDOW_SIZE = 7;
    private int set;
    private final int[] values = new int[10];

    /** Takes every value that other sets. */
    public void b(z_2 other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & (1 << id)) != 0) {
                set |= 1 << id;
                values[id] = other.values[id];
            }
        }
    }

    /** The initial window size, 65535 unless set. */
    public int a() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : 65535;
    }
}
