// Stand-in for the app's surface modifiers merged under the obfuscated name M4.F_2 (background with a
// color, the card surface, the screen background, ...), under every name callers use; the facade
// aliases (app.core2.BackgroundModifiers, M4.BackgroundModifiers, app.ui.SurfaceModifiers,
// uiextras.ScreenModifiers) extend it. They only draw, which the host does not: each adds an element.
package M4;

import g1.HostModifier;
import g1.r_2;

public class F_2 {
    protected F_2() {
    }

    static HostModifier surface(r_2 modifier, String what) {
        return HostModifier.of(modifier).then(new HostModifier.Element(what));
    }

    /**
     * The card surface (shape, colors, selected, elevated) with defaults (mask; the shape's default
     * is rounded by 16): drawn with the app's app.theme.GradientDrawer (fill from color, rim and glow
     * in borderColor) in a drawWithCache element, which the host keeps and never draws.
     */
    public static HostModifier b(r_2 modifier, Object shape, long color, long borderColor, boolean selected,
            boolean elevated, int mask) {
        graphics.ShaderFactory cardShape = (mask & 1) == 0 && shape instanceof graphics.ShaderFactory
                ? (graphics.ShaderFactory) shape : A0.e_2.a(16);
        return HostModifier.of(modifier).then(new DrawWithCache(new app.theme.GradientDrawer(cardShape, selected, elevated,
                color, borderColor)));
    }

    /** drawWithCache(onBuildDrawCache): a surface's cached drawing, kept as the block. */
    static final class DrawWithCache extends HostModifier.Element {
        final kotlin.jvm.functions.Function1 onBuildDrawCache;

        DrawWithCache(kotlin.jvm.functions.Function1 onBuildDrawCache) {
            super("cardSurface");
            this.onBuildDrawCache = onBuildDrawCache;
        }
    }

    public static HostModifier cardSurface(r_2 modifier, Object shape, long color, long borderColor, boolean selected,
            boolean elevated, int mask) {
        return b(modifier, shape, color, borderColor, selected, elevated, mask);
    }

    public static HostModifier card(r_2 modifier, Object shape, long color, long borderColor, boolean selected,
            boolean elevated, int mask) {
        return b(modifier, shape, color, borderColor, selected, elevated, mask);
    }

    public static HostModifier background(r_2 modifier, Object shape, long color, long borderColor, boolean selected,
            boolean elevated, int mask) {
        return b(modifier, shape, color, borderColor, selected, elevated, mask);
    }

    /** background(color). */
    public static HostModifier c(r_2 modifier, long color) {
        return surface(modifier, "background");
    }

    public static HostModifier background(r_2 modifier, long color) {
        return c(modifier, color);
    }

    /** The default background. */
    public static HostModifier background(r_2 modifier) {
        return surface(modifier, "background");
    }

    /** The screen background. */
    public static HostModifier d(r_2 modifier) {
        return surface(modifier, "screenBackground");
    }

    public static HostModifier screenBackground(r_2 modifier) {
        return d(modifier);
    }

    public static HostModifier withBackground(r_2 modifier) {
        return d(modifier);
    }

    public static HostModifier decorate(r_2 modifier) {
        return d(modifier);
    }

    /** The round icon container background. */
    public static HostModifier iconContainer(r_2 modifier) {
        return surface(modifier, "iconContainer");
    }
}
