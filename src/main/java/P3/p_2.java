package P3;

/**
 * R8's merged click lambda (kind, callback); the language options of the preferences section:
 * kinds 14, 15 and 16 pick the app language "hu", "en" or "auto"; 17, 18 and 13 the food-database
 * language "FOLLOW_APP", "HU" or "EN"; in the food screens, kind 2 picks the first of the grams /
 * servings pair (false), kind 3 the second (true). The other kinds belong to other screens.
 */
public final class p_2 implements n6.a_2 {
    public final int kind;
    public final n6.c_2 callback;

    public p_2(int kind, n6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (this.kind == 2 || this.kind == 3) {
            this.callback.j(Boolean.valueOf(this.kind == 3));
            return Z5.B_2.a;
        }
        String value;
        switch (this.kind) {
            case 13:
                value = "EN";
                break;
            case 14:
                value = "hu";
                break;
            case 15:
                value = "en";
                break;
            case 16:
                value = "auto";
                break;
            case 17:
                value = "FOLLOW_APP";
                break;
            default:
                value = "HU";
                break;
        }
        this.callback.j(value);
        return Z5.B_2.a;
    }
}
