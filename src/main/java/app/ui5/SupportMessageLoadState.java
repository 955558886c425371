/*
 * Immutable load state for support messages: a refresh flag, whether a refresh has completed, and
 * an optional SupportError. The mask constructor gives starting values, and copy changes the flag
 * and the error while always carrying hasCompletedRefresh over.
 */
package app.ui5;

public final class SupportMessageLoadState {
    public final boolean isRefreshing;
    public final boolean hasCompletedRefresh;
    public final SupportError error;

    /**
     * Only bit 2 of mask is read: mask 0 gives hasCompletedRefresh true and mask 2 gives false,
     * while isRefreshing is always false and error null.
     */
    public SupportMessageLoadState(int mask) {
        this(false, (mask & 2) == 0, null);
    }

    public SupportMessageLoadState(boolean isRefreshing, boolean hasCompletedRefresh, SupportError error) {
        this.isRefreshing = isRefreshing;
        this.hasCompletedRefresh = hasCompletedRefresh;
        this.error = error;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument.
    public static SupportMessageLoadState copy(SupportMessageLoadState state, boolean isRefreshing, SupportError error, int mask) {
        // Bit 1 keeps isRefreshing and bit 4 keeps error; bit 2 is not read. Example: copy(s,
        // true, null, 4) gives isRefreshing true and s's error.
        boolean newIsRefreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
        SupportError newError = (mask & 4) != 0 ? state.error : error;
        return new SupportMessageLoadState(newIsRefreshing, state.hasCompletedRefresh, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportMessageLoadState)) {
            return false;
        }
        SupportMessageLoadState other = (SupportMessageLoadState) o;
        boolean isRefreshing = other.isRefreshing;
        if (this.isRefreshing != isRefreshing) {
            return false;
        }
        if (hasCompletedRefresh != other.hasCompletedRefresh) {
            return false;
        }
        if (!o6.k.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = s.x_2.c(Boolean.hashCode(isRefreshing) * 31, 31, hasCompletedRefresh);
        SupportError error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "SupportMessageLoadState(isRefreshing=" + isRefreshing + ", hasCompletedRefresh=" + hasCompletedRefresh + ", error=" + error + ")";
    }
}
