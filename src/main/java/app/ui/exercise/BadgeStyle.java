/*
 * Four colour styles for badges; toBadgeStyle only ever returns the first three.
 */
package app.ui.exercise;

/** How a badge is coloured: a success (an improvement, a PR), a warning, neutral, or an error. */
public enum BadgeStyle {
    Success,
    Warning,
    Neutral,
    Error
}
