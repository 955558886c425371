/*
 * Draws an icon in one of two ways, depending on which constructor built the instance. One way
 * draws a 22-size icon inline, tinted with the theme's secondary colour. The other calls
 * LabeledIcon with the icon and string. The two-argument constructor selects the inline path; the
 * three-argument one selects LabeledIcon.
 */
package app.avatar;

import n6.Function2;
import app.home.HomeScreenKt;
import icons.Context2;
import kotlin.Unit;
import app.ui4.Icon;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import app.theme.ThemeColors;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ImageContent implements Function2 {
    public final int $$changed;
    public final Context2 $modifier;
    public final String $updated;

    public ImageContent(int changed, String updated, Context2 modifier) {
        this.$$changed = 1;
        this.$modifier = modifier;
        this.$updated = updated;
    }

    public ImageContent(Context2 modifier, String updated) {
        this.$$changed = 0;
        this.$modifier = modifier;
        this.$updated = updated;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // $$changed records which constructor built this instance
        switch ($$changed) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The inline path emits only when the composer agrees, based on bit 0 and on
                    // whether the low two bits equal exactly 2; otherwise the earlier drawing is
                    // kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long secondary = ThemeColors.getSecondary();
                        Modifier scope = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 22);
                        Icon.draw(this.$modifier, this.$updated, scope, secondary, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Flags are built from 1 alone, so no stored change bits are forwarded.
                    // $modifier is cast to ImageVector on this path, so it must be one.
                    int i = ComposerHelpers.updateChangedFlags(1);
                    HomeScreenKt.LabeledIcon((vector.ImageVector) this.$modifier, this.$updated, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
