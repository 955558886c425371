package P3;

import kotlin.Unit;

/**
 * Dismiss buttons R8 merged under P3.z_2 that the food screens make: "Cancel", which closes its
 * dialog (kind 2: the report dialog's target becomes null; 3, 4, 5: the date picker, the delete
 * and the remove confirmations become false).
 */
public final class z_2 implements n6.e_2 {
    public final U0.Z_2 state;
    public final int kind;

    public z_2(U0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        n6.a_2 close = (n6.a_2) Q3.Ui.remember(c, state, () -> Q3.Ui.f0(() -> {
            state.setValue(kind == 2 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }));
        Q3.Ui.textButton(Q3.Ui.str(2131755039, c), close, c);
        return Unit.INSTANCE;
    }
}
