/*
 * Immutable snapshot of the plan screen: active tab, load state, current plan and its type, week
 * days, splits, exercises, templates, today's training state, stats, split sharing state, a
 * loading flag, and several error and message strings. The main constructor hands each required
 * reference to o6.k.f, then derives hasPlan and configuredDayCount from plan and weekDays. A
 * mask-driven constructor supplies defaults for a fresh state, and copy$default builds an updated
 * copy, taking each masked field from the old state or from an argument. equals and hashCode cover
 * all twenty constructor arguments and leave out the two derived fields.
 */
package app.ui5;

import com.sytadex.app.data.model.WorkoutPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanUiState {
    public final PlanTab activeTab;
    public final PlanLoadState loadState;
    public final WorkoutPlan plan;
    public final String planType;
    public final List<PlanDayUi> weekDays;
    public final List<PlanSplitUi> splits;
    public final boolean splitsInitialized;
    public final boolean splitsLoading;
    public final List<PlanExerciseUi> exercises;
    public final List<com.sytadex.app.data.model.RankedTemplate> templates;
    public final ScreenState todayTraining;
    public final StatsUiState stats;
    public final SplitShareUiState splitShare;
    public final boolean loading;
    public final String error;
    public final String activePlanError;
    /**
     * True exactly when plan is non-null. It is computed in the constructor and excluded from
     * equals and hashCode.
     */
    public final boolean hasPlan;
    /**
     * Number of week days that have a split or are rest days. Example: seven days with three split
     * days, two rest days and two empty ones gives 5. A rest day that also has a split counts
     * once.
     */
    public final int configuredDayCount;
    public final String weekError;
    public final String splitsError;
    public final String exercisesError;
    public final String message;

    public PlanUiState(PlanTab activeTab, PlanLoadState loadState, WorkoutPlan plan, String planType, List weekDays, List splits, boolean splitsInitialized, boolean splitsLoading, List exercises, List templates, ScreenState todayTraining, StatsUiState stats, SplitShareUiState splitShare, boolean loading, String error, String activePlanError, String weekError, String splitsError, String exercisesError, String message) {
        // Each required reference goes with its parameter name to o6.k.f before any field is set.
        // plan and the error and message strings are not passed there, and the class treats them
        // as nullable elsewhere (hasPlan, hashCode).
        o6.k.f(activeTab, "activeTab");
        o6.k.f(loadState, "loadState");
        o6.k.f(planType, "planType");
        o6.k.f(weekDays, "weekDays");
        o6.k.f(splits, "splits");
        o6.k.f(exercises, "exercises");
        o6.k.f(templates, "templates");
        o6.k.f(todayTraining, "todayTraining");
        o6.k.f(stats, "stats");
        o6.k.f(splitShare, "splitShare");
        this.activeTab = activeTab;
        this.loadState = loadState;
        this.plan = plan;
        this.planType = planType;
        this.weekDays = weekDays;
        this.splits = splits;
        this.splitsInitialized = splitsInitialized;
        this.splitsLoading = splitsLoading;
        this.exercises = exercises;
        this.templates = templates;
        this.todayTraining = todayTraining;
        this.stats = stats;
        this.splitShare = splitShare;
        this.loading = loading;
        this.error = error;
        this.activePlanError = activePlanError;
        this.weekError = weekError;
        this.splitsError = splitsError;
        this.exercisesError = exercisesError;
        this.message = message;
        this.hasPlan = plan != null;
        List<PlanDayUi> days = weekDays;
        int configured = 0;
        // An empty week skips the loop and leaves configuredDayCount at 0.
        if (!days.isEmpty()) {
            int count = 0;
            for (PlanDayUi day : days) {
                if (day.splitId != null || day.isRestDay) {
                    count++;
                    // Catches the counter wrapping negative past Integer.MAX_VALUE, the only way
                    // it could drop below zero.
                    if (count < 0) {
                        M4.I2_2.j();
                        throw null;
                    }
                }
            }
            configured = count;
        }
        this.configuredDayCount = configured;
        List<PlanDayUi> trainingDays = this.weekDays;
        if (trainingDays == null || !trainingDays.isEmpty()) {
            int trainingCount = 0;
            for (PlanDayUi day : trainingDays) {
                if (day.splitId != null && !day.isRestDay) {
                    trainingCount++;
                    if (trainingCount < 0) {
                        M4.I2_2.j();
                        throw null;
                    }
                }
            }
        }
        List<PlanDayUi> restDays = this.weekDays;
        if (restDays == null || !restDays.isEmpty()) {
            int restCount = 0;
            for (PlanDayUi day : restDays) {
                if (day.isRestDay) {
                    restCount++;
                    if (restCount < 0) {
                        M4.I2_2.j();
                        throw null;
                    }
                }
            }
        }
        Iterator it = splits.iterator();
        while (it.hasNext()) {
            int minutes = ((PlanSplitUi) it.next()).estimatedMinutes;
        }
        List exerciseList = this.exercises;
        if (exerciseList == null || !exerciseList.isEmpty()) {
            int rankedCount = 0;
            for (Object exercise : exerciseList) {
                if (((PlanExerciseUi) exercise).isRanked) {
                    rankedCount++;
                    if (rankedCount < 0) {
                        M4.I2_2.j();
                        throw null;
                    }
                }
            }
        }
        w6.s_2.k(planType, "rotating", true);
        if (this.hasPlan && !splits.isEmpty() && !this.exercises.isEmpty()) {
            this.weekDays.size();
        }
    }

    /**
     * Mask bits here work the opposite way to the second constructor. A set bit keeps the old
     * state's value, and a clear bit takes the matching argument. Bits used: 1, 2, 16, 128, 1024,
     * 2048, 4096, 8192, 16384 and 0x8000 through 0x80000. The other bits are ignored.
     */
    public static PlanUiState copy$default(PlanUiState planUiState, PlanTab planTab, PlanLoadState planLoadState, ArrayList newWeekDays, boolean newSplitsLoading, ScreenState screenState, StatsUiState statsUiState, SplitShareUiState splitShareUiState, boolean newLoading, String newError, String newMessage, int mask) {
        PlanTab activeTab;
        PlanLoadState loadState;
        List weekDays;
        boolean splitsLoading;
        ScreenState todayTraining;
        StatsUiState stats;
        SplitShareUiState splitShare;
        boolean loading;
        String error;
        // Example: mask 0xFFFFE has every used bit set except bit 1, so only activeTab changes, to
        // planTab. Everything else, the four section errors included, is kept.
        if ((mask & 1) != 0) {
            activeTab = planUiState.activeTab;
        } else {
            activeTab = planTab;
        }
        if ((mask & 2) != 0) {
            loadState = planUiState.loadState;
        } else {
            loadState = planLoadState;
        }
        // plan, planType, splits, splitsInitialized, exercises and templates have no bit here and
        // are always carried over unchanged.
        WorkoutPlan workoutPlan = planUiState.plan;
        String planType = planUiState.planType;
        if ((mask & 16) != 0) {
            weekDays = planUiState.weekDays;
        } else {
            weekDays = newWeekDays;
        }
        List splits = planUiState.splits;
        boolean splitsInitialized = planUiState.splitsInitialized;
        if ((mask & 128) != 0) {
            splitsLoading = planUiState.splitsLoading;
        } else {
            splitsLoading = newSplitsLoading;
        }
        List exercises = planUiState.exercises;
        List templates = planUiState.templates;
        if ((mask & 1024) != 0) {
            todayTraining = planUiState.todayTraining;
        } else {
            todayTraining = screenState;
        }
        if ((mask & 2048) != 0) {
            stats = planUiState.stats;
        } else {
            stats = statsUiState;
        }
        if ((mask & 4096) != 0) {
            splitShare = planUiState.splitShare;
        } else {
            splitShare = splitShareUiState;
        }
        if ((mask & 8192) != 0) {
            loading = planUiState.loading;
        } else {
            loading = newLoading;
        }
        if ((mask & 16384) != 0) {
            error = planUiState.error;
        } else {
            error = newError;
        }
        // The four section errors have no argument. A clear bit resets each one to null, and a set
        // bit keeps it.
        String activePlanError = (mask & 0x8000) != 0 ? planUiState.activePlanError : null;
        String weekError = (mask & 0x10000) != 0 ? planUiState.weekError : null;
        String splitsError = (mask & 0x20000) != 0 ? planUiState.splitsError : null;
        String exercisesError = (mask & 0x40000) != 0 ? planUiState.exercisesError : null;
        // message is the one string among these that also has an argument: a clear 0x80000 bit
        // takes newMessage.
        String message = (mask & 0x80000) != 0 ? planUiState.message : newMessage;
        planUiState.getClass();
        // Goes through the main constructor, so hasPlan and configuredDayCount are recomputed for
        // the copy rather than copied.
        return new PlanUiState(activeTab, loadState, workoutPlan, planType, weekDays, splits, splitsInitialized, splitsLoading, exercises, templates, todayTraining, stats, splitShare, loading, error, activePlanError, weekError, splitsError, exercisesError, message);
    }

    public final PlanTab getActiveTab() {
        return this.activeTab;
    }

    public final List getExercises() {
        return this.exercises;
    }

    public final SplitShareUiState getSplitShare() {
        return this.splitShare;
    }

    public final boolean getSplitsInitialized() {
        return this.splitsInitialized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanUiState)) {
            return false;
        }
        PlanUiState planUiState = (PlanUiState) other;
        // activeTab compares by reference and the flags with !=. Every other field goes through
        // o6.k.b. hasPlan and configuredDayCount are not compared, since they follow from plan and
        // weekDays.
        if (this.activeTab != planUiState.activeTab || !o6.k.b(this.loadState, planUiState.loadState) || !o6.k.b(this.plan, planUiState.plan) || !o6.k.b(this.planType, planUiState.planType) || !o6.k.b(this.weekDays, planUiState.weekDays) || !o6.k.b(this.splits, planUiState.splits) || this.splitsInitialized != planUiState.splitsInitialized || this.splitsLoading != planUiState.splitsLoading || !o6.k.b(this.exercises, planUiState.exercises) || !o6.k.b(this.templates, planUiState.templates) || !o6.k.b(this.todayTraining, planUiState.todayTraining) || !o6.k.b(this.stats, planUiState.stats) || !o6.k.b(this.splitShare, planUiState.splitShare) || this.loading != planUiState.loading || !o6.k.b(this.error, planUiState.error) || !o6.k.b(this.activePlanError, planUiState.activePlanError) || !o6.k.b(this.weekError, planUiState.weekError) || !o6.k.b(this.splitsError, planUiState.splitsError) || !o6.k.b(this.exercisesError, planUiState.exercisesError) || !o6.k.b(this.message, planUiState.message)) {
            return false;
        }
        return true;
    }

    public final StatsUiState getStats() {
        return this.stats;
    }

    public final List getTemplates() {
        return this.templates;
    }

    public final ScreenState getTodayTraining() {
        return this.todayTraining;
    }

    @Override
    public final int hashCode() {
        // Hash starts from loadState plus activeTab times 31, then folds the rest in field order
        // with 31 between steps. Null plan and null strings each contribute 0.
        int result = (this.loadState.hashCode() + (this.activeTab.hashCode() * 31)) * 31;
        WorkoutPlan workoutPlan = this.plan;
        int exercisesHash = A.e_2.d(this.exercises, s.x_2.c(s.x_2.c(A.e_2.d(this.splits, A.e_2.d(this.weekDays, A.e_2.c((result + (workoutPlan == null ? 0 : workoutPlan.hashCode())) * 31, 31, this.planType), 31), 31), 31, this.splitsInitialized), 31, this.splitsLoading), 31);
        List templateList = this.templates;
        int statsHash = (this.stats.hashCode() + ((this.todayTraining.hashCode() + A.e_2.d(templateList, exercisesHash, 31)) * 31)) * 31;
        int loadingHash = s.x_2.c((this.splitShare.hashCode() + statsHash) * 31, 31, this.loading);
        String errorText = this.error;
        int errorHash = (loadingHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String activePlanErrorText = this.activePlanError;
        int activePlanErrorHash = (errorHash + (activePlanErrorText == null ? 0 : activePlanErrorText.hashCode())) * 31;
        String weekErrorText = this.weekError;
        int weekErrorHash = (activePlanErrorHash + (weekErrorText == null ? 0 : weekErrorText.hashCode())) * 31;
        String splitsErrorText = this.splitsError;
        int splitsErrorHash = (weekErrorHash + (splitsErrorText == null ? 0 : splitsErrorText.hashCode())) * 31;
        String exercisesErrorText = this.exercisesError;
        int exercisesErrorHash = (splitsErrorHash + (exercisesErrorText == null ? 0 : exercisesErrorText.hashCode())) * 31;
        String messageText = this.message;
        // message is added last with no trailing multiply.
        return exercisesErrorHash + (messageText != null ? messageText.hashCode() : 0);
    }

    public final List getWeekDays() {
        return this.weekDays;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanUiState(activeTab=");
        sb.append(this.activeTab);
        sb.append(", loadState=");
        sb.append(this.loadState);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", planType=");
        sb.append(this.planType);
        sb.append(", weekDays=");
        sb.append(this.weekDays);
        sb.append(", splits=");
        sb.append(this.splits);
        sb.append(", splitsInitialized=");
        sb.append(this.splitsInitialized);
        sb.append(", splitsLoading=");
        sb.append(this.splitsLoading);
        sb.append(", exercises=");
        sb.append(this.exercises);
        sb.append(", templates=");
        sb.append(this.templates);
        sb.append(", todayTraining=");
        sb.append(this.todayTraining);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", splitShare=");
        sb.append(this.splitShare);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", activePlanError=");
        sb.append(this.activePlanError);
        sb.append(", weekError=");
        sb.append(this.weekError);
        sb.append(", splitsError=");
        sb.append(this.splitsError);
        sb.append(", exercisesError=");
        sb.append(this.exercisesError);
        sb.append(", message=");
        return Q.f_2.j(sb, this.message, ")");
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PlanUiState(PlanTab activeTab, PlanLoadState loadState, WorkoutPlan plan, String planType, List weekDays, List splits, boolean splitsInitialized, ArrayList exercises, List templates, ScreenState todayTraining, StatsUiState stats, SplitShareUiState splitShare, String activePlanError, String weekError, String splitsError, String exercisesError, int mask) {
        // Defaults: PlanTab.OVERVIEW, LoadingState.INSTANCE, no plan, "weekly" as plan type,
        // a6.u_2.V for splits, exercises and templates, InitialState.INSTANCE for today, a new
        // StatsUiState over DateRange.LAST_90_DAYS, and a new SplitShareUiState. weekDays has no
        // default bit and always comes from the argument. splitsLoading is just whether bit 0x80
        // is set. loading, error and message always start as false or null.
        this((mask & 1) != 0 ? PlanTab.OVERVIEW : activeTab,
                (mask & 2) != 0 ? LoadingState.INSTANCE : loadState,
                (mask & 4) != 0 ? null : plan,
                (mask & 8) != 0 ? "weekly" : planType,
                weekDays,
                (mask & 0x20) != 0 ? a6.u_2.V : splits,
                (mask & 0x40) != 0 ? false : splitsInitialized,
                (mask & 0x80) != 0,
                (mask & 0x100) != 0 ? a6.u_2.V : exercises,
                (mask & 0x200) != 0 ? a6.u_2.V : templates,
                (mask & 0x400) != 0 ? InitialState.INSTANCE : todayTraining,
                (mask & 0x800) != 0
                        ? new StatsUiState("", "All", "All", DateRange.LAST_90_DAYS, null, a6.u_2.V, null, null, false, false, null) : stats,
                (mask & 0x1000) != 0 ? new SplitShareUiState() : splitShare,
                false,
                null,
                (0x8000 & mask) != 0 ? null : activePlanError,
                (0x10000 & mask) != 0 ? null : weekError,
                (0x20000 & mask) != 0 ? null : splitsError,
                (mask & 0x40000) == 0 ? exercisesError : null,
                null);
    }

    /** Today's training under the name the dispatch lambdas read (activeWorkout). */
    public final ScreenState getActiveWorkout() {
        return todayTraining;
    }
}
