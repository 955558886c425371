/*
 * Validates a sets, reps and rest form when triggered. It writes a message or null to each of
 * three error states and calls the save handler only when all three are null.
 */
package app.ui.exercise;

import runtime.IntState;
import runtime.MutableState;
import kotlin.Unit;
import functions.ActionCallback;
import functions.SaveHandler;

public final class SaveSetsAction implements ActionCallback {
    public final SaveHandler saveAction;
    public final IntState setsState;
    public final MutableState setsError;
    public final IntState minRepsState;
    public final IntState maxRepsState;
    public final MutableState repsError;
    public final IntState restState;
    public final MutableState restError;
    public final MutableState notesState;

    public SaveSetsAction(SaveHandler saveAction, IntState setsState, MutableState setsError, IntState minRepsState, IntState maxRepsState, MutableState repsError, IntState restState, MutableState restError, MutableState notesState) {
        this.saveAction = saveAction;
        this.setsState = setsState;
        this.setsError = setsError;
        this.minRepsState = minRepsState;
        this.maxRepsState = maxRepsState;
        this.repsError = repsError;
        this.restState = restState;
        this.restError = restError;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        IntState intState = this.setsState;
        int value = intState.getIntValue();
        String str = null;
        // Sets must lie in 1 through 10, so 0 and 11 fail and 10 passes.
        String str2 = 1 <= value && value < 11 ? null : "Sets must be between 1 and 10.";
        MutableState mutableState = this.setsError;
        mutableState.setValue(str2);
        IntState intState2 = this.minRepsState;
        int value2 = intState2.getIntValue();
        IntState intState3 = this.maxRepsState;
        // A minimum below 1 wins over the range check; min 8 with max 6 gives the rep range
        // message.
        if (value2 < 1) {
            str = "Minimum reps must be at least 1.";
        } else if (intState3.getIntValue() < intState2.getIntValue()) {
            str = "Rep range is invalid.";
        }
        MutableState mutableState2 = this.repsError;
        mutableState2.setValue(str);
        // Zero or negative rest fails, and 1 passes.
        String str3 = this.restState.getIntValue() <= 0 ? "Rest time must be greater than 0." : null;
        MutableState mutableState3 = this.restError;
        mutableState3.setValue(str3);
        // Save receives sets, min reps, max reps, null, rest and the notes text, each read again
        // from its state.
        if (((String) mutableState.getValue()) == null && ((String) mutableState2.getValue()) == null && ((String) mutableState3.getValue()) == null) {
            this.saveAction.invoke(Integer.valueOf(intState.getIntValue()), Integer.valueOf(intState2.getIntValue()), Integer.valueOf(intState3.getIntValue()), null, Integer.valueOf(this.restState.getIntValue()), (String) this.notesState.getValue());
        }
        return Unit.INSTANCE;
    }
}
