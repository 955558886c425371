/*
 * Draws the body of a standard card: a heading, a full-width ActionButton wired to onTextChange,
 * and then a choice of actions. useAlternateText swaps both the heading and the button text
 * resources. When onPrimaryClick is present, ContentSlotsBox shows two DashboardLambdas, built
 * with 0 and the primary callback and with 1 and the secondary one. When it is null, only a
 * full-width FilterChip with the secondary callback appears.
 */
package app.ui.food;

import L4.K6_2;
import L4.Z4_2;

import R0.S3_2;

import kotlin.Unit;

import app.avatar.ComposeComponents;

import functions.Function0;
import n6.Function3;

import o6.Intrinsics;

public final class StandardCardLambda implements Function3 {
    public final boolean useAlternateText;
    public final n6.a_2 onTextChange;
    public final n6.a_2 onPrimaryClick;
    public final n6.a_2 onSecondaryClick;

    public StandardCardLambda(boolean z, n6.a_2 actionCallback, n6.a_2 actionCallback2, n6.a_2 actionCallback3) {
        this.useAlternateText = z;
        this.onTextChange = actionCallback;
        this.onPrimaryClick = actionCallback2;
        this.onSecondaryClick = actionCallback3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0.t_2 columnScope = (t0.t_2) obj;
        U0.s_2 composer = (U0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.f(columnScope, "$this$EzyStandardCard");
        // (changed & 17) != 16 is the second argument to composer.Q; the card is drawn only when Q
        // returns true, and otherwise composer.T() runs.
        if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
            S3_2.b(Z4_2.b(this.useAlternateText ? 2131755468 : 2131755281, composer), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String buttonText = Z4_2.b(this.useAlternateText ? 2131755484 : 2131755279, composer);
            g1.o_2 modifierCompanion = g1.o_2.a;
            ComposeComponents.ActionButton(buttonText, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, false, null, K6_2.a(), false, this.onTextChange, composer, 48, 92);
            n6.a_2 actionCallback = this.onPrimaryClick;
            n6.a_2 actionCallback2 = this.onSecondaryClick;
            // Com ação primária, mostra os dois botões; senão, apenas o secundário
            if (actionCallback != null) {
                composer.Y(1002054816);
                // Both callbacks are cast to functions.ActionCallback, so a non-null n6.a_2 that
                // does not implement it throws ClassCastException here.
                FoodScreens.ContentSlotsBox(c1.h_2.d(697851546, new DashboardLambdas(0, (functions.ActionCallback) actionCallback), composer), c1.h_2.d(212906297, new DashboardLambdas(1, (functions.ActionCallback) actionCallback2), composer), composer, 54);
                composer.q(false);
            } else {
                composer.Y(1279261295);
                // onPrimaryClick is null on this path, so onSecondaryClick is the only action
                // passed on.
                ComposeComponents.FilterChip(Z4_2.b(2131755470, composer), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, false, actionCallback2, composer, 48, 12);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
