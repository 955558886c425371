/*
 * Wraps three captured objects as a no-argument function whose work depends on kind. Kinds 0 and 1
 * read a PlanUiState from a state holder and pass its weekDays to a6.o_2.y. If that returns a day,
 * they store a new AssignDay for it in the destination holder; if it returns null, they ask the
 * PlanViewModel to reload the plan. The second constructor fixes kind at 2, which forwards its
 * scope, coordinates and requester to y0.g_2.L0 and returns that result.
 */
package app.ui.exercise;

import U0.W0_2;

import app.ui5.PlanDayUi;
import app.ui5.PlanUiState;
import app.ui5.PlanViewModel;

public final class AssignDayAction extends o6.i_2 implements functions.Function0 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object handler;

    public AssignDayAction(int kind, U0.Z_2 state, U0.Z_2 destination, PlanViewModel handler) {
        super(0, o6.j_2.class, "openAssignDay",
                "PlanScreen$openAssignDay(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/sytadex/app/viewmodel/PlanViewModel;)V",
                0);
        this.kind = kind;
        source = state;
        target = destination;
        this.handler = handler;
    }

    public AssignDayAction(y0.g_2 scope, F1.j0_2 coordinates, D3.c_2 requester) {
        super(0, o6.j_2.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        kind = 2;
        source = scope;
        target = coordinates;
        handler = requester;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    PlanViewModel repository = (PlanViewModel) handler;
                    // Case 0 casts source to U0.Z_2, while case 1 casts it to W0_2. Apart from
                    // that, the two cases behave the same.
                    PlanDayUi day = (PlanDayUi) a6.o_2.y(((PlanUiState) ((U0.Z_2) source).getValue()).weekDays);
                    if (day != null) {
                        AssignDay holder = new AssignDay(day);
                        ((U0.Z_2) target).setValue(holder);
                    } else {
                        // When there is no day, the destination holder keeps its current value and
                        // only a reload is requested.
                        repository.reloadPlan();
                    }
                    return Z5.B_2.a;
                }
            case 1:
                {
                    PlanViewModel repository = (PlanViewModel) handler;
                    W0_2 state = (W0_2) source;
                    U0.Z_2 destination = (U0.Z_2) target;
                    PlanDayUi day = (PlanDayUi) a6.o_2.y(((PlanUiState) state.getValue()).weekDays);
                    if (day != null) {
                        destination.setValue(new AssignDay(day));
                    } else {
                        repository.reloadPlan();
                    }
                    return Z5.B_2.a;
                }
            default:
                {
                    F1.j0_2 coordinates = (F1.j0_2) target;
                    D3.c_2 requester = (D3.c_2) handler;
                    // Only the second constructor sets kind to 2, so these casts match the types
                    // that constructor stored.
                    return y0.g_2.L0((y0.g_2) source, coordinates, requester);
                }
        }
    }
}
