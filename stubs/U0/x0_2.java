// Stand-in for Compose's Recomposer (obfuscated name U0.x0_2): b = its lock, c = its effect job,
// d = the cause it closed with, t = its state flow (U0.s0_2), q = the work it runs. The host's
// composition does not run on a Recomposer, so none is made.
package U0;

public class x0_2 {
    public final Object b = new Object();
    public A6.G0_2 c;
    public Throwable d;
    public final D6.i0_2 t = D6.Y_2.c(s0_2.Inactive);
    public Object q;
    /** The frame awaiter to resume (none: the host's frames are the main looper's). */
    public Object awaiter;

    /** Takes the pending frame awaiter. */
    public Object w() {
        Object pending = awaiter;
        awaiter = null;
        return pending;
    }
}
