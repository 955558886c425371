/*
 * Stores the value passed to w and sets the top bit (Integer.MIN_VALUE) of label while keeping its
 * lower bits. It then calls owner.process with itself and returns what process returns.
 */
package app.core3;

public final class SuspendContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final DailyNutritionLog owner;

    public SuspendContinuation(DailyNutritionLog owner, f6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
