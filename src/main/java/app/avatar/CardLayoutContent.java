/*
 * Stores a full set of arguments at construction and replays them into one of two calls once
 * invoke supplies a composer. Id 0 calls ComposeComponents.DismissibleDialog with the shape cast
 * to A0.d_2 and extraFlags unchanged. Any other id calls R0.j_2.c with the shape as stored and
 * both flag values passed through U0.b_2.F. Both paths set bit 0 of the stored changed flags and
 * ignore the flags passed to invoke.
 */
package app.avatar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class CardLayoutContent implements Function2 {
    /**
     * 0 selects DismissibleDialog; every other value takes the default branch.
     */
    public final int id;
    public final Function0 onDismissRequest;
    public final c1.c_2 confirmButton;
    public final g1.r_2 modifier;
    public final c1.c_2 dismissButton;
    public final Function2 icon;
    public final c1.c_2 text;
    public final n1.K_2 shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final g2.u_2 properties;
    /**
     * The stored flags forwarded by invoke, always with bit 0 set: for example, 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;
    /**
     * Forwarded raw to DismissibleDialog but through U0.b_2.F on the default path.
     */
    public final int extraFlags;

    public CardLayoutContent(Function0 onDismissRequest, c1.c_2 confirmButton, g1.r_2 modifier, c1.c_2 dismissButton, Function2 icon, c1.c_2 text, n1.K_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, g2.u_2 properties, int changed, int extraFlags, int id) {
        this.id = id;
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        // The fields are final and read fresh on each call, so repeated invocations replay
        // identical arguments.
        switch (this.id) {
            case 0:
                ((Number) changedArg).intValue();
                // The changed flags get bit 0 set before going through F. The call below casts
                // shape to A0.d_2, so a shape of any other n1.K_2 type throws ClassCastException
                // here.
                int updatedFlags = U0.b_2.F(this.changed | 1);
                // extraFlags is passed through unchanged here
                ComposeComponents.DismissibleDialog(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.text, (A0.d_2) this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.tonalElevation, this.properties, composer, updatedFlags, this.extraFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int updatedFlags2 = U0.b_2.F(this.changed | 1);
                // Unlike case 0, extraFlags also goes through U0.b_2.F here.
                int updatedExtraFlags = U0.b_2.F(this.extraFlags);
                R0.j_2.c(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.tonalElevation, this.properties, composer, updatedFlags2, updatedExtraFlags);
                return Unit.INSTANCE;
        }
    }
}
