/*
 * Screen state carrying a single message. It equals only another NoPlanState whose message matches
 * under o6.k.b, and its hash is the message's own hash, so equal messages give equal hashes.
 */
package app.ui5;

public final class NoPlanState implements ScreenState {
    public final String message;

    public NoPlanState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoPlanState)) {
            return false;
        }
        return o6.k.b(this.message, ((NoPlanState) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Q.f_2.j(new StringBuilder("NoPlan(message="), this.message, ")");
    }
}
