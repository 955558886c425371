/*
 * Immutable state for a statistics screen: search text and two filters, the chosen date range, a
 * dashboard, a list of per-exercise overviews, the selected exercise's detail and id, two loading
 * flags and an error text. copy builds each change from a bit mask of fields to keep.
 * getProgressRange exposes the date range under a second name. equals and hashCode cover all
 * eleven fields.
 */
package app.ui5;

import com.sytadex.app.data.model.StatsDashboard;

import A.HashUtils;
import app.worker.BooleanHashUtils;
import o6.Intrinsics;
import Q.ComposeCompositionHelper;

import java.util.ArrayList;
import java.util.List;

public final class StatsUiState {

    /**
     * Must be non-null: hashCode calls searchQuery.hashCode(), and copy checks it, though the
     * constructor does not.
     */
    public final String searchQuery;

    /**
     * copy has no argument for this, so every copy carries it over unchanged from the source.
     */
    public final String rankedFilter;

    public final String muscleFilter;

    /**
     * Never null, since both the constructor and copy check it; equals compares it by identity.
     */
    public final DateRange selectedDateRange;

    public final StatsDashboard dashboard;

    /**
     * Never null; equality goes through Intrinsics.areEqual, which compares list contents.
     */
    public final List<ExerciseStatsOverviewUi> exerciseOverviews;

    public final ExerciseStatsDetailUi selectedExerciseStats;

    /**
     * Boxed and nullable; areEqual compares values, so equal ids held in different boxes match.
     */
    public final Long selectedExerciseId;

    public final boolean isLoading;

    public final boolean isDetailLoading;

    public final String errorMessage;

