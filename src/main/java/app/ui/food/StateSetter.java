/*
 * Writes or reads a single state object when a() runs, choosing the action by $r8$classId. Most
 * ids store a constant into the state: TRUE, FALSE, null, an empty string, or one of the exercise
 * singleton instances. Id 8 flips a Boolean, and id 9 returns the current value instead of
 * writing. Any id outside 0 to 28 falls to the default, which stores TRUE.
 */
package app.ui.food;

import exercise.ExerciseDetail;
import exercise.ExerciseFilter;
import exercise.ExerciseMode;
import exercise.ExercisePane;
import exercise.ExerciseSort;
import exercise.ExerciseTab;

public final class StateSetter implements functions.ActionCallback {
    public final int $r8$classId;
    /**
     * Holds whatever state the chosen id targets; depending on the case, it receives Booleans,
     * null, a String or exercise singletons.
     */
    public final U0.Z_2 $showCustomServingDialog$delegate;

    /** For callers that hold the state under runtime's MutableState name (one state class is all of them). */
    public StateSetter(runtime.MutableState mutableState, int i) {
        // Casts and forwards to the U0.Z_2 constructor, so both forms build identical instances.
        this((U0.Z_2) mutableState, i);
    }

    /**
     * The id is stored without checks; for example, 29 or -1 lands in the default case and sets
     * TRUE.
     */
    public StateSetter(U0.Z_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$showCustomServingDialog$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // The ids map as follows: FALSE for 0, 1, 3, 5, 11, 13, 16 and 18; TRUE for 10, 12, 15 and
        // the default; null for 2, 6 and 7; an empty string for 4.
        switch (this.$r8$classId) {
            case 0:
                this.$showCustomServingDialog$delegate.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 1:
                this.$showCustomServingDialog$delegate.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 2:
                this.$showCustomServingDialog$delegate.setValue(null);
                return Z5.B_2.a;
            case 3:
                this.$showCustomServingDialog$delegate.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 4:
                this.$showCustomServingDialog$delegate.setValue("");
                return Z5.B_2.a;
            case 5:
                this.$showCustomServingDialog$delegate.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 6:
                this.$showCustomServingDialog$delegate.setValue(null);
                return Z5.B_2.a;
            case 7:
                this.$showCustomServingDialog$delegate.setValue(null);
                return Z5.B_2.a;
            case 8:
                U0.Z_2 mutableState = this.$showCustomServingDialog$delegate;
                // Reads and then writes in two steps, so a state holding null throws on unboxing.
                // Otherwise false becomes true and true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Z5.B_2.a;
            case 9:
                // The only branch that returns the state's value, cast to D1.w_2, rather than
                // Z5.B_2.a. A non-null value of another type throws ClassCastException.
                return (D1.w_2) this.$showCustomServingDialog$delegate.getValue();
            case 10:
                this.$showCustomServingDialog$delegate.setValue(Boolean.TRUE);
                return Z5.B_2.a;
            case 11:
                this.$showCustomServingDialog$delegate.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 12:
                this.$showCustomServingDialog$delegate.setValue(Boolean.TRUE);
                return Z5.B_2.a;
            case 13:
                this.$showCustomServingDialog$delegate.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 14:
                // The exercise singletons map as follows: ExerciseTab for 14 and 23,
                // ExerciseFilter for 17, 20 and 27, ExerciseSort for 19, 21 and 24, ExerciseMode
                // for 22, ExercisePane for 25, and ExerciseDetail for 26 and 28.
                this.$showCustomServingDialog$delegate.setValue(ExerciseTab.INSTANCE);
                return Z5.B_2.a;
            case 15:
                this.$showCustomServingDialog$delegate.setValue(Boolean.TRUE);
                return Z5.B_2.a;
            case 16:
                this.$showCustomServingDialog$delegate.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 17:
                this.$showCustomServingDialog$delegate.setValue(ExerciseFilter.INSTANCE);
                return Z5.B_2.a;
            case 18:
                this.$showCustomServingDialog$delegate.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 19:
                this.$showCustomServingDialog$delegate.setValue(ExerciseSort.INSTANCE);
                return Z5.B_2.a;
            case 20:
                this.$showCustomServingDialog$delegate.setValue(ExerciseFilter.INSTANCE);
                return Z5.B_2.a;
            case 21:
                this.$showCustomServingDialog$delegate.setValue(ExerciseSort.INSTANCE);
                return Z5.B_2.a;
            case 22:
                this.$showCustomServingDialog$delegate.setValue(ExerciseMode.INSTANCE);
                return Z5.B_2.a;
            case 23:
                this.$showCustomServingDialog$delegate.setValue(ExerciseTab.INSTANCE);
                return Z5.B_2.a;
            case 24:
                this.$showCustomServingDialog$delegate.setValue(ExerciseSort.INSTANCE);
                return Z5.B_2.a;
            case 25:
                this.$showCustomServingDialog$delegate.setValue(ExercisePane.INSTANCE);
                return Z5.B_2.a;
            case 26:
                this.$showCustomServingDialog$delegate.setValue(ExerciseDetail.INSTANCE);
                return Z5.B_2.a;
            case 27:
                this.$showCustomServingDialog$delegate.setValue(ExerciseFilter.INSTANCE);
                return Z5.B_2.a;
            case 28:
                this.$showCustomServingDialog$delegate.setValue(ExerciseDetail.INSTANCE);
                return Z5.B_2.a;
            default:
                this.$showCustomServingDialog$delegate.setValue(Boolean.TRUE);
                return Z5.B_2.a;
        }
    }
}
