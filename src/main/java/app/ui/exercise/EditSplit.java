/*
 * Wraps one PlanSplitUi as a SplitQrContent value. Its equality, hash and text form depend only on
 * that split.
 */
package app.ui.exercise;

import app.ui5.PlanSplitUi;

public final class EditSplit implements SplitQrContent {
    public final PlanSplitUi split;

    public EditSplit(PlanSplitUi split) {
        o6.k.f(split, "split");
        this.split = split;
    }

    @Override
    public final boolean equals(Object other) {
        PlanSplitUi split;
        EditSplit split2;
        // Equal only to another EditSplit whose split passes o6.k.b.
        if (this == other) return true;
        else if (!(other instanceof EditSplit)) return false;
        else {
            split2 = (EditSplit) other;
            split = split2.split;
            if (!o6.k.b(this.split, split)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.split.hashCode();
    }

    @Override
    public final String toString() {
        return "EditSplit(split=" + this.split + ")";
    }
}
