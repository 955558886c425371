/*
 * Holds the new-split form singleton, so this field and PrimarySelection.INSTANCE are one object
 * and compare equal by reference.
 */
package app.ui.exercise;

/** The plan screen's sheet object under the name WorkoutSheetLambda uses: the form that creates a new split (PrimarySelection). */
public final class ExerciseListTab {
    public static final SplitQrContent INSTANCE = PrimarySelection.INSTANCE;

    private ExerciseListTab() {
    }
}
