/*
 * Adapts AvatarSection.ProfileCard to a two-argument callback, forwarding the stored theme change,
 * elevation, content and modifier along with the composer it receives.
 */
package app.nav;

import app.core3.ThemeChange;

import n6.Function2;

import kotlin.Unit;

public final class SurfaceContentLambda implements Function2 {
    public final ThemeChange state;
    public final float elevation;
    public final StartupMotion content;
    public final g1.r_2 modifier;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read but not forwarded; ProfileCard always receives U0.b_2.F(1) as
        // its last argument.
        AvatarSection.ProfileCard(this.state, this.elevation, this.content, this.modifier, (U0.s_2) obj, U0.b_2.F(1));
        return Unit.INSTANCE;
    }

    public SurfaceContentLambda(ThemeChange state, float elevation, StartupMotion content, g1.r_2 modifier, int index) {
        this.state = state;
        this.elevation = elevation;
        this.content = content;
        this.modifier = modifier;
    }
}
