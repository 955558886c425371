/*
 * Carries one action, fixed at construction, for code that runs it later.
 */
package app.ui.exercise;

/**
 * The enclosing lambda of a confirm button: it keeps the action the button runs (DispatchAction
 * kind 1 closes the dialog, then runs it).
 */
public class ActionHolder {
    public final n6.a_2 action;

    public ActionHolder(n6.a_2 action) {
        this.action = action;
    }
}
