/*
 * Draws the support thread screen body within the inner padding it receives. It is a full-size
 * column whose weighted upper box holds the lazy message list, with a jump button overlaid when
 * showJumpToLatest is true, and whose lower area depends on state. A null thread gives a centred
 * panel, a read-only thread gives a centred panel built around onReadOnlyAction, and otherwise the
 * reply input shows an optional error line above a row holding the text field and send button.
 * Layout nodes are emitted by hand through the composer. Each callback or list builder is
 * remembered and rebuilt only when the state it captures changes.
 */
package app.support.ui;

import app.logic.TextFieldOptions;

import measure.MeasurePolicy;

import lazycolumn.LazyLists;

import common.CallbackContent;
import supportparts.StatePairLambda;

import app.ui4.AppTypography;
import app.ui4.ButtonColors;
import app.ui4.ButtonComposables;
import material.ButtonDefaults;
import app.ui4.LocalAppTypography;
import material.TextComposables;
import app.ui4.TextFieldComposables;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Updater;

import widgets.ExpandAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui5.SupportMessageLoadState;
import app.ui5.SupportViewModel;

import com.sytadex.app.data.model.SupportThread;

import animation.ColorAnimations;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.InsetsPadding;
import layout.Padding;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import lazylist.ListScrollState;

import collections.ItemList;

import events.SendAction;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusHandle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import keys.CompositeKeys;

import checks.Preconditions;

import app.theme.ThemeColors;

import shapes.RoundedShape;
import shapes.Shapes;

import composables.ComposableLambda;
import lambdas.ComposableLambdas;

import panels.StatePanels;

import strings.Strings;

import graphics.ColorValue;

import specs.AnimationSpecs;

import util.SystemInsets;

import kotlin.Unit;

/**
 * Holds all inputs of the body, each set once by the constructor. The MutableState fields are the
 * same objects handed on to the list content, the jump button, the text field handler and the send
 * action. A write made by any of them is therefore what this body reads on its next pass.
 */
public final class SupportTicketEditorContent implements ComposableFunction3 {
    public final SupportThread thread;
    public final ContentPadding insets;
    public final boolean isReadOnly;
    public final ListScrollState listState;
    public final MutableState messages;
    public final SupportMessageLoadState loadState;
    public final SupportViewModel viewModel;
    public final long threadId;
    public final ItemList items;
    public final MutableState errorMessage;
    public final MutableState isSending;
    public final SendAction sendAction;
    public final CoroutineScope scope;
    public final FocusHandle focusRequester;
    public final MutableState showFooter;
    public final ActionCallback onFooterAction;
    public final MutableState showJumpToLatest;
    public final ActionCallback onReadOnlyAction;
    public final MutableState inputText;

    public SupportTicketEditorContent(SupportThread supportThread, ContentPadding contentPadding, boolean z, ListScrollState listScrollState, MutableState mutableState, SupportMessageLoadState supportMessageLoadState, SupportViewModel supportViewModel, long j, ItemList itemList, MutableState mutableState2, MutableState mutableState3, SendAction sendAction, CoroutineScope coroutineScope, FocusHandle focusHandle, MutableState mutableState4, ActionCallback actionCallback, MutableState mutableState5, ActionCallback actionCallback2, MutableState mutableState6) {
        this.thread = supportThread;
        this.insets = contentPadding;
        this.isReadOnly = z;
        this.listState = listScrollState;
        this.messages = mutableState;
        this.loadState = supportMessageLoadState;
        this.viewModel = supportViewModel;
        this.threadId = j;
        this.items = itemList;
        this.errorMessage = mutableState2;
        this.isSending = mutableState3;
        this.sendAction = sendAction;
        this.scope = coroutineScope;
        this.focusRequester = focusHandle;
        this.showFooter = mutableState4;
        this.onFooterAction = actionCallback;
        this.showJumpToLatest = mutableState5;
        this.onReadOnlyAction = actionCallback2;
        this.inputText = mutableState6;
    }

