/*
 * Supplies the body of a dashboard card as a three-argument composable that takes a column scope,
 * the composer and change flags. The kind fixed at construction selects one of two layouts. Each
 * layout is a progress badge, a heading, a muted line of text and an action button wired to
 * onClick. Kind 0 shows title as the heading under a close-icon badge. Any other kind shows a
 * fixed "No active plan" heading and puts title in the muted line below it.
 */
package app.ui.exercise;

import app.food.data.CalendarIcons;
import app.food.data.CloseIcons;
import app.food.data.FitnessIcons;
import app.food.data.PlusIcons;
import app.food.data.StringResources;
import app.theme.ThemeColors;
import app.ui4.AppTypography;
import app.ui4.LocalAppTypography;
import app.ui4.Text;
import functions.ActionCallback;
import functions.ComposableFunction3;
import style.TextStyle;
import font.ColorPalette;
import kotlin.Unit;
import checks.Intrinsics;
import layout.ColumnScope2;
import runtime.Composer;

public final class DashboardCardContent2 implements ComposableFunction3 {
    /**
     * Selects the layout in invoke: 0 gives the first branch and every other value gives the
     * fallback branch.
     */
    public final int kind;
    public final ActionCallback onClick;
    public final String title;

    public DashboardCardContent2(String str, ActionCallback actionCallback, int i) {
        this.kind = i;
        this.title = str;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DashboardCard");
                // The body runs only when the composer reports that it must execute; otherwise
                // skipToGroupEnd keeps the content emitted earlier, so the texts and button are
                // not rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BodyPartComposables.ProgressBadge(CloseIcons.icon(), ThemeColors.SurfaceColor, 0, composer, 0, 4);
                    // The heading style is read from the typography provided through the
                    // composition local, so the card follows the surrounding theme instead of a
                    // fixed style.
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).titleStyle;
                    ColorPalette colorPalette = ColorPalette.Default;
                    Text.text(this.title, null, 0L, 0L, colorPalette, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    Text.text(StringResources.stringResource(2131755767, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // A button click goes straight to the captured onClick, and the card keeps no
                    // state of its own between calls.
                    BodyPartComposables.ActionButton(StringResources.stringResource(2131755054, composer), null, PlusIcons.icon(), false, this.onClick, composer, 0, 10);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope22, "$this$DashboardCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    BodyPartComposables.ProgressBadge(FitnessIcons.icon(), ThemeColors.getSecondary(), 0, composer2, 0, 4);
                    TextStyle textStyle2 = ((AppTypography) composer2.consume(LocalAppTypography.INSTANCE)).titleStyle;
                    // The heading is fixed text in this layout, and title moves down to the muted
                    // second line, which is the reverse of kind 0.
                    Text.text("No active plan", null, 0L, 0L, ColorPalette.Default, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572864, 0, 131006);
                    Text.text(this.title, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    BodyPartComposables.ActionButton(StringResources.stringResource(2131755722, composer2), null, CalendarIcons.icon(), false, this.onClick, composer2, 0, 10);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
