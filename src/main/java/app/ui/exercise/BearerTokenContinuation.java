/*
 * A stateless singleton SplitQrContent: the private constructor keeps INSTANCE the only value, and
 * toString reports SplitCode.
 */
package app.ui.exercise;

/** The form that takes a shared split's code or link and previews it (the plan screen's sheet; PreviewStateUpdater opens it under this name). */
public final class BearerTokenContinuation implements SplitQrContent {
    public static final BearerTokenContinuation INSTANCE = new BearerTokenContinuation();

    private BearerTokenContinuation() {
    }

    @Override
    public String toString() {
        return "SplitCode";
    }
}
