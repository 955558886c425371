/*
 * A suspend block that checks the set count and rep range of a split exercise. On a failure it
 * puts an error message into the plan state; otherwise it passes the save to launchUpdate together
 * with a success message. The block never suspends. The write itself is done by
 * SaveSplitExerciseCoroutine, which receives the same eight values.
 */
package app.ui5;

public final class SaveExerciseSettingsCoroutine extends f6.i_2 implements n6.e_2 {
    public final int maxReps;
    public final int minReps;
    public final int restSeconds;
    public final int sets;
    public final PlanSplitExerciseUi type;
    public final PlanViewModel viewModel;
    public final Double weightKg;
    public final String notes;

    /**
     * Every parameter is kept in a field so that u can build an identical block for a new
     * continuation.
     */
    public SaveExerciseSettingsCoroutine(int i, int i2, int i3, int i4, PlanSplitExerciseUi planSplitExerciseUi, PlanViewModel addExerciseViewModel, kotlin.coroutines.Continuation continuation, Double d, String str) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.sets = i;
        this.minReps = i2;
        this.maxReps = i3;
        this.restSeconds = i4;
        this.type = planSplitExerciseUi;
        this.weightKg = d;
        this.notes = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh instance through u, runs w on it at once, and returns the same value it
        // passed to w.
        SaveExerciseSettingsCoroutine saveExerciseSettingsCoroutineSaveSplitExerciseSettings$1 = (SaveExerciseSettingsCoroutine) u((kotlin.coroutines.Continuation) obj2, obj);
        Object objA = Z5.B_2.a;
        saveExerciseSettingsCoroutineSaveSplitExerciseSettings$1.w(objA);
        return objA;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        Double d = this.weightKg;
        String str = this.notes;
        PlanViewModel addExerciseViewModel = this.viewModel;
        // Every field is copied, and the obj argument is ignored.
        return new SaveExerciseSettingsCoroutine(this.sets, this.minReps, this.maxReps, this.restSeconds, this.type, addExerciseViewModel, continuation, d, str);
    }

    @Override
    public final Object w(Object obj) {
        String str;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        PlanViewModel addExerciseViewModel = this.viewModel;
        int i = this.sets;
        // The set count must lie between 1 and 10. For example, 0 and 11 both fail, and 10 passes.
        if (1 > i || i >= 11) {
            str = "Sets must be between 1 and 10.";
        } else {
            int i2 = this.minReps;
            // minReps must be at least 1 and maxReps must be at least minReps, so equal values
            // such as 8 and 8 pass. Only the first rule that fails is reported.
            if (i2 < 1) {
                str = "Minimum reps must be at least 1.";
            } else if (this.maxReps < i2) {
                str = "Maximum reps must be greater than or equal to minimum reps.";
            } else {
                str = null;
            }
        }
        Object objA = Z5.B_2.a;
        // When a check fails, the message goes into a copy of the current plan state and nothing
        // is launched or saved.
        if (str != null) {
            D6.i0_2 eventChannel = addExerciseViewModel.state;
            PlanUiState planUiStateCopy$default = PlanUiState.copy$default((PlanUiState) eventChannel.getValue(), null, null, null, false, null, null, null, false, str, null, 1032191);
            eventChannel.getClass();
            eventChannel.j(null, planUiStateCopy$default);
            return objA;
        }
        // weightKg and notes are not checked and are passed on unchanged.
        PlanViewModel.launchUpdate$default(addExerciseViewModel, "Exercise settings saved.", new SaveSplitExerciseCoroutine(this.sets, this.minReps, this.maxReps, this.restSeconds, this.type, addExerciseViewModel, null, this.weightKg, this.notes));
        return objA;
    }
}
