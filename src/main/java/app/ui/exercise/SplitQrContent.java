package app.ui.exercise;

/**
 * Marker type shared by ShareSplitQr and SplitDetail: every sheet of the plan screen (PlanSheet).
 */
public interface SplitQrContent extends PlanSheet {
    /** The form that takes a shared split's code or link and previews it (BearerTokenContinuation). */
    SplitQrContent INSTANCE = BearerTokenContinuation.INSTANCE;
}
