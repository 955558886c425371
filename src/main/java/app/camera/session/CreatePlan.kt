/*
 * Builds the WorkoutPlan for the plan screen's create action, passes it to the view model's
 * repository and returns the plan that the repository call gives back.
 */
package app.camera.session

import app.ui5.PlanViewModel
import com.sytadex.app.data.model.WorkoutPlan
import kotlin.coroutines.Continuation

/**
 * Creates a new active plan with the checked name, run through the plan screen's update
 * (launchUpdate "Plan created."). A blank description is stored as none; the plan type (weekly or
 * rotating) is stored lowercase, weekly when blank.
 */
class CreatePlan(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val name: String,
    private val description: String,
    private val planType: String,
) {
    /**
     * Example: a description of "  " is stored as null, and a plan type of " Rotating " becomes
     * "rotating". The name is passed exactly as given, untrimmed.
     */
    suspend operator fun invoke(): WorkoutPlan = viewModel.repository.createPlan(
        WorkoutPlan(
            name = name,
            description = description.trim().ifBlank { null },
            planType = planType.trim().lowercase().ifBlank { "weekly" },
        )
    )
}
