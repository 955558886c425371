/*
 * Sets the shared selection state from ref, with classId choosing the target. 0 moves from a
 * split's detail to adding an exercise to that split. Any other value returns from editing a split
 * exercise to that split's detail. Returns Unit.
 */
package app.ui.exercise;

import functions.ActionCallback;
import runtime.MutableState;
import kotlin.Unit;

public final class SplitResetHandler implements ActionCallback {
    public final int classId;
    public final SplitQrContent ref;
    public final MutableState selectedSplit;

    public SplitResetHandler(SplitQrContent splitDetail, MutableState selectedSplit, int classId) {
        this.classId = classId;
        this.ref = splitDetail;
        this.selectedSplit = selectedSplit;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // ref must be a SplitDetail here and an EditSplitExercise otherwise, or the cast
                // throws.
                AddExerciseToSplit addExerciseToSplit = new AddExerciseToSplit(((SplitDetail) this.ref).split.id, null);
                this.selectedSplit.setValue(addExerciseToSplit);
                return Unit.INSTANCE;
            }
            default: {
                SplitDetail splitDetail = new SplitDetail(((EditSplitExercise) this.ref).split);
                this.selectedSplit.setValue(splitDetail);
                return Unit.INSTANCE;
            }
        }
    }
}
