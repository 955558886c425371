/*
 * Bottom-sheet content for importing a shared split. Mode 0 is the outer body: it puts a mode-1
 * instance of this same class inside ContentCard. Mode 1 draws a badge, a title, body text, a code
 * input field and a row with two equally weighted buttons, then an optional loading line and an
 * optional error text taken from uiState. importCode and importLabel are caller-owned
 * MutableState: the field shows their values, and remembered callbacks receive the states
 * themselves.
 */
package app.ui.exercise;

import kotlin.jvm.internal.Intrinsics;
import app.nav.ActionDispatcher2;
import resources.FoodSource;
import resources.StringResources;
import runtime.ComposerEmpty;
import app.ui.food.StateUpdater;
import styles.ColorPalette;
import text.Text1;
import app.theme.ThemeColors;
import app.core2.DimensionResources;

public final class SplitSheetContent implements functions.ComposableFunction3 {
    public final app.ui5.SplitShareUiState uiState;
    public final runtime.MutableState importCode;
    public final runtime.MutableState importLabel;
    public final functions.ActionCallback onImport;
    public final functions.Function1 onDismiss;
    public final int mode;

    public SplitSheetContent(app.ui5.SplitShareUiState uiState, runtime.MutableState importCode,
            runtime.MutableState importLabel, functions.ActionCallback onImport, functions.Function1 onDismiss,
            int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.importCode = importCode;
        this.importLabel = importLabel;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // In both modes p3 is the changed-flags int from the composer.
        int intValue = ((Integer) p3).intValue();
        switch (mode) {
            case 0: {
                layout.ColumnScope2 cols = (layout.ColumnScope2) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                Intrinsics.checkNotNullParameter(cols, "$this$SheetScaffold");
                int flags2 = intValue & 1;
                // The second argument is false only when (intValue & 0x11) equals 16: 16 gives
                // false and 17 gives true. When shouldExecute returns false, the whole group is
                // skipped.
                boolean active = composer.shouldExecute(flags2, (intValue & 0x11) != 16);
                if (active) {
                    functions.ActionCallback votify = this.onImport;
                    functions.Function1 majorList = this.onDismiss;
                    // The nested instance takes the same state objects and callbacks with mode 1,
                    // and composableLambda's fixed key keeps its identity the same across
                    // recompositions.
                    BodyPartComposables.ContentCard(composition.ComposableLambdaFactory.composableLambda(
                            1744503323, new SplitSheetContent(uiState, importCode, importLabel, votify, majorList, 1), composer),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScope2 playbackScope = (layout.ColumnScope2) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                Intrinsics.checkNotNullParameter(playbackScope, "$this$EzyPreviewCard");
                // Mode 1 uses the same skip rule as mode 0.
                int flags = intValue & 1;
                boolean execute = composer.shouldExecute(flags, (intValue & 0x11) != 16);
                if (execute) {
                    BodyPartComposables.ProgressBadge(FoodSource.current(),
                            ThemeColors.getSecondary(), 0, composer, 0, 4);
                    // Title and body strings are read from resources, so they follow the device
                    // locale.
                    String import_string = StringResources.stringResource(2131755705, composer);
                    Text1.show(import_string, null, 0, DimensionResources.dp(20),
                            ColorPalette.Default, 0, null, 0, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                    String importBody = StringResources.stringResource(2131755704, composer);
                    Text1.show(importBody, null, ThemeColors.getScrim(), 0, null, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    runtime.MutableState importCode = this.importCode;
                    String code = (String) importCode.getValue();
                    // The StateUpdater is created only on first composition, when the slot holds
                    // the ComposerEmpty sentinel, and is never rebuilt. It keeps the importCode
                    // and importLabel objects it captured then.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateUpdater(importCode, importLabel, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This fixed example format goes into the third parameter of LabeledTextField;
                    // the label shown comes from importLabel.
                    String errorText = "APP-SPLIT code or https://splits.example/import/split/...";
                    BodyPartComposables.LabeledTextField(code, (functions.Function1) rememberedValue,
                            errorText, false, 0, (String) importLabel.getValue(), composer, 432, 24);
                    // The lines from here to endBlock(true) build a row node by hand, with 10-unit
                    // spacing between children.
                    layout.HorizontalArrangement scope = layout.Arrangement.spacedBy(10);
                    ui.Modifier modifier = androidx.compose.foundation.layout.c_2.e(
                            ui.ModifierCompanion.INSTANCE, 1.0F);
                    layout.AlignmentHolder alignmentHolder = layout.ColumnLayout.measurePolicy(
                            scope, ui.Alignments.Start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier fillMaxWidth = ui.ComposedModifierKt.materialize(
                            composer, modifier);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.NodeConstructor compositeKeyHash2 = node.ComposeUiNode.Constructor;
                    // startNode must come before the setters below. A new node is created only
                    // while the composer is inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositeKeyHash2);
                    } else {
                        composer.useNode();
                    }
                    runtime.Composer composer2 = composer;
                    runtime.ComposerKt.set(composer2, alignmentHolder, node.ComposeUiNode.SetMeasurePolicy);
                    runtime.ComposerKt.set(composer2, localMap, node.ComposeUiNode.SetDensity);
                    node.NodeSetter location = node.ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs, so unchanged recompositions skip that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        keys.ComposeCompositionHelper.setCompositeKey(
                                compositeKeyHash, composer2, compositeKeyHash, location);
                    }
                    runtime.ComposerKt.set(composer2, fillMaxWidth, node.ComposeUiNode.SetModifier);
                    String importButtonText = StringResources.stringResource(2131755714, composer);
                    // Both buttons get weight 1, so they split the row width equally.
                    ui.Modifier weightModifier1 = layout.SizeModifiers.weight(1.0F);
                    BodyPartComposables.ImportButton(importButtonText, weightModifier1, onImport, composer, 0);
                    String stringA = StringResources.stringResource(2131755809, composer);
                    ui.Modifier modifier2 = layout.SizeModifiers.weight(1.0F);
                    vector.Context2 stringA2 = FoodSource.current();
                    functions.Function1 onCancel2 = onDismiss;
                    // The second button's callback is rebuilt when onDismiss changes or on first
                    // composition, and it captures importCode and importLabel so it can act on
                    // them.
                    boolean changed2 = composer.changed(onCancel2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                        runtime.MutableState importCode2 = this.importLabel;
                        rememberedValue4 = new ActionDispatcher2(
                                onCancel2, importCode, importCode2, 15);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    BodyPartComposables.IconTextButton(stringA, modifier2, stringA2, (functions.ActionCallback) rememberedValue4, composer, 0, 0);
                    // This closes the row node opened by startNode.
                    composer.endBlock(true);
                    app.ui5.SplitShareUiState splitShareUiState = uiState;
                    boolean visible = splitShareUiState.loading;
                    // Each branch opens a replaceable group with its own key, and the endBlock
                    // after it closes whichever group was opened, so the slot structure stays
                    // balanced while loading goes on and off.
                    if (visible) {
                        composer.startReplaceableGroup(1430482536);
                        String loadingText = StringResources.stringResource(2131755769, composer);
                        Text1.show(loadingText, null, ThemeColors.getScrim(), 0, null, 0,
                                null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.startReplaceableGroup(1295877927);
                    }
                    composer.endBlock(false);
                    String errorText_2 = splitShareUiState.errorMessage;
                    // The error text is shown only when uiState carries a non-null errorMessage;
                    // like the loading line, each branch opens its own group.
                    if (errorText_2 != null) {
                        composer.startReplaceableGroup(1395399397);
                        Text1.show(errorText_2, null, ThemeColors.SurfaceColor, 0,
                                ColorPalette.Muted, 0, null, 0, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                    } else {
                        composer.startReplaceableGroup(1395399396);
                    }
                    composer.endBlock(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
