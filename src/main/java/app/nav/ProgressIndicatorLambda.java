/*
 * Holds two render callbacks driven by state values. Kind 0 applies alpha and a uniform scale to a
 * graphics layer. Any other kind draws an indicator as a stroked ring with an optional filled
 * centre dot. State is read inside the callback, so changes reach the layer or the drawing without
 * rebuilding the object.
 */
package app.nav;

import checks.Intrinsics;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;
import functions.Function1;
import graphics.Color;
import graphics.GraphicsLayerScope;
import material.IndicatorDefaults;
import runtime.State;
import tokens.IndicatorTokens;
import units.Dp;

public final class ProgressIndicatorLambda implements Function1 {
    public final int kind;
    public final State $progress$delegate;
    public final State $offset$delegate;

    public ProgressIndicatorLambda(State state, State state2, int i) {
        this.kind = i;
        this.$progress$delegate = state;
        this.$offset$delegate = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // In this branch the first state holds alpha; in the drawing branch the same
                    // field holds a colour.
                    graphicsLayerScope.setAlpha(((Number) this.$progress$delegate.getValue()).floatValue());
                    State scaleState = this.$offset$delegate;
                    graphicsLayerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                    // Both axes read the same state, which keeps the content's aspect ratio while
                    // it scales.
                    graphicsLayerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    float strokeWidth = drawScope.toPx(IndicatorDefaults.strokeWidth);
                    State colorState = this.$progress$delegate;
                    long color = ((Color) colorState.getValue()).value;
                    float size = IndicatorTokens.size;
                    float divisor = 2;
                    float radius = drawScope.toPx(size / divisor);
                    // Insetting by half the stroke keeps the ring inside the indicator size. For
                    // example, with a 10 px radius and a 4 px stroke, the ring is drawn at 8 px
                    // and its outer edge lands at 10 px.
                    float halfStroke = strokeWidth / divisor;
                    // outline ring, then a filled dot when its radius is positive
                    DrawScope.drawCircle(drawScope, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                    State dotState = this.$offset$delegate;
                    // The dot radius is the second state's dp value minus half the stroke. A zero
                    // or negative dp value draws no dot at all.
                    if (Float.compare(((Dp) dotState.getValue()).value, 0) > 0) {
                        DrawScope.drawCircle(drawScope, ((Color) colorState.getValue()).value, drawScope.toPx(((Dp) dotState.getValue()).value) - halfStroke, 0L, Fill.INSTANCE,
                                108);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
