/*
 * Runs a stored two-argument action on one SyncOperationEntity with a Boolean chosen by kind, then
 * sets the held state to null.
 */
package app.avatar;

import app.data.local.SyncOperationEntity;

import U0.Z_2;

public final class DialogConfirmAction implements n6.a_2 {
    public final int kind;
    public final n6.e_2 action;
    public final SyncOperationEntity info;
    public final Z_2 flag;

    public DialogConfirmAction(n6.e_2 composableFunction2, SyncOperationEntity syncOperationEntity, Z_2 mutableState, int kind) {
        this.kind = kind;
        this.action = composableFunction2;
        this.info = syncOperationEntity;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        // Kind 0 passes Boolean.FALSE; any other kind, such as the 1 built by
        // DismissDialogContent, passes Boolean.TRUE, and both reset flag only after the action
        // returns.
        switch (kind) {
            case 0:
                action.g(info, Boolean.FALSE);
                flag.setValue(null);
                return Z5.B_2.a;
            default:
                action.g(info, Boolean.TRUE);
                flag.setValue(null);
                return Z5.B_2.a;
        }
    }
}
