/*
 * Captures the arguments of a FilterChip call and repeats that call with the same values when
 * invoked with a composer.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import n6.Function2;
import kotlin.Unit;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.Modifier;

public final class LabelContent implements Function2 {
    public final String $week;
    public final Modifier $sheet;
    public final boolean $open;
    public final boolean $year;
    public final Function0 $onAddFromSimilar;
    public final int $sort;
    public final int $defaults;

    public LabelContent(String week, Modifier sheet, boolean open, boolean year, Function0 onAddFromSimilar, int sort, int defaults) {
        this.$week = week;
        this.$sheet = sheet;
        this.$open = open;
        this.$year = year;
        this.$onAddFromSimilar = onAddFromSimilar;
        this.$sort = sort;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The stored $sort with bit 0 set becomes the flags through updateChangedFlags. The
        // incoming value is ignored, and $defaults goes through untouched.
        int i = ComposerHelpers.updateChangedFlags(this.$sort | 1);
        Function0 onAddFromSimilar = this.$onAddFromSimilar;
        int defaults = this.$defaults;
        ComposeComponents.FilterChip(this.$week, this.$sheet, this.$open, this.$year, onAddFromSimilar, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
