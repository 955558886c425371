/*
 * Replays one of two toggle composables. One is a selection chip with a label, icon and action;
 * the other is a toggle drawn with colors, state and shape. The two share three Object fields, so
 * $variant, fixed by the constructor, decides how invoke casts them. Both branches pass $$changed
 * with bit 0 set through updateChangedFlags.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import n6.Function2;
import icons.Context2;
import kotlin.Unit;
import material.ToggleColors;
import paint.ToggleShape;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import state.ToggleState;
import ui.Modifier;

public final class ToggleContent implements Function2 {
    public final int $variant;
    public final Modifier $$dirty;
    public final boolean $enabled;
    public final boolean $selected;
    /**
     * Holds the label for variant 0 or the colours for variant 1; $iconOrState and $actionOrShape
     * follow the same split between icon or state and action or shape.
     */
    public final Object $labelOrColors;
    public final Object $iconOrState;
    public final Object $actionOrShape;
    public final int $$changed;

    public ToggleContent(Modifier dirty, boolean enabled, boolean selected, ToggleColors colors, ToggleState state, ToggleShape shape, int changed) {
        this.$variant = 1;
        this.$$dirty = dirty;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$labelOrColors = colors;
        this.$iconOrState = state;
        this.$actionOrShape = shape;
        this.$$changed = changed;
    }

    public ToggleContent(String label, Modifier dirty, boolean enabled, Context2 icon, Function0 action, boolean selected, int changed) {
        this.$variant = 0;
        this.$labelOrColors = label;
        this.$$dirty = dirty;
        this.$enabled = enabled;
        this.$iconOrState = icon;
        this.$actionOrShape = action;
        this.$selected = selected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // $variant records which constructor built this instance
        switch ($variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Variant 0 casts the shared fields to String, Context2 and Function0 in that
                    // order for the chip.
                    int i = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                    ComposeComponents.SelectionChip((String) this.$labelOrColors, this.$$dirty, this.$enabled, (Context2) this.$iconOrState, (Function0) this.$actionOrShape, this.$selected, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int i = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                    // Variant 1 casts the same fields to state, shape and, in the call, colours.
                    ToggleState state = (ToggleState) this.$iconOrState;
                    ToggleShape shape = (ToggleShape) this.$actionOrShape;
                    androidx.compose.material3.a_2.b(this.$$dirty, this.$enabled, this.$selected, (ToggleColors) this.$labelOrColors, state, shape, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
