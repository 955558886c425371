/*
 * Serializable holder for one stats range's dashboard data: weight trend, workout frequency,
 * muscle volumes, a comparison and a PR timeline.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Only range is required; when other fields are absent, they decode as empty lists or a default
 * StatsComparison.
 */
@Serializable
data class StatsDashboard(
    val range: String,
    val weightTrend: List<WeightTrendPoint> = emptyList(),
    val workoutFrequency: List<WorkoutFrequencyPoint> = emptyList(),
    val muscleVolumes: List<MuscleVolumePoint> = emptyList(),
    val comparison: StatsComparison = StatsComparison(),
    val prTimeline: List<StatsPrTimelinePoint> = emptyList()
) {
    companion object {
        /** Compose stability flag that callers pass on (0: stable). */
        const val `$stable`: Int = 0
    }
}
