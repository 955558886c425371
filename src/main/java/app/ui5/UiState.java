package app.ui5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generic loading/data/error holder. Equality covers all three fields, so repeated identical
 * emissions compare equal.
 */
public final class UiState {
    public final Object data;
    public final String error;
    public final boolean loading;
    /** The names the food pages read: the result of the last save (data) and whether one runs (loading). */
    public final Object result;
    public final boolean saving;
    /** The food log entry page's names: the error, loading, and the data as a flag (a save under way). */
    public final String errorMessage;
    public final boolean isLoading;
    public final Boolean isPending;
    /** The sign-in state's name of the error (ErrorStateUpdater). */
    public final String message;

    // Bit 1 of the mask clears loading; bits 2 and 4 drop data and error.
    public UiState(Boolean data, String error, int mask) {
        // With a mask of 0 the result is loading with the given data and error kept. A mask of 7
        // gives not loading, with no data and no error.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : error);
    }

    public UiState(boolean loading, Object data, String error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.result = data;
        this.saving = loading;
        this.errorMessage = error;
        this.isLoading = loading;
        this.isPending = data instanceof Boolean ? (Boolean) data : null;
        this.message = error;
    }

    public final Object getData() {
        return this.data;
    }

    /** The names the Kotlin callers read: loading, and the data as a flag (null while unknown). */
    public final boolean isLoading() {
        return this.loading;
    }

    public final Boolean getIsBlocked() {
        return (Boolean) this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return this.loading == uiState.loading && Intrinsics.areEqual(this.data, uiState.data) && Intrinsics.areEqual(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // Example: loading true with null data and null error gives 1231 * 31 * 31 = 1182991.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        Object data = this.data;
        int dataHash = (loadingHash + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        return dataHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Q.f_2.j(new StringBuilder("UiState(loading=").append(this.loading).append(", data=").append(this.data).append(", error="), this.error, ")");
    }
}
