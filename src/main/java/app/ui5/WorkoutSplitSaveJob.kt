package app.ui5

import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSplit

internal class WorkoutSplitSaveJob(
    private val owner: WorkoutViewModel,
    private val splitId: Long,
    private val plan: WorkoutPlan,
    private val splitName: String,
    private val color: String,
    private val notes: String,
    private val defaults: SplitDefaults,
) {
    suspend operator fun invoke(): Any? {
        val split = WorkoutSplit(
            id = splitId,
            planId = plan.id,
            name = splitName,
            color = color.ifBlank { defaults.color },
            notes = notes.trim().ifBlank { null },
            orderIndex = 0,
        )
        return owner.repository.updateSplit(split)
    }
}
