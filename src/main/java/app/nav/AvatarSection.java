/*
 * Composables that run a theme transition when ThemeManager publishes a launcher change.
 * AvatarSection reads the pending ThemeChange and remembers two animatables, one starting at 0 and
 * one at 1, plus a transition keyed on the change, the context and both animatables. It then hands
 * content built from SwitchLambda to E3_2.a. ProfileCard lays out the from and to startup screens
 * in one node, and the second screen gets a graphics modifier and a draw modifier driven by f.
 * Both register a restart lambda on the recompose scope that calls them again with the same
 * arguments.
 */
package app.nav;

import M4.E3_2;

import U0.m0_2;
import U0.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.avatar.ButtonLabelContent;
import app.core3.ThemeChange;
import app.core3.ThemeManager;
import app.logic.SwitchLambda;
import app.nutrition.DefaultValueFactory;

public abstract class AvatarSection {
    public static final c1.c_2 placeholderContent = new c1.c_2(-1552668664, new ButtonLabelContent(4), false);

    public static final void AvatarSection(int i, U0.s_2 composer) {
        composer.Z(583539754);
        // When Q returns false, the else branch calls T() and this group is skipped.
        if (composer.Q(i & 1, i != 0)) {
            ThemeManager themeManager = ThemeManager.INSTANCE;
            ThemeChange startupOptions = (ThemeChange) ThemeManager.launcherChangeState.getValue();
            // With no pending change, only a restart lambda is registered, and the method returns
            // whether or not a scope exists. The restart set at the end is not reached.
            if (startupOptions == null) {
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new A6.w_2(i, 11);
                    return;
                }
                return;
            }
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            boolean changed = composer.g(startupOptions);
            Object startValue = composer.N();
            U0.U_2 empty = U0.n_2.a;
            // A new animatable starting at 0 is made when the change object differs or nothing is
            // stored yet, so each new ThemeChange restarts from 0.
            if (changed || startValue == empty) {
                startValue = l0.b_2.a(0.0f);
                composer.i0(startValue);
            }
            l0.a_2 startAnimatable = (l0.a_2) startValue;
            boolean changed2 = composer.g(startupOptions);
            Object endValue = composer.N();
            if (changed2 || endValue == empty) {
                endValue = l0.b_2.a(1.0f);
                composer.i0(endValue);
            }
            l0.a_2 endAnimatable = (l0.a_2) endValue;
            // Uses | instead of || so that all four checks run every time, even after one reports
            // a change.
            boolean changed3 = composer.i(applicationContext) | composer.g(startupOptions) | composer.i(startAnimatable) | composer.i(endAnimatable);
            Object transition = composer.N();
            if (changed3 || transition == empty) {
                transition = new ThemeTransition(startAnimatable, endAnimatable, startupOptions, applicationContext, null);
                composer.i0(transition);
            }
            U0.b_2.g(composer, startupOptions, (n6.e_2) transition);
            Object onDismiss = composer.N();
            // The callback captures nothing, so it is created only when the slot is empty.
            if (onDismiss == empty) {
                onDismiss = new DefaultValueFactory(21);
                composer.i0(onDismiss);
            }
            E3_2.a((n6.a_2) onDismiss, new g2.u_2(false, false, false, false, 36),
                    c1.h_2.d(-834188287, new SwitchLambda(startupOptions, startAnimatable, endAnimatable, 3), composer), composer, 438);
        } else {
            composer.T();
        }
        r0_2 recomposeScope2 = composer.t();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new A6.w_2(i, 12);
        }
    }

    public static final void ProfileCard(ThemeChange startupOptions, float f, StartupMotion startupMotion, g1.r_2 modifier, U0.s_2 composer, int i) {
        composer.Z(1739057103);
        // Packs two bits per parameter on top of the caller's bits in i: 4 or 2 for
        // startupOptions, 32 or 16 for f, 256 or 128 for startupMotion, 2048 or 1024 for modifier.
        int changed = i | (composer.g(startupOptions) ? 4 : 2) | (composer.d(f) ? 32 : 16) | (composer.g(startupMotion) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        boolean z = false;
        // The second argument is false only when every parameter has its lower bit and bit 0 is
        // clear. For example 2 + 16 + 128 + 1024 = 1170, which equals changed & 1171.
        if (composer.Q(changed & 1, (changed & 1171) != 1170)) {
            g1.r_2 modifierA = modifier.g(androidx.compose.foundation.layout.c_2.c);
            D1.Q_2 measurePolicy = t0.m_2.d(g1.c_2.V, false);
            int iHashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.m();
            g1.r_2 materializedModifier = g1.a_2.c(composer, modifierA);
            F1.l_2.c.getClass();
            F1.j_2 nodeConstructor = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, measurePolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 nodeSetter = F1.k.g;
            // The key hash is written when inserting, or when the stored value differs from the
            // current hash.
            if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(iHashCode))) {
                Q.f_2.p(iHashCode, composer, iHashCode, nodeSetter);
            }
            U0.b_2.C(composer, materializedModifier, F1.k.d);
            // Moves the motion parameter's change bits into the second parameter slot.
            int i5 = (changed >> 3) & 112;
            // Example: startupMotion changed gives 256, and (256 >> 3) & 112 = 32. The first
            // screen gets no modifier and default mask 4.
            StartupScreenKt.startupScreen(startupOptions.from, startupMotion, null, composer, i5, 4);
            g1.o_2 modifierCompanion = g1.o_2.a;
            Object objN = composer.N();
            U0.U_2 empty = U0.n_2.a;
            if (objN == empty) {
                objN = new ActionDispatcher(14);
                composer.i0(objN);
            }
            g1.r_2 modifierA2 = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (n6.c_2) objN);
            // Only when f's bits are exactly 32 is a new shimmer lambda built, capturing the new
            // f; otherwise the remembered one is reused.
            if ((changed & 112) == 32) {
                z = true;
            }
            Object objN2 = composer.N();
            if (z || objN2 == empty) {
                objN2 = new AlphaShimmerLambda(1, f);
                composer.i0(objN2);
            }
            g1.r_2 modifierC3 = androidx.compose.ui.draw.a_2.c(modifierA2, (n6.c_2) objN2);
            // Unlike the first call, this one passes the layered, f-dependent modifier and default
            // mask 0.
            StartupScreenKt.startupScreen(startupOptions.to, startupMotion, (ui.Modifier) modifierC3, composer, i5, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart captures the original i, not the computed change bits.
            recomposeScope.d = new SurfaceContentLambda(startupOptions, f, startupMotion, modifier, i);
        }
    }
}
