package Q3;

/**
 * Closes a dialog (twin app.ui.food.StateSetter): kinds 0 and 5 (the meal editor's discard dialog)
 * set the state to false; 6 and 7 (the meal editor's picked food and edited ingredient) clear it.
 */
public final class q0_2 implements n6.a_2 {
    public final U0.Z_2 state;
    public final int kind;

    public q0_2(U0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 6 || kind == 7 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
