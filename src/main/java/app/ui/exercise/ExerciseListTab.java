package app.ui.exercise;

/** The form that creates a new split. */
public final class ExerciseListTab implements SplitQrContent {
    public static final ExerciseListTab INSTANCE = new ExerciseListTab();

    private ExerciseListTab() {
    }

    @Override
    public String toString() {
        return "NewSplit";
    }
}
