/*
 * Immutable record of one support ticket owned by ownerUserId: requester details, subject,
 * category and status, an optional assigned developer, a last-message summary, an unread count and
 * string timestamps. copyWithLastMessage derives a new record that keeps identity and metadata and
 * replaces only the message summary, the update time and the unread count. equals and hashCode
 * cover all seventeen fields, so an updated copy equals its source only if every field matches.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class SupportTicketEntity {
    public final long ownerUserId;
    public final long ticketId;
    public final long userId;
    public final String username;
    public final String profileImageUrl;
    public final String email;
    public final String subject;
    public final String category;
    public final String status;
    public final Long assignedDeveloperId;
    public final String assignedDeveloperName;
    public final String lastMessage;
    public final Long lastMessageId;
    /**
     * unreadCount is a plain int that takes part in equals, so a read and an unread copy of the
     * same ticket are different values.
     */
    public final int unreadCount;
    /**
     * createdAt, updatedAt and archivedAt are kept as strings, unlike the Long times in the other
     * entities; of the three, only archivedAt may be null.
     */
    public final String createdAt;
    public final String updatedAt;
    public final String archivedAt;

    /**
     * Six strings are required: username, subject, category, status, createdAt and updatedAt. The
     * other seven reference fields may be null, and a null required argument throws before
     * anything is assigned.
     */
    public SupportTicketEntity(long ownerUserId, long ticketId, long userId, String username, String profileImageUrl, String email, String subject, String category, String status, Long assignedDeveloperId, String assignedDeveloperName, String lastMessage, Long lastMessageId, int unreadCount, String createdAt, String updatedAt, String archivedAt) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.ownerUserId = ownerUserId;
        this.ticketId = ticketId;
        this.userId = userId;
        this.username = username;
        this.profileImageUrl = profileImageUrl;
        this.email = email;
        this.subject = subject;
        this.category = category;
        this.status = status;
        this.assignedDeveloperId = assignedDeveloperId;
        this.assignedDeveloperName = assignedDeveloperName;
        this.lastMessage = lastMessage;
        this.lastMessageId = lastMessageId;
        this.unreadCount = unreadCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
    }

    // Copies the ticket with a new last message and update time, resetting the unread count.
    public static SupportTicketEntity copyWithLastMessage(SupportTicketEntity ticket, String lastMessage, Long lastMessageId, String updatedAt) {
        // Each required field read from the source is re-checked, as is the new updatedAt, while
        // lastMessage and lastMessageId pass through unchecked, so either may be null.
        String username = ticket.username;
        Intrinsics.checkNotNullParameter(username, "username");
        String subject = ticket.subject;
        Intrinsics.checkNotNullParameter(subject, "subject");
        String category = ticket.category;
        Intrinsics.checkNotNullParameter(category, "category");
        String status = ticket.status;
        Intrinsics.checkNotNullParameter(status, "status");
        String createdAt = ticket.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        // Everything except lastMessage, lastMessageId, unreadCount and updatedAt comes from the
        // source, including status, assignment and archivedAt; for example, a ticket with
        // unreadCount 3 and lastMessageId 10, copied with id 11, yields unreadCount 0 and
        // lastMessageId 11 under the same ticketId.
        return new SupportTicketEntity(ticket.ownerUserId, ticket.ticketId, ticket.userId, username, ticket.profileImageUrl, ticket.email, subject, category, status, ticket.assignedDeveloperId, ticket.assignedDeveloperName, lastMessage, lastMessageId, 0, createdAt, updatedAt, ticket.archivedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicketEntity)) {
            return false;
        }
        SupportTicketEntity other = (SupportTicketEntity) obj;
        // All seventeen fields are compared, primitives with == and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.ownerUserId == other.ownerUserId && this.ticketId == other.ticketId && this.userId == other.userId && Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.profileImageUrl, other.profileImageUrl) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.subject, other.subject) && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.assignedDeveloperId, other.assignedDeveloperId) && Intrinsics.areEqual(this.assignedDeveloperName, other.assignedDeveloperName) && Intrinsics.areEqual(this.lastMessage, other.lastMessage) && Intrinsics.areEqual(this.lastMessageId, other.lastMessageId) && this.unreadCount == other.unreadCount && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt) && Intrinsics.areEqual(this.archivedAt, other.archivedAt);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from ownerUserId's hash times 31, then folds in ticketId, userId and
        // username in the same order that equals uses.
        int hash = A.e_2.c(A.e_2.a(A.e_2.a(Long.hashCode(this.ownerUserId) * 31, 31, this.ticketId), 31, this.userId), 31, this.username);
        String profileImageUrl = this.profileImageUrl;
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31
        // before the next field.
        int withImage = (hash + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        String email = this.email;
        int withStatus = A.e_2.c(A.e_2.c(A.e_2.c((withImage + (email == null ? 0 : email.hashCode())) * 31, 31, this.subject), 31, this.category), 31, this.status);
        Long assignedDeveloperId = this.assignedDeveloperId;
        int withDeveloperId = (withStatus + (assignedDeveloperId == null ? 0 : assignedDeveloperId.hashCode())) * 31;
        String assignedDeveloperName = this.assignedDeveloperName;
        int withDeveloperName = (withDeveloperId + (assignedDeveloperName == null ? 0 : assignedDeveloperName.hashCode())) * 31;
        String lastMessage = this.lastMessage;
        int withLastMessage = (withDeveloperName + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        Long lastMessageId = this.lastMessageId;
        int withLastMessageId = (withLastMessage + (lastMessageId == null ? 0 : lastMessageId.hashCode())) * 31;
        // unreadCount, createdAt and updatedAt are folded in after lastMessageId, and the nullable
        // archivedAt is added last without a further multiply.
        int withDates = A.e_2.c(A.e_2.c(Q.f_2.v(this.unreadCount, withLastMessageId, 31), 31, this.createdAt), 31, this.updatedAt);
        String archivedAt = this.archivedAt;
        return withDates + (archivedAt != null ? archivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order as name=value pairs, so null fields print as
        // null.
        StringBuilder sb = new StringBuilder("SupportTicketEntity(ownerUserId=");
        sb.append(this.ownerUserId);
        sb.append(", ticketId=");
        sb.append(this.ticketId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", assignedDeveloperId=");
        sb.append(this.assignedDeveloperId);
        sb.append(", assignedDeveloperName=");
        sb.append(this.assignedDeveloperName);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", lastMessageId=");
        sb.append(this.lastMessageId);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", archivedAt=");
        return Q.f_2.j(sb, this.archivedAt, ")");
    }
}
