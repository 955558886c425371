/*
 * Re-exports ExerciseListTab.INSTANCE typed as SplitQrContent, so both names reach one object;
 * this holder cannot be instantiated.
 */
package exercise;

import app.ui.exercise.ExerciseListTab;
import app.ui.exercise.SplitQrContent;

/** The plan screen's sheet object under the name StateSetter uses: the form that creates a new split (ExerciseListTab). */
public final class ExerciseTab {
    public static final SplitQrContent INSTANCE = ExerciseListTab.INSTANCE;

    private ExerciseTab() {
    }
}
