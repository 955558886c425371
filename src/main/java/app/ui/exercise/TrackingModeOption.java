/*
 * Holds a key, title and description for a tracking-mode choice as a value type. Equality covers
 * all three strings, and the hash and text form are built to match.
 */
package app.ui.exercise;

import kotlin.jvm.internal.Intrinsics;
import text.ComposeCompositionHelper;
import util.HashUtils;

public final class TrackingModeOption {

    public final String key;
    public final String title;
    public final String description;

    public TrackingModeOption(final String key, final String title, final String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackingModeOption)) {
            return false;
        }
        final TrackingModeOption trackingModeOption = (TrackingModeOption) o;
        // All three fields must match. Intrinsics.areEqual also treats two nulls as equal.
        return Intrinsics.areEqual(key, trackingModeOption.key) && Intrinsics.areEqual(title, trackingModeOption.title) && Intrinsics.areEqual(description, trackingModeOption.description);
    }

    @Override
    public final int hashCode() {
        // key and description are dereferenced directly, so a null in either throws
        // NullPointerException. The hash of key is multiplied by 31 before HashUtils.c combines it
        // with title, and the hash of description is added last.
        int n = key.hashCode();
        return description.hashCode() + HashUtils.c(n * 0x1F, 0x1F, title);
    }

    @Override
    public final String toString() {
        // The StringBuilder already holds every part up to "description=".
        // ComposeCompositionHelper.j receives it together with the description and the closing
        // ")".
        return ComposeCompositionHelper.j(new StringBuilder("TrackingModeOption(key=").append(this.key).append(", title=").append(this.title).append(", description="), this.description, ")");
    }

}
