/*
 * Single-argument change handler for an integer form field. It stores the new value in an IntState
 * and clears the paired error message, so the field stops showing its old error until the next
 * validation.
 */
package app.ui.exercise;

import runtime.IntState;
import runtime.MutableState;
import kotlin.Unit;
import functions.Function1;

public final class SetIntegerFieldAction implements Function1 {
    public final int kind;
    public final IntState counter;
    public final MutableState errorState;

    public SetIntegerFieldAction(IntState intState, MutableState mutableState, int i) {
        this.kind = i;
        this.counter = intState;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a non-null Integer, since it is unboxed before any branch runs.
        int intValue = ((Integer) obj).intValue();
        // Every kind does the same thing, so the result does not depend on kind.
        switch (i) {
            case 0:
                this.counter.setIntValue(intValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.counter.setIntValue(intValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.counter.setIntValue(intValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.counter.setIntValue(intValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.counter.setIntValue(intValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.counter.setIntValue(intValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.counter.setIntValue(intValue);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
