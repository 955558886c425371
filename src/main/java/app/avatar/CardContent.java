/*
 * Builds a card as a column whose children are spaced 18 apart and stacked in order: an icon tile,
 * a title-and-subtitle column, and then either a linear progress bar while working or an optional
 * message chip. Each of the three nodes is emitted by the same sequence: start, create or reuse,
 * then set the measure policy, locals, key hash and modifier. Each node is closed with
 * endReplaceableGroup(true) once its children are emitted. The accent colour feeds the icon tint,
 * the tile background at 13% alpha and the progress bar. The chip receives $onClearError as its
 * action.
 */
package app.avatar;

import app.core2.BackgroundModifiers;
import app.core2.ClipModifiers;

import compose.ComposeCompositionHelper;
import dimens.DpFactory;
import functions.Function0;
import n6.Function2;
import icons.Context2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import layout.VerticalLayout;
import app.ui4.AppTypography;
import app.ui4.Icon;
import app.ui4.LocalAppTypography;
import material.ProgressIndicators;
import app.ui4.Text;
import measure.NodeMeasurePolicy;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import paint.BrushDefaults;
import paint.ColorFactory;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.LocalValues;
import runtime.UiComposer;
import style.ColorPalette;
import text.TextStyle;
import app.theme.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class CardContent implements Function2 {
    public final long $accent;
    public final boolean $working;
    public final String $workingMessage;
    public final Function0 $onClearError;
    public final Context2 $trailing;
    public final String $title;
    public final String $subtitle;

    public CardContent(long containerColor, boolean loading, String message, Function0 onAction,
            Context2 icon, String title, String subtitle) {
        this.$accent = containerColor;
        this.$working = loading;
        this.$workingMessage = message;
        this.$onClearError = onAction;
        this.$trailing = icon;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only if the composer agrees, based on bit 0 and on whether the low two
        // bits equal exactly 2; otherwise the earlier output is kept via skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The value 22 is used twice in the chain below, once when padding the full-width
            // modifier and once as the last argument of the outer call.
            float inset = 22;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, inset, 0.0F, 2);
            float corner = 14;
            // The background in the outline-variant colour and the clip both use the same 14
            // corner value, so the fill and the clipped outline share one rounded shape.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(ClipModifiers.clip(BackgroundModifiers.background(padded,
                    DpFactory.dp(corner), ThemeColors.getOutlineVariant(), 0L, true, false, 20), DpFactory.dp(corner)), inset);
            SpacedArrangement cardSpacing = Arrangements.spacedBy(18);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy cardPolicy = VerticalLayout.columnPolicy(cardSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters and the constructor are held in locals because the tile and text nodes
            // below reuse the same set.
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerHelpers.set(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
            ComposerHelpers.set(composer, localValues, setLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The hash is rewritten only on insertion or when the remembered value differs, so
            // recompositions with the same key do no extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeCompositionHelper.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerHelpers.set(composer, materialized, setModifier);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.n(companion, 52);
            float smallSpacing = 8;
            Modifier iconBoxClip = ClipModifiers.clip(iconBoxSize, DpFactory.dp(smallSpacing));
            long accent = $accent;
            // The tile background is the accent with alpha 0.13. The icon inside is tinted with
            // the full accent, so both share a hue while the background stays faint.
            Modifier iconBox = androidx.compose.foundation.a_2.b(iconBoxClip, ColorFactory.withAlpha(0.13F, accent), BrushDefaults.solidBrush);
            // The tile is a top-start box holding a 27-size icon inside a 52-size square clipped
            // with the 8 corner value.
            NodeMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                ComposeCompositionHelper.updateCompositeKey(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            ComposerHelpers.set(composer, boxMaterialized, setModifier);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.n(companion, 27);
            Icon.draw($trailing, null, iconSize, accent, composer, 432, 0);
            // Ends the tile node, so the text column that follows becomes the tile's sibling in
            // the card column rather than its child.
            composer.endReplaceableGroup(true);
            // Title and subtitle are spaced by 8, the same value used for the tile's corner clip.
            ColumnPolicy textPolicy = VerticalLayout.columnPolicy(Arrangements.spacedBy(smallSpacing), start, composer, 6);
            int textHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, textPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHashCode)) {
                ComposeCompositionHelper.updateCompositeKey(textHashCode, composer, textHashCode, setKeyHash);
            }
            ComposerHelpers.set(composer, textMaterialized, setModifier);
            long primaryColor = ThemeColors.PrimaryColor;
            CompositionLocalKey typographyKey = LocalAppTypography.local;
            // Both text styles come from the typography composition local, so they follow whatever
            // typography is provided above this composable.
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
            ColorPalette titleWeight = ColorPalette.defaultFontStyle;
            Text.render($title, null, primaryColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            // The subtitle uses the theme's scrim colour and its own style, while the title uses
            // the primary colour with the default font style.
            long scrim = ThemeColors.getScrim();
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).subtitle;
            Text.render($subtitle, null, scrim, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Ends the text column; the progress bar or chip below is placed directly in the card
            // column.
            composer.endReplaceableGroup(true);
            // Working takes precedence: the bar shows whenever $working is true, even if a message
            // is set. The chip appears only when not working and a message exists, and with
            // neither an empty group keeps the group count balanced.
            if ($working) {
                composer.startReplaceableGroup(1855690482);
                // A full-width bar of height 3 is clipped with radius 999, far beyond half its
                // height, so its ends are fully rounded. It is drawn with the accent and
                // on-primary colours.
                ProgressIndicators.linear(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 3), DpFactory.dp(999)), accent, ThemeColors.getOnPrimary(), 0, 0.0F, composer, 0, 24);
                composer.endReplaceableGroup(false);
            } else {
                String message = $workingMessage;
                if (message != null) {
                    composer.startReplaceableGroup(1855972675);
                    // Reuses FilterChip with the message as its first argument and $onClearError
                    // as its action, so the chip's callback is the one captured at construction.
                    ComposeComponents.FilterChip(message, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, false, $onClearError, composer, 48, 12);
                } else {
                    composer.startReplaceableGroup(1835122385);
                }
                composer.endReplaceableGroup(false);
            }
            // Ends the outer card node opened before the tile.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
