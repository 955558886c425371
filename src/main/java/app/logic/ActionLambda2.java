/*
 * Groups five small two-argument callbacks in one class; kind chooses the branch, and subject and
 * enabled are cast differently in each. Kinds 0, 3 and any other value pass subject, enabled and
 * the Composer to a single function call. Kind 1 wraps enabled in a VisibilityToggleIcon and hands
 * it through c1.h_2.d to R0.I2_2.d. Kind 2 treats its arguments as a DrawScope and an m1.b_2 and
 * draws with a color from the i3_2 subject. Every branch returns Unit.
 */
package app.logic;

import app.nav.VisibilityToggleIcon;
import R0.i3_2;
import R0.q3;
import U0.Composer;
import app.lambda.ProfileComposablesKt;
import kotlin.Unit;
import g1.Modifier;
import functions.Function0;
import n6.Function2;
import p1.DrawScope;

public final class ActionLambda2 implements Function2 {

    public final int kind;
    public final Object subject;
    public final boolean enabled;

    public ActionLambda2(int kind, Object subject, boolean enabled) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
    }

    public ActionLambda2(Object subject, boolean enabled, int unused, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
    }

    /**
     * Always kind 4, so invoke takes the default branch and calls M4.r_2.a with content as the
     * subject.
     */
    public ActionLambda2(boolean enabled, Function2 content, int unused) {
        this.kind = 4;
        this.enabled = enabled;
        this.subject = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                h0_2.e((M0.f0_2) this.subject, this.enabled, composer, U0.b_2.F(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Bit 0 of flags, and whether the low two bits equal 2, decide through composer2.Q
                // whether the I2_2.d call runs.
                if (composer2.Q(1 & flags, (flags & 3) != 2)) {
                    R0.I2_2.d((Function0) this.subject, null, false, null, null, null, c1.h_2.d(13674360, new VisibilityToggleIcon(this.enabled), composer2), composer2, 1572864, 62);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                DrawScope drawScope = (DrawScope) composerObj;
                m1.b_2 center = (m1.b_2) flagsObj;
                q3 tokens = q3.a;
                // The size argument is half of q3.b after drawScope.B, the position is center.a,
                // and the color comes from subject.a(enabled, true).
                DrawScope.f(drawScope, ((i3_2) this.subject).a(this.enabled, true), drawScope.B(q3.b) / 2.0f, center.a, null, 120);
                return unit;
            case 3:
                Composer composer3 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ProfileComposablesKt.themePickerContent((g1.r_2) this.subject, this.enabled, (U0.s_2) composer3, U0.b_2.F(49));
                return unit;
            default:
                Composer composer4 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                M4.r_2.a(this.enabled, (Function2) this.subject, composer4, U0.b_2.F(1));
                return unit;
        }
    }
}
