/*
 * Holds one support ticket message as an immutable value of twelve fields, with equals, hashCode
 * and toString each covering every field in declaration order. Two entities are equal only when
 * all twelve fields match, and the hash folds the same fields so that it agrees with equals.
 */
package app.data.local;

import app.hashing.HashUtils;
import app.strings.ComposeCompositionHelper;
import o6.k;

public final class SupportTicketMessageEntity {
    public final long ownerUserId;

    public final long ticketId;

    public final String messageKey;

    public final long id;

    public final long senderId;

    public final String senderName;

    public final String senderRole;

    public final String senderType;

    public final String body;

    public final String createdAt;

    /**
     * This is the only String field the constructor does not pass to k.f, and the only one
     * hashCode tests for null.
     */
    public final String clientId;

    public final String deliveryStatus;

    public SupportTicketMessageEntity(
        long ownerUserId,
        long ticketId,
        String messageKey,
        long id,
        long senderId,
        String senderName,
        String senderRole,
        String senderType,
        String body,
        String createdAt,
        String clientId,
        String deliveryStatus
    ) {
        // Seven of the eight String parameters go through k.f before any field is set; clientId is
        // left out.
        k.f(messageKey, "messageKey");
        k.f(senderName, "senderName");
        k.f(senderRole, "senderRole");
        k.f(senderType, "senderType");
        k.f(body, "body");
        k.f(createdAt, "createdAt");
        k.f(deliveryStatus, "deliveryStatus");

        this.ownerUserId = ownerUserId;
        this.ticketId = ticketId;
        this.messageKey = messageKey;
        this.id = id;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderRole = senderRole;
        this.senderType = senderType;
        this.body = body;
        this.createdAt = createdAt;
        this.clientId = clientId;
        this.deliveryStatus = deliveryStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportTicketMessageEntity)) {
            return false;
        }
        SupportTicketMessageEntity other = (SupportTicketMessageEntity) o;
        // Long fields are compared with != and the reference fields go through k.b; the first
        // mismatch returns false without checking the rest.
        if (ownerUserId != other.ownerUserId) {
            return false;
        }
        if (ticketId != other.ticketId) {
            return false;
        }
        if (!k.b(messageKey, other.messageKey)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (senderId != other.senderId) {
            return false;
        }
        if (!k.b(senderName, other.senderName)) {
            return false;
        }
        if (!k.b(senderRole, other.senderRole)) {
            return false;
        }
        if (!k.b(senderType, other.senderType)) {
            return false;
        }
        if (!k.b(body, other.body)) {
            return false;
        }
        if (!k.b(createdAt, other.createdAt)) {
            return false;
        }
        if (!k.b(clientId, other.clientId)) {
            return false;
        }
        if (!k.b(deliveryStatus, other.deliveryStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, starting from Long.hashCode(ownerUserId) times 31 and passing
        // 31 to each HashUtils step; for ownerUserId 5 the seed is 155.
        int hash = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(
                HashUtils.addStringHash(HashUtils.addLongHash(HashUtils.addLongHash(HashUtils.addStringHash(
                HashUtils.addLongHash(Long.hashCode(ownerUserId) * 31, 31, ticketId), 31, messageKey), 31, id), 31,
                senderId), 31, senderName), 31, senderRole), 31, senderType), 31, body), 31, createdAt);
        String clientId = this.clientId;
        // A null clientId adds 0, so it still hashes; the running value is then multiplied by 31
        // ahead of the last field.
        int result = (hash + (clientId == null ? 0 : clientId.hashCode())) * 31;
        // deliveryStatus is added without a further multiply, which ends the chain.
        return deliveryStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // appendAndBuild receives the builder, the last value and the closing parenthesis to
        // finish the text.
        return ComposeCompositionHelper.appendAndBuild(new StringBuilder("SupportTicketMessageEntity(ownerUserId=")
                .append(ownerUserId).append(", ticketId=").append(ticketId).append(", messageKey=").append(messageKey)
                .append(", id=").append(id).append(", senderId=").append(senderId).append(", senderName=")
                .append(senderName).append(", senderRole=").append(senderRole).append(", senderType=")
                .append(senderType).append(", body=").append(body).append(", createdAt=").append(createdAt)
                .append(", clientId=").append(clientId).append(", deliveryStatus="), deliveryStatus, ")");
    }
}
