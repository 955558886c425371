/*
 * Coroutine body that takes a MacroSummary and passes it to the view model's macroSummary through
 * its i method, returning Z5.B_2.a. g makes a new instance through u, which stores the value in
 * result, and then runs w on that new instance straight away, leaving the receiver's own result
 * untouched.
 */
package app.ui5;

import com.sytadex.app.data.model.MacroSummary;

public final class PlanMacroSaveCoroutine extends f6.i_2 implements n6.e_2 {
    /**
     * Written only by u, and read back by w as a MacroSummary.
     */
    public Object result;
    public final HomeViewModel viewModel;

    public PlanMacroSaveCoroutine(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        MacroSummary summary = (MacroSummary) value;
        PlanMacroSaveCoroutine planMacroSaveCoroutine = (PlanMacroSaveCoroutine) u((kotlin.coroutines.Continuation) continuation, summary);
        Z5.B_2 unit = Z5.B_2.a;
        planMacroSaveCoroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object value) {
        // Carries the same view model over, so every run targets one HomeViewModel.
        PlanMacroSaveCoroutine planMacroSaveCoroutine = new PlanMacroSaveCoroutine(this.viewModel, continuation);
        planMacroSaveCoroutine.result = value;
        return planMacroSaveCoroutine;
    }

    @Override
    public final Object w(Object outcome) {
        MacroSummary macroSummary = (MacroSummary) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(outcome);
        this.viewModel.macroSummary.i(macroSummary);
        return Z5.B_2.a;
    }
}
