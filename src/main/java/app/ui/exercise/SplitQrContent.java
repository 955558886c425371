package app.ui.exercise;

/**
 * Marker type shared by ShareSplitQr and SplitDetail: every sheet of the plan screen (PlanSheet).
 */
public interface SplitQrContent extends PlanSheet {
    /** The sheet with the QR code of the split being shared. */
    SplitQrContent INSTANCE = new SplitQrContent() {
        @Override
        public String toString() {
            return "SplitQr";
        }
    };
}
