package app.ui.exercise;

/** The plan screen's sheet object under the name its add action uses: the form that creates a new plan, when there is no plan, on the overview tab or with no week days (RecurrenceDetails). */
public final class DefaultAction {
    public static final SplitQrContent a = RecurrenceDetails.INSTANCE;

    private DefaultAction() {
    }
}
