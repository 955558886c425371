/*
 * Renders fifteen composable bodies behind one invoke entry point, with the id given at
 * construction choosing the body (cases 0 to 13 plus a default). Every body shares the single
 * MutableState in the state field: it reads the current value to fill text, option lists, toggles
 * or input fields, and writes back only through a callback object it remembers in the composer.
 * Bodies 4, 8 and 9 build a compact card whose content is a new instance of this same class with
 * the same state and another id (5, 3 and 6), so one state drives both the card and what it holds.
 * Each body first asks the composer whether it may skip. Bodies that build layout nodes open each
 * node before its children and close them with end in the reverse order of opening.
 */
package app.auth.ui;

import app.logic.IndexedCallback;
import app.logic.StateLambda;
import app.logic.TextFieldOptions;

import app.food.data.StringResources;

import app.ui.text.style.TextStyle;

import app.ui.food.FoodScreens;
import app.ui.food.FoodScreensKt;
import app.ui.food.FormStateUpdater;
import app.ui.food.MealComposables;
import app.ui.food.MealEditorDraft;

import app.ui4.AppTypography;
import app.ui4.LocalAppTypography;
import app.ui4.ProgressIndicators;
import app.ui4.Text;
import app.ui4.TextFieldComposables;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui5.AuthMethod;
import app.ui5.RegisterUiState;

import app.avatar.ComposeComponents;

import app.lambda.StateSetter;

import app.nutrition.SessionScreens;

import app.theme.ThemeColors;

import app.ui.text.font.ColorPalette;

import core.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;

import app.runtime.lambda.ComposableLambdaFactory;

import app.compose.ComposeCompositionHelper;

import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;

import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import java.util.List;

import app.kotlin.collections.ArraysKt;

import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacedArrangement;

import app.ui.util.Preconditions;

/**
 * Composable bodies sharing one state holder; the id picks which body is rendered.
 */
public final class ProfileScreenContent implements ComposableFunction3 {
    /**
     * Selects the body that invoke runs. The values 0 through 13 each have their own case, and any
     * other value, including a negative one, falls to the default language picker body.
     */
    public final int id;
    /**
     * Shared by every body, but the value type it must hold depends on id: RegisterUiState for 0,
     * Boolean for 1, a String for 2, for 11 to 13 and for the default, a MealEditorDraft for 3
     * through 9, and a Number for 10. Any other value type fails with ClassCastException at the
     * cast inside the body.
     */
    public final MutableState state;

