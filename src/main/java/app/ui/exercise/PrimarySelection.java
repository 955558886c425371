/*
 * A stateless singleton sheet value whose only behaviour is toString returning "NewSplit".
 * ExerciseListTab and SplitsAction both hold this same instance.
 */
package app.ui.exercise;

/** The form that creates a new split (the plan screen's sheet; PreviewStateUpdater opens it under this name). */
public final class PrimarySelection implements SplitQrContent {
    public static final PrimarySelection INSTANCE = new PrimarySelection();

    private PrimarySelection() {
    }

    @Override
    public String toString() {
        return "NewSplit";
    }
}
