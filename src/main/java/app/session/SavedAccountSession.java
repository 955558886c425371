/*
 * Value holding a user id, a username, an optional display name and an optional token; equals,
 * hashCode and toString all cover the four fields.
 */
package app.session;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SavedAccountSession {
    public final long userId;
    public final String username;
    public final String displayName;
    public final String token;

    /**
     * Argument order differs from field order, with username before userId. Only username is
     * null-checked; displayName and token may be null.
     */
    public SavedAccountSession(String username, long userId, String displayName, String token) {
        super();
        Intrinsics.checkNotNullParameter(username, "username");
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SavedAccountSession)) {
            return false;
        }

        // Compares userId, username, displayName and token, the nullable ones via
        // Intrinsics.areEqual, so two null tokens count as equal.
        if(this.userId != ((SavedAccountSession)other).userId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.username, ((SavedAccountSession)other).username)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.displayName, ((SavedAccountSession)other).displayName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.token, ((SavedAccountSession)other).token)) {
            return false;
        }

        return true;
    }

    /**
     * A null token hashes as 0, since the constructor accepts null.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(userId) times 31 and folds in username, then adds
        // displayName's hash (0 if null) and multiplies by 31.
        int withUsername = HashUtils.combine(Long.hashCode(this.userId) * 31, 31, this.username);
        String displayName = this.displayName;
        int withDisplayName = (withUsername + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String token = this.token;
        return (token == null ? 0 : token.hashCode()) + withDisplayName;
    }

    @Override
    public final String toString() {
        // The token is printed as stored.
        return "SavedAccountSession(userId=" + this.userId + ", username=" + this.username + ", displayName=" + this.displayName + ", token=" + this.token + ")";
    }
}
