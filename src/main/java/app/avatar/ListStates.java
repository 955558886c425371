/*
 * Adds nothing of its own; every member is inherited from N3.L_2.
 */
package app.avatar;

/** The app's remembered list state under another name: N3.L_2, whose members it takes. */
public class ListStates extends N3.L_2 {
    protected ListStates() {
    }
}
