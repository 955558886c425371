/*
 * Only two choices exist, so no value stands for an unspecified gender.
 */
package app.core3;

/** The gender chosen on the registration's preferences step; sent lower-case to the server. */
public enum Gender {
    MALE,
    FEMALE
}
