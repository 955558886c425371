/*
 * Forwards a two-argument callback to one of three StartupScreenKt drawing functions, chosen by
 * classId: 0 calls drawProgressArc, 1 calls drawRing, and any other value calls drawHalo. Each
 * gets the stored dx, dy and color, the first argument cast to U0.s_2, and U0.b_2.F(1).
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CanvasDelegateLambda implements Function2 {
    public final int classId;
    public final float dx;
    public final float dy;
    public final long color;

    /**
     * classId comes last in the parameter list; the flags value is accepted but not stored, so it
     * has no effect on invoke.
     */
    public CanvasDelegateLambda(float f, float f2, long c, int flags, int classId) {
        this.classId = classId;
        this.dx = f;
        this.dy = f2;
        this.color = c;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any classId other than 0 or 1, negatives included, falls through to drawHalo.
        switch (this.classId) {
            case 0:
                U0.s_2 c = (U0.s_2) p0;
                ((Integer) p1).intValue();
                StartupScreenKt.drawProgressArc(this.dx, this.dy, this.color, c, U0.b_2.F(1));
                break;
            case 1:
                U0.s_2 c2 = (U0.s_2) p0;
                ((Integer) p1).intValue();
                StartupScreenKt.drawRing(this.dx, this.dy, this.color, c2, U0.b_2.F(1));
                break;
            default:
                U0.s_2 c3 = (U0.s_2) p0;
                ((Integer) p1).intValue();
                StartupScreenKt.drawHalo(this.dx, this.dy, this.color, c3, U0.b_2.F(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
