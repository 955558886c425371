/*
 * Immutable value pairing a ViewportReason with a follow flag, which the scroll effects send
 * through their request channels. Equality and hashing use both fields, so requests built from the
 * same reason and flag compare equal.
 */
package app.support.ui;

public final class BottomScrollRequest {
    public final boolean follow;
    public final ViewportReason reason;

    public BottomScrollRequest(ViewportReason reason, boolean follow) {
        this.reason = reason;
        this.follow = follow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomScrollRequest)) {
            return false;
        }
        BottomScrollRequest bottomScrollRequest = (BottomScrollRequest) other;
        return this.reason == bottomScrollRequest.reason && this.follow == bottomScrollRequest.follow;
    }

    @Override
    public final int hashCode() {
        // Example: with follow true this adds Boolean.hashCode(true), which is 1231, to 31 times
        // the reason's hash.
        return Boolean.hashCode(this.follow) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BottomScrollRequest(reason=" + this.reason + ", follow=" + this.follow + ")";
    }
}
