// Stand-in for Room's RoomOpenDelegate.ValidationResult (humanized name app.validation.ValidationResult).
package app.validation;

public final class ValidationResult {
    public final boolean isValid;
    /** What was expected and what was found, when the schema does not match. */
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
