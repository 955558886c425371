package app.ui.exercise;

import app.ui5.PlanSplitUi;

/** The form that edits a split (name, colour and description). */
public final class SetListTab implements SplitQrContent {
    public final PlanSplitUi split;

    public SetListTab(PlanSplitUi split) {
        this.split = split;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SetListTab && ((SetListTab) other).split.equals(split);
    }

    @Override
    public int hashCode() {
        return split.hashCode();
    }

    @Override
    public String toString() {
        return "EditSplitForm(split=" + split + ")";
    }
}
