// Stand-in for Compose foundation's fling animation state (obfuscated name p0.n1_2): a = its decay
// spec, b = the last frame time (Long.MIN_VALUE before the first), c = the velocity, e = the value,
// f = the target vector.
// Only the library's own lambdas (merged into app.logic.AnimationStep by R8) use it; the host
// draws and animates nothing.
package p0;

public class n1_2 {
    public static final l0.l_2 f = new l0.l_2(0f);

    public final Spec a = new Spec();
    public long b = Long.MIN_VALUE;
    public l0.l_2 c = new l0.l_2(0f);
    public float e;

    /** The decay spec: c = duration, t = value at a time, i = velocity at a time (it ends at once here). */
    public static class Spec {
        public long c(l0.l_2 initialValue, l0.l_2 targetValue, l0.l_2 initialVelocity) {
            return 0L;
        }

        public Object t(long playTimeNanos, l0.l_2 initialValue, l0.l_2 targetValue, l0.l_2 initialVelocity) {
            return targetValue;
        }

        public Object i(long playTimeNanos, l0.l_2 initialValue, l0.l_2 targetValue, l0.l_2 initialVelocity) {
            return new l0.l_2(0f);
        }
    }
}
