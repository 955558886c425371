/*
 * Opens an EditSplit target (classId 0) or a ShareSplitQr target (any other value) for the split
 * held by a SplitDetail. Both branches look the split up by id in the current PlanUiState and use
 * that entry, falling back to the copy inside ref when the list no longer has it. They then store
 * the new target in selectedSplit and return Unit.
 */
package app.ui.exercise;

import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import functions.ActionCallback;
import runtime.MutableState;
import kotlin.Unit;

import java.util.Iterator;

public final class SplitSelectionHandler implements ActionCallback {
    public final int classId;
    public final SplitQrContent ref;
    public final MutableState splitsState;
    public final MutableState selectedSplit;

    public SplitSelectionHandler(SplitQrContent splitDetail, MutableState splitsState, MutableState selectedSplit, int classId) {
        this.classId = classId;
        this.ref = splitDetail;
        this.splitsState = splitsState;
        this.selectedSplit = selectedSplit;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Preferring the list entry gives the new target the split as it is in the latest
                // state, not as it was when ref was built. For example, if ref holds split 5 and
                // the list holds a newer split 5, the list's entry is used.
                Iterator iterator = ((PlanUiState) this.splitsState.getValue()).splits.iterator();
                Object match;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        // ref is cast to SplitDetail in both branches, so any other SplitQrContent
                        // throws ClassCastException.
                        if (((PlanSplitUi) next).id == ((SplitDetail) this.ref).split.id) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                PlanSplitUi planSplitUi = (PlanSplitUi) match;
                if (planSplitUi == null) {
                    planSplitUi = ((SplitDetail) this.ref).split;
                }
                EditSplit editSplit = new EditSplit(planSplitUi);
                this.selectedSplit.setValue(editSplit);
                return Unit.INSTANCE;
            }
            default: {
                Iterator iterator = ((PlanUiState) this.splitsState.getValue()).splits.iterator();
                Object match;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((PlanSplitUi) next).id == ((SplitDetail) this.ref).split.id) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                PlanSplitUi planSplitUi = (PlanSplitUi) match;
                if (planSplitUi == null) {
                    planSplitUi = ((SplitDetail) this.ref).split;
                }
                ShareSplitQr shareSplitQr = new ShareSplitQr(planSplitUi);
                this.selectedSplit.setValue(shareSplitQr);
                return Unit.INSTANCE;
            }
        }
    }
}
