/*
 * Immutable record of one notification event: its event id and type, the account it belongs to,
 * optional message and conversation ids, the time it was received and an optional
 * notificationShownAt time. eventId and eventType must be non-null, and the other references may
 * be null. equals and hashCode cover all seven fields, so the same eventId with a different
 * notificationShownAt is a different value.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessedNotificationEventEntity {
    public final String eventId;
    public final long accountId;
    public final Long messageId;
    public final String conversationId;
    public final String eventType;
    public final long receivedAt;
    /**
     * notificationShownAt is a nullable Long, so null is a state distinct from every timestamp,
     * including 0.
     */
    public final Long notificationShownAt;

    public ProcessedNotificationEventEntity(String eventId, long accountId, Long messageId, String conversationId, String eventType, long receivedAt, Long notificationShownAt) {
        // Both required strings are checked before any assignment; a null throws and no object is
        // created.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventId = eventId;
        this.accountId = accountId;
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.eventType = eventType;
        this.receivedAt = receivedAt;
        this.notificationShownAt = notificationShownAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessedNotificationEventEntity)) {
            return false;
        }
        ProcessedNotificationEventEntity other = (ProcessedNotificationEventEntity) obj;
        if (!Intrinsics.areEqual(this.eventId, other.eventId)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.accountId != other.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, other.messageId) || !Intrinsics.areEqual(this.conversationId, other.conversationId) || !Intrinsics.areEqual(this.eventType, other.eventType)) {
            return false;
        }
        if (this.receivedAt != other.receivedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationShownAt, other.notificationShownAt);
    }

    @Override
    public final int hashCode() {
        // eventId is hashed without a null guard because the constructor guarantees it is
        // non-null; accountId is folded in next.
        int hash = A.e_2.a(this.eventId.hashCode() * 31, 31, this.accountId);
        Long messageId = this.messageId;
        int withMessage = (hash + (messageId == null ? 0 : messageId.hashCode())) * 31;
        String conversationId = this.conversationId;
        // conversationId may be null and adds 0 in that case; the non-null eventType and then
        // receivedAt follow.
        int withReceived = A.e_2.a(A.e_2.c((withMessage + (conversationId == null ? 0 : conversationId.hashCode())) * 31, 31, this.eventType), 31, this.receivedAt);
        Long notificationShownAt = this.notificationShownAt;
        return withReceived + (notificationShownAt != null ? notificationShownAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessedNotificationEventEntity(eventId=");
        sb.append(this.eventId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", notificationShownAt=");
        sb.append(this.notificationShownAt);
        sb.append(")");
        return sb.toString();
    }
}
