/*
 * Holds every argument of a LoadingButton call and, when invoked with a composer, calls
 * LoadingButton again with them unchanged.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import n6.Function2;
import icons.Context2;
import kotlin.Unit;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.Modifier;

public final class IconLabelContent implements Function2 {
    public final String $x;
    public final Modifier $small;
    public final boolean $running;
    public final boolean $width;
    public final String $y;
    public final Context2 $to;
    public final boolean $start;
    public final Function0 $firstColSize;
    public final int $workout;
    public final int $defaults;

    public IconLabelContent(String x, Modifier small, boolean running, boolean width, String y,
            Context2 to, boolean start, Function0 firstColSize, int workout, int defaults) {
        this.$x = x;
        this.$small = small;
        this.$running = running;
        this.$width = width;
        this.$y = y;
        this.$to = to;
        this.$start = start;
        this.$firstColSize = firstColSize;
        this.$workout = workout;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        int i = ComposerHelpers.updateChangedFlags(this.$workout | 1);
        Function0 firstColSize = this.$firstColSize;
        int defaults = this.$defaults;
        ComposeComponents.LoadingButton(this.$x, this.$small, this.$running, this.$width, this.$y, this.$to, this.$start, firstColSize, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
