/*
 * Holds the new-plan form singleton, so this field and SecondarySelection.INSTANCE are one object
 * and compare equal by reference.
 */
package app.ui.exercise;

/** The plan screen's sheet object under the name WorkoutSheetLambda uses: the form that creates a new plan (SecondarySelection). */
public final class RecurrenceDetails {
    public static final SplitQrContent INSTANCE = SecondarySelection.INSTANCE;

    private RecurrenceDetails() {
    }
}
