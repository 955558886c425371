/*
 * Re-exports PlanDetails.INSTANCE typed as SplitQrContent, so both names reach one object; this
 * holder cannot be instantiated.
 */
package exercise;

import app.ui.exercise.PlanDetails;
import app.ui.exercise.SplitQrContent;

/** The plan screen's sheet object under the name StateSetter uses: the form that edits the active plan (PlanDetails). */
public final class ExerciseDetail {
    public static final SplitQrContent INSTANCE = PlanDetails.INSTANCE;

    private ExerciseDetail() {
    }
}
