/*
 * A restart callback that composes AvatarSection again on the composer it is given, using the
 * changed flags captured when the callback was made.
 */
package A6;

import app.nav.AvatarSection;

/**
 * R8's merged restart blocks of composables that take only their changed flags; kinds 11 and 12
 * re-run the theme change overlay (AvatarSection). The other kinds belong to other screens.
 */
public final class w_2 implements n6.e_2 {
    public final int changed;
    public final int kind;

    public w_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Bit 0 is forced on before U0.b_2.F, so a stored changed of 4 goes in as 5.
        AvatarSection.AvatarSection(U0.b_2.F(this.changed | 1), (U0.s_2) composer);
        return Z5.B_2.a;
    }
}
