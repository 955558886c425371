/*
 * Draws the serving section of a food card: a title, a toggle pair driven by servingState, a chip
 * that edits the text in amountState, and optional hint lines. servingState and amountState are
 * MutableStates shared with the caller. The toggle callback is rebuilt when either state or the
 * unit changes, and the chip callback when amountState changes. When servingState is true, a line
 * shows the food's default serving next to servingOverride. When enabled is false, a disabled-gram
 * hint follows.
 */
package app.ui.food;

import L4.StringResources;
import app.logic.IndexedCallback;
import B0.ServingLambda;
import Z3.ThemeColors;
import R0.Text;
import A.HashUtils;
import t0.ColumnScope2;
import U0.Composer;
import U0.ComposerEmpty;
import U0.ComposerEmptyValue;
import U0.MutableState;
import U0.ReadableState;
import U1.ColorPalette;
import kotlin.Unit;
import functions.ComposableFunction3;
import functions.Function1;
import o6.Intrinsics;

import com.sytadex.app.R;
import com.sytadex.app.data.model.Food;

import java.text.NumberFormat;
import java.util.Locale;

public final class FoodServingCard implements ComposableFunction3 {
    public final boolean showDetails;
    public final boolean expanded;
    public final MutableState amountState;
    public final boolean enabled;
    public final Food food;
    public final MutableState servingState;
    public final Double servingOverride;
    public final String unit;

    public FoodServingCard(boolean showDetails, boolean expanded, MutableState servingState, MutableState amountState, String unit, Food food, Double servingOverride, boolean enabled) {
        this.showDetails = showDetails;
        this.expanded = expanded;
        this.servingState = servingState;
        this.amountState = amountState;
        this.unit = unit;
        this.food = food;
        this.servingOverride = servingOverride;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$EzyCard");
        if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
            Text.Text(StringResources.stringResource(R.string.foods_card_title_serving, composer), null, 0L, 0L, ColorPalette.textSecondary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            ReadableState mutableState = this.servingState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // The inverse of expanded is passed to both the toggle pair and the chip.
            boolean z = !this.expanded;
            // The bitwise | makes every changed call run, so each of the three values is recorded
            // even when an earlier one already reports a change.
            boolean changed = composer.changed(mutableState) | composer.changed(this.amountState) | composer.changed(this.unit);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ServingLambda(this.unit, mutableState, this.amountState, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            FoodScreens.ToggleButtonPair(booleanValue, this.showDetails, z, (Function1) rememberedValue, composer, 0);
            MutableState mutableState2 = this.amountState;
            String str = (String) mutableState2.getValue();
            boolean changed2 = composer.changed(mutableState2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new IndexedCallback(mutableState2, 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            int groupKey;
            int labelRes;
            // servingState is read again, and each branch has its own group key and label
            // resource, so the chip label follows the current toggle value.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                groupKey = -1658386281;
                labelRes = 2131755294;
            } else {
                groupKey = -1658384651;
                labelRes = 2131755293;
            }
            FoodScreens.OptionChip(str, (Function1) rememberedValue2, HashUtils.resolveLabel(composer, groupKey, labelRes, composer, false), 9, null, z, composer, 3072, 16);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch opens a group with a different key and closes it before leaving,
                // keeping the slot layouts of the shown and hidden cases apart.
                composer.startGroup(-1658379309);
                double defaultServingG = this.food.getDefaultServingG();
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
                // The format has no grouping and zero to one fraction digits in the default
                // locale. For example, 1500.0 becomes "1500" and 12.34 becomes "12.3", with a
                // comma as separator in locales that use one.
                numberInstance.setGroupingUsed(false);
                numberInstance.setMinimumFractionDigits(0);
                numberInstance.setMaximumFractionDigits(1);
                String format = numberInstance.format(defaultServingG);
                Intrinsics.checkNotNullExpressionValue(format, "run(...)");
                Double d = this.servingOverride;
                // A null override is shown as 0, formatted the same way as the default serving.
                double doubleValue = d != null ? d.doubleValue() : 0.0;
                Object[] objArr = new Object[2];
                objArr[0] = format;
                NumberFormat numberInstance2 = NumberFormat.getNumberInstance(Locale.getDefault());
                numberInstance2.setGroupingUsed(false);
                numberInstance2.setMinimumFractionDigits(0);
                numberInstance2.setMaximumFractionDigits(1);
                String format2 = numberInstance2.format(doubleValue);
                Intrinsics.checkNotNullExpressionValue(format2, "run(...)");
                objArr[1] = format2;
                // The format arguments are the default serving first and the override second.
                Text.Text(StringResources.stringResource(R.string.foods_serving_alert_measure, objArr, composer), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startGroup(71655000);
                composer.endGroup(false);
            }
            // Both paths open a group, and the single endGroup after the branch closes whichever
            // was opened.
            if (!this.enabled) {
                composer.startGroup(-1658369234);
                Text.Text(StringResources.stringResource(R.string.foods_gram_disabled_hint, composer), null, ThemeColors.SurfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startGroup(71655000);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
