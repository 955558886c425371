/*
 * Builds a WorkoutSplit from the given fields under the given plan and saves it through the view
 * model's repository, returning whatever updateSplit returns.
 */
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
    /** As the split update builds it (the trailing continuation is unused). */
    constructor(owner: WorkoutViewModel, splitId: Long, plan: WorkoutPlan, splitName: String, color: String, notes: String, defaults: SplitDefaults, continuation: kotlin.coroutines.Continuation<*>?) :
        this(owner, splitId, plan, splitName, color, notes, defaults)

    suspend operator fun invoke(): Any? {
        val split = WorkoutSplit(
            id = splitId,
            planId = plan.id,
            name = splitName,
            color = color.ifBlank { defaults.color },
            description = notes.trim().ifBlank { null },
        )
        return owner.repository.updateSplit(split)
    }
}
