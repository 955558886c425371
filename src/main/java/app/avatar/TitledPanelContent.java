/*
 * Captures the arguments of a confirm dialog call and replays ConfirmDialog with them when invoked
 * with a composer.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import n6.Function2;
import icons.Context2;
import kotlin.Unit;
import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class TitledPanelContent implements Function2 {
    public final String $screen;
    public final String $theme;
    public final Context2 $png;
    public final long $minutes;
    public final String $modifier;
    public final boolean $select;
    public final Function0 $entries;
    public final int $onOpenRecipe;

    public TitledPanelContent(String screen, String theme, Context2 png, long minutes,
            String modifier, boolean select, Function0 entries, int outOfStock, int onOpenRecipe) {
        this.$screen = screen;
        this.$theme = theme;
        this.$png = png;
        this.$minutes = minutes;
        this.$modifier = modifier;
        this.$select = select;
        this.$entries = entries;
        this.$onOpenRecipe = onOpenRecipe;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Flags are built from 1 alone, so no stored change bits are forwarded; $onOpenRecipe is
        // passed as the trailing int.
        int i = ComposerHelpers.updateChangedFlags(1);
        Function0 entries = this.$entries;
        int onOpenRecipe = this.$onOpenRecipe;
        ComposeComponents.ConfirmDialog(this.$screen, this.$theme, this.$png, this.$minutes, this.$modifier, this.$select, entries, composer, i, onOpenRecipe);
        return Unit.INSTANCE;
    }
}