    /**
     * Takes the state before the id. The nested cards in bodies 4, 8 and 9 rely on this order when
     * they create a new instance for their card content.
     */
    public ProfileScreenContent(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    /**
     * Called by the composition with the scope receiver, the Composer and the boxed changed flags,
     * and it returns Unit. Each case casts the receiver to the scope it expects: LazyItemScope for
     * list items, ColumnScope for card contents. A receiver of the wrong type throws
     * ClassCastException, and a null changedArg fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Rejects a null item scope before any composer call, so no node or group is
                    // left half opened.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body runs unless the composer allows a skip. It receives the low changed
                    // bit and whether the two tested bits (value 0x11) differ from the pattern 16.
                    // When shouldExecute returns false, the else branch skips to the group end and
                    // leaves the earlier content in place.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Children of this column are spaced 3 apart and aligned to the start
                        // edge.
                        SpacedArrangement spacing = Arrangement.spacedBy(3);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                        // Key hash of the current position, folded from long to int. Below, it is
                        // written to the node only while inserting or when the remembered value
                        // differs, so an unchanged position does not rewrite it on every pass.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        // Opens a node that must be closed by end(true) after its children. On
                        // first composition the node is built from the constructor, and on later
                        // passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in a fixed order: measure policy, then
                        // composition locals, then key hash, then the materialized modifier.
                        ComposerKt.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerKt.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompositionHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, materialized, ComposeNodeCompanion.setModifier);
                        // Title in the accent color and bold weight, styled with the title style
                        // consumed from the typography composition local.
                        Text.text(StringResources.getString(2131755075, composer), null, ThemeColors.accent, 0L, ColorPalette.BOLD, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(LocalAppTypography.local)).title, composer, 1572864, 0, 131002);
                        Text.text(StringResources.getString(2131755112, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        // Builds the two format arguments: the current step's position counting
                        // from 1, and the number of AuthMethod entries. For example, a step with
                        // ordinal 1 and three entries yields the arguments 2 and 3.
                        Object[] formatArgs = new Object[2];
                        MutableState state = this.state;
                        formatArgs[0] = ((RegisterUiState) state.getValue()).step.ordinal() + 1;
                        formatArgs[1] = AuthMethod.entries.size();
                        Text.text(StringResources.getFormattedString(2131755114, formatArgs, composer), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // The progress callback is rebuilt only when the state object differs from
                        // the one seen last time or when nothing has been remembered yet.
                        // Otherwise the stored StateLambda (kind 12) is reused, so the indicator
                        // gets the same instance across recompositions.
                        boolean stateChanged = composer.changed(state);
                        Object progress = composer.rememberedValue();
                        if (stateChanged || progress == ComposerCompanion.Empty) {
                            progress = new StateLambda(state, 12);
                            composer.updateRememberedValue(progress);
                        }
                        // The indicator is handed the remembered callback rather than a value
                        // computed here, so it receives whatever that callback yields from the
                        // state.
                        ProgressIndicators.linearProgress((ActionCallback) progress, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ThemeColors.getSecondary(), 0L, 0, 0.0F,
                                null, composer, 48, 120);
                        // Closes the column node opened above. The three texts and the indicator
                        // all became its children because they ran between its start and this end.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The Boolean in state picks between two string resources: true selects
                        // the first id and false the second. Nothing in this body writes the
                        // state.
                        Text.text(StringResources.getString(((Boolean) state.getValue()).booleanValue() ? 2131755390 : 2131755301, composer), null,
                                ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver here is a card's column scope, so this body runs as card
                    // content rather than as a list item of its own.
                    Intrinsics.checkNotNullParameter(scope, "$this$EzyCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A semi-bold label is shown above the input field.
                        Text.text(StringResources.getString(2131755233, composer), null, 0L, 0L, ColorPalette.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        MutableState state = this.state;
                        // The field shows the current string in state. Each edit goes to the
                        // remembered IndexedCallback (kind 24), which was built with this state,
                        // so what the field shows next depends on what that callback stores.
                        String value = (String) state.getValue();
                        // The same remember rule applies as in the other bodies: a new callback is
                        // created only when the state object changed or the slot is still empty.
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == ComposerCompanion.Empty) {
                            onValueChange = new IndexedCallback(state, 24);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The third argument is a second string resource passed to the field along
                        // with the value and the callback.
                        FoodScreens.inputField(value, (Function1) onValueChange, StringResources.getString(2131755295, composer), 0, null, false, composer, 0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$EzyCompactCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState state = this.state;
                        // Here state holds a MealEditorDraft, and only its recipe is edited in this
                        // body (IndexedCallback kind 27 writes the recipe).
                        String name = ((MealEditorDraft) state.getValue()).recipe;
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        // The callback is recreated only if the state object changed or nothing is
                        // remembered yet. This keeps the instance stable between recompositions
                        // that see the same state.
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == ComposerCompanion.Empty) {
                            onValueChange = new IndexedCallback(state, 27);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field's label comes from FoodScreensKt.nameLabel. Keystrokes go to
                        // the remembered callback, and this body never assigns the recipe itself.
                        TextFieldComposables.outlinedTextField(name, (Function1) onValueChange, fieldModifier, false, null, FoodScreensKt.nameLabel, null, null, null, false, null, null, null,
                                false, 7, 3, null, null, composer, 1573248, 905969664, 7602104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Places body 5 inside a compact card. The new instance shares this state,
                        // and its lambda is obtained through rememberLambda with a fixed key, so
                        // each of the three wrapper bodies uses its own key.
                        ComposeComponents.compactCard(null, ComposableLambdaFactory.rememberLambda(413489795, new ProfileScreenContent(state, 5), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$EzyCompactCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer row starts its children at the start edge and centers them
                        // vertically. It holds the weighted text column followed by the a_2.a call
                        // further down.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner column below reuses
                        // them after the row has been opened.
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                        ComposerKt.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompositionHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposerKt.set(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Text column takes the remaining row width next to the switch
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner column repeats the open, create-or-reuse and set sequence used
                        // for the row. Its key hash is read after the row was opened, so it
                        // reflects the nested position.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeCompositionHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, columnModifier, setModifier);
                        // A fixed heading and a fixed description string are placed in the inner
                        // column, above one another.
                        Text.text("Use serving sizes", null, 0L, 0L, ColorPalette.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        Text.text("Log this meal by servings with a gram equivalent.", null, ThemeColors.getScrim(), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // This first end(true) closes the inner column, so the following a_2.a
                        // call becomes the row's second child rather than part of the column.
                        composer.end(true);
                        MutableState state = this.state;
                        // servingEnabled is read for the row child. The branch further down reads
                        // the flag again through a fresh getValue.
                        boolean useServingSizes = ((MealEditorDraft) state.getValue()).servingEnabled;
                        boolean stateChanged = composer.changed(state);
                        Object onCheckedChange = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        if (stateChanged || onCheckedChange == empty) {
                            // FormStateUpdater kind 0 handles the row's checked change. It is
                            // remembered in its own slot, ahead of the serving field's callback.
                            onCheckedChange = new FormStateUpdater((U0.Z_2) state, 0);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(useServingSizes, (Function1) onCheckedChange, null, false, null, composer, 0);
                        // The second end(true) closes the row. The serving field that follows sits
                        // outside the row, directly in the card's column.
                        composer.end(true);
                        // When serving sizes are on, the field sits in a replace group keyed
                        // 308823581. When they are off, an empty group with a different key is
                        // opened instead. Toggling therefore swaps group identities instead of
                        // shifting slots, and the single end(false) below closes whichever group
                        // was started.
                        if (((MealEditorDraft) state.getValue()).servingEnabled) {
                            composer.startReplaceGroup(308823581);
                            // The serving text is read from the draft's servingG string.
                            String servingText = ((MealEditorDraft) state.getValue()).servingG;
                            TextFieldOptions options = new TextFieldOptions(null, 9, 123);
                            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            boolean fieldChanged = composer.changed(state);
                            Object onValueChange = composer.rememberedValue();
                            if (fieldChanged || onValueChange == empty) {
                                // FormStateUpdater kind 1 writes the serving text. It is a
                                // separate callback kind from the row's kind 0.
                                onValueChange = new FormStateUpdater((U0.Z_2) state, 1);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // The serving field uses servingLabel and the TextFieldOptions built
                            // above. Its values come only from the draft held in state.
                            TextFieldComposables.outlinedTextField(servingText, (Function1) onValueChange, fieldModifier, false, null, FoodScreensKt.servingLabel, null, null, null, false, null, options,
                                    null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        } else {
                            composer.startReplaceGroup(300016543);
                        }
                        // Closes the replace group from either branch. Both branches open exactly
                        // one group, so this one end keeps the slots balanced.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$EzyCompactCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The same row with a weighted text column as body 5, here showing and
                        // setting the draft's isPublic flag.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                        ComposerKt.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompositionHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposerKt.set(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Text column takes the remaining row width next to the switch
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeCompositionHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, columnModifier, setModifier);
                        // A fixed heading followed by a description that depends on the flag.
                        Text.text("Public meal", null, 0L, 0L, ColorPalette.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                        MutableState state = this.state;
                        // The description follows isPublic: true shows the browse message and
                        // false shows the private one. It is read on every pass, so toggling the
                        // flag swaps the text.
                        Text.text(((MealEditorDraft) state.getValue()).isPublic ? "Others can browse this meal." : "Only you can see this meal.",
                                null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the inner column before the row's second child is added.
                        composer.end(true);
                        // The flag is read again for the a_2.a call. It gets the same value as the
                        // description above, because both reads occur in the same pass.
                        boolean isPublic = ((MealEditorDraft) state.getValue()).isPublic;
                        boolean stateChanged = composer.changed(state);
                        Object onCheckedChange = composer.rememberedValue();
                        if (stateChanged || onCheckedChange == ComposerCompanion.Empty) {
                            // IndexedCallback kind 29 receives the row's checked change. It is
                            // rebuilt only when the state object changes or nothing is remembered
                            // yet.
                            onCheckedChange = new IndexedCallback(state, 29);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(isPublic, (Function1) onCheckedChange, null, false, null, composer, 0);
                        // Closes the row. Unlike body 5, nothing conditional follows it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The totals of the draft's ingredients.
                        MealComposables.MealTotalsSummary(((MealEditorDraft) state.getValue()).ingredients, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Places body 3, the recipe field, inside a compact card with the shared
                        // state.
                        ComposeComponents.compactCard(null, ComposableLambdaFactory.rememberLambda(1090496135, new ProfileScreenContent(state, 3), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Places body 6, the public flag row, inside a compact card with the
                        // shared state.
                        ComposeComponents.compactCard(null, ComposableLambdaFactory.rememberLambda(1259747720, new ProfileScreenContent(state, 6), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This column spaces its children 6 apart, wider than the 3 used in body
                        // 0.
                        SpacedArrangement spacing = Arrangement.spacedBy(6);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerKt.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompositionHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, materialized, ComposeNodeCompanion.setModifier);
                        // The title uses the headline style consumed from the typography
                        // composition local, in the accent color.
                        String title = StringResources.getString(2131756028, composer);
                        TextStyle headline = ((AppTypography) composer.consume(LocalAppTypography.local)).headline;
                        Text.text(title, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 384, 0, 131066);
                        Text.text(StringResources.getString(2131756027, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        // Reuses body 0's format resource with the state number plus 1 and a fixed
                        // total of 3. A state of 0 shows the arguments 1 and 3, and a state of 2
                        // shows 3 and 3. The value is cast to Number, so any boxed numeric type is
                        // accepted.
                        Text.text(StringResources.getFormattedString(2131755114, new Object[]{((Number) state.getValue()).intValue() + 1, 3}, composer), null,
                                ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the column node, so all three texts stay inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.getString(2131756014, composer);
                        // Three options, each a pair of a fixed key and a localized label from a
                        // string resource. The keys stay the same whatever the display language
                        // is.
                        Pair[] options = new Pair[3];
                        String loseLabel = StringResources.getString(2131756022, composer);
                        options[0] = new Pair("Lose", loseLabel);
                        String maintainLabel = StringResources.getString(2131756023, composer);
                        options[1] = new Pair("Maintain", maintainLabel);
                        String gainLabel = StringResources.getString(2131756013, composer);
                        options[2] = new Pair("Gain", gainLabel);
                        // The array is handed over as a list view and is not copied element by
                        // element.
                        List list = ArraysKt.asList(options);
                        MutableState state = this.state;
                        // The current selection is read as a String and passed next to the option
                        // list.
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == ComposerCompanion.Empty) {
                            // StateSetter kind 16 receives selections from this list. It is
                            // rebuilt only when the state object changes or nothing is remembered
                            // yet.
                            onSelect = new StateSetter((U0.Z_2) state, 16);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The last argument is 0 here, and likewise in body 12 and the default
                        // body.
                        SessionScreens.ShowFieldRows(title, list, value, (Function1) onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.getString(2131756007, composer);
                        // Three options pairing fixed keys with localized labels from string
                        // resources.
                        Pair[] options = new Pair[3];
                        String lightLabel = StringResources.getString(2131756021, composer);
                        options[0] = new Pair("Light", lightLabel);
                        String moderateLabel = StringResources.getString(2131756024, composer);
                        options[1] = new Pair("Moderate", moderateLabel);
                        String highLabel = StringResources.getString(2131756018, composer);
                        options[2] = new Pair("High", highLabel);
                        List list = ArraysKt.asList(options);
                        MutableState state = this.state;
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == ComposerCompanion.Empty) {
                            // StateSetter kind 8 receives selections from this list, under the
                            // same remember rule as the others.
                            onSelect = new StateSetter((U0.Z_2) state, 8);
                            composer.updateRememberedValue(onSelect);
                        }
                        SessionScreens.ShowFieldRows(title, list, value, (Function1) onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.getString(2131755061, composer);
                        // Two options whose labels are fixed strings rather than resources, keyed
                        // by lowercase codes.
                        List list = ArraysKt.asList(new Pair[]{new Pair("en", "English"), new Pair("hu", "Magyar")});
                        MutableState state = this.state;
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == ComposerCompanion.Empty) {
                            // StateSetter kind 6 receives the chosen code through the shared
                            // state.
                            onSelect = new StateSetter((U0.Z_2) state, 6);
                            composer.updateRememberedValue(onSelect);
                        }
                        // This is the only picker body that passes 48 as the last argument instead
                        // of 0.
                        SessionScreens.ShowFieldRows(title, list, value, (Function1) onSelect, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every id outside 0 to 13 lands in this body, so an unexpected id still
                    // renders a language picker instead of failing.
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.getString(2131755277, composer);
                        Pair[] options = new Pair[3];
                        String followAppLabel = StringResources.getString(2131755276, composer);
                        // The keys here are uppercase, unlike the lowercase codes in body 13. Only
                        // the first option's label comes from a resource, while the other two
                        // labels are fixed strings.
                        options[0] = new Pair("FOLLOW_APP", followAppLabel);
                        options[1] = new Pair("EN", "English");
                        options[2] = new Pair("HU", "Magyar");
                        List list = ArraysKt.asList(options);
                        MutableState state = this.state;
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == ComposerCompanion.Empty) {
                            // StateSetter kind 7 receives the choice. It is recreated only if the
                            // state object changed or nothing has been remembered yet.
                            onSelect = new StateSetter((U0.Z_2) state, 7);
                            composer.updateRememberedValue(onSelect);
                        }
                        SessionScreens.ShowFieldRows(title, list, value, (Function1) onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
