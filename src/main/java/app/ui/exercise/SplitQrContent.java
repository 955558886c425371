package app.ui.exercise;

/**
 * Marker type shared by ShareSplitQr and SplitDetail.
 */
public interface SplitQrContent {
}
