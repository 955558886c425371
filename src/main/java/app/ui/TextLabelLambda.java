/*
 * Supplies small composable bodies for menus and screens, selected by branch. Branches 0 to 2 read
 * a label from a menu item, a text classification or a remote action and return it as a String.
 * Branches 3 and 4 emit a layout box and compose a child inside it. The caller passes the Composer
 * and an int of change bits, and source must have the type its branch casts it to.
 */
package app.ui;

import app.model.ScreenInfo;
import app.screens.ClickableLambda;
import app.ui4.ButtonDefaults;
import com.sytadex.app.R;
import contextmenu.MenuItem;
import kotlin.Unit;
import functions.ComposableFunction2;
import functions.Function1;
import helpers.ComposeCompositionHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.BoxLayout;
import measure.NodeMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import semantics.SemanticsModifier;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class TextLabelLambda implements ComposableFunction2 {
    public final int branch;
    public final Object source;

    public TextLabelLambda(int branch, Object source) {
        this.branch = branch;
        this.source = source;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        Object source = this.source;
        switch (this.branch) {
            case 0:
                // Each label read is wrapped in a replaceable group with its own key. These
                // branches return the String itself rather than Unit, so callers of branches 0 to
                // 2 must treat the result as text.
                composer.startReplaceableGroup(666084174);
                String label = ((MenuItem) source).label;
                composer.endReplaceableGroup(false);
                return label;
            case 1:
                composer.startReplaceableGroup(950061013);
                // getLabel may return null, and String.valueOf then yields the four-character text
                // "null" rather than failing.
                String string = String.valueOf(((TextClassification) source).getLabel());
                composer.endReplaceableGroup(false);
                return string;
            case 2:
                composer.startReplaceableGroup(-1376593684);
                String string2 = ((RemoteAction) source).getTitle().toString();
                composer.endReplaceableGroup(false);
                return string2;
            case 3:
                // Same skip rule as the other composable bodies: for example, change bits of 2
                // pass (0, false), and the composer may then skip straight to the group end.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnding();
                } else {
                    // Sizes the box to the button content height and centres it horizontally.
                    Modifier sized = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, ButtonDefaults.contentHeight);
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    Modifier aligned = sized.then(new HorizontalAlignElement(horizontalAlignment));
                    // Children are placed from the top-start corner. The false flag here differs
                    // from the true used in branch 4.
                    NodeMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, aligned);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.setNodeValue(composer, localMap, ComposeUiNode.SetLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the stored one
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeCompositionHelper.setCompositeKey(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposerKt.setNodeValue(composer, materialized, ComposeUiNode.SetModifier);
                    ((ComposableFunction2) source).invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnding();
                } else {
                    // The localized pinch-to-zoom text becomes the box's semantics description,
                    // through a ClickableLambda that is rebuilt only when the string changes.
                    String stringResource = StringResources.stringResource(R.string.pinch_to_zoom, composer);
                    ScreenInfo screenInfo = (ScreenInfo) source;
                    float startPadding = ButtonDefaults.startPadding;
                    float endPadding = ButtonDefaults.endPadding;
                    // Adds start and end padding to the modifier carried by screenInfo before the
                    // semantics are attached.
                    Modifier padded = androidx.compose.foundation.layout.c_2.q((Modifier) screenInfo.modifier, startPadding, 0.0f, endPadding, 10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    boolean changedValue = composer.changedValue(stringResource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedValue || rememberedValue == ComposerEmpty.value) {
                        rememberedValue = new ClickableLambda(stringResource, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier withSemantics = padded.then(SemanticsModifier.semantics(companion, false, (Function1) rememberedValue));
                    NodeMeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, true);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, withSemantics);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, measurePolicy2, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.setNodeValue(composer, localMap2, ComposeUiNode.SetLocalMap);
                    NodeSetter nodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeCompositionHelper.setCompositeKey(hashCode2, composer, hashCode2, nodeSetter2);
                    }
                    ComposerKt.setNodeValue(composer, materialized2, ComposeUiNode.SetModifier);
                    ((ComposableLambda) screenInfo.content).invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // composing this variant fails with a NullPointerException
                    throw null;
                }
                // Reached only when the composer reports the body can be skipped, and then it
                // returns Unit.
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
        }
    }
}
