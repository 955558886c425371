/*
 * Each instance is a no-argument callback bound to one shared MutableState and a fixed index
 * chosen at construction, and updateState runs only the branch for that index. Most branches write
 * a constant into the state: a singleton object, a Boolean, an uppercase string tag or null. They
 * then return Unit, so the caller sees only the side effect. Index 3 differs: it reads the state
 * as a list of back-stack entries and returns a filtered list without writing anything back. Any
 * index without a case of its own lands in default.
 */
package app.ui.exercise;

import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.navigation.BackStackEntry;
import app.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PreviewStateUpdater implements ActionCallback {
    /**
     * Selects the switch branch in updateState; it is final, so one instance always performs the
     * same update.
     */
    public final int index;
    /**
     * The single holder that every branch writes to, or reads from in branch 3.
     */
    public final MutableState state;

    /** For callers that hold the state under runtime's MutableState name (one state class is all of them). */
    public PreviewStateUpdater(runtime.MutableState state, int index) {
        // The cast changes only the static type; the same object is passed on and stored.
        this((MutableState) state, index);
    }

    /** For callers that hold the state under U0's MutableState name (one state class is all of them). */
    public PreviewStateUpdater(U0.Z_2 state, int index) {
        this((MutableState) state, index);
    }

    /**
     * Stores both values without checks; a null state is accepted here and fails only later, when
     * updateState calls a method on it.
     */
    public PreviewStateUpdater(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object updateState() {
        switch (index) {
            case 0: {
                PrimarySelection value = PrimarySelection.INSTANCE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                BearerTokenContinuation value = BearerTokenContinuation.INSTANCE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                SecondarySelection value = SecondarySelection.INSTANCE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                // Keeps only the entries handled by the "composable" navigator
                Iterable<BackStackEntry> inputItems = (List) state.getValue();
                Collection<BackStackEntry> results = new ArrayList<>();
                // Intrinsics.areEqual is null-safe, so an entry whose navigator name is null is
                // skipped rather than throwing. Example: entries named composable, dialog,
                // composable yield a two-element list that keeps their original order.
                for (Object element : inputItems) {
                    if (Intrinsics.areEqual(((BackStackEntry) element).destination.navigatorName, "composable")) {
                        results.add((BackStackEntry) element);
                    }
                }
                // The result is a new ArrayList, so adding to or removing from the state's list
                // afterwards does not change the returned list.
                return (List) results;
            }
            case 4: {
                // The state's value type is not fixed: across branches it receives objects,
                // Booleans, Strings and null. Branches 19 to 24 store FALSE as well.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                // Branches 5 to 9 each store a different string tag; readers of the state see only
                // the literal text.
                state.setValue("GENERAL");
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue("FEATURES");
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue("NUTRITION");
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue("DATA");
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue("PASSWORD");
                return Unit.INSTANCE;
            }
            case 10: {
                // Branches 10 to 13 and 28 all store TRUE and have the same effect; they differ
                // only in the index a caller binds.
                Boolean value = (Boolean.TRUE);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean value = (Boolean.TRUE);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean value = (Boolean.TRUE);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean value = (Boolean.TRUE);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                // Storing null clears the state; branches 18 and 25 do the same.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                // Branches 15, 16 and 17 all store the same "BODY" tag.
                state.setValue("BODY");
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue("BODY");
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue("BODY");
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                // Branches 26 and 27 store a pair of distinct tags.
                state.setValue("WEIGHT");
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue("HEIGHT");
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean value = (Boolean.TRUE);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 30: {
                state.setValue("PRIVACY");
                return Unit.INSTANCE;
            }
            case 31: {
                state.setValue("QR");
                return Unit.INSTANCE;
            }
            default:
                // Reached by every index not listed above, so an unexpected index still writes a
                // value instead of failing.
                state.setValue("EDIT");
                return Unit.INSTANCE;
        }
    }
}
