/*
 * Value pairing an error code with an optional existingTicketId, compared and hashed by both
 * fields.
 */
package app.ui5;

public final class SupportError {
    public final String code;
    public final Long existingTicketId;

    public SupportError(String code, Long existingTicketId) {
        this.code = code;
        this.existingTicketId = existingTicketId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportError)) {
            return false;
        }
        SupportError other = (SupportError) o;
        String code = other.code;
        if (!o6.k.b(this.code, code)) {
            return false;
        }
        if (!o6.k.b(existingTicketId, other.existingTicketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is code's hash times 31 plus the id's hash, a null id counting as 0; code must
        // be non-null for hashCode.
        int result = code.hashCode() * 31;
        Long existingTicketId = this.existingTicketId;
        return result + (existingTicketId == null ? 0 : existingTicketId.hashCode());
    }

    @Override
    public final String toString() {
        return "SupportError(code=" + code + ", existingTicketId=" + existingTicketId + ")";
    }
}
