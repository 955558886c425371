/*
 * With a single constant, any non-null value of this type is always GENDER.
 */
package app.auth.ui;

/** The registration field whose picker sheet is open; only the gender field has one. */
public enum RegistrationStep {
    GENDER
}
