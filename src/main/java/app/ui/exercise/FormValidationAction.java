/*
 * Validates one of three plan-editing forms when its submit action fires, and each constructor
 * fixes which one. Every branch works out a message for each checked field and writes it to that
 * field's error state, where null clears an old error. It then reads those states back and calls
 * the submit callback only if all of them are null. Kind 0 checks adding an exercise to a split,
 * kind 1 an exercise's name, muscle group and tracking type, and kind 2 a split's name and one
 * more field. The fields hold different contents per kind, as the constructors show.
 */
package app.ui.exercise;

import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.PlanSubmitHandler;
import functions.SaveHandler;
import runtime.IntState;
import runtime.MutableState;
import runtime.ReadableState;
import kotlin.Unit;
import strings.StringTrim;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FormValidationAction implements ActionCallback {
    /**
     * Set only by the constructors: 1 by the first, 2 by the second and 0 by the third.
     */
    public final int kind;
    public final MutableState nameState;
    public final MutableState nameError;
    public final MutableState muscleState;
    public final MutableState muscleError;
    public final MutableState trackingState;
    public final Object errorState;
    public final Object notesState;
    public final Object splitState;
    public final Object onCreateExercise;
    public final Object setsState;
    public final Object minRepsState;
    public final Object maxRepsState;

    /**
     * Kind 1, exercise form. nameState, muscleState and trackingState hold the entered values, and
     * nameError, muscleError and errorState hold their messages. splitState and onCreateExercise
     * hold the blank-name and too-short messages. setsState holds the plan state that lists
     * existing exercises, maxRepsState holds the exercise being edited (possibly null), and
     * minRepsState holds the save handler.
     */
    public FormValidationAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, PlanExerciseUi planExerciseUi, PlanUiState planUiState, String str, String str2, SaveHandler saveHandler) {
        this.kind = 1;
        this.nameState = mutableState;
        this.maxRepsState = planExerciseUi;
        this.nameError = mutableState2;
        this.muscleState = mutableState3;
        this.muscleError = mutableState4;
        this.trackingState = mutableState5;
        this.errorState = mutableState6;
        this.notesState = mutableState7;
        this.splitState = str;
        this.onCreateExercise = str2;
        this.setsState = planUiState;
        this.minRepsState = saveHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str;
                // Kind 0: nameState and nameError hold the chosen split id and exercise id as Long
                // values, null when nothing is chosen, while muscleState and muscleError receive
                // the matching messages.
                Long l = (Long) this.nameState.getValue();
                String str2 = null;
                if (l == null) {
                    str = "Select a split.";
                } else {
                    str = null;
                }
                MutableState mutableState = this.muscleState;
                mutableState.setValue(str);
                Long l2 = (Long) this.nameError.getValue();
                if (l2 == null) {
                    str2 = "Select an exercise.";
                } else {
                    // The duplicate check runs only when a split object was supplied; with
                    // splitState null or its exercise list empty, any chosen exercise passes.
                    // Exercises with ids 4 and 9 and a chosen id of 9 give the already-in-split
                    // message.
                    PlanSplitUi planSplitUi = (PlanSplitUi) this.splitState;
                    boolean z = false;
                    if (planSplitUi != null) {
                        ArrayList arrayList = planSplitUi.exercises;
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (((PlanSplitExerciseUi) it.next()).exerciseId == l2.longValue()) {
                                        z = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (z) {
                                str2 = "This exercise is already in this split.";
                            }
                        }
                    }
                }
                MutableState mutableState2 = this.muscleError;
                mutableState2.setValue(str2);
                int intValue = ((IntState) this.setsState).getIntValue();
                // Accepts 1 through 10, so 0 and 11 fail and 10 passes.
                String str3 = 1 <= intValue && intValue < 11 ? null : "Sets must be between 1 and 10.";
                MutableState mutableState3 = this.trackingState;
                mutableState3.setValue(str3);
                int intValue2 = ((IntState) this.minRepsState).getIntValue();
                IntState intState = (IntState) this.maxRepsState;
                String str4 = null;
                // The minimum is checked first, so min 0 with max 0 shows only the minimum
                // message, while min 5 with max 3 shows the range message.
                if (intValue2 < 1) {
                    str4 = "Minimum reps must be at least 1.";
                } else if (intState.getIntValue() < ((IntState) this.minRepsState).getIntValue()) {
                    str4 = "Maximum reps must be greater than or equal to minimum reps.";
                }
                MutableState mutableState4 = (MutableState) this.errorState;
                mutableState4.setValue(str4);
                // Submit receives the split id, exercise id, sets, min reps, max reps, a literal 0
                // and the notes text, all read from the states at this moment.
                if (l != null && l2 != null && ((String) mutableState.getValue()) == null && ((String) mutableState2.getValue()) == null && ((String) mutableState3.getValue()) == null && ((String) mutableState4.getValue()) == null) {
                    ((PlanSubmitHandler) this.onCreateExercise).invoke(l, l2, Integer.valueOf(((IntState) this.setsState).getIntValue()), Integer.valueOf(((IntState) this.minRepsState).getIntValue()), Integer.valueOf(intState.getIntValue()), 0, (String) ((MutableState) this.notesState).getValue());
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1: the name is trimmed before checking, so "  a " becomes "a", which has
                // length 1 and gets the too-short message held in onCreateExercise. A blank name
                // gets the message held in splitState.
                String str5 = StringTrim.trim((String) this.nameState.getValue()).toString();
                String str6 = null;
                String str7 = null;
                if (StringTrim.isBlank(str5)) {
                    str7 = (String) this.splitState;
                } else if (str5.length() < 2) {
                    str7 = (String) this.onCreateExercise;
                } else {
                    List list = ((PlanUiState) this.setsState).exercises;
                    // Names are compared ignoring case, and the entry whose id matches the
                    // exercise being edited is skipped. Saving an exercise under its own name
                    // therefore passes, while "bench press" clashes with another exercise named
                    // "Bench Press". An empty list skips the scan.
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                PlanExerciseUi planExerciseUi = (PlanExerciseUi) it2.next();
                                PlanExerciseUi planExerciseUi2 = (PlanExerciseUi) this.maxRepsState;
                                if (planExerciseUi2 != null && planExerciseUi.id == planExerciseUi2.id) {
                                    continue;
                                } else if (planExerciseUi.name.equalsIgnoreCase(str5)) {
                                    str7 = "An exercise with this name already exists.";
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                MutableState mutableState5 = this.nameError;
                mutableState5.setValue(str7);
                ReadableState readableState = (ReadableState) this.muscleState;
                String str8 = (String) readableState.getValue();
                // The muscle group and the tracking type fail only when blank, and their messages
                // are fixed text in this kind.
                if (StringTrim.isBlank(str8)) {
                    str6 = "Select a muscle group.";
                }
                MutableState mutableState6 = this.muscleError;
                mutableState6.setValue(str6);
                ReadableState readableState2 = (ReadableState) this.trackingState;
                String str9 = (String) readableState2.getValue();
                String str14 = null;
                if (StringTrim.isBlank(str9)) {
                    str14 = "Select how you track this exercise.";
                }
                MutableState mutableState7 = (MutableState) this.errorState;
                mutableState7.setValue(str14);
                // Save receives the untrimmed name as stored in nameState, then the muscle group,
                // tracking type, notes, false and null.
                if (((String) mutableState5.getValue()) == null && ((String) mutableState6.getValue()) == null && ((String) mutableState7.getValue()) == null) {
                    ((SaveHandler) this.minRepsState).invoke((String) this.nameState.getValue(), (String) readableState.getValue(), (String) readableState2.getValue(), (String) ((MutableState) this.notesState).getValue(), Boolean.FALSE, null);
                }
                return Unit.INSTANCE;
            default:
                // Kind 2 uses the same trimmed-name rules as kind 1, but takes its messages from
                // constructor strings: onCreateExercise when blank, errorState when too short and
                // setsState for a duplicate. Duplicates are searched in the PlanSplitUi list held
                // in notesState, skipping the split held in splitState.
                String str10 = StringTrim.trim((String) this.nameState.getValue()).toString();
                String str11 = null;
                String str12 = null;
                if (StringTrim.isBlank(str10)) {
                    str12 = (String) this.onCreateExercise;
                } else if (str10.length() < 2) {
                    str12 = (String) this.errorState;
                } else {
                    List list2 = (List) this.notesState;
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it3 = list2.iterator();
                        while (true) {
                            if (it3.hasNext()) {
                                PlanSplitUi planSplitUi2 = (PlanSplitUi) it3.next();
                                PlanSplitUi planSplitUi3 = (PlanSplitUi) this.splitState;
                                if (planSplitUi3 != null && planSplitUi2.id == planSplitUi3.id) {
                                    continue;
                                } else if (planSplitUi2.name.equalsIgnoreCase(str10)) {
                                    str12 = (String) this.setsState;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                MutableState mutableState8 = this.nameError;
                mutableState8.setValue(str12);
                ReadableState readableState3 = (ReadableState) this.muscleState;
                String str13 = (String) readableState3.getValue();
                // The second field fails only when blank, using the message in minRepsState; the
                // value in trackingState has no check but is still passed on.
                if (StringTrim.isBlank(str13)) {
                    str11 = (String) this.minRepsState;
                }
                MutableState mutableState9 = this.muscleError;
                mutableState9.setValue(str11);
                // Submit goes to the three-argument function in maxRepsState with the raw name and
                // the second and third values.
                if (((String) mutableState8.getValue()) == null && ((String) mutableState9.getValue()) == null) {
                    ((ComposableFunction3) this.maxRepsState).invoke((String) this.nameState.getValue(), (String) this.muscleState.getValue(), (String) this.trackingState.getValue());
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor: the four strings are, in order, the blank-name, too-short,
     * duplicate-name and blank-second-field messages.
     */
    public FormValidationAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, PlanSplitUi planSplitUi, String str, String str2, String str3, String str4, List list, ComposableFunction3 composableFunction3) {
        this.kind = 2;
        this.onCreateExercise = str;
        this.errorState = str2;
        this.notesState = list;
        this.setsState = str3;
        this.minRepsState = str4;
        this.maxRepsState = composableFunction3;
        this.nameState = mutableState;
        this.splitState = planSplitUi;
        this.nameError = mutableState2;
        this.muscleState = mutableState3;
        this.muscleError = mutableState4;
        this.trackingState = mutableState5;
    }

    /**
     * Kind 0 constructor: takes the target split, the submit handler, the id and message states,
     * and IntState counters for sets, min reps and max reps.
     */
    public FormValidationAction(PlanSplitUi planSplitUi, PlanSubmitHandler planSubmitHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, IntState intState, MutableState mutableState5, IntState intState2, IntState intState3, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.splitState = planSplitUi;
        this.onCreateExercise = planSubmitHandler;
        this.nameState = mutableState;
        this.nameError = mutableState2;
        this.muscleState = mutableState3;
        this.muscleError = mutableState4;
        this.setsState = intState;
        this.trackingState = mutableState5;
        this.minRepsState = intState2;
        this.maxRepsState = intState3;
        this.errorState = mutableState6;
        this.notesState = mutableState7;
    }
}
