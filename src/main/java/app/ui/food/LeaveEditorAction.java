/*
 * Chooses what leaving the meal editor does. When confirmed is true it sets dialogVisible to true,
 * and otherwise it calls onDiscard straight away.
 */
package app.ui.food;

public final class LeaveEditorAction extends o6.i_2 implements n6.a_2 {
    public final int kind;
    public final boolean confirmed;
    public final n6.a_2 onDiscard;
    public final U0.Z_2 dialogVisible;

    public LeaveEditorAction(final boolean confirmed, final n6.a_2 onDiscard, final U0.Z_2 dialogVisible, final int kind) {
        // The super call records a zero-argument reference named leave with its signature string.
        // It does not change what a() does.
        super(0, o6.j_2.class, "leave", "MealEditorScreen$leave(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.confirmed = confirmed;
        this.onDiscard = onDiscard;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        // The default and 0 branches are identical, so every kind value gives the same result.
        switch (this.kind) {
            default: {
                // When confirmed is true, onDiscard is not called at all; only dialogVisible
                // changes.
                if (this.confirmed) {
                    this.dialogVisible.setValue(Boolean.TRUE);
                }
                else {
                    this.onDiscard.a();
                }
                return Z5.B_2.a;
            }
            case 0: {
                if (this.confirmed) {
                    this.dialogVisible.setValue(Boolean.TRUE);
                }
                else {
                    this.onDiscard.a();
                }
                return Z5.B_2.a;
            }
        }
    }
}
