/*
 * Captures the arguments for one ComposeComponents.CircularProgress call and replays them whenever
 * invoked with a composer. The constructor only stores values. invoke ignores its incoming flags,
 * sets bit 0 of the stored changed flags, passes them through U0.b_2.F, and forwards defaults
 * unchanged.
 */
package app.avatar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class HeaderLayoutContent implements Function2 {
    public final Function0 onClick;
    public final g1.r_2 modifier;
    public final R0.g3_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final c1.c_2 title;
    public final c1.c_2 actions;
    public final int changed;
    /**
     * Forwarded untouched as the final argument, unlike changed.
     */
    public final int defaults;

    public HeaderLayoutContent(Function0 onClick, g1.r_2 modifier, R0.g3_2 colors, long containerColor, long contentColor, c1.c_2 title, c1.c_2 actions, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before F; for example, changed 4 becomes 5 and 5 stays 5.
        int updatedFlags = U0.b_2.F(this.changed | 1);
        ComposeComponents.CircularProgress(this.onClick, this.modifier, this.colors, this.containerColor, this.contentColor, this.title, this.actions, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
