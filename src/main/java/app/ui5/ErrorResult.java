/*
 * A load-state value that carries a message and an optional debug message, and is compared, hashed
 * and printed by both fields.
 */
package app.ui5;

public final class ErrorResult implements PlanLoadState {
    public final String debugMessage;
    public final String message;

    public ErrorResult(String str, String str2) {
        this.message = str;
        this.debugMessage = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!o6.k.b(this.message, errorResult.message) || !o6.k.b(this.debugMessage, errorResult.debugMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses the usual multiplier of 31, taking message first and then debugMessage. A
        // null debugMessage adds 0, so the hash stays consistent with equals.
        int iHashCode = this.message.hashCode() * 31;
        String str = this.debugMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Error(message=" + this.message + ", debugMessage=" + this.debugMessage + ")";
    }
}
