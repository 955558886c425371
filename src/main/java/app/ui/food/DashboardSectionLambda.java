/*
 * Draws one of four contents from the same title, action label and action, picked by variant.
 * Variants 0 and 1 both call FoodScreens.SectionHeader and variant 2 calls
 * BarcodeScannerScreenKt.ErrorContent; all three pass updateChangedFlags(1) and use the incoming
 * int only by unboxing it. Any other variant, including the 3 set by the three-argument
 * constructor, lays out a padded row itself: a weighted title followed by a section button. That
 * button's label falls back to a string resource when actionLabel is null.
 */
package app.ui.food;

import com.sytadex.app.R;

import app.ui.exercise.BodyPartComposables;
import app.ui4.Text;

import barcode.scanner.BarcodeScannerScreenKt;

import kotlin.Unit;

import checks.Preconditions;

import common.HashUtils;

import composition.ComposeCompositionHelper;

import functions.ActionCallback;
import functions.ComposableFunction2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import style.ColorPalette;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * Composable lambda with a title, an optional action label and an action: variants 0 and 1
 * recompose a section header, 2 the barcode scanner error content, and 3 renders a row with
 * the title and a section button.
 */
public final class DashboardSectionLambda implements ComposableFunction2 {
    public final int variant;
    public final String title;
    public final String actionLabel;
    /**
     * The three-argument constructor assigns an ActionCallback to this field, so that type must be
     * assignable to it.
     */
    public final n6.a_2 onAction;

    /**
     * Always selects the row-drawing default branch.
     */
    public DashboardSectionLambda(String title, String actionLabel, ActionCallback onAction) {
        variant = 3;
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    /**
     * The caller picks the variant; 0 to 2 delegate to other composables, and any other value
     * draws the row.
     */
    public DashboardSectionLambda(String title, String actionLabel, n6.a_2 onAction, int changed,
            int variant) {
        this.variant = variant;
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The forwarded flags come from the constant 1, not from o2.
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    String label = actionLabel;
                    n6.a_2 action = onAction;
                    FoodScreens.SectionHeader(title, label, action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    String label = actionLabel;
                    n6.a_2 action = onAction;
                    FoodScreens.SectionHeader(title, label, action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    String label = actionLabel;
                    n6.a_2 action = onAction;
                    BarcodeScannerScreenKt.ErrorContent(title, label, action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // The second argument is false only when the two low bits equal 2. When the
                    // body is skipped, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Padding of 14 around the row and a spacing of 10 between the title and
                        // the button.
                        Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10),
                                centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
                        ComposeNodeCompanion.factory.getClass();
                        NodeConstructor constructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                        ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNode.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeCompositionHelper.updateNodeKey(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerKt.set(composer, modifierMaterialize, ComposeUiNode.setModifier);
                        // A weight must be greater than zero; with the fixed 1.0F this check
                        // passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 the title fills the leftover width, which keeps the button
                        // at the row's end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        ColorPalette titleWeight = ColorPalette.secondaryText;
                        Text.show(title, layoutWeightElement, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262076);
                        String label = actionLabel;
                        // A null label takes the fallback string inside its own group, while a
                        // given label opens an empty group with a different key, so both paths
                        // leave the same group structure.
                        if (label == null) {
                            label = HashUtils.stringOrFallback(composer, 1728841314, R.string.cd_refresh_exercises,
                                    composer, false);
                        } else {
                            composer.startReplaceableGroup(1728840849);
                            composer.endReplaceableGroup(false);
                        }
                        BodyPartComposables.SectionButton(label, onAction, composer, 0);
                        // Ends the row node opened by startNode, balancing the composer's group
                        // stack.
                        composer.endReplaceableGroup(true);
                    } else {
                        // When skipped, the row drawn by the previous composition stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
