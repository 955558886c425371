/*
 * Holds a key, title and description as a value type with the same equality, hash and text rules
 * as TrackingModeOption, but as a separate class.
 */
package app.ui.exercise;

import kotlin.jvm.internal.Intrinsics;
import text.ComposeCompositionHelper;
import util.HashUtils;

public final class TrackingOption {

    public final String key;
    public final String title;
    public final String description;

    public TrackingOption(final String key, final String title, final String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A TrackingModeOption with identical fields is never equal to this, because the
        // instanceof test requires a TrackingOption.
        if (!(o instanceof TrackingOption)) {
            return false;
        }
        final TrackingOption trackingOption = (TrackingOption) o;
        return Intrinsics.areEqual(key, trackingOption.key) && Intrinsics.areEqual(title, trackingOption.title) && Intrinsics.areEqual(description, trackingOption.description);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if key or description is null. The hash of key times 31 goes
        // to HashUtils.c with title, and then the hash of description is added.
        int n = key.hashCode();
        return description.hashCode() + HashUtils.c(n * 0x1F, 0x1F, title);
    }

    @Override
    public final String toString() {
        return ComposeCompositionHelper.j(new StringBuilder("TrackingOption(key=").append(this.key).append(", title=").append(this.title).append(", description="), this.description, ")");
    }

}
