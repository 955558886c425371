/*
 * Feeds each MacroSummary into NutritionHomeViewModel's home state as its nutrition, mapped
 * through NutritionMapper.toNutritionSummary. g hands the summary to u, which stores it on a fresh
 * copy, and that copy's w decides whether to write.
 */
package app.ui5;

import app.core2.NutritionMapper;

import com.sytadex.app.data.model.MacroSummary;

public final class MacroSummaryUpdater extends f6.i_2 implements n6.e_2 {
    public Object summary;
    public final NutritionHomeViewModel owner;

    public MacroSummaryUpdater(NutritionHomeViewModel owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object value, Object completion) {
        MacroSummary summary = (MacroSummary) value;
        MacroSummaryUpdater updater = (MacroSummaryUpdater) u((kotlin.coroutines.Continuation) completion, summary);
        Z5.B_2 unit = Z5.B_2.a;
        updater.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        MacroSummaryUpdater updater = new MacroSummaryUpdater(owner, completion);
        updater.summary = value;
        return updater;
    }

    @Override
    public final Object w(Object result) {
        MacroSummary macroSummary = (MacroSummary) this.summary;
        M4.J_2.b(result);
        double kcal = macroSummary.getKcal();
        D6.i0_2 state = owner.mutableState;
        // An all-zero summary only replaces the nutrition while no home summary has arrived yet.
        if (kcal != 0.0 || macroSummary.getProtein() != 0.0 || macroSummary.getCarbs() != 0.0 || macroSummary.getFat() != 0.0
                || macroSummary.getFiber() != 0.0 || macroSummary.getKcalTarget() != 0.0 || macroSummary.getProteinTarget() != 0.0
                || macroSummary.getCarbsTarget() != 0.0 || macroSummary.getFatTarget() != 0.0 || macroSummary.getFiberTarget() != 0.0
                || ((HomeUiState) state.getValue()).summary == null) {
            // Mask 29 keeps summary, profileImageUrl, isLoading and errorMessage, so only
            // nutrition is replaced.
            HomeUiState updated = HomeUiState.copy((HomeUiState) state.getValue(), null, NutritionMapper.toNutritionSummary(macroSummary),
                    null, false, null, 29);
            state.j(null, updated);
        }
        return Z5.B_2.a;
    }
}
