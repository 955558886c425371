/*
 * Holds the new-split sheet through ExerciseListTab.INSTANCE, which is PrimarySelection.INSTANCE,
 * so all three names hold one object.
 */
package app.ui.exercise;

/** The plan screen's sheet object under the name its add action uses: the form that creates a new split, on the splits tab (ExerciseListTab). */
public final class SplitsAction {
    public static final SplitQrContent a = ExerciseListTab.INSTANCE;

    private SplitsAction() {
    }
}
