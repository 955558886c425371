/*
 * Draw callback for onDrawWithContent that layers a shape's decoration around its content. When
 * alpha is positive it first draws a three-stroke glow along overlayBrush tinted with
 * overlayColor. It then draws outerBrush, draws the content, and last strokes a one-unit rim with
 * innerBrush. Because of this order the glow and fill sit under the content and the rim sits over
 * it. GradientDrawer creates instances with the brushes it computes.
 */
package app.theme;

import functions.Function1;

import node.ContentDrawScope;

import graphics.BrushDefaults;
import graphics.ColorFactory;
import graphics.Shader;

import drawscope.Stroke;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ContentOverlayDrawer implements Function1 {
    public final float alpha;
    public final Shader innerBrush;
    public final Shader outerBrush;
    public final BrushDefaults overlayBrush;
    public final long overlayColor;

    public ContentOverlayDrawer(float alpha, BrushDefaults overlayBrush, long overlayColor, Shader outerBrush, Shader innerBrush) {
        this.alpha = alpha;
        this.overlayBrush = overlayBrush;
        this.overlayColor = overlayColor;
        this.outerBrush = outerBrush;
        this.innerBrush = innerBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        float alpha = this.alpha;
        BrushDefaults overlayBrush = this.overlayBrush;
        // A zero alpha skips the glow entirely, which is what light themes get from
        // GradientDrawer. With alpha 0.48, the 12, 6 and 2.5 unit strokes draw at colour alphas
        // 0.012, 0.0264 and 0.0576. The strokes narrow as their alpha rises, so the glow is
        // brightest near the edge.
        if (alpha > 0.0f) {
            long color = this.overlayColor;
            // Soft glow made of three strokes, wide and faint to narrow and stronger.
            BrushDefaults.drawWithBrush(contentDrawScope, overlayBrush, ColorFactory.withAlpha(0.025f * alpha, color), new Stroke(contentDrawScope.toPx(12), 0.0f, 0, 0, 30), 52);
            BrushDefaults.drawWithBrush(contentDrawScope, overlayBrush, ColorFactory.withAlpha(0.055f * alpha, color), new Stroke(contentDrawScope.toPx(6), 0.0f, 0, 0, 30), 52);
            BrushDefaults.drawWithBrush(contentDrawScope, overlayBrush, ColorFactory.withAlpha(alpha * 0.12f, color), new Stroke(contentDrawScope.toPx(2.5f), 0.0f, 0, 0, 30), 52);
        }
        // The fill is drawn before drawContent so that it ends up behind the content.
        BrushDefaults.drawBrush(contentDrawScope, overlayBrush, this.outerBrush, 0.0f, null, 60);
        contentDrawScope.drawContent();
        // The rim is stroked after the content so it stays visible on top of it.
        BrushDefaults.drawBrush(contentDrawScope, overlayBrush, this.innerBrush, 0.0f, new Stroke(contentDrawScope.toPx(1), 0.0f, 0, 0, 30), 52);
        return Unit.INSTANCE;
    }
}
