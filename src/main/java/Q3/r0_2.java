package Q3;

import kotlin.Unit;

/**
 * The confirm button of the remove-entry dialog (twin app.ui.food.ComposableContent, kind 0): red,
 * disabled while a save runs; it closes the dialog, then removes the entry.
 */
public final class r0_2 implements n6.e_2 {
    public final U0.Z_2 confirmState;
    public final n6.a_2 onRemove;
    public final boolean busy;
    public final int kind;

    public r0_2(U0.Z_2 confirmState, n6.a_2 onRemove, boolean busy, int kind) {
        this.confirmState = confirmState;
        this.onRemove = onRemove;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        n6.a_2 onClick = (n6.a_2) Ui.remember(c, onRemove, () -> Ui.f0(() -> {
            confirmState.setValue(Boolean.FALSE);
            onRemove.invoke();
            return Unit.INSTANCE;
        }));
        R0.I2_2.b(onClick, null, !busy, null, null, null, null, null, null, a_2.E, c, 0, 0);
        return Unit.INSTANCE;
    }
}
