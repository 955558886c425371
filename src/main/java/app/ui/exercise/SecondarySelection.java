/*
 * A stateless singleton sheet value whose only behaviour is toString returning "NewPlan".
 * RecurrenceDetails holds this same instance under its own name.
 */
package app.ui.exercise;

/** The form that creates a new plan (the plan screen's sheet; PreviewStateUpdater opens it under this name). */
public final class SecondarySelection implements SplitQrContent {
    public static final SecondarySelection INSTANCE = new SecondarySelection();

    private SecondarySelection() {
    }

    @Override
    public String toString() {
        return "NewPlan";
    }
}