    /**
     * Only selectedDateRange and exerciseOverviews are null-checked here.
     */
    public StatsUiState(String searchQuery, String rankedFilter, String muscleFilter, DateRange selectedDateRange, StatsDashboard dashboard, List exerciseOverviews, ExerciseStatsDetailUi selectedExerciseStats, Long selectedExerciseId, boolean isLoading, boolean isDetailLoading, String errorMessage) {
        Intrinsics.checkNotNullParameter(selectedDateRange, "selectedDateRange");
        Intrinsics.checkNotNullParameter(exerciseOverviews, "exerciseOverviews");
        this.searchQuery = searchQuery;
        this.rankedFilter = rankedFilter;
        this.muscleFilter = muscleFilter;
        this.selectedDateRange = selectedDateRange;
        this.dashboard = dashboard;
        this.exerciseOverviews = exerciseOverviews;
        this.selectedExerciseStats = selectedExerciseStats;
        this.selectedExerciseId = selectedExerciseId;
        this.isLoading = isLoading;
        this.isDetailLoading = isDetailLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Bits 1, 4, 8, 16, 32, 64, 128, 256, 512 and 1024 keep, in order, searchQuery, muscleFilter,
     * selectedDateRange, dashboard, exerciseOverviews, selectedExerciseStats, selectedExerciseId,
     * isLoading, isDetailLoading and errorMessage. A clear bit takes the argument, and bit 2
     * changes nothing. Example: mask 765 (every bit except 2, 256 and 1024) with loading true and
     * a null message sets isLoading and clears the error, keeping everything else. A replacement
     * overview list must be an ArrayList, but a kept one may be any List.
     */
    public static StatsUiState copy(StatsUiState statsUiState, String newSearchQuery, String newMuscleFilter, DateRange dateRange, StatsDashboard statsDashboard, ArrayList arrayList, ExerciseStatsDetailUi exerciseStatsDetailUi, Long exerciseId, boolean loading, boolean detailLoading, String newErrorMessage, int mask) {
        String searchQuery = (mask & 1) != 0 ? statsUiState.searchQuery : newSearchQuery;
        String rankedFilter = statsUiState.rankedFilter;
        String muscleFilter = (mask & 4) != 0 ? statsUiState.muscleFilter : newMuscleFilter;
        DateRange selectedDateRange = (mask & 8) != 0 ? statsUiState.selectedDateRange : dateRange;
        StatsDashboard dashboard = (mask & 16) != 0 ? statsUiState.dashboard : statsDashboard;
        List exerciseOverviews = (mask & 32) != 0 ? statsUiState.exerciseOverviews : arrayList;
        ExerciseStatsDetailUi selectedExerciseStats = (mask & 64) != 0 ? statsUiState.selectedExerciseStats : exerciseStatsDetailUi;
        Long selectedExerciseId = (mask & 128) != 0 ? statsUiState.selectedExerciseId : exerciseId;
        boolean isLoading = (mask & 256) != 0 ? statsUiState.isLoading : loading;
        boolean isDetailLoading = (mask & 512) != 0 ? statsUiState.isDetailLoading : detailLoading;
        String errorMessage = (mask & 1024) != 0 ? statsUiState.errorMessage : newErrorMessage;
        statsUiState.getClass();
        // These checks apply to the resolved values. A replaced searchQuery, muscleFilter, date
        // range or list must be non-null, and a kept one passes when the source held a value.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(muscleFilter, "muscleFilter");
        Intrinsics.checkNotNullParameter(selectedDateRange, "selectedDateRange");
        Intrinsics.checkNotNullParameter(exerciseOverviews, "exerciseOverviews");
        return new StatsUiState(searchQuery, rankedFilter, muscleFilter, selectedDateRange, dashboard, exerciseOverviews, selectedExerciseStats, selectedExerciseId, isLoading, isDetailLoading, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) obj;
        return Intrinsics.areEqual(this.searchQuery, statsUiState.searchQuery) && Intrinsics.areEqual(this.rankedFilter, statsUiState.rankedFilter) && Intrinsics.areEqual(this.muscleFilter, statsUiState.muscleFilter) && this.selectedDateRange == statsUiState.selectedDateRange && Intrinsics.areEqual(this.dashboard, statsUiState.dashboard) && Intrinsics.areEqual(this.exerciseOverviews, statsUiState.exerciseOverviews) && Intrinsics.areEqual(this.selectedExerciseStats, statsUiState.selectedExerciseStats) && Intrinsics.areEqual(this.selectedExerciseId, statsUiState.selectedExerciseId) && this.isLoading == statsUiState.isLoading && this.isDetailLoading == statsUiState.isDetailLoading && Intrinsics.areEqual(this.errorMessage, statsUiState.errorMessage);
    }

    /**
     * Mixes the fields in declaration order with multiplier 31, using the HashUtils and
     * BooleanHashUtils helpers. A null dashboard, detail, id or error adds 0, while searchQuery
     * and selectedDateRange are dereferenced directly.
     */
    public final int hashCode() {
        int base = HashUtils.combineString(HashUtils.combineString(this.searchQuery.hashCode() * 31, 31, this.rankedFilter), 31, this.muscleFilter);
        int hashCode = (this.selectedDateRange.hashCode() + base) * 31;
        StatsDashboard statsDashboard = this.dashboard;
        int withList = HashUtils.combineList(this.exerciseOverviews, (hashCode + (statsDashboard == null ? 0 : statsDashboard.hashCode())) * 31, 31);
        ExerciseStatsDetailUi exerciseStatsDetailUi = this.selectedExerciseStats;
        int hashCode2 = (withList + (exerciseStatsDetailUi == null ? 0 : exerciseStatsDetailUi.hashCode())) * 31;
        Long exerciseId = this.selectedExerciseId;
        int withFlags = BooleanHashUtils.combineBoolean(BooleanHashUtils.combineBoolean((hashCode2 + (exerciseId == null ? 0 : exerciseId.hashCode())) * 31, 31, this.isLoading), 31, this.isDetailLoading);
        String str = this.errorMessage;
        return withFlags + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints all eleven fields in declaration order, including the full overview list.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatsUiState(searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", rankedFilter=");
        sb.append(this.rankedFilter);
        sb.append(", muscleFilter=");
        sb.append(this.muscleFilter);
        sb.append(", selectedDateRange=");
        sb.append(this.selectedDateRange);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", exerciseOverviews=");
        sb.append(this.exerciseOverviews);
        sb.append(", selectedExerciseStats=");
        sb.append(this.selectedExerciseStats);
        sb.append(", selectedExerciseId=");
        sb.append(this.selectedExerciseId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDetailLoading=");
        sb.append(this.isDetailLoading);
        sb.append(", errorMessage=");
        return ComposeCompositionHelper.appendAndBuild(sb, this.errorMessage, ")");
    }

    /** The selected range under the name the dispatch lambdas read (progressRange). */
    public final DateRange getProgressRange() {
        return selectedDateRange;
    }
}
