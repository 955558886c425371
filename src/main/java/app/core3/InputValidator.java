/*
 * Checks form input and returns a user-facing error message for the first rule that fails, or null
 * when the input passes every rule.
 */
package app.core3;

import w6.s_2;

public abstract class InputValidator {
    /**
     * The regex allows one or more ASCII letters, digits, dots and underscores, anchored at both
     * ends.
     */
    public static final w6.j_2 usernamePattern = new w6.j_2("^[A-Za-z0-9._]+$");
    public static final w6.j_2 emailPattern = new w6.j_2(
            "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"
    );

    public static String validatePasswordConfirmation(String password, String confirmation) {
        o6.k.f(password, "password");
        o6.k.f(confirmation, "confirmation");
        String error = null;
        // The empty check runs first, so an empty confirmation never reports a mismatch; the
        // comparison with the password is exact and case-sensitive.
        if (confirmation.length() == 0) {
            error = "Confirm your password.";
        } else if (!confirmation.equals(password)) {
            error = "Passwords do not match.";
        }
        return error;
    }

    public static String validateEmail(String email) {
        o6.k.f(email, "email");
        String trimmed = w6.l_2.Y(email).toString();
        return trimmed.length() == 0
                ? "Email is required."
                : !emailPattern.d(trimmed) ? "Enter a valid email address." : null;
    }

    public static String validatePassword(String password) {
        o6.k.f(password, "password");
        // Length is checked on the raw, untrimmed password, then letters, then digits. For
        // example, "abcdefgh" returns the number message and "12345678" returns the letter
        // message.
        if (password.length() == 0) {
            return "Password is required.";
        } else if (password.length() < 8) {
            return "Password must be at least 8 characters.";
        } else {
            int digitIndex = 0;
            for (int letterIndex = 0; letterIndex < password.length(); letterIndex++) {
                if (Character.isLetter(password.charAt(letterIndex))) {
                    // Runs once, on the first letter found, and scans the whole password from
                    // index 0, so a digit before that letter also counts.
                    for (; digitIndex < password.length(); digitIndex++) {
                        if (Character.isDigit(password.charAt(digitIndex))) {
                            return null;
                        }
                    }
                    return "Password must contain at least one number.";
                }
            }
            return "Password must contain at least one letter.";
        }
    }

    public static String validateUsername(String username) {
        o6.k.f(username, "username");
        String trimmed = w6.l_2.Y(username).toString();
        // Checks run on the value from w6.l_2.Y in this order: empty, under 3, over 20, the
        // pattern, then the s_2.r and s_2.j tests with ".". For example, "ab" gets the 3-character
        // message.
        return trimmed.length() == 0
                ? "Username is required."
                : trimmed.length() < 3
                ? "Username must be at least 3 characters."
                : trimmed.length() > 20
                ? "Username must be 20 characters or less."
                : !usernamePattern.d(trimmed)
                ? "Username can only contain letters, numbers, dots and underscores."
                : !s_2.r(trimmed, ".", false)
                && !s_2.j(trimmed, ".")
                ? null
                : "Username cannot start or end with a dot.";
    }
}
