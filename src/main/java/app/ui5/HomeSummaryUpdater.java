/*
 * Writes each non-null HomeSummary into NutritionHomeViewModel's home state, with its nutrition
 * mapped through NutritionMapper.toNutritionSummary. g passes the summary to u, which stores it on
 * a fresh copy, and that copy's w makes the update.
 */
package app.ui5;

import app.core2.NutritionMapper;

import com.sytadex.app.data.model.HomeSummary;

public final class HomeSummaryUpdater extends f6.i_2 implements n6.e_2 {
    public Object summary;
    public final NutritionHomeViewModel owner;

    public HomeSummaryUpdater(NutritionHomeViewModel owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object value, Object completion) {
        HomeSummary summary = (HomeSummary) value;
        HomeSummaryUpdater updater = (HomeSummaryUpdater) u((kotlin.coroutines.Continuation) completion, summary);
        Z5.B_2 unit = Z5.B_2.a;
        updater.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        HomeSummaryUpdater updater = new HomeSummaryUpdater(owner, completion);
        updater.summary = value;
        return updater;
    }

    @Override
    public final Object w(Object result) {
        HomeSummary summary = (HomeSummary) this.summary;
        M4.J_2.b(result);
        // A null summary leaves the state untouched.
        if (summary != null) {
            D6.i0_2 state = owner.mutableState;
            // Mask 4 keeps only profileImageUrl: summary and nutrition are replaced, isLoading
            // becomes false and errorMessage null, so a new summary also ends loading and drops an
            // earlier error.
            HomeUiState updated = HomeUiState.copy((HomeUiState) state.getValue(), summary,
                    NutritionMapper.toNutritionSummary(summary.getNutrition()), null, false, null, 4);
            state.j(null, updated);
        }
        return Z5.B_2.a;
    }
}
