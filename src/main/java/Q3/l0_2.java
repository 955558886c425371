package Q3;

/**
 * R8's merged saveable-state initializer (text, kind); kinds 1 and 2 start the profile form's name
 * and bio fields from the given text; kind 0 starts the add-food sheet's amount text (twin
 * app.ui.food.LazyValueProvider). The other kinds belong to other screens.
 */
public final class l0_2 implements n6.a_2 {
    public final String text;
    public final int kind;

    public l0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return U0.b_2.w(this.text);
    }
}
