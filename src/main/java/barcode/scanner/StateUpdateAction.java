/*
 * Parameterless action that runs one of several small state updates on two shared state holders,
 * chosen by kind. The holders carry different value types per kind (Boolean, PlanUiState, Integer,
 * String or controller objects) and are cast only when the action runs, so kind must match what
 * the holders contain.
 */
package barcode.scanner;

import N.A_2;

import U0.Z_2;

import app.ui.exercise.AssignDay;
import app.ui.exercise.DefaultAction;
import app.ui.exercise.ExercisesAction;
import app.ui.exercise.SplitsAction;

import kotlin.Unit;

import app.nutrition.SessionScreens;

import app.ui5.PlanDayUi;
import app.ui5.PlanTab;
import app.ui5.PlanUiState;

public final class StateUpdateAction implements n6.a_2, functions.ActionCallback {

    // Selects which of the merged actions this instance runs.
    public final int kind;

    public final Z_2 flagState;
    public final Z_2 resultState;

    public StateUpdateAction(Z_2 mutableState, Z_2 mutableState2, int i) {
        this.kind = i;
        this.flagState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object a() {
        PlanUiState planUi;
        PlanDayUi lastDay;
        int i2;
        Z_2 state;
        boolean value;
        H.l_2 stateHolder;
        Z_2 state2;
        int countValue;
        switch (this.kind) {
            case 0:
                // Kind 0 toggles the boolean, then passes the new value to the controller of the
                // stored holder. If the holder or its controller is null, only the toggle happens.
                state2 = flagState;
                value = ((Boolean) state2.getValue()).booleanValue();
                boolean z = !value;
                state2.setValue(Boolean.valueOf(z));
                state = resultState;
                stateHolder = (H.l_2) state.getValue();
                if (stateHolder != null) {
                    A_2 controllerHolder = stateHolder.b();
                    if (controllerHolder != null) {
                        controllerHolder.h((Boolean) state2.getValue());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 set the flag to true or false and clear the result.
                Boolean trueValue = Boolean.TRUE;
                flagState.setValue(trueValue);
                resultState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Boolean falseValue = Boolean.FALSE;
                flagState.setValue(falseValue);
                resultState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 picks a target and stores it in resultState. Without a plan, or on the
                // OVERVIEW tab, it stays DefaultAction. WEEK gives AssignDay for the day from
                // weekDays, or DefaultAction if that lookup returns null. SPLITS and EXERCISES
                // give their own actions, and any other tab keeps DefaultAction. For example,
                // hasPlan false with tab WEEK stores DefaultAction.
                state2 = flagState;
                planUi = (PlanUiState) state2.getValue();
                Object target = DefaultAction.a;
                if (planUi.hasPlan && ((PlanUiState) state2.getValue()).activeTab != PlanTab.OVERVIEW) {
                    planUi = (PlanUiState) state2.getValue();
                    if (planUi.activeTab == PlanTab.WEEK) {
                        lastDay = (PlanDayUi) a6.o_2.y(((PlanUiState) state2.getValue()).weekDays);
                        if (lastDay != null) {
                            target = new AssignDay(lastDay);
                        }
                    } else if (((PlanUiState) state2.getValue()).activeTab == PlanTab.SPLITS) {
                        target = SplitsAction.a;
                    } else if (((PlanUiState) state2.getValue()).activeTab == PlanTab.EXERCISES) {
                        target = ExercisesAction.a;
                    }
                }
                state = resultState;
                state.setValue(target);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 do the same thing: the flag goes to false and the result to an
                // empty string, not null.
                flagState.setValue(Boolean.FALSE);
                resultState.setValue("");
                return Unit.INSTANCE;
            case 5:
                flagState.setValue(Boolean.FALSE);
                resultState.setValue("");
                return Unit.INSTANCE;
            case 6:
                state2 = flagState;
                // Kind 6 and every kind not matched above decrement the stored count and clear the
                // result. There is no lower bound, so a count of 0 becomes -1.
                countValue = SessionScreens.readInt((app.runtime.MutableState) state2);
                i2 = countValue - 1;
                state2.setValue(Integer.valueOf(i2));
                state = resultState;
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                state2 = flagState;
                countValue = SessionScreens.readInt((app.runtime.MutableState) state2);
                i2 = countValue - 1;
                state2.setValue(Integer.valueOf(i2));
                state = resultState;
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
