/*
 * Composable body that emits a single box layout node: it wraps the incoming modifier with a layer
 * block built from planTab, lays children out from the top-start corner, and renders content with
 * the given color and text style. The layer block is remembered and rebuilt only when planTab
 * changes. When the change flags show nothing new, the whole body is skipped and the composer
 * jumps to the group end.
 */
package app.dispatch2;

import app.camera.MultiLambda;

import composable.ComposableLambda;
import kotlin.Unit;
import foundation.BoxLayout;
import functions.ComposableFunction3;
import functions.Function1;
import helpers.ComposeCompositionHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.NodeMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import tabs.PlanTab;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class SliderContent implements ComposableFunction3 {
    public final PlanTab planTab;
    public final long color;
    public final TextStyle textStyle;
    public final ComposableLambda content;

    public SliderContent(PlanTab planTab, long color, TextStyle textStyle, ComposableLambda content) {
        this.planTab = planTab;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 of the flags hold no information about modifier, the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, e.g. flags 18 (modifier
        // unchanged plus the bit worth 16); then the composer may skip this body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean tabChanged = composer.changed(this.planTab);
            Object layerBlock = composer.rememberedValue();
            // EMPTY means nothing is remembered in this slot yet, so the first composition also
            // creates the block.
            if (tabChanged || layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new MultiLambda(22, this.planTab);
                composer.updateRememberedValue(layerBlock);
            }
            modifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock);
            NodeMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, localMap, ComposeUiNode.setLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeCompositionHelper.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposerKt.setNodeValue(composer, materialized, ComposeUiNode.setModifier);
            TextStyle textStyle = this.textStyle;
            ComposableLambda composableLambda = this.content;
            // Called between the node start and endNode, so what content emits becomes this box's
            // children.
            ContentColorProvider.provide(this.color, textStyle, composableLambda, composer, 0);
            // Closes the node opened by startReusableNode; each start needs this matching end.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
