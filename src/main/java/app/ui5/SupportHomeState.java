/*
 * Immutable support home state: a history Tristate, an activeOpenTicketId that may be null,
 * whether creation is allowed, and a refresh flag. withRefreshing copies a state changing only
 * isRefreshing, and equals, hashCode and toString cover all four fields.
 */
package app.ui5;

public final class SupportHomeState {
    public final Tristate history;
    public final Long activeOpenTicketId;
    public final boolean canCreateTicket;
    public final boolean isRefreshing;

    public SupportHomeState(Tristate history, Long activeOpenTicketId, boolean canCreateTicket, boolean isRefreshing) {
        this.history = history;
        this.activeOpenTicketId = activeOpenTicketId;
        this.canCreateTicket = canCreateTicket;
        this.isRefreshing = isRefreshing;
    }

    /**
     * history, activeOpenTicketId and canCreateTicket are carried over unchanged, so toggling the
     * refresh flag leaves them as they were.
     */
    public static SupportHomeState withRefreshing(SupportHomeState state, boolean isRefreshing) {
        Tristate history = state.history;
        Long activeOpenTicketId = state.activeOpenTicketId;
        boolean canCreateTicket = state.canCreateTicket;
        return new SupportHomeState(history, activeOpenTicketId, canCreateTicket, isRefreshing);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SupportHomeState) {
                SupportHomeState other = (SupportHomeState) o;
                Tristate history = other.history;
                // history is compared by identity with ==, the id through o6.k.b and both booleans
                // with ==.
                if (this.history == history && o6.k.b(activeOpenTicketId, other.activeOpenTicketId)
                        && canCreateTicket == other.canCreateTicket && isRefreshing == other.isRefreshing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // history is hashed without a null check, so it must be non-null; a null
        // activeOpenTicketId counts as 0, and the booleans are folded in with a factor of 31
        // through s.x_2.c and Boolean.hashCode.
        int result = history.hashCode() * 31;
        Long activeOpenTicketId = this.activeOpenTicketId;
        int withCanCreate = s.x_2.c((result + (activeOpenTicketId == null ? 0 : activeOpenTicketId.hashCode())) * 31, 31, canCreateTicket);
        return Boolean.hashCode(isRefreshing) + withCanCreate;
    }

    @Override
    public final String toString() {
        return "SupportHomeState(history=" + history + ", activeOpenTicketId=" + activeOpenTicketId + ", canCreateTicket=" + canCreateTicket
                + ", isRefreshing=" + isRefreshing + ")";
    }
}
