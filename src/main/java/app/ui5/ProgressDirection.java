/*
 * The four trend results that trendDirection picks from a percentage change.
 */
package app.ui5;

/** The trend of an exercise's performance: more than 1 % up or down, within 1 %, or no data. */
public enum ProgressDirection {
    Up,
    Down,
    Stable,
    Unknown
}
