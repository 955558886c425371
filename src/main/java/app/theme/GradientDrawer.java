/*
 * drawWithCache callback that prepares a shape's gradient decoration for the current size. It
 * resolves the outline from the ShaderFactory, picks the glow strength and base blend from the
 * dark and highContrast flags, and builds a fill gradient and a rim gradient sized to the cached
 * dimensions. It then returns a ContentOverlayDrawer holding them, and that drawer does the
 * drawing.
 */
package app.theme;

import java.util.List;

import functions.Function1;

import draw.DrawWithCacheScope;

import graphics.BrushDefaults;
import graphics.ColorFactory;
import graphics.Shader;
import graphics.ShaderFactory;

import gradients.GradientShaders;

import collections.Lists;

import kotlin.jvm.internal.Intrinsics;

public final class GradientDrawer implements Function1 {
    public final ShaderFactory brush;
    public final boolean dark;
    public final long endColor;
    public final boolean highContrast;
    public final long startColor;

    public GradientDrawer(ShaderFactory brush, boolean dark, boolean highContrast, long startColor, long endColor) {
        this.brush = brush;
        this.dark = dark;
        this.highContrast = highContrast;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawWithCacheScope drawWithCacheScope = (DrawWithCacheScope) obj;
        Intrinsics.checkNotNullParameter(drawWithCacheScope, "$this$drawWithCache");
        BrushDefaults outline = this.brush.resolve(drawWithCacheScope.cacheParams.getSize(), drawWithCacheScope.cacheParams.getLayoutDirection(), drawWithCacheScope);
        boolean dark = this.dark;
        boolean highContrast = this.highContrast;
        // Glow strength is 1.0 for dark high-contrast, 0.48 for dark, and 0 for light, which turns
        // the glow off.
        float glow = dark ? highContrast ? 1.0f : 0.48f : 0.0f;
        long start = this.startColor;
        long end = this.endColor;
        // In dark mode the first fill stop blends start with end at 0.18 for high contrast or 0.08
        // otherwise; in light mode it is start unchanged.
        long blend = dark ? BrushDefaults.blend(start, end, highContrast ? 0.18f : 0.08f) : start;
        // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
        float fillWidth = Float.intBitsToFloat((int) (drawWithCacheScope.cacheParams.getSize() >> 32)) * 0.35f;
        float rawFillHeight = Float.intBitsToFloat((int) (drawWithCacheScope.cacheParams.getSize() & 4294967295L));
        // The height is clamped to at least 1, so a zero-height size still gives a non-empty
        // gradient extent, for example 0 becomes 1.
        float fillHeight = rawFillHeight < 1.0f ? 1.0f : rawFillHeight;
        long fillWidthBits = Float.floatToRawIntBits(fillWidth);
        // The width and height are repacked into one long in the same layout. The stops are the
        // blend, start, and start blended with the scheme primary at 0.3.
        Shader fill = GradientShaders.createGradient(Lists.asList(new ColorFactory[]{new ColorFactory(blend), new ColorFactory(start), new ColorFactory(BrushDefaults.blend(start, ThemeColors.getPrimary(), 0.3f))}), ((Float.floatToRawIntBits(fillHeight) & 4294967295L) | (fillWidthBits << 32)));
        // The rim stop alphas are 0.92, 0.52 and 0.64 in dark mode against 0.2, 0.1 and 0.1 in
        // light mode, while the onPrimary stop stays at 0.7 in both.
        List rimColors = Lists.asList(new ColorFactory[]{new ColorFactory(ColorFactory.withAlpha(dark ? 0.92f : 0.2f, BrushDefaults.blend(end, ColorFactory.White, 0.3f))), new ColorFactory(ColorFactory.withAlpha(dark ? 0.52f : 0.1f, end)), new ColorFactory(ColorFactory.withAlpha(0.7f, ThemeColors.getOnPrimary())), new ColorFactory(ColorFactory.withAlpha(dark ? 0.64f : 0.1f, end))});
        // Unlike the fill, the rim gradient spans the full width; its height is clamped the same
        // way.
        float rimWidth = Float.intBitsToFloat((int) (drawWithCacheScope.cacheParams.getSize() >> 32));
        float rawRimHeight = Float.intBitsToFloat((int) (drawWithCacheScope.cacheParams.getSize() & 4294967295L));
        float rimHeight = rawRimHeight < 1.0f ? 1.0f : rawRimHeight;
        long rimWidthBits = Float.floatToRawIntBits(rimWidth);
        // The end colour doubles as the glow tint passed to the overlay drawer.
        return drawWithCacheScope.onDrawWithContent(new ContentOverlayDrawer(glow, outline, end, fill, GradientShaders.createGradient(rimColors, ((Float.floatToRawIntBits(rimHeight) & 4294967295L) | (rimWidthBits << 32)))));
    }
}
