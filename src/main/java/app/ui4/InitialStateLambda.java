/*
 * Creates the first-run setup's initial states, one per kind. Each call builds a new state through
 * StateFactory.mutableStateOf, so no two callers share one.
 */
package app.ui4;

import functions.ActionCallback;
import runtime.StateFactory;

/**
 * The first-run setup's rememberSaveable initial states, by kind: 22 the wizard step (0 is the body
 * data step), 23 the activity level ("Moderate"), 24 the food language ("FOLLOW_APP", the app's
 * language), 25-29 the suggested calories, protein, carbs, fat and fiber (empty until computed).
 */
public final class InitialStateLambda implements ActionCallback {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                // The step starts as a boxed Integer 0, not a string like the other kinds.
                return StateFactory.mutableStateOf(Integer.valueOf(0));
            case 23:
                return StateFactory.mutableStateOf("Moderate");
            case 24:
                return StateFactory.mutableStateOf("FOLLOW_APP");
            // Kinds 25 to 29, and any other kind, start as an empty string; an unknown kind gets
            // no error.
            default:
                return StateFactory.mutableStateOf("");
        }
    }
}
