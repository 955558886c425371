/*
 * Implements a one-argument callback whose behaviour classId fixes. Mode 0 receives a
 * graphics-layer scope and passes it progress clamped to 0..0.86. Any other mode receives a
 * content draw scope and calls its a method. It then builds a two-stop horizontal linear gradient
 * over a band whose position follows progress clamped to 0..1, and paints it through p1.d_2.Z.
 * Both modes return Unit.
 */
package app.nav;

import app.food.data.ConstraintMath;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaShimmerLambda implements Function1 {
    public final int classId;
    public final float progress;

    public AlphaShimmerLambda(int i, float f) {
        this.classId = i;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                n1.H_2 graphicsLayerScope1 = (n1.H_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope1, "$this$graphicsLayer");
                // The scope's a method gets at most 0.86: progress 1.0 gives 0.86, and progress
                // -0.5 gives 0.
                graphicsLayerScope1.a(ConstraintMath.clamp(this.progress, 0.0f, 0.86f));
                break;
            default:
                F1.N_2 contentDrawScope1 = (F1.N_2) p0;
                Intrinsics.checkNotNullParameter(contentDrawScope1, "$this$drawWithContent");
                contentDrawScope1.a();
                // The long holds a float's bits in its upper 32 bits; shifting right by 32 and
                // reinterpreting those bits recovers it as fullWidth.
                long sizeNext = contentDrawScope1.V.c();
                float fullWidth = Float.intBitsToFloat((int)(sizeNext >> 32));
                // The band is 22% of fullWidth: at fullWidth 100 it is 22 wide, so bandCenter runs
                // from -22 at progress 0 to 122 at progress 1.
                float width = 0.22f * Float.intBitsToFloat((int)(sizeNext >> 32));
                // The highlight band sweeps from just left of the content to just right of it.
                float bandCenter = ((fullWidth + 2.0f * width) * ConstraintMath.clamp(this.progress, 0.0f, 1.0f)) + -width;
                // Each endpoint packs x into the upper and 0 into the lower 32 bits. At fullWidth
                // 100 and progress 0.5, bandCenter is 50, so the gradient spans x 39 to 61.
                n1.z_2 brush = new n1.z_2(a6.n_2.a(new n1.r_2[]{new n1.r_2(n1.r_2.c), new n1.r_2(n1.r_2.f)}), (((long)Float.floatToRawIntBits(bandCenter - (width / 2.0f))) << 32) | (((long)Float.floatToRawIntBits(0.0f)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(bandCenter + (width / 2.0f))) << 32) | (((long)Float.floatToRawIntBits(0.0f)) & 4294967295L));
                p1.d_2.Z(contentDrawScope1, brush, 0L, 0L, 0.0f, null, 62);
                break;
        }
        return Unit.INSTANCE;
    }
}
