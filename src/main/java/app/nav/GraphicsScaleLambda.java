/*
 * Applies scale and alpha to a graphics-layer scope. Every classId branch null-checks the scope,
 * passes scale to both h and k, and passes alpha to a, so classId does not change the outcome.
 */
package app.nav;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsScaleLambda implements Function1 {
    public final int classId;
    public final float alpha;
    public final float scale;

    /**
     * Argument order is scale, alpha, then classId; swapping the first two would silently swap the
     * values the layer receives.
     */
    public GraphicsScaleLambda(float f, float f2, int c) {
        this.classId = c;
        this.scale = f;
        this.alpha = f2;
    }

    @Override
    public final Object invoke(Object p0) {
        int classId = this.classId;
        // The cast runs before any branch, so a wrong argument type throws ClassCastException
        // ahead of the null check.
        n1.H_2 graphicsLayerScope1 = (n1.H_2) p0;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope1, "$this$graphicsLayer");
                graphicsLayerScope1.h(this.scale);
                graphicsLayerScope1.k(this.scale);
                graphicsLayerScope1.a(this.alpha);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope1, "$this$graphicsLayer");
                graphicsLayerScope1.h(this.scale);
                graphicsLayerScope1.k(this.scale);
                graphicsLayerScope1.a(this.alpha);
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope1, "$this$graphicsLayer");
                graphicsLayerScope1.h(this.scale);
                graphicsLayerScope1.k(this.scale);
                graphicsLayerScope1.a(this.alpha);
                break;
        }
        return Unit.INSTANCE;
    }
}
