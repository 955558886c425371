/*
 * Click callback that sends onValueChange a value one step from a fixed current value, clamped to
 * a limit. Mode 0 steps down, and any other mode steps up.
 */
package app.ui.exercise;

public final class ValueStepper implements functions.ActionCallback {
    public final functions.Function1 onValueChange;
    public final int current;
    public final int limit;
    public final int mode;

    public ValueStepper(functions.Function1 onValueChange, int current, int limit, int mode) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.current = current;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Stepping down stops at the limit: current 1 with limit 1 gives 0, which is
                // raised to 1. The value is sent even when it equals current.
                int next = current - 1;
                int limit = this.limit;
                onValueChange.invoke((Object)(next < limit ? limit : next));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Stepping up is capped at the limit: current 10 with limit 10 gives 11, which is
                // lowered to 10. Because current is fixed at construction, each instance always
                // sends the same value.
                int next = current + 1;
                int limit = this.limit;
                onValueChange.invoke((Object)(next > limit ? limit : next));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
