package app.ui.exercise;

/** The form that creates a new plan. */
public final class RecurrenceDetails implements SplitQrContent {
    public static final RecurrenceDetails INSTANCE = new RecurrenceDetails();

    private RecurrenceDetails() {
    }

    @Override
    public String toString() {
        return "NewPlan";
    }
}
