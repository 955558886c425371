/*
 * Composes one piece of text from a stored string, and index chooses among eighteen bodies. Seven
 * of them (indices 0, 1, 2, 4, 9 and 15, plus the default) draw the string with default Text
 * settings after a skip check. Cases 10 and 12 add a modifier built with a_2.k, a 12sp size and a
 * 14sp line height. Case 3 falls back to a string resource when the string is empty. The other
 * eight hand the string to another composable with the change flags forced to 1, and they use the
 * incoming flags only for a cast.
 */
package app.auth.ui;

import app.core2.DimensionResources;

import Q3.FoodScreens;

import app.ui4.Text;

import app.ui.exercise.BodyPartComposables;

import app.home.HomeScreenKt;

import app.lambda.ProfileComposablesKt;

/**
 * invoke takes the composer and an int of change flags, and every body returns Unit.
 */
public final class TextLambda implements functions.ComposableFunction2 {
    /**
     * index selects the body in invoke. Values 0 to 16 each have a case, and every other value
     * goes to the default.
     */
    public final int index;
    public final String text;

    /**
     * Both constructors store only index and text; they differ in argument order and in the number
     * of arguments.
     */
    public TextLambda(int kind, int index, String text) {
        this.index = index;
        this.text = text;
    }

    public TextLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // index picks which of the shared lambda bodies runs
        switch (index) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    // Skip test: shouldExecute gets bit 0 of the flags and whether the low two
                    // bits differ from exactly 2. Flags of 2 give (0, false) and flags of 3 give
                    // (1, true); when the result is false the group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The string is drawn with every style argument left at its default, and
                        // the trailing ints are passed as they are.
                        Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String label = text;
                        // An empty string is replaced by resource 2131755266 through
                        // HashUtils.stringResource, which is handed its own group key. length() is
                        // called on text, so text must not be null here.
                        if (label.length() == 0) {
                            label = util.HashUtils.stringResource(composer, -1418984198, 2131755266, composer, false);
                        } else {
                            // The non-empty branch opens and closes an empty group under a
                            // different key, so the composer sees a keyed group on both paths.
                            composer.startReplaceableGroup(-1418982761);
                            composer.endReplaceableGroup(false);
                        }
                        // Draws whichever string was chosen above, using default Text settings.
                        Text.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    // The delegating cases cast the second argument only as a type check, which
                    // fails on null or a non-Integer, and pass updateChangedFlags(1) instead of
                    // the caller's flags.
                    int changed = runtime.ComposerKt.updateChangedFlags(1);
                    // The composer is cast to U0.s_2 before the call, so here it must be an
                    // instance of that type.
                    FoodScreens.BodyText(text, (U0.s_2) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposerKt.updateChangedFlags(1);
                    HomeScreenKt.Greeting(text, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposerKt.updateChangedFlags(1);
                    BodyPartComposables.showQrCode(text, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposerKt.updateChangedFlags(1);
                    // Cases 7 and 8 make the same showQrCode call.
                    BodyPartComposables.showQrCode(text, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier comes from a_2.k with 10 and 5, and the text is 12sp with a
                        // 14sp line height in the primary palette.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 10, 5);
                        long fontSize = DimensionResources.sp(12);
                        textstyle.ColorPalette primary = textstyle.ColorPalette.PRIMARY;
                        long lineHeight = DimensionResources.sp(14);
                        Text.Text(text, modifier, 0L, fontSize, primary, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 260012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposerKt.updateChangedFlags(1);
                    // Cases 11, 13 and 14 call three different BodyPartComposables members, each
                    // with the same forced flags.
                    BodyPartComposables.MuscleIcon(text, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Only the modifier arguments (9 and 4) and the secondary palette differ
                        // from case 10; the int flags passed to Text are the same.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 9, 4);
                        long fontSize = DimensionResources.sp(12);
                        textstyle.ColorPalette secondary = textstyle.ColorPalette.SECONDARY;
                        long lineHeight = DimensionResources.sp(14);
                        Text.Text(text, modifier, 0L, fontSize, secondary, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 260012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposerKt.updateChangedFlags(1);
                    BodyPartComposables.Badge(text, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposerKt.updateChangedFlags(1);
                    BodyPartComposables.showCaption(text, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Integer) second).getClass();
                    int changed = runtime.ComposerKt.updateChangedFlags(1);
                    // As in case 5, this call needs the composer to be a U0.s_2.
                    ProfileComposablesKt.qrCodeImage(text, (U0.s_2) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default body covers every index not listed above, including negative
                    // ones, and draws the plain text.
                    runtime.Composer composer = (runtime.Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
