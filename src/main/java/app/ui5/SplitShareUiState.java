/*
 * Immutable state for sharing a split: the currently active share, a share being previewed,
 * loading and importing flags, and an error text. Every change goes through copy, which rebuilds
 * the object field by field; equals and hashCode cover all five fields.
 */
package app.ui5;

import com.sytadex.app.data.model.SplitShareResponse;

import o6.Intrinsics;
import app.worker.BooleanHashUtils;
import Q.ComposeCompositionHelper;

public final class SplitShareUiState {

    public static final int $stable = SplitShareResponse.$stable;

    public final SplitShareResponse activeShare;

    public final SplitShareResponse previewShare;

    public final boolean loading;

    public final boolean importing;

    public final String errorMessage;

    /**
     * Blank state: no shares, neither flag set, no error.
     */
    public SplitShareUiState() {
        this(null, null, false, false, null);
    }

    public SplitShareUiState(SplitShareResponse activeShare, SplitShareResponse previewShare, boolean loading, boolean importing, String errorMessage) {
        this.activeShare = activeShare;
        this.previewShare = previewShare;
        this.loading = loading;
        this.importing = importing;
        this.errorMessage = errorMessage;
    }

    /**
     * Bits 1, 2, 4 and 8 keep activeShare, previewShare, loading and importing from the source,
     * and a clear bit takes the argument. errorMessage has no bit and always comes from the
     * argument, so passing null clears it. Example: mask 11 (1+2+8) with loading true keeps both
     * shares and importing, sets loading and clears the error.
     */
    public static SplitShareUiState copy(SplitShareUiState splitShareUiState, SplitShareResponse activeShare, SplitShareResponse previewShare, boolean loading, boolean importing, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            activeShare = splitShareUiState.activeShare;
        }
        SplitShareResponse resolvedActiveShare = activeShare;
        if ((mask & 2) != 0) {
            previewShare = splitShareUiState.previewShare;
        }
        SplitShareResponse resolvedPreviewShare = previewShare;
        if ((mask & 4) != 0) {
            loading = splitShareUiState.loading;
        }
        boolean resolvedLoading = loading;
        if ((mask & 8) != 0) {
            importing = splitShareUiState.importing;
        }
        splitShareUiState.getClass();
        return new SplitShareUiState(resolvedActiveShare, resolvedPreviewShare, resolvedLoading, importing, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitShareUiState)) {
            return false;
        }
        SplitShareUiState splitShareUiState = (SplitShareUiState) obj;
        return Intrinsics.areEqual(this.activeShare, splitShareUiState.activeShare) && Intrinsics.areEqual(this.previewShare, splitShareUiState.previewShare) && this.loading == splitShareUiState.loading && this.importing == splitShareUiState.importing && Intrinsics.areEqual(this.errorMessage, splitShareUiState.errorMessage);
    }

    /**
     * Null shares and a null error count as 0. Both flags are mixed in through
     * BooleanHashUtils.combineBoolean with multiplier 31, over the same fields equals compares.
     */
    public final int hashCode() {
        SplitShareResponse active = this.activeShare;
        int hashCode = (active == null ? 0 : active.hashCode()) * 31;
        SplitShareResponse preview = this.previewShare;
        int withFlags = BooleanHashUtils.combineBoolean(BooleanHashUtils.combineBoolean((hashCode + (preview == null ? 0 : preview.hashCode())) * 31, 31, this.loading), 31, this.importing);
        String str = this.errorMessage;
        return withFlags + (str != null ? str.hashCode() : 0);
    }

    /**
     * Lists the five fields in declaration order and ends with the error text and a closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SplitShareUiState(activeShare=");
        sb.append(this.activeShare);
        sb.append(", previewShare=");
        sb.append(this.previewShare);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", importing=");
        sb.append(this.importing);
        sb.append(", errorMessage=");
        return ComposeCompositionHelper.appendAndBuild(sb, this.errorMessage, ")");
    }
}