    /**
     * obj is the inner padding, obj2 the composer and obj3 an Integer of change bits; a null obj3
     * would fail to unbox.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Padding innerPadding = (Padding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 4 and 2 say whether innerPadding changed. When the caller set neither, the padding
        // is compared here and one of them is added.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when intValue & 19 is exactly 18, for example 2 for an
        // unchanged padding plus 16 from the caller with bit 1 clear; any other mix passes true.
        // When shouldExecute returns false, the else branch skips to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // This node emission sequence repeats for every layout below. It reads the key hash,
            // locals and materialized modifier, starts a reusable node, creates it while inserting
            // or reuses the existing one, then sets the measure policy, locals, key hash and
            // modifier. Every node opened this way is closed later by composer.end(true), so
            // adding or removing a node means moving its end call too.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an equal hash on recomposition causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.update(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            // Both weights, for the list box here and later for the text field, are 1.0, so
            // weightSign is 1 and neither check throws; zero or a negative weight would.
            // LayoutWeightElement with fill true then gives the box the column height left after
            // the unweighted bottom area.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Message list with an optional jump button on top of it
            Modifier listBoxModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy listBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int listBoxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap listBoxLocals = composer.currentLocalMap();
            Modifier listBoxMaterialized = ComposedModifiers.materialize(composer, listBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, listBoxPolicy, setMeasurePolicy);
            Updater.set(composer, listBoxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listBoxHash)) {
                CompositeKeys.update(listBoxHash, composer, listBoxHash, setKeyHash);
            }
            Updater.set(composer, listBoxMaterialized, setModifier);
            // The box scope is used below to pin the jump button to the box's bottom centre.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // verticalPadding is reused further down: 12 also pads both bottom panels and the
            // input column.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(10);
            // Only these thirteen inputs invalidate the remembered list builder; showJumpToLatest
            // is captured but not compared. Joining with | instead of || makes every changed call
            // run on each pass, so each one keeps its recorded value in step.
            boolean invalid = composer.changed(this.messages) | composer.changed(this.thread) | composer.changed(this.loadState) | composer.changedInstance(this.viewModel) | composer.changedLong(this.threadId) | composer.changedInstance(this.items) | composer.changed(this.errorMessage) | composer.changed(this.isSending) | composer.changedInstance(this.sendAction) | composer.changedInstance(this.scope) | composer.changed(this.focusRequester) | composer.changed(this.showFooter) | composer.changed(this.onFooterAction);
            Object listContent = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot that has never been filled, so the first pass
            // always builds the list content.
            if (invalid || listContent == empty) {
                listContent = new SupportMessageListContent(this.thread, this.loadState, this.items, this.messages, this.viewModel, this.threadId, this.errorMessage, this.isSending, this.sendAction, this.scope, this.focusRequester, this.showJumpToLatest, this.showFooter, this.onFooterAction);
                composer.updateRememberedValue(listContent);
            }
            // The list fills the box, scrolls through the caller's listState, and spaces items by
            // 10 with 16 and 12 content padding.
            LazyLists.lazyColumn(fillMaxSize, this.listState, paddingValues, true, itemSpacing, null, null, false, null, (ComposableFunction1) listContent, composer, 28038, 480);
            // Each branch opens its own replace group with a distinct key, so showing or hiding
            // the button does not shift the slots after it. The shared end(false) below closes
            // whichever group was opened.
            if ((Boolean) this.showJumpToLatest.getValue()) {
                composer.startReplaceGroup(1093426021);
                // Aligning through the box scope places the button over the bottom centre of the
                // list rather than beside it, since the box stacks its children.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 8, 7);
                float buttonHorizontal = 14;
                float buttonVertical = 7;
                PaddingValues buttonPadding = new PaddingValues(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                RoundedShape shape = Shapes.rounded(999);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.accent(), ThemeColors.onAccent(), 0L, 0L, composer, 12);
                // The click handler is rebuilt only when the sendAction instance changes, and it
                // also captures showJumpToLatest.
                boolean sendActionChanged = composer.changedInstance(this.sendAction);
                Object onClick = composer.rememberedValue();
                if (sendActionChanged || onClick == empty) {
                    onClick = new ExpandAction(13, this.showJumpToLatest, this.sendAction);
                    composer.updateRememberedValue(onClick);
                }
                ComposableLambda label = SupportIcons.supportIcon13;
                ButtonComposables.button((ActionCallback) onClick, buttonModifier, false, shape, colors, null, null, buttonPadding, null, label, composer, 817889280, 356);
            } else {
                composer.startReplaceGroup(1060812223);
            }
            // end(false) closes the replace group from either branch, then end(true) closes the
            // list box node.
            composer.end(false);
            composer.end(true);
            // Bottom area: no-thread panel, read-only panel or the message input
            ContentPadding insets = this.insets;
            // Thread null is tested before isReadOnly, so with no thread the first panel shows
            // even if isReadOnly is true.
            if (this.thread == null) {
                composer.startReplaceGroup(-1646053420);
                // Both panels pad by the insets and then by verticalPadding. They differ only in
                // their group key and centred content.
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(InsetsPadding.insetsPadding(modifier, insets), verticalPadding);
                MeasurePolicy panelPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int panelHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap panelLocals = composer.currentLocalMap();
                Modifier panelMaterialized = ComposedModifiers.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, panelPolicy, setMeasurePolicy);
                Updater.set(composer, panelLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                    CompositeKeys.update(panelHash, composer, panelHash, setKeyHash);
                }
                Updater.set(composer, panelMaterialized, setModifier);
                // This panel's content is a fixed lambda with no callbacks.
                StatePanels.centered(null, SupportIcons.supportIcon14, composer, 48, 1);
                composer.end(true);
                composer.end(false);
            } else if (this.isReadOnly) {
                composer.startReplaceGroup(-1645775877);
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(InsetsPadding.insetsPadding(modifier, insets), verticalPadding);
                MeasurePolicy panelPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int panelHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap panelLocals = composer.currentLocalMap();
                Modifier panelMaterialized = ComposedModifiers.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, panelPolicy, setMeasurePolicy);
                Updater.set(composer, panelLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                    CompositeKeys.update(panelHash, composer, panelHash, setKeyHash);
                }
                Updater.set(composer, panelMaterialized, setModifier);
                // Here the content is remembered under its own key and captures onReadOnlyAction.
                StatePanels.centered(null, ComposableLambdas.remember(-1822235372, new CallbackContent(11, this.onReadOnlyAction), composer), composer, 48, 1);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1644811622);
                MutableState inputText = this.inputText;
                boolean canSend;
                // canSend is true only when the trimmed input has at least one character and
                // isSending holds false. For example, text "hi" while a send is running gives
                // false.
                if (Strings.trim((String) inputText.getValue()).toString().length() > 0 && !(Boolean) this.isSending.getValue()) {
                    canSend = true;
                } else {
                    canSend = false;
                }
                // The container colour favours the sending state. Sending gives accent at 0.72
                // alpha whatever canSend is, an idle field with sendable text gives full accent,
                // and anything else gives the inactive container colour. Both colours use the same
                // tween spec, so they move together.
                ReadableState containerColor = ColorAnimations.animateColor(((Boolean) this.isSending.getValue()).booleanValue() ? ColorValue.withAlpha(0.72F, ThemeColors.accent())
                        : canSend ? ThemeColors.accent() : ThemeColors.inactiveContainer(), AnimationSpecs.tween(120, 6, null), "supportSendContainer", composer, 432, 8);
                // Content colour is onAccent whenever canSend or isSending is true, and the
                // inactive content colour only when both are false. Empty text during a send
                // therefore shows onAccent on the faded accent.
                ReadableState contentColor = ColorAnimations.animateColor(!canSend && !((Boolean) this.isSending.getValue()).booleanValue() ? ThemeColors.inactiveContent() : ThemeColors.onAccent(),
                        AnimationSpecs.tween(120, 6, null), "supportSendContent", composer, 432, 8);
                // Unlike the panels, the input column adds SystemInsets.padding on top of the
                // insets.
                Modifier inputModifier = SystemInsets.padding(InsetsPadding.insetsPadding(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), insets));
                // 8 is both the input column's second padding value and the gap between the field
                // and the button.
                float rowSpacing = 8;
                Modifier inputPadded = androidx.compose.foundation.layout.a_2.k(inputModifier, verticalPadding, rowSpacing);
                // The two children of the input column, the error line and the row, are spaced by
                // 6.
                ColumnMeasurePolicy inputPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(6), start, composer, 6);
                int inputHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap inputLocals = composer.currentLocalMap();
                Modifier inputMaterialized = ComposedModifiers.materialize(composer, inputPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, inputPolicy, setMeasurePolicy);
                Updater.set(composer, inputLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputHash)) {
                    CompositeKeys.update(inputHash, composer, inputHash, setKeyHash);
                }
                Updater.set(composer, inputMaterialized, setModifier);
                // The error line is drawn only for a non-null message. The two group keys differ,
                // so the empty and filled cases keep separate slots.
                String error = (String) this.errorMessage.getValue();
                if (error == null) {
                    composer.startReplaceGroup(137099814);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(137099815);
                    TextComposables.text(SupportScreens.errorMessage(error, composer), null, ThemeColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(LocalAppTypography.typography)).smallText, composer, 384, 0, 131066);
                    composer.end(false);
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Field and button sit in a row spaced by rowSpacing and centred vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                }
                Updater.set(composer, rowMaterialized, setModifier);
                String inputValue = (String) inputText.getValue();
                // Reuses the sign from the 1.0 weight checked at the top, because the text field
                // takes that same weight.
                if (weightSign <= 0) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The field takes the row width left beside the send button and is attached to
                // focusRequester, the same handle the send action receives.
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), this.focusRequester);
                TextFieldOptions textFieldOptions = new TextFieldOptions(Boolean.TRUE, 1, 120);
                // The change handler is rebuilt only when the input or error state object changes,
                // and it captures both.
                boolean textChanged = composer.changed(inputText) | composer.changed(this.errorMessage);
                Object onValueChange = composer.rememberedValue();
                if (textChanged || onValueChange == empty) {
                    onValueChange = new StatePairLambda(inputText, this.errorMessage, 11);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFieldComposables.textField(inputValue, (ComposableFunction1) onValueChange, fieldModifier, false, null, null, SupportIcons.supportIcon15, null, null, false, null, textFieldOptions, null, false,
                        5, 1, null, null, composer, 12582912, 906166272, 7569272);
                // The sending flag and the current animated colours are read as plain values here,
                // so the row reads the colour state on each pass while the animation runs.
                boolean sending = (Boolean) this.isSending.getValue();
                long containerValue = ((ColorValue) containerColor.getValue()).value;
                long contentValue = ((ColorValue) contentColor.getValue()).value;
                // Eight inputs invalidate the send handler; showJumpToLatest is captured but not
                // compared. sendAction is cast to channels.RequestChannel, so any other SendAction
                // type throws here.
                boolean sendChanged = composer.changed(inputText) | composer.changed(this.isSending) | composer.changed(this.errorMessage) | composer.changedInstance(this.sendAction) | composer.changedInstance(this.viewModel) | composer.changedLong(this.threadId) | composer.changedInstance(this.scope) | composer.changed(this.focusRequester);
                Object onSend = composer.rememberedValue();
                if (sendChanged || onSend == empty) {
                    onSend = new SendMessageAction(inputText, this.viewModel, this.threadId, this.isSending, this.errorMessage, this.showJumpToLatest, (channels.RequestChannel) this.sendAction, this.scope, this.focusRequester);
                    composer.updateRememberedValue(onSend);
                }
                SupportScreens.actionButton(canSend, sending, containerValue, contentValue, (ActionCallback) onSend, composer, 0);
                // Closes, in order, the row node, the input column node and the replace group of
                // this branch.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node started at the top.
            composer.end(true);
        } else {
            // When nothing relevant changed, the composer keeps the previous output for this whole
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
