/*
 * Exposes two static number-input checks under the names the forms call. isValidNumber and
 * parseNumber each pass their string unchanged to the inherited helper and return its result.
 */
package app.ui;

/**
 * The number-input checks under the names the profile forms use (the one class is
 * app.core2.NumberTextKt): a valid number is a non-negative one, typed with a dot or a comma.
 */
public abstract class NumberInput extends app.core2.NumberTextKt {
    public static final boolean isValidNumber(String value) {
        return isNonNegativeNumber(value);
    }

    public static final Double parseNumber(String value) {
        return parseLocalizedDouble(value);
    }
}
