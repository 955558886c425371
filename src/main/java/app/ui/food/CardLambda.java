/*
 * Holds one Compose content lambda that chooses one of five bodies by its variant, and each body
 * wires the stored callback into a different composable. Variants 0 and 1 check the incoming
 * changed flags and either draw their content or skip the group. Variant 0 draws an error-coloured
 * button and variant 1 draws a filter chip labelled with the clear string. Variants 2 to 4 always
 * forward the callback to a screen-level composable, passing changed flags built from 1.
 */
package app.ui.food;

import N3.ComposeComponents;
import L4.StringResources;
import app.lambda.ProfileComposablesKt;
import app.nutrition.SessionScreens;
import Z3.ThemeColors;
import R0.ButtonColors;
import R0.ButtonComposables;
import R0.ButtonDefaults;

import U0.Composer;
import U0.ComposerKt;
import kotlin.Unit;
import c1.ComposableLambda;
import functions.ActionCallback;
import functions.ComposableFunction2;
import t0.PaddingValues;

import com.sytadex.app.R;

public final class CardLambda implements ComposableFunction2 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 3 takes the default branch, which
     * calls ShowSessionEntry.
     */
    public final int variant;
    public final n6.a_2 arg0;

    public CardLambda(int variant, n6.a_2 callback) {
        this.variant = variant;
        this.arg0 = callback;
    }

    /**
     * The middle int is not stored, so this constructor builds the same object as the first one
     * for the same callback and variant.
     */
    public CardLambda(n6.a_2 callback, int unused, int variant) {
        this.variant = variant;
        this.arg0 = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        n6.a_2 callback = this.arg0;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute allows it. The second argument is false
                // only when the low two bits of the flags are 2. For example, flags 2 give (0,
                // false) and may lead to skipToGroupEnd, while flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    // The button colours start from ErrorColor. The three 0L values and mask 14
                    // are handed on to buttonColors unchanged.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors.ErrorColor, 0L, 0L, 0L, composer, 14);
                    c1.c_2 lambda = FoodScreensKt.lambda25;
                    // The stored callback is the first argument and lambda25 supplies the content.
                    // The other arguments are left at null or false, and the trailing ints are
                    // passed through as flags.
                    ButtonComposables.Button(callback, null, false, null, buttonColors, null, null, null, null, lambda, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    String stringResource = StringResources.stringResource(R.string.cheat_tab_clear, composer2);
                    ComposeComponents.FilterChip(stringResource, null, false, false, callback, composer2, 0, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 2 to 4 never skip. They only check that the second argument is a non-null
                // Integer, and they pass changed flags built from 1.
                ProfileComposablesKt.themeScreen(callback, (U0.s_2) composer3, ComposerKt.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The callback is cast to ActionCallback here, so a callback that does not
                // implement that type fails with ClassCastException when this branch runs.
                SessionScreens.ShowSessionEntry((ActionCallback) callback, composer4, ComposerKt.updateChangedFlags(1));
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                SessionScreens.ShowSessionEntry((ActionCallback) callback, composer5, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
