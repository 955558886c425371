/*
 * Immutable view of one stored account: profile fields, feature flags, food language, verification
 * state and whether it is the active account. It carries no token, role, language or device
 * session id. equals, hashCode and toString all cover the same ten fields in the same order.
 */
package app.session;

import app.util.HashUtils;
import app.worker.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SavedAccount {
    public final String displayName;
    public final String email;
    public final boolean emailVerified;
    public final String foodLanguage;
    public final boolean foodEnabled;
    /**
     * Part of equality, so the same account marked active and marked inactive gives two unequal
     * values.
     */
    public final boolean isActive;
    public final String profileImageUrl;
    public final boolean trainingEnabled;
    public final long userId;
    public final String username;

    /**
     * email, username and foodLanguage must be non-null and throw otherwise, while displayName and
     * profileImageUrl may be null. Every value is taken as given, with no defaults.
     */
    public SavedAccount(long userId, String email, String username, String displayName, String profileImageUrl, String foodLanguage, boolean trainingEnabled, boolean foodEnabled, boolean emailVerified, boolean isActive) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(foodLanguage, "foodLanguage");
        this.userId = userId;
        this.email = email;
        this.username = username;
        this.displayName = displayName;
        this.profileImageUrl = profileImageUrl;
        this.trainingEnabled = trainingEnabled;
        this.foodEnabled = foodEnabled;
        this.foodLanguage = foodLanguage;
        this.emailVerified = emailVerified;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in a fixed order, nullable strings via Intrinsics.areEqual, and
        // stops at the first difference.
        if(this == other) {
            return true;
        }

        if(!(other instanceof SavedAccount)) {
            return false;
        }

        if(this.userId != ((SavedAccount)other).userId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.email, ((SavedAccount)other).email)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.username, ((SavedAccount)other).username)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.displayName, ((SavedAccount)other).displayName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.profileImageUrl, ((SavedAccount)other).profileImageUrl)) {
            return false;
        }

        if(this.trainingEnabled != ((SavedAccount)other).trainingEnabled) {
            return false;
        }

        if(this.foodEnabled != ((SavedAccount)other).foodEnabled) {
            return false;
        }

        if(!Intrinsics.areEqual(this.foodLanguage, ((SavedAccount)other).foodLanguage)) {
            return false;
        }

        if(this.emailVerified != ((SavedAccount)other).emailVerified) {
            return false;
        }

        return this.isActive == ((SavedAccount)other).isActive;
    }

    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode(userId) times 31, this folds in the fields in the order equals
        // compares them, and a null displayName or profileImageUrl adds 0. Keep it in step with
        // equals so equal accounts hash alike.
        int withUsername = HashUtils.combine(HashUtils.combine(Long.hashCode(this.userId) * 31, 31, this.email), 31, this.username);
        String displayName = this.displayName;
        int withDisplayName = (withUsername + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        int withEmailVerified = BooleanHashUtils.combine(HashUtils.combine(BooleanHashUtils.combine(BooleanHashUtils.combine((withDisplayName + (profileImageUrl != null ? profileImageUrl.hashCode() : 0)) * 31, 31, this.trainingEnabled), 31, this.foodEnabled), 31, this.foodLanguage), 31,
                this.emailVerified);
        // isActive is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isActive) + withEmailVerified;
    }

    @Override
    public final String toString() {
        // Prints every field in the order equals checks them.
        return "SavedAccount(userId=" + this.userId + ", email=" + this.email + ", username=" + this.username + ", displayName=" + this.displayName + ", profileImageUrl=" + this.profileImageUrl + ", trainingEnabled=" + this.trainingEnabled + ", foodEnabled=" + this.foodEnabled + ", foodLanguage=" + this.foodLanguage + ", emailVerified=" + this.emailVerified + ", isActive=" + this.isActive + ")";
    }
}
