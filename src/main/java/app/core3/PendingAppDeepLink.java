/*
 * Holds up to four pending deep-link values, any of which may be null, as an immutable value with
 * null-tolerant equality, hash and text form. copy produces a version with chosen fields cleared.
 */
package app.core3;

public final class PendingAppDeepLink
{
    /**
     * Never cleared by copy or copyClearing, whatever the mask.
     */
    public final String splitShareCode;
    public final String passwordResetToken;
    public final String emailVerificationStatus;
    public final String profileQrCode;

    /**
     * No argument is checked, so every field may be null.
     */
    public PendingAppDeepLink(
            String splitShareCode,
            String passwordResetToken,
            String emailVerificationStatus,
            String profileQrCode
    ) {
        this.splitShareCode = splitShareCode;
        this.passwordResetToken = passwordResetToken;
        this.emailVerificationStatus = emailVerificationStatus;
        this.profileQrCode = profileQrCode;
    }

    // Bits 2, 4 and 8 of the mask keep the matching field, otherwise it is cleared
    public static PendingAppDeepLink copy(
            PendingAppDeepLink pendingAppDeepLink,
            int i)
    {
        // Bit 1 is not checked. For example, mask 2 keeps splitShareCode and passwordResetToken
        // and clears the other two, and mask 0 leaves only splitShareCode.
        return new PendingAppDeepLink(
                pendingAppDeepLink.splitShareCode,
                (i & 2) != 0 ? pendingAppDeepLink.passwordResetToken : null,
                (i & 4) != 0 ? pendingAppDeepLink.emailVerificationStatus : null,
                (i & 8) != 0 ? pendingAppDeepLink.profileQrCode : null
        );
    }

    /** StateResetAction's name for copy: the fields whose bit is unset are cleared. */
    public static PendingAppDeepLink copyClearing(PendingAppDeepLink pendingAppDeepLink, int i)
    {
        return copy(pendingAppDeepLink, i);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Any object that is not a PendingAppDeepLink, including null, is never equal.
        if (!(other instanceof PendingAppDeepLink pendingAppDeepLink)) {
            return false;
        }
        return o6.k.b(this.splitShareCode, pendingAppDeepLink.splitShareCode)
                && o6.k.b(this.passwordResetToken, pendingAppDeepLink.passwordResetToken)
                && o6.k.b(this.emailVerificationStatus, pendingAppDeepLink.emailVerificationStatus)
                && o6.k.b(this.profileQrCode, pendingAppDeepLink.profileQrCode);
    }

    @Override
    public final int hashCode()
    {
        // Folds the four fields in declaration order with multiplier 31 and 0 for null, so it
        // agrees with equals; for example, all-null fields hash to 0.
        String str = this.splitShareCode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.passwordResetToken;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.emailVerificationStatus;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.profileQrCode;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        // Null fields print as the text "null", because StringBuilder.append(String) writes null
        // that way.
        return new StringBuilder("PendingAppDeepLink(splitShareCode=").append(this.splitShareCode).append(", passwordResetToken=").append(this.passwordResetToken).append(", emailVerificationStatus=").append(this.emailVerificationStatus).append(", profileQrCode=").append(this.profileQrCode).append(")").toString();
    }
}
