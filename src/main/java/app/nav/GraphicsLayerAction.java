/*
 * A graphics-layer block that reads a float state on each call and applies it to the layer. Type 0
 * uses the value as alpha, and any other type turns it into a horizontal scale about a fixed
 * transform origin.
 */
package app.nav;

import kotlin.Unit;
import app.ui4.ScaffoldStateKt;
import l0.FloatState;
import n1.GraphicsLayerScope;
import functions.Function1;
import o6.Intrinsics;

public final class GraphicsLayerAction implements Function1 {
    public final int type;
    public final FloatState floatState;

    public GraphicsLayerAction(FloatState floatState, int i) {
        this.type = i;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.floatState.getValue()).floatValue());
                return Unit.INSTANCE;
            default: {
                // scaleX is the ratio of the two values ScaffoldStateKt derives from the state.
                // For example, 30 over 60 gives 0.5, and a zero divisor gives 1, so the float
                // division never yields infinity or NaN.
                float floatValue = ((Number) this.floatState.getValue()).floatValue();
                float pivotX = ScaffoldStateKt.pivotX(graphicsLayerScope, floatValue);
                float pivotY = ScaffoldStateKt.pivotY(graphicsLayerScope, floatValue);
                graphicsLayerScope.setScaleX(pivotY == 0.0f ? 1.0f : pivotX / pivotY);
                graphicsLayerScope.setTransformOrigin(ScaffoldStateKt.TRANSFORM_ORIGIN);
                return Unit.INSTANCE;
            }
        }
    }
}
