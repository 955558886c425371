package Q3;

/** Closes a confirmation (twin app.ui.food.StateSetter, kind 0): the state becomes false. */
public final class q0_2 implements n6.a_2 {
    public final U0.Z_2 state;
    public final int kind;

    public q0_2(U0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
