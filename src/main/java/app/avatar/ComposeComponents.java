/*
 * Inherits the kit's static members and adds OptionChips, which places one filter chip per option
 * inside a t0.HostLayouts layout.
 */
package app.avatar;

/** The app's composable kit under another name: N3.w_2, whose members it takes. */
public class ComposeComponents extends N3.w_2 {
    protected ComposeComponents() {
    }

    /**
     * A row of chips, one per option (its text), that hands the tapped option to onSelect (the
     * merged lambda app.logic.SwitchLambda, kind 1, is its restart).
     */
    public static void OptionChips(java.util.List<?> options, kotlin.jvm.functions.Function1 onSelect, g1.r_2 modifier,
            runtime.Composer composer, int changed) {
        t0.HostLayouts.layout(composer, modifier, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            // Each chip's label is String.valueOf(option), so a null option shows the text null.
            // The option itself, not its text, is what reaches onSelect.
            for (Object option : options) {
                FilterChip(String.valueOf(option), null, true, false, () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
