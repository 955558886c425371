/*
 * Supplies the colour scheme for each AppTheme. The light and dark schemes are given colour by
 * colour, and seven accent schemes are derived by buildScheme from three colours each. All nine
 * are built once when the class loads, so schemeFor only hands back shared instances.
 */
package app.theme;

import app.dispatch.NoWhenBranchException;

import graphics.BrushDefaults;
import graphics.ColorFactory;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSchemes {
    /**
     * ColorScheme takes 22 colours by position, so each argument's place here must match the
     * constructor's parameter order; the dark scheme below follows the same order.
     */
    public static final ColorScheme LightColorScheme = new ColorScheme(BrushDefaults.fromArgb(4278389526L), BrushDefaults.fromArgb(4278456094L), BrushDefaults.fromArgb(4278720812L), BrushDefaults.fromArgb(4279050813L), BrushDefaults.fromArgb(4279645783L), BrushDefaults.fromArgb(4279254919L), BrushDefaults.fromArgb(4280633966L), BrushDefaults.fromArgb(4282875312L), BrushDefaults.fromArgb(4286563583L), BrushDefaults.fromArgb(4278807039L), BrushDefaults.fromArgb(4278734282L), BrushDefaults.fromArgb(4279248969L), BrushDefaults.fromArgb(4278537184L), BrushDefaults.fromArgb(4287417343L), BrushDefaults.fromArgb(4280847103L), BrushDefaults.fromArgb(4285052671L), BrushDefaults.fromArgb(4289513962L), BrushDefaults.fromArgb(4286817223L), BrushDefaults.fromArgb(4285694621L), BrushDefaults.fromArgb(4279711324L), BrushDefaults.fromArgb(4281502975L), BrushDefaults.fromArgb(4278456352L));
    public static final ColorScheme DarkColorScheme = new ColorScheme(BrushDefaults.fromArgb(4278324744L), BrushDefaults.fromArgb(4278392589L), BrushDefaults.fromArgb(4278590994L), BrushDefaults.fromArgb(4278856731L), BrushDefaults.fromArgb(4279453740L), BrushDefaults.fromArgb(4278669609L), BrushDefaults.fromArgb(4280573245L), BrushDefaults.fromArgb(4282094948L), BrushDefaults.fromArgb(4286447535L), BrushDefaults.fromArgb(4278220076L), BrushDefaults.fromArgb(4278214433L), BrushDefaults.fromArgb(4278923296L), BrushDefaults.fromArgb(4278213664L), BrushDefaults.fromArgb(4288217026L), BrushDefaults.fromArgb(4279294307L), BrushDefaults.fromArgb(4284022673L), BrushDefaults.fromArgb(4289910976L), BrushDefaults.fromArgb(4286953114L), BrushDefaults.fromArgb(4285631866L), BrushDefaults.fromArgb(4279716397L), BrushDefaults.fromArgb(4279757160L), BrushDefaults.fromArgb(4278458895L));
    /**
     * Each accent scheme passes primary, accent and highlight in that order; swapping two of them
     * changes which slots of the derived scheme they fill.
     */
    public static final ColorScheme AccentSchemeOne = buildScheme(BrushDefaults.fromArgb(4286062804L), BrushDefaults.fromArgb(4289412351L), BrushDefaults.fromArgb(4292650751L));
    public static final ColorScheme AccentSchemeTwo = buildScheme(BrushDefaults.fromArgb(4290778662L), BrushDefaults.fromArgb(4294915391L), BrushDefaults.fromArgb(4294947510L));
    public static final ColorScheme AccentSchemeThree = buildScheme(BrushDefaults.fromArgb(4288757504L), BrushDefaults.fromArgb(4294935823L), BrushDefaults.fromArgb(4294954396L));
    public static final ColorScheme AccentSchemeFour = buildScheme(BrushDefaults.fromArgb(4285552896L), BrushDefaults.fromArgb(4294960150L), BrushDefaults.fromArgb(4294963878L));
    public static final ColorScheme AccentSchemeFive = buildScheme(BrushDefaults.fromArgb(4286596117L), BrushDefaults.fromArgb(4292056156L), BrushDefaults.fromArgb(4293970857L));
    public static final ColorScheme AccentSchemeSix = buildScheme(BrushDefaults.fromArgb(4283454558L), BrushDefaults.fromArgb(4294243573L), BrushDefaults.fromArgb(4294967295L));
    public static final ColorScheme AccentSchemeSeven = buildScheme(BrushDefaults.fromArgb(4281348665L), BrushDefaults.fromArgb(4288782762L), BrushDefaults.fromArgb(4292138200L));

    public static ColorScheme schemeFor(AppTheme appTheme) {
        Intrinsics.checkNotNullParameter(appTheme, "theme");
        // The cases follow the declaration order of AppTheme's constants. For example, ordinal 2
        // gives AccentSchemeOne. Reordering the constants changes which scheme each theme gets. A
        // constant with no case falls to default and throws NoWhenBranchException.
        switch (appTheme.ordinal()) {
            case 0:
                return LightColorScheme;
            case 1:
                return DarkColorScheme;
            case 2:
                return AccentSchemeOne;
            case 3:
                return AccentSchemeTwo;
            case 4:
                return AccentSchemeThree;
            case 5:
                return AccentSchemeFour;
            case 6:
                return AccentSchemeFive;
            case 7:
                return AccentSchemeSix;
            case 8:
                return AccentSchemeSeven;
            default:
                throw new NoWhenBranchException();
        }
    }

    // Derives a full scheme by tinting a dark base with the accent colours.
    public static ColorScheme buildScheme(long primary, long accent, long highlight) {
        // Every accent scheme shares this one base colour, so the accent schemes differ only in
        // the three colours passed in.
        long background = BrushDefaults.fromArgb(4278519305L);
        // Slots 1 to 8 blend the base with the accent at fractions rising from 0.025 to 0.48,
        // giving a graded set of surfaces, and slots 12, 20 and 22 reuse the same blend at 0.13,
        // 0.22 and 0.045. Highlight fills slots 9 and 14 unchanged and primary fills slot 10.
        // Slots 11 and 13 blend primary with black at 0.25 and 0.16. Accent fills slots 15 and 21,
        // and slot 16 blends it with white. Slot 19 is fixed and never depends on the arguments.
        return new ColorScheme(BrushDefaults.blend(background, accent, 0.025f), BrushDefaults.blend(background, accent, 0.04f), BrushDefaults.blend(background, accent, 0.07f), BrushDefaults.blend(background, accent, 0.11f), BrushDefaults.blend(background, accent, 0.18f), BrushDefaults.blend(background, accent, 0.2f), BrushDefaults.blend(background, accent, 0.3f), BrushDefaults.blend(background, accent, 0.48f), highlight, primary, BrushDefaults.blend(primary, ColorFactory.Black, 0.25f), BrushDefaults.blend(background, accent, 0.13f), BrushDefaults.blend(primary, ColorFactory.Black, 0.16f), highlight, accent, BrushDefaults.blend(accent, ColorFactory.White, 0.3f), BrushDefaults.blend(BrushDefaults.fromArgb(4291349974L), highlight, 0.2f), BrushDefaults.blend(BrushDefaults.fromArgb(4288456633L), highlight, 0.15f), BrushDefaults.fromArgb(4286679706L), BrushDefaults.blend(background, accent, 0.22f), accent, BrushDefaults.blend(background, accent, 0.045f));
    }
}
