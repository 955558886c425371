/*
 * Immutable value holding a ticket list, whether a ticket was created before, an optional open
 * ticket id and whether a new ticket may be created. equals, hashCode and toString all use the
 * same four fields in the same order, so equal snapshots produce equal hashes.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import app.worker.BooleanHashUtils;

import java.util.List;

public final class SupportOverviewSnapshot {

    public final List tickets;
    public final boolean hasCreatedSupportTicketBefore;
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Long activeOpenTicketId;
    public final boolean canCreateTicket;

    public SupportOverviewSnapshot(List tickets, boolean hasCreatedSupportTicketBefore, Long activeOpenTicketId, boolean canCreateTicket) {
        // Rejects a null ticket list at construction; the other fields take any value.
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        this.tickets = tickets;
        this.hasCreatedSupportTicketBefore = hasCreatedSupportTicketBefore;
        this.activeOpenTicketId = activeOpenTicketId;
        this.canCreateTicket = canCreateTicket;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportOverviewSnapshot)) {
            return false;
        }
        SupportOverviewSnapshot supportOverviewSnapshot = (SupportOverviewSnapshot) o;
        // Lists compare by List.equals, so two snapshots whose ticket lists hold equal elements in
        // the same order are equal even when the list objects differ.
        if (!Intrinsics.areEqual(this.tickets, supportOverviewSnapshot.tickets)) {
            return false;
        }
        if (this.hasCreatedSupportTicketBefore != supportOverviewSnapshot.hasCreatedSupportTicketBefore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeOpenTicketId, supportOverviewSnapshot.activeOpenTicketId)) {
            return false;
        }
        return this.canCreateTicket == supportOverviewSnapshot.canCreateTicket;
    }

    @Override
    public final int hashCode() {
        // Folds tickets and hasCreatedSupportTicketBefore through BooleanHashUtils.combine, then
        // adds the id hash (0 when null), multiplies by 31 and adds the hash of canCreateTicket.
        int iHashCode = BooleanHashUtils.combine(this.tickets.hashCode() * 31, 31, this.hasCreatedSupportTicketBefore);
        Long l = this.activeOpenTicketId;
        return ((iHashCode + (l == null ? 0 : l.hashCode())) * 31) + Boolean.hashCode(this.canCreateTicket);
    }

    @Override
    public final String toString() {
        return "SupportOverviewSnapshot(tickets=" + this.tickets + ", hasCreatedSupportTicketBefore=" + this.hasCreatedSupportTicketBefore + ", activeOpenTicketId=" + this.activeOpenTicketId + ", canCreateTicket=" + this.canCreateTicket + ")";
    }
}
