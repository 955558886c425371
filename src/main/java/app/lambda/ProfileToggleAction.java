/*
 * a() first sets the visible state to false and only then calls onSwitch with null, so the
 * switcher is already marked hidden when the switch callback runs. Both steps happen on every
 * call.
 */
package app.lambda;

/**
 * The account switcher's "Add account" chip (kind 0): closes the switcher, then hands no account to
 * the switch callback (a null user id, as ResetStateAction hands a saved account's id), which
 * opens the sign-in for a new account.
 */
public final class ProfileToggleAction implements n6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSwitch;
    public final U0.Z_2 visibleState;

    public ProfileToggleAction(kotlin.jvm.functions.Function1 onSwitch, U0.Z_2 visibleState, int kind) {
        this.kind = kind;
        this.onSwitch = onSwitch;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        visibleState.setValue(Boolean.FALSE);
        onSwitch.invoke(null);
        return Z5.B_2.a;
    }
}
