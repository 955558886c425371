/*
 * Captures theme, scheme, four floats and changed flags. On invoke it passes them, with the first
 * argument cast to U0.s_2, to StartupScreenKt.drawBrandLabel; the Integer second argument is
 * unboxed but not used.
 */
package app.nav;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamComposableLambda implements Function2 {
    public final AppTheme theme;
    public final ColorScheme scheme;
    public final float progress;
    public final float scale;
    public final float alpha;
    public final int changedFlags;
    public final float offset;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.s_2 c;
        ((Integer) obj2).intValue();
        c = (U0.s_2) obj;
        // OR 1 sets the lowest bit whatever was stored: 6 becomes 7, and 7 stays 7.
        int flags = this.changedFlags | 1;
        float f = this.progress;
        float f2 = this.scale;
        float f3 = this.alpha;
        StartupScreenKt.drawBrandLabel(this.theme, this.scheme, f, f2, f3, this.offset, c, U0.b_2.F(flags));
        return Unit.INSTANCE;
    }

    /**
     * The floats map in order to progress, scale, alpha and offset.
     */
    public ParamComposableLambda(AppTheme theme, ColorScheme scheme, float f, float f2, float f3, float f4, int i) {
        this.theme = theme;
        this.scheme = scheme;
        this.progress = f;
        this.scale = f2;
        this.alpha = f3;
        this.offset = f4;
        this.changedFlags = i;
    }
}
