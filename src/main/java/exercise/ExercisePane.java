package exercise;

import app.ui.exercise.SplitShareTab;
import app.ui.exercise.SplitQrContent;

/** The plan screen's sheet object under the name StateSetter uses: the preview of a shared split before importing it (SplitShareTab). */
public final class ExercisePane {
    public static final SplitQrContent INSTANCE = SplitShareTab.INSTANCE;

    private ExercisePane() {
    }
}
