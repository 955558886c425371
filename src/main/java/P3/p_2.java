package P3;

/**
 * Choices R8 merged under P3.p_2 that the food screens make: kind 2 picks the first of the grams /
 * servings pair (false), kind 3 the second (true).
 */
public final class p_2 implements n6.a_2 {
    public final int kind;
    public final n6.c_2 onSelect;

    public p_2(int kind, n6.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        onSelect.invoke(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
