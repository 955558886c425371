/*
 * Runtime exception that carries an operation name and detail text alongside a cause.
 */
package app.cache;

public final class OperationFailedException extends RuntimeException {
    public final String operation;
    public final String detail;

    public OperationFailedException(String operation, String detail, Throwable cause) {
        // For ("sync", "timeout", e) the message is "sync failed: timeout", and a null detail
        // prints as "null".
        super(operation + " failed: " + detail, cause);
        o6.k.f(operation, "operation");
        this.operation = operation;
        this.detail = detail;
    }
}
