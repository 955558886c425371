/*
 * Wraps one PlanSplitUi as a SplitQrContent value whose equality, hash and text form all come from
 * that split alone.
 */
package app.ui.exercise;

import app.ui5.PlanSplitUi;
import kotlin.jvm.internal.Intrinsics;

public final class SplitDetail implements SplitQrContent {

    public final PlanSplitUi split;

    public SplitDetail(final PlanSplitUi split) {
        this.split = split;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another SplitDetail can be equal, so a ShareSplitQr holding the same split is not.
        if (!(o instanceof SplitDetail)) {
            return false;
        }
        final SplitDetail splitDetail = (SplitDetail) o;
        return Intrinsics.areEqual(split, splitDetail.split);
    }

    @Override
    public final int hashCode() {
        // A null split throws NullPointerException here, although equals accepts nulls through
        // Intrinsics.areEqual.
        return split.hashCode();
    }

    @Override
    public final String toString() {
        return "SplitDetail(split=" + split + ")";
    }

}
