/*
 * Draws a button's content as a vertically centered row. While loading, the row shows a circular
 * progress indicator; otherwise it shows an optional icon. Either way a single text label follows.
 * The selected flag compacts the row: spacing drops from 8 to 6, the icon from 20 to 16 and the
 * text from 14 to 13 sp. All display state is fixed at construction, and the button calls invoke
 * with its row scope, the composer and the change bits.
 */
package app.avatar;

import app.core2.TextUnits;

import compose.ComposeCompositionHelper;
import n6.Function3;
import icons.Context2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.AlignmentHolder;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowArrangement;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import app.ui4.Icon;
import material.ProgressIndicators;
import app.ui4.Text;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import paint.ColorFactory;
import runtime.ComposerHelpers;
import runtime.LocalValues;
import runtime.UiComposer;
import style.ColorPalette;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class ButtonLabel implements Function3 {
    public final boolean $selected;
    public final boolean $loading;
    public final Context2 $top;
    public final String $start;
    public final String $bottom;

    public ButtonLabel(boolean selected, boolean loading, Context2 top, String start, String bottom) {
        this.$selected = selected;
        this.$loading = loading;
        this.$top = top;
        this.$start = start;
        this.$bottom = bottom;
    }

    @Override
    public final Object invoke(Object buttonArg, Object composerArg, Object changedArg) {
        SizeModifiers button = (SizeModifiers) buttonArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The literal 16 applies only to a selected icon; the unselected size 20 is written inline
        // at the draw call.
        int iconSize = 16;
        // The composer decides from bit 0 and from whether the 0x11 bits equal exactly 16 whether
        // to run the body; when it declines, skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowArrangement start = Arrangements.start;
            boolean selected = $selected;
            SpacedArrangement spacing = Arrangements.spacedBy(selected ? 6 : 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AlignmentHolder rowPolicy = ColumnLayout.rowPolicy(spacing, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            // On first insertion a new node comes from the shared constructor; otherwise the node
            // already at this position is reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelpers.set(composer, localValues, ComposeNodeCompanion.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeCompositionHelper.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelpers.set(composer, rowModifier, ComposeNodeCompanion.setModifier);
            boolean loading = $loading;
            if (loading) {
                // Each branch opens a group with its own key, so switching between loading, icon
                // and no icon replaces that slot's contents instead of matching them against the
                // wrong ones. The no-icon branch opens an empty group so the single end call below
                // always balances.
                composer.startReplaceableGroup(-731144672);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.n(companion, 18), ColorFactory.indicatorColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.endReplaceableGroup(false);
            } else {
                Context2 icon = $top;
                if (icon != null) {
                    composer.startReplaceableGroup(-730971413);
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.n(companion, !selected ? 20 : iconSize), 0L, composer, 48, 8);
                } else {
                    composer.startReplaceableGroup(-743460631);
                }
                composer.endReplaceableGroup(false);
            }
            // The label reads $start while loading and $bottom otherwise, so the button can change
            // its wording during a pending action without a second text node.
            Text.render(loading ? $start : $bottom, null, 0L, TextUnits.sp(selected ? 13 : 14), ColorPalette.altFontStyle, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1572864, 24960, 241582);
            // Closes the row node. Every path that ran startNode must reach this call before
            // returning.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
