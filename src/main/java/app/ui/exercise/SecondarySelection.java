package app.ui.exercise;

/**
 * One of the values that PreviewStateUpdater (kinds 0 to 2) writes into its state; nothing else
 * reads or writes it in the code, so it is only the singleton.
 */
public final class SecondarySelection {
    public static final SecondarySelection INSTANCE = new SecondarySelection();

    private SecondarySelection() {
    }
}
