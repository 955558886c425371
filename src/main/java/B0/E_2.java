package B0;

/**
 * Setters R8 merged under B0.E_2 (twin app.logic.StateLambda, kinds 18 to 29) that the food
 * screens make: dismissing a sheet or dialog clears its state (18 to 21, 23, 27: null; 22, 24, 26:
 * false), and 25, 28 and the others open one (true).
 */
public final class E_2 implements n6.a_2 {
    public final U0.Z_2 state;
    public final int kind;

    public E_2(U0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 27:
                state.setValue(null);
                break;
            case 22:
            case 24:
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
