/*
 * Restarts one of several composables with a single stored argument. Kinds 0 to 5 cast target to
 * the type their composable needs. They pass changedBits, with bit 0 set, through
 * updateChangedFlags and use the incoming flags only to unbox them. Any other kind shows an icon,
 * using target as the image and changedBits as a string resource id for its text, and honours the
 * caller's flags for skipping.
 */
package app.ui.food;

import app.food.data.StringResources;
import app.ui4.Icon;

import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.MacroSummary;
import com.sytadex.app.data.model.SocialProfile;
import com.sytadex.app.data.model.StatsDashboard;

public final class ScreenContentLambda implements functions.ComposableFunction2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    /**
     * The argument forwarded to the chosen composable. Its runtime type must match the cast in the
     * branch that kind selects, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * For kinds 0 to 5 these are the changed flags to forward; for the default kind the same int
     * is read as a string resource id.
     */
    public final int changedBits;

    /**
     * Parameter sequence is target, then changedBits, then kind.
     */
    public ScreenContentLambda(Object target, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).intValue();
                    // OR with 1 sets bit 0 before conversion, so stored bits 0 become 1 and stored
                    // bits 6 become 7; the other restart branches do the same.
                    int changed = runtime.ComposerKt.updateChangedFlags(changedBits | 1);
                    FoodScreensKt.showLogTimestamp((FoodLogEntry) target, (U0.s_2) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).intValue();
                    int changed = runtime.ComposerKt.updateChangedFlags(changedBits | 1);
                    FoodScreens.DailyTargetBar((MacroSummary) target, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).intValue();
                    int changed = runtime.ComposerKt.updateChangedFlags(changedBits | 1);
                    app.ui.social.SocialComposables.ProfileDetails((SocialProfile) target, (runtime.UiComposer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).intValue();
                    int changed = runtime.ComposerKt.updateChangedFlags(changedBits | 1);
                    app.ui.exercise.BodyPartComposables.DashboardContent((StatsDashboard) target, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).intValue();
                    int changed = runtime.ComposerKt.updateChangedFlags(changedBits | 1);
                    app.ui.exercise.BodyPartComposables.OptionalNote((String) target, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).intValue();
                    int changed = runtime.ComposerKt.updateChangedFlags(changedBits | 1);
                    app.ui.exercise.BodyPartComposables.renderRecordStatus((MealEditorDraft) target, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // changedBits is used as the resource id here, not as flags.
                        String text = StringResources.getString(changedBits, composer);
                        long color = app.theme.ThemeColors.getSecondary();
                        // Draws target as the icon, with the looked-up text and the secondary
                        // theme color.
                        Icon.show((graphics.Context2) target, text, null, color, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
