/*
 * On a(), reports the gram amount and an optional label to $onResult, and does nothing when $grams
 * is null. The label is built only while $showDialog$delegate holds true; otherwise $onResult gets
 * null as its second argument. Both id branches run identical code.
 */
package app.ui.food;

import java.text.NumberFormat;
import java.util.Locale;

public final class ServingSizeAction implements n6.a_2 {
    public final int $r8$classId;
    public final Double $grams;
    public final n6.e_2 $onResult;
    public final Double $servings;
    public final U0.Z_2 $showDialog$delegate;

    public ServingSizeAction(Double grams, n6.e_2 onResult, Double servings, U0.Z_2 showDialog, int classId) {
        this.$r8$classId = classId;
        this.$grams = grams;
        this.$onResult = onResult;
        this.$servings = servings;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                Double d = this.$grams;
                U0.Z_2 mutableState = this.$showDialog$delegate;
                if (d != null) {
                    double gramsValue = d.doubleValue();
                    String label = null;
                    // The state value is unboxed, so it must hold a non-null Boolean.
                    if ((Boolean) mutableState.getValue()) {
                        Double d2 = this.$servings;
                        // A null $servings is shown as 0; for example, null servings with 120
                        // grams gives 0 servings (120 g).
                        double servingsValue = d2 != null ? d2.doubleValue() : 0.0d;
                        // Each formatter uses the default locale with grouping off and zero to one
                        // fraction digits. So 1500.0 prints as 1500, and 1.25 prints as 1.2 under
                        // NumberFormat's default half-even rounding. In a locale with a comma
                        // decimal separator, 1.5 prints as 1,5.
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
                        numberInstance.setGroupingUsed(false);
                        numberInstance.setMinimumFractionDigits(0);
                        numberInstance.setMaximumFractionDigits(1);
                        String servingsText = numberInstance.format(servingsValue);
                        NumberFormat numberInstance2 = NumberFormat.getNumberInstance(Locale.getDefault());
                        numberInstance2.setGroupingUsed(false);
                        numberInstance2.setMinimumFractionDigits(0);
                        numberInstance2.setMaximumFractionDigits(1);
                        String gramsText = numberInstance2.format(gramsValue);
                        // For example, servings 1.5 and grams 150.0 give 1.5 servings (150 g).
                        label = servingsText + " servings (" + gramsText + " g)";
                    }
                    // The Double object itself is passed, not its formatted text, so $onResult
                    // receives the unrounded grams.
                    this.$onResult.g(d, label);
                }
                return Z5.B_2.a;
            default:
                Double d3 = this.$grams;
                U0.Z_2 mutableState2 = this.$showDialog$delegate;
                if (d3 != null) {
                    double gramsValue2 = d3.doubleValue();
                    String label2 = null;
                    if ((Boolean) mutableState2.getValue()) {
                        Double d4 = this.$servings;
                        double servingsValue2 = d4 != null ? d4.doubleValue() : 0.0d;
                        NumberFormat numberInstance3 = NumberFormat.getNumberInstance(Locale.getDefault());
                        numberInstance3.setGroupingUsed(false);
                        numberInstance3.setMinimumFractionDigits(0);
                        numberInstance3.setMaximumFractionDigits(1);
                        String servingsText2 = numberInstance3.format(servingsValue2);
                        NumberFormat numberInstance4 = NumberFormat.getNumberInstance(Locale.getDefault());
                        numberInstance4.setGroupingUsed(false);
                        numberInstance4.setMinimumFractionDigits(0);
                        numberInstance4.setMaximumFractionDigits(1);
                        String gramsText2 = numberInstance4.format(gramsValue2);
                        label2 = servingsText2 + " servings (" + gramsText2 + " g)";
                    }
                    this.$onResult.g(d3, label2);
                }
                return Z5.B_2.a;
        }
    }
}
