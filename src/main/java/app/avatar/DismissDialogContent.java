/*
 * Two composable button bodies, chosen by kind, that share one entry, action and state. Each
 * builds or reuses a DialogConfirmAction and hands it to R0.I2_2.b together with ComposeComponents
 * content. Kind 0 pairs footerContent with a kind 1 action that passes TRUE; any other kind pairs
 * headerContent with a kind 0 action that passes FALSE.
 */
package app.avatar;

import app.data.local.SyncOperationEntity;

import R0.I2_2;

import U0.Z_2;

/**
 * Button content whose click passes the entry with a true or false flag to the action
 * and then clears the held state.
 */
public final class DismissDialogContent implements n6.e_2 {
    public final int kind;
    public final n6.e_2 action;
    public final SyncOperationEntity info;
    public final Z_2 flag;

    public DismissDialogContent(n6.e_2 composableFunction2, SyncOperationEntity syncOperationEntity, Z_2 mutableState, int kind) {
        this.kind = kind;
        this.action = composableFunction2;
        this.info = syncOperationEntity;
        this.flag = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                U0.s_2 composer = (U0.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when composer.Q returns true for the low flag bit and the
                // test that bits 0 and 1 are not exactly 2; otherwise composer.T() is called and
                // nothing is built.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(action) | composer.g(info) | composer.g(flag);
                    Object nextSlot = composer.N();
                    // A new DialogConfirmAction is built when composer.g reports true for any of
                    // action, info or flag, or when composer.N() returns the U0.n_2.a marker; it
                    // is passed to composer.i0 so later passes get it back from composer.N().
                    if (changed || nextSlot == U0.n_2.a) {
                        nextSlot = new DialogConfirmAction(action, info, flag, 1);
                        composer.i0(nextSlot);
                    }
                    I2_2.b((n6.a_2) nextSlot, null, false, null, null, null, null, null, null, ComposeComponents.footerContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Z5.B_2.a;
            default:
                U0.s_2 composer2 = (U0.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.g(action) | composer2.g(info) | composer2.g(flag);
                    Object nextSlot2 = composer2.N();
                    if (changed2 || nextSlot2 == U0.n_2.a) {
                        nextSlot2 = new DialogConfirmAction(action, info, flag, 0);
                        composer2.i0(nextSlot2);
                    }
                    I2_2.b((n6.a_2) nextSlot2, null, false, null, null, null, null, null, null, ComposeComponents.headerContent, composer2, 805306368, 510);
                } else {
                    composer2.T();
                }
                return Z5.B_2.a;
        }
    }
}
