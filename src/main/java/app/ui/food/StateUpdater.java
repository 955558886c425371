/*
 * One-argument callback that writes into valueState and secondaryState, with the tag fixed at
 * construction choosing the update. Most tags store an incoming string and clear the second state.
 * The others store a flag with a derived label, edit a draft, look up a split for a workout, or
 * record an error code. Each case casts the value, so a value whose type does not fit the tag
 * throws ClassCastException.
 */
package app.ui.food;

import app.ui.exercise.AddExerciseToSplit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import app.ui5.SupportError;
import app.ui5.Workout;

import java.util.Iterator;

/**
 * Single-argument callback that writes into one or two states; the tag given
 * at construction selects which update is performed.
 */
public final class StateUpdater implements n6.c_2, functions.ItemCallback, functions.Function1 {
    public final int _tag;
    public final U0.Z_2 secondaryState;
    public final U0.Z_2 valueState;

    public StateUpdater(U0.Z_2 valueState, U0.Z_2 secondaryState, int tag) {
        this._tag = tag;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
    }

    /** For callers that hold the states under runtime's MutableState name (one state class is all of them). */
    public StateUpdater(runtime.MutableState valueState, runtime.MutableState secondaryState, int tag) {
        // Both arguments are cast to U0.Z_2, so a MutableState of any other class throws
        // ClassCastException.
        this((U0.Z_2) valueState, (U0.Z_2) secondaryState, tag);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this._tag) {
            case 0: {
                Boolean triggered = (Boolean) value;
                // Unboxing throws on a null value; true stores "1" in secondaryState and false
                // stores "100".
                boolean isTriggered = triggered;
                this.valueState.setValue(triggered);
                this.secondaryState.setValue(isTriggered ? "1" : "100");
                return Unit.INSTANCE;
            }
            case 1: {
                String userPreference = (String) value;
                Intrinsics.checkNotNullParameter(userPreference, "it");
                U0.Z_2 draftState = this.valueState;
                // In copy$default the mask 126 sets bits 1 to 6, so every parameter but the first
                // keeps the draft's current value, and only the first gets the result of X on the
                // text with 160.
                draftState.setValue(MealEditorDraft.copy$default((MealEditorDraft) draftState.getValue(), w6.l_2.X(userPreference, 160), null, null, false, false, null, null, 126));
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.valueState.setValue(newValue);
                // Unlike the neighbouring string tags, this one sets secondaryState to true rather
                // than clearing it.
                this.secondaryState.setValue(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Tags 3 to 6, 8 and 9 all perform this same update: store the text, then clear
                // secondaryState to null.
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.valueState.setValue(newValue);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.valueState.setValue(newValue);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.valueState.setValue(newValue);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.valueState.setValue(newValue);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                Workout today = (Workout) value;
                Intrinsics.checkNotNullParameter(today, "today");
                // Find the split whose name matches today's workout.
                Iterator iterator = ((PlanUiState) this.valueState.getValue()).splits.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PlanSplitUi) candidate).name.equals(today.splitName));
                PlanSplitUi split = (PlanSplitUi) candidate;
                // With no match the request carries a null id; valueState is only read here, and
                // only secondaryState receives the request.
                AddExerciseToSplit request = new AddExerciseToSplit(split != null ? Long.valueOf(split.id) : null, null);
                this.secondaryState.setValue(request);
                return Unit.INSTANCE;
            }
            case 8: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.valueState.setValue(newValue);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.valueState.setValue(newValue);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                SupportError userPreference = (SupportError) value;
                Intrinsics.checkNotNullParameter(userPreference, "it");
                // Tag 10 sets valueState to false and moves the error's code into secondaryState.
                this.valueState.setValue(false);
                this.secondaryState.setValue(userPreference.code);
                return Unit.INSTANCE;
            }
            default: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Any tag not listed, including negatives and 11 and up, lands here and stores X
                // of the text with 10000 before clearing secondaryState.
                this.valueState.setValue(w6.l_2.X(newValue, 10000));
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
