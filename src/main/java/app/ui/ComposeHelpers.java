/*
 * Composable helpers in the compiler's restartable form. Each opens a group with a fixed key and
 * folds per-argument change bits into a dirty mask. It skips its body through T() when nothing
 * changed, and registers a lambda on the end scope so the call can rerun with the same arguments.
 * Values built in a body are cached with N() and i0(), and rebuilt only when a tracked argument
 * changes or the slot still holds U0.n_2.a. The helpers set up a context-bound effect, draw a
 * resource resolved from a theme attribute, and host content with a MeasureCache and
 * DefaultConfig.
 */
package app.ui;

import B0.A_2;

import L4.B0_2;
import L4.Y4_2;

import U0.B_2;
import U0.U_2;
import U0.r0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g2.C_2;

public abstract class ComposeHelpers {
    /**
     * A single shared C_2, passed to g2.n_2.a by provideContentWithState instead of being created
     * per composition.
     */
    public static final C_2 DefaultConfig = new C_2(14, true);

    public static final void observeContextEffect(E0.g_2 state, E0.c_2 onDispose, U0.s_2 composer, int i) {
        composer.Z(1904307118);
        // Each argument contributes 4 when reported changed and 2 when not, at its own position:
        // state uses bits 1-2, onDispose bits 4-5.
        int iChanged = (composer.g(state) ? 4 : 2) | i | (composer.i(onDispose) ? 32 : 16);
        // Masking with 19 keeps bit 0 and both arguments' unchanged bits. The body runs unless the
        // result is 18, which means both arguments reported unchanged (2 | 16) and bit 0 is clear.
        if (composer.Q(iChanged & 1, (iChanged & 19) != 18)) {
            Context context;
            // Below API 28 context stays null, but a group is still opened and closed so both
            // paths keep the same group structure.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.Y(-1009462744);
                context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.q(false);
            } else {
                composer.Y(-1009413640);
                composer.q(false);
                context = null;
            }
            // The A_2 is rebuilt when onDispose, state or context changes.
            boolean zChangedInstance = composer.i(onDispose) | ((iChanged & 14) == 4) | composer.i(context);
            Object objRememberedValue = composer.N();
            if (zChangedInstance || objRememberedValue == U0.n_2.a) {
                objRememberedValue = new A_2(onDispose, context, state, 4);
                composer.i0(objRememberedValue);
            }
            o0.g_2.b(null, null, (n6.c_2) objRememberedValue, composer, 0, 3);
        } else {
            composer.T();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenContentLambda(i, 0, state, onDispose);
        }
    }

    public static final void styledBackground(int i, long j, U0.s_2 composer, int i2) {
        composer.Z(-1240244237);
        int dirty;
        // Bits the caller already set in i2 are kept; an argument is compared only when its slot
        // in i2 is zero.
        if ((i2 & 6) == 0) {
            dirty = i2 | (composer.e(i) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer.f(j) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean zChanged = (dirty & 14) == 4 | composer.g(context);
            Object objRememberedValue = composer.N();
            U_2 empty = U0.n_2.a;
            if (zChanged || objRememberedValue == empty) {
                // Resolves attribute i against the context's theme once per i and context;
                // getResourceId yields -1 when the attribute does not resolve.
                objRememberedValue = Integer.valueOf(context.obtainStyledAttributes(new int[]{i}).getResourceId(0, -1));
                composer.i0(objRememberedValue);
            }
            int resourceId = ((Number) objRememberedValue).intValue();
            // An unresolved attribute draws nothing: the restart lambda is registered and the
            // function returns before any painter is loaded.
            if (resourceId == -1) {
                r0_2 recomposeScopeEndRestartGroup = composer.t();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new DelayedActionLambda(i, i2, 0, j);
                    return;
                }
                return;
            }
            s1.b_2 painter = Y4_2.b(resourceId, composer);
            boolean z = (dirty & 112) == 32;
            Object objRememberedValue2 = composer.N();
            if (z || objRememberedValue2 == empty) {
                // When j equals 16, null is cached and passed instead of an n1.k; any other j
                // becomes n1.k(5, j), cached until j changes.
                objRememberedValue2 = 16L == j ? null : new n1.k(5, j);
                composer.i0(objRememberedValue2);
            }
            t0.m_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.n(g1.o_2.a, o0.f_2.j), painter, null, D1.j_2.b, 0.0f, (n1.k) objRememberedValue2, 22), composer, 0);
        } else {
            composer.T();
        }
        r0_2 recomposeScopeEndRestartGroup2 = composer.t();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new DelayedActionLambda(i, i2, 1, j);
        }
    }

    public static final void provideContentWithState(E0.g_2 state, I0.e_2 memoryIo, n6.a_2 scope, U0.s_2 composer, int i) {
        int i2;
        composer.Z(-2040393164);
        if ((i & 6) != 0) {
            i2 = i;
        } else {
            // Bit 8 of i switches how state is compared, g when clear and i when set; bit 64 does
            // the same for memoryIo.
            i2 = i | (((i & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        }
        if ((48 & i) == 0) {
            i2 |= ((64 & i) == 0 ? composer.g(memoryIo) : composer.i(memoryIo)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(scope) ? 256 : 128;
        }
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            // The cache key covers memoryIo only, so a call where only scope differs reuses the
            // remembered MeasureCache and its W2.a_2.
            boolean z = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.g(memoryIo));
            Object objRememberedValue = composer.N();
            U_2 empty = U0.n_2.a;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new MeasureCache(new W2.a_2(22, new B.a_2(8, memoryIo, scope)));
                composer.i0(objRememberedValue);
            }
            MeasureCache measureCache = (MeasureCache) objRememberedValue;
            boolean zChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.i(state));
            Object objRememberedValue2 = composer.N();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new B.r0_2(7, state);
                composer.i0(objRememberedValue2);
            }
            n6.a_2 dismissAction = (n6.a_2) objRememberedValue2;
            c1.c_2 content = c1.h_2.d(1315155414, new SessionWatcher(0, memoryIo, state), composer);
            g2.n_2.a(measureCache, dismissAction, DefaultConfig, content, composer, 3456, 0);
        } else {
            composer.T();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RecomposeLambda(state, memoryIo, scope, i, 0);
        }
    }

    public static final void labeledContent(g1.r_2 modifier, c1.c_2 content, U0.s_2 composer, int i) {
        composer.Z(1392105195);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            B_2 b = I0.g_2.a;
            c1.c_2 defaultContent = ComposableSingletons.lambda1;
            // The flag keeps modifier's bits, adds the constant 432, and moves content's bits up
            // by 6 into the third slot: 32 becomes 2048 and 16 becomes 1024.
            B0_2.a(modifier, b, content, composer, (dirty & 14) | 432 | ((dirty << 6) & 7168));
        } else {
            composer.T();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ContentDisplayLambda(modifier, content, i, 2, (byte) 0);
        }
    }
}
