/*
 * Draws a button's content row with an optional icon followed by one text label, vertically
 * centered. The selected flag tightens the layout: spacing 6 instead of 8, icon 16 instead of 20,
 * and text 13 sp instead of 14. The icon and label are fixed at construction; invoke receives the
 * button's scope, the composer and the change bits.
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
import app.ui4.Text;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposerHelpers;
import runtime.LocalValues;
import runtime.UiComposer;
import style.ColorPalette;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class IconButtonContent implements Function3 {
    public final boolean $selected;
    public final Context2 $top;
    public final String $updated;

    public IconButtonContent(boolean selected, Context2 top, String updated) {
        this.$selected = selected;
        this.$top = top;
        this.$updated = updated;
    }

    @Override
    public final Object invoke(Object buttonArg, Object composerArg, Object changedArg) {
        SizeModifiers button = (SizeModifiers) buttonArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Used only when selected; the unselected icon size 20 appears inline at the draw call.
        int iconSize = 16;
        // The composer decides from bit 0 and from whether the 0x11 bits equal exactly 16 whether
        // to emit; if not, skipToGroupEnd keeps the prior output.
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
            // A fresh node is built from the constructor while inserting; on later passes the
            // existing node is reused and only updated by the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelpers.set(composer, localValues, ComposeNodeCompanion.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is stored only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeCompositionHelper.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelpers.set(composer, rowModifier, ComposeNodeCompanion.setModifier);
            Context2 icon = $top;
            // The icon and no-icon cases open groups with different keys, so toggling the icon
            // replaces that slot. The empty group keeps the following end call balanced.
            if (icon != null) {
                composer.startReplaceableGroup(-993675543);
                // With selected true the size is 16 from iconSize; with selected false it is 20.
                Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.n(companion, !selected ? 20 : iconSize), 0L, composer, 48, 8);
            } else {
                composer.startReplaceableGroup(-753960425);
            }
            composer.endReplaceableGroup(false);
            long fontSize = TextUnits.sp(selected ? 13 : 14);
            ColorPalette fontStyle = ColorPalette.altFontStyle;
            Text.render($updated, null, 0L, fontSize, fontStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241582);
            // Closes the row node opened by startNode, after the icon group and the label.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
