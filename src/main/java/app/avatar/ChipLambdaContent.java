/*
 * Holds every argument of a ComposeComponents.ToggleChip call so that g can repeat the same call
 * later with whichever composer it receives, returning Z5.B_2.a.
 */
package app.avatar;

public final class ChipLambdaContent implements n6.e_2 {
    public final String label;
    public final g1.r_2 modifier;
    public final boolean enabled;
    public final t1.f_2 style;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int $default;

    /**
     * Recomposition block that calls ToggleChip again with the captured arguments.
     */
    public ChipLambdaContent(String label, g1.r_2 modifier, boolean enabled, t1.f_2 style, boolean checked, kotlin.jvm.functions.Function0 onClick, int changed, int $default) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.$default = $default;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        ((Number) obj2).intValue();
        // The integer in obj2 is converted but its value is dropped; changed is ORed with 1 before
        // passing through U0.b_2.F, and $default goes through unchanged.
        ComposeComponents.ToggleChip(label, modifier, enabled, style, checked, onClick, composer, U0.b_2.F(changed | 1), $default);
        return Z5.B_2.a;
    }
}
