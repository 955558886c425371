/*
 * Holds one immutable snapshot of an avatar image edit: the source and normalized file references,
 * scale, offsets, rotation, crop viewport, the AvatarStage and an optional error resource id. A
 * change is made by building a new snapshot through copy, which keeps every field whose flag bit
 * is set and always carries sourceUri over. equals, hashCode and toString cover all nine fields,
 * so drafts with equal values compare equal and hash alike.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileImageDraft {
    public final float cropViewport;
    public final Integer errorRes;
    public final String normalizedPath;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final int rotationDegrees;
    public final String sourceUri;
    public final AvatarStage stage;

    public ProfileImageDraft(String sourceUri, String normalizedPath, float scale, float offsetX, float offsetY, int rotationDegrees, float cropViewport, AvatarStage stage, Integer errorRes) {
        // Only stage is null-checked; sourceUri, normalizedPath and errorRes may be null.
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.sourceUri = sourceUri;
        this.normalizedPath = normalizedPath;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotationDegrees = rotationDegrees;
        this.cropViewport = cropViewport;
        this.stage = stage;
        this.errorRes = errorRes;
    }

    // Each set bit in defaults replaces the matching argument with its default value
    public ProfileImageDraft(String str, String str2, float scale, float offsetX, float offsetY, int rotationDegrees, float cropViewport, AvatarStage draftStage2, int defaults) {
        // errorRes has no bit here and is always null. For example, defaults 6 keeps str but sets
        // str2 to null and scale to 1.0. Defaults 255 gives the all-default draft: null paths,
        // scale 1.0, zero offsets, rotation and viewport, and stage IDLE.
        this((defaults & 1) != 0 ? null : str,
                (defaults & 2) != 0 ? null : str2,
                (defaults & 4) != 0 ? 1.0f : scale,
                (defaults & 8) != 0 ? 0.0f : offsetX,
                (defaults & 16) != 0 ? 0.0f : offsetY,
                (defaults & 32) != 0 ? 0 : rotationDegrees,
                (defaults & 64) != 0 ? 0.0f : cropViewport,
                (defaults & 128) != 0 ? AvatarStage.IDLE : draftStage2,
                null);
    }

    /**
     * A set flag bit keeps the original's value and ignores the matching argument. Bits 2 through
     * 256 map to normalizedPath through errorRes in parameter order, so flags 508 replaces only
     * normalizedPath. No bit is checked for sourceUri, which therefore always comes from original.
     */
    public static ProfileImageDraft copy(ProfileImageDraft original, String normalizedPath, float scale, float offsetX, float offsetY, int rotationDegrees, float cropViewport, AvatarStage stage, Integer errorRes, int flags) {
        String path = normalizedPath;
        String sourceUri = original.sourceUri;
        if ((flags & 2) != 0) {
            path = original.normalizedPath;
        }
        if ((flags & 4) != 0) {
            scale = original.scale;
        }
        if ((flags & 8) != 0) {
            offsetX = original.offsetX;
        }
        if ((flags & 16) != 0) {
            offsetY = original.offsetY;
        }
        if ((flags & 32) != 0) {
            rotationDegrees = original.rotationDegrees;
        }
        if ((flags & 64) != 0) {
            cropViewport = original.cropViewport;
        }
        if ((flags & 128) != 0) {
            stage = original.stage;
        }
        Integer errorResValue = (flags & 256) != 0 ? original.errorRes : errorRes;
        original.getClass();
        // The check runs on the merged stage. Passing null with bit 128 clear throws, while
        // setting bit 128 takes the original's stage instead.
        Intrinsics.checkNotNullParameter(stage, "stage");
        return new ProfileImageDraft(sourceUri, path, scale, offsetX, offsetY, rotationDegrees, cropViewport, stage, errorResValue);
    }

    /** copy under the name R8 gave the Kotlin data class's copy$default. */
    public static ProfileImageDraft copy$default(ProfileImageDraft original, String normalizedPath, float scale, float offsetX, float offsetY, int rotationDegrees, float cropViewport, AvatarStage stage, Integer errorRes, int flags) {
        // Forwards every argument unchanged, so both names behave the same.
        return copy(original, normalizedPath, scale, offsetX, offsetY, rotationDegrees, cropViewport, stage, errorRes, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileImageDraft)) {
            return false;
        }
        ProfileImageDraft profileImageDraft = (ProfileImageDraft) obj;
        String str = profileImageDraft.sourceUri;
        if (!Intrinsics.areEqual(this.sourceUri, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedPath, profileImageDraft.normalizedPath)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN but 0.0f differ from -0.0f. hashCode must keep
        // agreeing with these comparisons.
        if (Float.compare(this.scale, profileImageDraft.scale) != 0) {
            return false;
        }
        if (Float.compare(this.offsetX, profileImageDraft.offsetX) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, profileImageDraft.offsetY) != 0) {
            return false;
        }
        if (this.rotationDegrees != profileImageDraft.rotationDegrees) {
            return false;
        }
        if (Float.compare(this.cropViewport, profileImageDraft.cropViewport) != 0) {
            return false;
        }
        // stage is compared by identity.
        if (this.stage != profileImageDraft.stage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorRes, profileImageDraft.errorRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.sourceUri;
        // Fields enter the 31-based chain in the same order equals checks them. A null sourceUri,
        // normalizedPath or errorRes adds 0.
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.normalizedPath;
        int hash = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hash2 = s.x_2.b(this.scale, hash, 31);
        int hash3 = s.x_2.b(this.offsetX, hash2, 31);
        int hash4 = s.x_2.b(this.offsetY, hash3, 31);
        int hash5 = Q.f_2.v(this.rotationDegrees, hash4, 31);
        int hash6 = s.x_2.b(this.cropViewport, hash5, 31);
        int hash7 = (this.stage.hashCode() + hash6) * 31;
        Integer errorRes = this.errorRes;
        return hash7 + (errorRes != null ? errorRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileImageDraft(sourceUri=" + this.sourceUri + ", normalizedPath=" + this.normalizedPath + ", scale=" + this.scale + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", rotationDegrees=" + this.rotationDegrees + ", cropViewport=" + this.cropViewport + ", stage=" + this.stage + ", errorRes=" + this.errorRes + ")";
    }
}
