package Q3;

/** The starting amount text of the add-food sheet (twin app.ui.food.LazyValueProvider, kind 0): a state holding it. */
public final class l0_2 implements n6.a_2 {
    public final String value;
    public final int kind;

    public l0_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return U0.b_2.w(value);
    }
}
