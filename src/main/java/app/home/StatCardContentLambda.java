/*
 * Draws the card's text from the captured count, total and highlight flag whenever invoked, after
 * the check on the changed flags.
 */
package app.home;

/**
 * The inside of the home screen's stat card: "count / total" in large type, in the accent colour
 * while highlighted (all done), muted otherwise.
 */
public final class StatCardContentLambda implements n6.f_2 {
    final int count;
    final int total;
    final boolean highlighted;

    public StatCardContentLambda(int count, int total, boolean highlighted) {
        this.count = count;
        this.total = total;
        this.highlighted = highlighted;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When Q returns false for these bits, T is called and nothing is drawn on this pass.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        long color = highlighted ? app.theme.ThemeColors.accent() : app.theme.ThemeColors.mutedText();
        // A count of 3 and a total of 5 give the text "3 / 5", sized through
        // DimensionResources.sp(24) and coloured by the branch above.
        R0.S3_2.b(count + " / " + total, null, color, app.core2.DimensionResources.sp(24), U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1572864, 0, 262128);
        return Z5.B_2.a;
    }
}
