/*
 * Returns U0.b_2.w applied to a value picked by kind. Only kinds 9 and 14 to 19 get something
 * other than false, and every other kind, whichever screen uses it, falls to false. Kind 18's
 * WEIGHT is the same string that P3.z_2 kind 14 compares against to pick its label.
 */
package R0;

/**
 * R8's merged saveable-state initializers (kind) of the profile screens: each makes the state a
 * screen starts with. 7, 8 and 10 to 13: a dialog, sheet or editor that starts hidden (false); 9:
 * no settings section open (null); 14 to 17 and 19: an empty text; 18: the measurement type
 * WEIGHT. The other kinds belong to other screens.
 */
public final class F3_2 implements n6.a_2 {
    public final int kind;

    public F3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return U0.b_2.w(null);
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return U0.b_2.w("");
            case 18:
                return U0.b_2.w("WEIGHT");
            default:
                return U0.b_2.w(Boolean.FALSE);
        }
    }
}
