/*
 * Composable content for the support home hero card, where one class serves two shapes chosen by
 * variant. Variant 0 is a lazy-list item that wraps a variant 1 copy of itself, with the same
 * callbacks and state, in ComposeComponents.BoxContainer. Variant 1 emits a row holding the hero
 * icon and a weighted column with a title and a subtitle. After the row it emits a chip chosen
 * from the SupportHomeState in $uiState: continue the active ticket, use $onSend, or nothing. The
 * row and column nodes are emitted by hand through the composer, with their setup steps in a fixed
 * order.
 */
package app.support.ui;

import com.sytadex.app.R;

import resources.StringResources;
import resources.SupportHeroIcon;

import app.ui4.Text;
import app.ui4.Icon;

import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerEmpty;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui5.SupportHomeState;

import layout.ColumnLayout;
import layout.AlignmentHolder;
import layout.HorizontalArrangement;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.BoxPolicyFactory;
import layout.ColumnScope2;

import ui.VerticalAlignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ComposedModifierKt;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import helpers.ComposeCompositionHelper;

import composables.ComposableLambdaFactory;

import functions.Function1;
import functions.ActionCallback;
import functions.ComposableFunction3;

import util.HashUtils;

import app.avatar.ComposeComponents;

import app.theme.ThemeColors;

import text.ColorPalette;

import lambdas.SelectTicketLambda;

import kotlin.Unit;

import checks.Intrinsics;

import preconditions.Preconditions;

import vectors.Context2;

public final class SupportCardContent implements ComposableFunction3 {
    /**
     * The value 0 selects the lazy-item wrapper; any other value selects the card body.
     */
    public final int variant;
    public final Function1 $onTicketSelected;
    public final MutableState $uiState;
    public final ActionCallback $onSend;

    public SupportCardContent(Function1 onTicketSelected, MutableState uiState, ActionCallback onSend, int variant) {
        this.variant = variant;
        this.$onTicketSelected = onTicketSelected;
        this.$uiState = uiState;
        this.$onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParam(itemScope, "$this$item");
                // The body is composed unless the flags mark nothing as changed, the case where
                // flags & 17 equals 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A new variant 1 instance is built on each composition; the fixed key
                    // identifies it to composableLambda.
                    ComposeComponents.BoxContainer(null, ComposableLambdaFactory.composableLambda(-604642532, new SupportCardContent(this.$onTicketSelected, this.$uiState, this.$onSend, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkParam(columnScope, "$this$EzyCompactCard");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // Row children are spaced 12 apart and centred vertically.
                    HorizontalArrangement spacing = Arrangement.spacedBy(12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    AlignmentHolder rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(spacing, centerVertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Node emission order: start the node, create it when inserting or reuse the
                    // existing one, then set the measure policy, composition locals, key hash and
                    // modifier before emitting children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer, rowMeasurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = NodeSetters.setCompositionLocalMap;
                    ComposerKt.set(composer, currentCompositionLocalMap, nodeSetter2);
                    NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeCompositionHelper.setKeyIfChanged(keyHash, composer, keyHash, nodeSetter3);
                    }
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposerKt.set(composer, rowModifier, modifierSetter);
                    Context2 icon = SupportHeroIcon.getIcon();
                    long secondary = ThemeColors.getSecondary();
                    Icon.Icon(icon, null, c_2.n(modifierCompanion, 34), secondary, composer, 432, 0);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the column the row width left over after the
                    // icon and the 12 spacing.
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                    // Arrangement.center together with centerHorizontal places the text lines in
                    // the middle of the column.
                    MeasurePolicy measurePolicyBoxPolicy = BoxPolicyFactory.boxPolicy(Arrangement.center, Alignments.centerHorizontal, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, modifierWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicyBoxPolicy, nodeSetter);
                    ComposerKt.set(composer, currentCompositionLocalMap2, nodeSetter2);
                    if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeCompositionHelper.setKeyIfChanged(keyHash2, composer, keyHash2, nodeSetter3);
                    }
                    ComposerKt.set(composer, columnModifier, modifierSetter);
                    Text.Text(StringResources.stringResource(R.string.support_hero_title, composer), null, 0L, 0L, ColorPalette.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    MutableState uiState = this.$uiState;
                    int groupKey;
                    int subtitleRes;
                    // An active open ticket switches the subtitle. Each choice passes its own
                    // group key, so the string lookup keeps separate slots per branch.
                    if (((SupportHomeState) uiState.getValue()).activeOpenTicketId != null) {
                        groupKey = 1372293395;
                        subtitleRes = R.string.support_home_active_subtitle;
                    } else {
                        groupKey = 1372296177;
                        subtitleRes = R.string.support_home_subtitle;
                    }
                    Text.Text(HashUtils.stringResource(composer, groupKey, subtitleRes, composer, false), null, ThemeColors.getSubtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the column node, then the row node, so the chip below is emitted
                    // after the row rather than inside it.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // uiState is read again here; a present ticket id takes precedence over
                    // canCreateTicket.
                    if (((SupportHomeState) uiState.getValue()).activeOpenTicketId != null) {
                        composer.startReplaceableGroup(188032863);
                        String label = StringResources.stringResource(R.string.support_chat_continue, composer);
                        Function1 onTicketSelected = this.$onTicketSelected;
                        // The bitwise OR, not ||, makes both changed calls always run, so the
                        // composer records both arguments.
                        boolean changed = composer.changed(onTicketSelected) | composer.changed(uiState);
                        Object onClick = composer.rememberedValue();
                        // The click lambda is rebuilt only when the callback or the state holder
                        // changed, or nothing was remembered yet. Otherwise the same instance is
                        // passed, keeping the chip's onClick stable.
                        if (changed || onClick == ComposerEmpty.Empty) {
                            onClick = new SelectTicketLambda(onTicketSelected, uiState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeComponents.LabeledChip(label, null, false, false, null, null, false, (ActionCallback) onClick, composer, 0, 126);
                        composer.endGroup(false);
                    } else {
                        // With no active ticket, a chip with the support_hero_cta label and
                        // $onSend as its action appears only if canCreateTicket is set. Otherwise
                        // an empty group with its own key is opened, so the slot structure stays
                        // consistent.
                        if (((SupportHomeState) uiState.getValue()).canCreateTicket) {
                            composer.startReplaceableGroup(188234146);
                            ComposeComponents.LabeledChip(StringResources.stringResource(R.string.support_hero_cta, composer), null, false, false, null, null, false, this.$onSend, composer, 0, 126);
                        } else {
                            composer.startReplaceableGroup(179968678);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
