package exercise;

import app.ui.exercise.TypeDetails;
import app.ui.exercise.SplitQrContent;

/** The plan screen's sheet object under the name StateSetter uses: the plan menu (TypeDetails). */
public final class ExerciseMode {
    public static final SplitQrContent INSTANCE = TypeDetails.INSTANCE;

    private ExerciseMode() {
    }
}
