/*
 * Holds the new-exercise form singleton, so this field and GroupsTab.INSTANCE are one object and
 * compare equal by reference.
 */
package app.ui.exercise;

/** The plan screen's sheet object under the name its add action uses: the form that creates a new exercise, on the exercises tab (GroupsTab). */
public final class ExercisesAction {
    public static final SplitQrContent a = GroupsTab.INSTANCE;

    private ExercisesAction() {
    }
}
