package app.ui.exercise;

/**
 * One of the values that PreviewStateUpdater (kinds 0 to 2) writes into its state; nothing else
 * reads or writes it in the code, so it is only the singleton.
 */
public final class BearerTokenContinuation {
    public static final BearerTokenContinuation INSTANCE = new BearerTokenContinuation();

    private BearerTokenContinuation() {
    }
}
