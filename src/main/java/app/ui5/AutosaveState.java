/*
 * The constants carry no message or data, so Error says only that a save failed.
 */
package app.ui5;

/** The autosave status of today's workout: nothing typed yet, saving, saved, or a save failed. */
public enum AutosaveState {
    Idle,
    Saving,
    Saved,
    Error
}
