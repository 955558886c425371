/*
 * Serializable record of one stored account: user id, contact and profile fields, an encrypted
 * token, an optional device session id, and role, language and feature settings. The first
 * constructor is the deserialization path. In it, a bitmask says which fields were read, required
 * fields are checked and absent optional ones take defaults. The second constructor builds an
 * account directly and rejects null for its non-nullable strings. equals, hashCode and toString
 * all cover the same thirteen fields.
 */
package app.session;

import app.util.HashUtils;
import app.worker.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PersistedAccount {
    public static final PersistedAccountCompanion Companion;
    public final String displayName;
    public final String email;
    public final String encryptedToken;
    public final boolean foodEnabled;
    public final String foodLanguage;
    public final Long deviceSessionId;
    public final boolean emailVerified;
    public final String language;
    public final String profileImageUrl;
    public final String role;
    public final boolean trainingEnabled;
    public final long userId;
    public final String username;

    static {
        Companion = new PersistedAccountCompanion();
    }

    /**
     * seenFields has one bit per field, in parameter order: bit 0 userId, 1 email, 2 username, 3
     * displayName, 4 profileImageUrl, 5 encryptedToken, 6 deviceSessionId, 7 role, 8 language, 9
     * trainingEnabled, 10 foodEnabled, 11 foodLanguage, 12 emailVerified. An argument whose bit is
     * clear is ignored. No null check happens here, so nullness rests on the caller.
     */
    public PersistedAccount(int seenFields, long userId, String email, String username, String displayName, String profileImageUrl, String encryptedToken, Long deviceSessionId, String role, String language, boolean trainingEnabled, boolean foodEnabled, String foodLanguage, boolean emailVerified) {
        // userId, email, username and encryptedToken have no defaults and must be present.
        if (39 != (seenFields & 0x27)) {
            // The helper throws a MissingFieldException naming the absent fields; the throw null
            // after it only tells the Java compiler that this path ends.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 39, PersistedAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.email = email;
        this.username = username;
        // Absent optional fields take defaults: displayName, profileImageUrl and deviceSessionId
        // become null, role becomes USER and language en, both feature flags and emailVerified
        // become true, and foodLanguage becomes FOLLOW_APP. With seenFields exactly 0x27, every
        // one of these defaults applies.
        if ((seenFields & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenFields & 0x10) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
        this.encryptedToken = encryptedToken;
        if ((seenFields & 0x40) == 0) {
            this.deviceSessionId = null;
        } else {
            this.deviceSessionId = deviceSessionId;
        }
        if ((seenFields & 0x80) == 0) {
            this.role = "USER";
        } else {
            this.role = role;
        }
        if ((seenFields & 0x100) == 0) {
            this.language = "en";
        } else {
            this.language = language;
        }
        if ((seenFields & 0x200) == 0) {
            this.trainingEnabled = true;
        } else {
            this.trainingEnabled = trainingEnabled;
        }
        if ((seenFields & 0x400) == 0) {
            this.foodEnabled = true;
        } else {
            this.foodEnabled = foodEnabled;
        }
        this.foodLanguage = (seenFields & 0x800) == 0 ? "FOLLOW_APP" : foodLanguage;
        if ((seenFields & 0x1000) == 0) {
            this.emailVerified = true;
            return;
        }
        this.emailVerified = emailVerified;
    }

    /**
     * Direct constructor: email, username, encryptedToken, role, language and foodLanguage must be
     * non-null and throw otherwise, while displayName, profileImageUrl and deviceSessionId may be
     * null. No defaults are applied here, so callers pass every value.
     */
    public PersistedAccount(long userId, String email, String username, String displayName, String profileImageUrl, String encryptedToken, Long deviceSessionId, String role, String language, boolean trainingEnabled, boolean foodEnabled, String foodLanguage, boolean emailVerified) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(encryptedToken, "encryptedToken");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(foodLanguage, "foodLanguage");
        this.userId = userId;
        this.email = email;
        this.username = username;
        this.displayName = displayName;
        this.profileImageUrl = profileImageUrl;
        this.encryptedToken = encryptedToken;
        this.deviceSessionId = deviceSessionId;
        this.role = role;
        this.language = language;
        this.trainingEnabled = trainingEnabled;
        this.foodEnabled = foodEnabled;
        this.foodLanguage = foodLanguage;
        this.emailVerified = emailVerified;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, nullable ones with Intrinsics.areEqual so two
        // nulls count as equal; the first mismatch returns false.
        if(this == other) {
            return true;
        }

        if(!(other instanceof PersistedAccount)) {
            return false;
        }

        if(this.userId != ((PersistedAccount)other).userId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.email, ((PersistedAccount)other).email)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.username, ((PersistedAccount)other).username)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.displayName, ((PersistedAccount)other).displayName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.profileImageUrl, ((PersistedAccount)other).profileImageUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.encryptedToken, ((PersistedAccount)other).encryptedToken)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deviceSessionId, ((PersistedAccount)other).deviceSessionId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.role, ((PersistedAccount)other).role)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.language, ((PersistedAccount)other).language)) {
            return false;
        }

        if(this.trainingEnabled != ((PersistedAccount)other).trainingEnabled) {
            return false;
        }

        if(this.foodEnabled != ((PersistedAccount)other).foodEnabled) {
            return false;
        }

        if(!Intrinsics.areEqual(this.foodLanguage, ((PersistedAccount)other).foodLanguage)) {
            return false;
        }

        return this.emailVerified == ((PersistedAccount)other).emailVerified;
    }

    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode(userId) times 31, this folds in the same thirteen fields as
        // equals, and a null displayName, profileImageUrl or deviceSessionId adds 0. A field added
        // to equals must be added here too, so equal accounts keep hashing alike.
        int withUsername = HashUtils.combine(HashUtils.combine(Long.hashCode(this.userId) * 31, 31, this.email), 31, this.username);
        String displayName = this.displayName;
        int withDisplayName = (withUsername + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        int withToken = HashUtils.combine((withDisplayName + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31, 31, this.encryptedToken);
        Long deviceSessionId = this.deviceSessionId;
        int withFoodLanguage = HashUtils.combine(BooleanHashUtils.combine(BooleanHashUtils.combine(HashUtils.combine(HashUtils.combine((withToken + (deviceSessionId != null ? deviceSessionId.hashCode() : 0)) * 31, 31, this.role), 31,
                this.language), 31, this.trainingEnabled), 31, this.foodEnabled), 31, this.foodLanguage);
        // emailVerified is added last, without a further multiply by 31.
        return Boolean.hashCode(this.emailVerified) + withFoodLanguage;
    }

    @Override
    public final String toString() {
        // Prints every field, encryptedToken included, in constructor parameter order.
        return "PersistedAccount(userId=" + this.userId + ", email=" + this.email + ", username=" + this.username + ", displayName=" + this.displayName + ", profileImageUrl=" + this.profileImageUrl + ", encryptedToken=" + this.encryptedToken + ", deviceSessionId=" + this.deviceSessionId + ", role=" + this.role + ", language=" + this.language + ", trainingEnabled=" + this.trainingEnabled + ", foodEnabled=" + this.foodEnabled + ", foodLanguage=" + this.foodLanguage + ", emailVerified=" + this.emailVerified + ")";
    }
}
