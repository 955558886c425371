/*
 * Two failure causes; the analyzer reports BARCODE_ANALYSIS_FAILED when scanning a frame fails.
 */
package barcode.scanner;

/**
 * Why the scanner stopped: the camera could not be bound, or a frame could not be analysed. The
 * screen shows one message for either, with a button that dismisses it.
 */
public enum ScannerError {
    CAMERA_INITIALIZATION_FAILED,
    BARCODE_ANALYSIS_FAILED
}
