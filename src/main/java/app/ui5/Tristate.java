/*
 * A plain three-valued answer with no fields; UNKNOWN comes first.
 */
package app.ui5;

/**
 * Whether the user has had a support ticket before: not known until the overview first loads,
 * then yes or no.
 */
public enum Tristate {
    UNKNOWN,
    YES,
    NO
}
