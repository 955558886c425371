/*
 * One-argument callback that writes into three shared state holders at once, with kind choosing
 * what gets written. Each branch sets the first, second and third holder in that order and then
 * returns Z5.B_2.a. Branches take a type string, a PlanExerciseUi, a SupportError or free text, or
 * ignore the argument and record a reset with the current uptime.
 */
package app.ui.exercise;

import android.os.SystemClock;

import app.ui5.PlanExerciseUi;
import app.ui5.SupportError;

import java.util.List;

public final class FieldUpdateHandler implements n6.c_2 {
    public final int kind;
    public final U0.Z_2 stateA;
    public final U0.Z_2 stateB;
    public final U0.Z_2 stateC;

    public FieldUpdateHandler(int kind, U0.Z_2 stateA, U0.Z_2 stateB, U0.Z_2 stateC) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object j(Object o) {
        Z5.B_2 unit = Z5.B_2.a;
        U0.Z_2 third = stateC;
        U0.Z_2 second = stateB;
        U0.Z_2 first = stateA;
        switch (kind) {
            case 0:
                {
                    String it = (String) o;
                    first.setValue(it);
                    // Any type other than weight/reps falls back to the standard mode.
                    if (!o6.k.b((String) first.getValue(), "weight_reps")) {
                        // The test reads back the value just stored, so it checks the new type.
                        // For example, "weight_reps" keeps the current mode, while "cardio" sets
                        // "STANDARD".
                        second.setValue("STANDARD");
                    }
                    third.setValue(null);
                    return unit;
                }
            case 1:
                {
                    PlanExerciseUi item = (PlanExerciseUi) o;
                    first.setValue(item.name);
                    second.setValue(null);
                    third.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    List entries = BodyPartComposables.ENTRIES;
                    first.setValue(0.0F);
                    // SystemClock.uptimeMillis() counts milliseconds since boot and does not
                    // include deep sleep, so later readings can be compared against this stored
                    // one.
                    second.setValue(SystemClock.uptimeMillis());
                    third.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    SupportError failure = (SupportError) o;
                    // A failure sets the first holder to false and copies the SupportError's code
                    // and existingTicketId into the other two, whatever values they hold,
                    // including null.
                    first.setValue(Boolean.FALSE);
                    second.setValue(failure.code);
                    third.setValue(failure.existingTicketId);
                    return unit;
                }
            case 4:
                {
                    String it = (String) o;
                    // Case 4 and the default branch differ only in the number passed to w6.l_2.X:
                    // 160 here and 2000 below. Both then set the second holder to false and clear
                    // the third.
                    first.setValue(w6.l_2.X(it, 160));
                    second.setValue(Boolean.FALSE);
                    third.setValue(null);
                    return unit;
                }
            default:
                {
                    String it = (String) o;
                    first.setValue(w6.l_2.X(it, 2000));
                    second.setValue(Boolean.FALSE);
                    third.setValue(null);
                    return unit;
                }
        }
    }
}
