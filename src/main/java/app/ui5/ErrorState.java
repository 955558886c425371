/*
 * Screen state holding one message string. Equality, hash and text form depend on that message
 * alone, and the instanceof check keeps it unequal to any other ScreenState type with the same
 * message.
 */
package app.ui5;

public final class ErrorState implements ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return o6.k.b(this.message, ((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Q.f_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
