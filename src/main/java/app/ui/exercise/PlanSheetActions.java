/*
 * Draws one of three plan-screen sections from the PlanUiState held in a shared state, chosen by
 * kind. Kind 0 shows the stats section, kind 1 the weight input row, and any other value the tab
 * row. Each branch gets its view-model callbacks through the same keep-or-rebuild pattern around
 * the composer's i, N and i0 calls, and calls T instead when Q returns false. The PlanUiState is
 * read inside invoke, so each run sees the value current at that moment rather than the one at
 * construction.
 */
package app.ui.exercise;

import U0.U_2;
import U0.Z_2;
import U0.n_2;
import U0.s_2;
import app.dispatch.DispatchLambda;
import app.ui.ActionReference;
import app.ui5.PlanTab;
import app.ui5.PlanUiState;
import app.ui5.PlanViewModel;
import app.ui5.StatsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlanSheetActions implements Function3 {

    public final int kind;
    public final PlanViewModel viewModel;
    /**
     * Must hold a PlanUiState, because each branch casts getValue() to it and would throw
     * ClassCastException otherwise.
     */
    public final Z_2 uiState;

    public PlanSheetActions(final PlanViewModel viewModel, final Z_2 uiState, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed, final Object changed2) {
        // The first argument is never read. The second must be the s_2 composer and the third a
        // boxed Integer of change bits.
        switch (this.kind) {
            case 0: {
                final s_2 composer2 = (s_2) changed;
                final int changed3 = (Integer) changed2;
                // Q's second argument is false only when bits 0x11 of the change value equal
                // exactly 0x10. So 0x10 gives false, while 0x11 and 0x00 give true.
                if (composer2.Q(changed3 & 1, (changed3 & 0x11) != 0x10)) {
                    final StatsUiState stats = ((PlanUiState) uiState.getValue()).stats;
                    final boolean clearChanged = composer2.i(viewModel);
                    final Object rememberedClear = composer2.N();
                    final U_2 empty = n_2.a;
                    final Object onClearDetail;
                    // A new callback is built and given to i0 when i reports true for the view
                    // model or N returns the n_2.a value. Otherwise the object N returned is
                    // passed on as it is.
                    if (clearChanged || rememberedClear == empty) {
                        onClearDetail = new ActionReference(0, viewModel, PlanViewModel.class, "clearStatsDetail", "clearStatsDetail()V", 0, 7);
                        composer2.i0(onClearDetail);
                    }
                    else {
                        onClearDetail = rememberedClear;
                    }
                    // The second callback repeats the check on its own, so i and N are each called
                    // once more here. The cast to Function1 below holds only if N returns a
                    // Function1 at this point.
                    final boolean rangeChanged = composer2.i(viewModel);
                    final Object rememberedRange = composer2.N();
                    final Object onSelectRange;
                    if (rangeChanged || rememberedRange == empty) {
                        onSelectRange = new DispatchLambda(1, viewModel, PlanViewModel.class, "selectStatsRange", "selectStatsRange(Lcom/sytadex/app/viewmodel/StatsDateRange;)V", 0, 18);
                        composer2.i0(onSelectRange);
                    }
                    else {
                        onSelectRange = rememberedRange;
                    }
                    BodyPartComposables.ExerciseStatsSection(stats, (Function0) onClearDetail, (Function1) onSelectRange, composer2, 0x8);
                }
                else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final s_2 composer3 = (s_2) changed;
                final int changed4 = (Integer) changed2;
                if (composer3.Q(changed4 & 1, (changed4 & 0x11) != 0x10)) {
                    final PlanUiState planUiState = (PlanUiState) uiState.getValue();
                    final boolean feedbackChanged = composer3.i(viewModel);
                    final Object rememberedFeedback = composer3.N();
                    final Object onClearFeedback;
                    if (feedbackChanged || rememberedFeedback == n_2.a) {
                        onClearFeedback = new ActionReference(0, viewModel, PlanViewModel.class, "clearFeedback", "clearFeedback()V", 0, 8);
                        composer3.i0(onClearFeedback);
                    }
                    else {
                        onClearFeedback = rememberedFeedback;
                    }
                    BodyPartComposables.WeightInputRow(planUiState, (Function0) onClearFeedback, composer3, 0x8);
                }
                else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 and 1, so an unexpected kind shows the tab row.
            default: {
                final s_2 composer4 = (s_2) changed;
                final int changed5 = (Integer) changed2;
                if (composer4.Q(changed5 & 1, (changed5 & 0x11) != 0x10)) {
                    final PlanTab activeTab = ((PlanUiState) uiState.getValue()).activeTab;
                    final boolean tabChanged = composer4.i(viewModel);
                    final Object rememberedTab = composer4.N();
                    final Object onSelectTab;
                    if (tabChanged || rememberedTab == n_2.a) {
                        onSelectTab = new DispatchLambda(1, viewModel, PlanViewModel.class, "selectTab", "selectTab(Lcom/sytadex/app/viewmodel/PlanTab;)V", 0, 19);
                        composer4.i0(onSelectTab);
                    }
                    else {
                        onSelectTab = rememberedTab;
                    }
                    // Passes 0x0 as the last argument, where the other two branches pass 0x8.
                    BodyPartComposables.TabRow(activeTab, (Function1) onSelectTab, composer4, 0x0);
                }
                else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
