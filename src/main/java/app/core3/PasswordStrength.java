/*
 * Declared from weakest to strongest, so ordinal order is strength order.
 */
package app.core3;

/**
 * How many of the password rules a typed password meets (length, lower case, upper case, digit,
 * other character): NONE while empty, WEAK up to 2, MEDIUM up to 4, STRONG with all 5.
 */
public enum PasswordStrength {
    NONE,
    WEAK,
    MEDIUM,
    STRONG
}
