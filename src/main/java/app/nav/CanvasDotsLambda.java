/*
 * Draws one of two fraction-driven canvas animations; which constructor ran decides classId. Mode
 * 0 makes two Q calls and one p1.d_2.f call, with colour alphas tied to clamped ramps of fraction.
 * Mode 1 places five points on a circle around the scope's centre and makes one p1.d_2.f call per
 * point. Sizes scale with minSide, the value m1.e_2.b returns for the scope's c(). radius only
 * shifts angles in mode 1 and the second Q argument in mode 0.
 */
package app.nav;

import app.food.data.ConstraintMath;
import app.theme.ThemeColors;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class CanvasDotsLambda implements Function1 {
    public final int classId;
    public final long color;
    public final float fraction;
    public final float radius;

    /**
     * Selects mode 0, taking fraction, color, radius in that order, unlike the mode-1 constructor.
     */
    public CanvasDotsLambda(float f, long c, float f2) {
        this.classId = 0;
        this.fraction = f;
        this.color = c;
        this.radius = f2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                p1.d_2 drawScope1 = (p1.d_2)p0;
                Intrinsics.checkNotNullParameter(drawScope1, "$this$Canvas");
                // Ramps from 0 at fraction 0.22 to 1 at 0.66; fraction 0.44 gives 0.5. Below 0.22
                // both Q calls get alpha 0.
                float clamp = ConstraintMath.clamp((this.fraction - 0.22f) / 0.44f, 0.0f, 1.0f);
                // Ramps over fraction 0.48..0.80. At fraction 0.64 it is 0.5, so the third call
                // gets alpha 0.08 and a second argument of 0.42 times minSide.
                float clamp2 = ConstraintMath.clamp((this.fraction - 0.48f) / 0.32f, 0.0f, 1.0f);
                float minSide = m1.e_2.b(drawScope1.c());
                float glowOffset = 0.08f * minSide;
                float glowSize = minSide * 0.84f;
                // Offset and size each repeat one value in both 32-bit halves. At minSide 100 they
                // are 8 and 84, leaving 8 on each side. With radius 100 the second argument is
                // -28, and the third grows to 108 as clamp reaches 1.
                drawScope1.Q(n1.r_2.b(0.34f * clamp, this.color), 0.08f * this.radius + -36.0f, 108.0f * clamp, (((long)Float.floatToRawIntBits(glowOffset)) << 32) | (((long)Float.floatToRawIntBits(glowOffset)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(glowSize)) << 32) | (((long)Float.floatToRawIntBits(glowSize)) & 4294967295L), new p1.h_2(drawScope1.B(2.2f), 0.0f, 1, 0, 26));
                float ringOffset = minSide * 0.14f;
                p1.d_2 drawScope2 = drawScope1;
                // Same layout with 14 and 72, since 14+72+14 = 100 at minSide 100; alpha peaks at
                // 0.16 and the third argument at 82.
                drawScope1.Q(n1.r_2.b(0.16f * clamp, ThemeColors.PrimaryColor), 154.0f + ((-0.05f) * this.radius), 82.0f * clamp, (((long)Float.floatToRawIntBits(ringOffset)) << 32) | (((long)Float.floatToRawIntBits(ringOffset)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(0.72f * minSide)) << 32) | (((long)Float.floatToRawIntBits(minSide * 0.72f)) & 4294967295L), new p1.h_2(drawScope2.B(1.6f), 0.0f, 1, 0, 26));
                p1.d_2 drawScope3 = drawScope2;
                int strokeDefaults = 30;
                // Fades out as clamp2 rises: alpha drops from 0.16 to 0 while the second argument
                // grows from 0.31 to 0.53 of minSide.
                p1.d_2.f(drawScope3, n1.r_2.b((0.16f * (1.0f - clamp2)), this.color), (clamp2 * 0.22f + 0.31f) * minSide, 0L, new p1.h_2(drawScope3.B(1.4f), 0.0f, 0, 0, strokeDefaults), 108);
                break;
            default:
                p1.d_2 drawScope4 = (p1.d_2)p0;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                // Ramps over fraction 0.44..0.76. Until fraction 0.44 every point has alpha 0 and
                // sits 0.17 of dotMinSide from the centre.
                float clamp3 = ConstraintMath.clamp((this.fraction - 0.44f) / 0.32f, 0.0f, 1.0f);
                float centerX = Float.intBitsToFloat((int)(drawScope4.c() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int)(drawScope4.c() & 0xFFFFFFFFL)) / 2.0f;
                float dotMinSide = m1.e_2.b(drawScope4.c());
                Iterator it = a6.n_2.a(new Float[]{Float.valueOf(-24.0f), Float.valueOf(38.0f), Float.valueOf(128.0f), Float.valueOf(206.0f), Float.valueOf(292.0f)}).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per element, so with five elements this
                    // branch is never taken.
                    if (index < 0) {
                        M4.I2_2.k();
                        throw null;
                    }
                    float baseAngle = ((Number)next).floatValue();
                    float step = index;
                    // Degrees before conversion are baseAngle plus radius times (0.14 + 0.018
                    // step). For example, step 0, base -24 and radius 100 give -10.
                    double angle = Math.toRadians((0.018f * step + 0.14f) * this.radius + baseAngle);
                    // At clamp3 1, step 0 sits 0.42 and step 4 sits 0.468 of dotMinSide from the
                    // centre.
                    float orbit = ((0.012f * step + 0.25f) * clamp3 + 0.17f) * dotMinSide;
                    float x = (float) Math.cos(angle) * orbit + centerX;
                    float y = (float) Math.sin(angle) * orbit + centerY;
                    long point = (((long)Float.floatToRawIntBits(x)) << 32) | (((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
                    // Alpha runs 0.34, 0.305, 0.27, 0.235, 0.20 for steps 0..4, then is multiplied
                    // by clamp3; the 0.16 floor is never reached. The value passed to B grows from
                    // 2.2 to 3.2.
                    p1.d_2.f(drawScope4, n1.r_2.b(Math.max(0.16f, 0.34f - (0.035f * step)) * clamp3, this.color), drawScope4.B(step * 0.25f + 2.2f), point, null, 120);
                    index = nextIndex;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects mode 1, taking radius before color.
     */
    public CanvasDotsLambda(float f, float f2, long c) {
        this.classId = 1;
        this.fraction = f;
        this.radius = f2;
        this.color = c;
    }
}
