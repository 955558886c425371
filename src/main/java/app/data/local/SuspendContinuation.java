/*
 * Holds the state of a suspended NutritionLogRepository.execute call in its fields and, when
 * resumed through w, stores the incoming value and calls execute again with itself.
 */
package app.data.local;

import java.util.List;

public final class SuspendContinuation extends f6.c_2 {
    public int label;
    public NutritionLogRepository owner;
    public List current;
    public Object result;
    public final NutritionLogRepository items;
    public long offset;

    public SuspendContinuation(NutritionLogRepository nutritionLogRepository, f6.c_2 continuation) {
        super(continuation);
        this.items = nutritionLogRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-entry uses the repository given at construction, held in items, and passes 0L and
        // nulls for the remaining arguments.
        return NutritionLogRepository.execute(this.items, 0L, null, null, this);
    }
}
