// Stand-in for Compose UI's VelocityTracker.addPointerInputChange (obfuscated name L4.W_2):
// a(tracker, change, offset). The UI host sends no pointer input, so nothing is added.
package L4;

public final class W_2 {
    private W_2() {
    }

    public static void a(A1.e_2 tracker, z1.s_2 change, long offset) {
    }
}
