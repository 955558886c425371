/*
 * Re-exports RecurrenceDetails.INSTANCE typed as SplitQrContent, so both names reach one object;
 * this holder cannot be instantiated.
 */
package exercise;

import app.ui.exercise.RecurrenceDetails;
import app.ui.exercise.SplitQrContent;

/** The plan screen's sheet object under the name StateSetter uses: the form that creates a new plan (RecurrenceDetails). */
public final class ExerciseFilter {
    public static final SplitQrContent INSTANCE = RecurrenceDetails.INSTANCE;

    private ExerciseFilter() {
    }
}
