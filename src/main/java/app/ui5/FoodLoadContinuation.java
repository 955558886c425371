/*
 * Holds the suspended state of AddExerciseViewModel.updateDailySetEntry: w stores the resumed
 * result, sets the top bit of label and calls that method again with this object and 0L and null
 * arguments.
 */
package app.ui5;

public final class FoodLoadContinuation extends f6.c_2 {
    public long spilledLong;
    public Object spilledObject;
    public Object result;
    public int label;
    public final AddExerciseViewModel owner;

    public FoodLoadContinuation(AddExerciseViewModel owner, f6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AddExerciseViewModel.updateDailySetEntry(owner, 0L, null, null, this);
    }
}
