/*
 * Wraps one PlanSplitUi as a SplitQrContent value whose equality, hash and text form all come from
 * that split alone.
 */
package app.ui.exercise;

import app.ui5.PlanSplitUi;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSplitQr implements SplitQrContent {

    public final PlanSplitUi split;

    public ShareSplitQr(final PlanSplitUi split) {
        this.split = split;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another ShareSplitQr can be equal, so a SplitDetail holding the same split is not.
        if (!(o instanceof ShareSplitQr)) {
            return false;
        }
        final ShareSplitQr shareSplitQr = (ShareSplitQr) o;
        return Intrinsics.areEqual(split, shareSplitQr.split);
    }

    @Override
    public final int hashCode() {
        // Calls split.hashCode() directly, so a null split throws NullPointerException here.
        // equals, which goes through Intrinsics.areEqual, accepts nulls.
        return split.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareSplitQr(split=" + split + ")";
    }

}
