/*
 * Wraps another action of the same interface and forwards each call to it, returning whatever that
 * action returns.
 */
package app.core;

/** A click that runs the given action (kind 9: the profile's theme row opens the theme screen). */
public final class ActionHandler implements n6.a_2 {
    public final int kind;
    public final n6.a_2 action;

    public ActionHandler(int kind, n6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
