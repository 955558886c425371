/*
 * Five constants read by position, so reordering them would change which body the screen shows.
 */
package barcode.scanner;

/**
 * The camera permission as the scanner knows it. The screen picks its body by ordinal: UNKNOWN,
 * REQUESTING and DENIED ask for the permission, GRANTED shows the camera and PERMANENTLY_DENIED
 * points to the system settings.
 */
public enum DetectionStatus {
    UNKNOWN,
    REQUESTING,
    GRANTED,
    DENIED,
    PERMANENTLY_DENIED
}
