/*
 * Runs one of many small Compose bodies behind a single three-argument function object, picking
 * the body from the integer fixed when the instance is built. Most bodies take a receiver scope, a
 * Composer and a boxed change mask. They leave the group untouched through skipToGroupEnd when
 * shouldExecute returns false, and otherwise emit text, icons, headers or progress indicators
 * before returning Unit. Cases 11 and 12 instead act as measure functions: they take a measure
 * scope, a child measurer and packed constraints, measure the child with an inset and return the
 * layout result. Case 18 builds a layout node by hand, giving the Composer its policy, locals, key
 * hash and modifier before emitting the child. Beyond the selector an instance holds no state, so
 * one object can be invoked any number of times.
 */
package app.ui.food;

import app.food.data.ButtonIcon;
import app.food.data.DashboardIcon;
import app.food.data.StringResources;

import app.ui4.ProgressIndicators;
import app.ui4.Text;
import app.ui4.AppTypography;
import app.ui4.LocalAppTypography;
import app.ui4.Icon;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.avatar.ComposeComponents;
import app.ui.exercise.BodyPartComposables;
import app.theme.ThemeColors;
import app.dispatch2.LayoutInsets;
import app.dispatch2.OffsetPlacement;
import compose.layout.MeasureScope;
import compose.layout.MeasurePolicyHost;
import compose.layout.NodeMeasurePolicy;
import compose.layout.PlaceableSize;
import compose.unit.ConstraintsOps;
import compose.unit.ConstraintsValue;
import compose.node.NodeSetter;
import compose.node.NodeConstructor;
import compose.node.ComposeUiNode;
import compose.node.ComposeNodeCompanion;
import compose.support.ComposeCompositionHelper;
import compose.text.TextStyle;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import compose.runtime.CompositionLocalMap;
import compose.style.ColorPalette;
import kotlin.Unit;
import core.collections.NoAlignmentLines;
import compose.ui.ComposedModifierKt;
import compose.ui.Alignments;
import compose.ui.ModifierCompanion;
import compose.ui.Modifier;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import compose.scopes.SizeModifiers;
import compose.scopes.BoxLayout;
import compose.scopes.ColumnScope2;

/**
 * Callers must pass arguments whose runtime types match the chosen variant, because each case
 * casts them directly and a mismatch throws ClassCastException.
 */
public final class ComposableLambda implements ComposableFunction3 {
    // Selects which of the lambda bodies below is run.
    public final int variant;

    /**
     * Accepts any int without checking it: 0 through 28 pick a numbered case, and every other
     * value, negatives included, runs the default branch.
     */
    public ComposableLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Returns the case's result: Unit for content bodies, and the value of layout(...) for the two
     * measuring bodies. The second and third arguments change meaning by case: a Composer and a
     * boxed Integer mask in most, a child measurer and constraints in cases 11 and 12.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int which = this.variant;
        // One shared Unit reference is returned by every content case, so those cases need no
        // result of their own.
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                SizeModifiers TextButton = (SizeModifiers) obj;
                Composer $composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the third argument is null, so every
                // composable case needs a non-null Integer here.
                int $changed = ((Integer) obj3).intValue();
                // The string is only the receiver name used in the exception message when the
                // scope is null. It differs between cases but changes no behaviour.
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                // Bit 0 of the mask is passed as is. The second argument is false only when bit 4
                // is set and bit 0 is clear: for $changed = 16, 16 & 17 is 16, so false is passed,
                // while 0 and 17 both give true. When shouldExecute returns false, skipToGroupEnd
                // keeps the group's earlier output and nothing new is emitted.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label is looked up through StringResources with the Composer, so the
                    // text follows that resource. Every other Text.show argument is left at null
                    // or zero.
                    Text.show(StringResources.get(2131755039, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                SizeModifiers TextButton2 = (SizeModifiers) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Same shape as case 0 but reads a different resource id, so this button shows
                    // its own label.
                    Text.show(StringResources.get(2131755036, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                }
                return unit;
            case 2:
                SizeModifiers TextButton3 = (SizeModifiers) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Reads the same resource id as case 0. Cases 24, 26, 28 and the default
                    // branch use it too, but each case holds its own copy, so editing the id here
                    // changes only this variant.
                    Text.show(StringResources.get(2131755039, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                }
                return unit;
            case 3:
                ColumnScope2 EzyCompactCard = (ColumnScope2) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(EzyCompactCard, "$this$EzyCompactCard");
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Children are emitted in call order, so inside the card the accented title
                    // comes first, then the scrim-coloured line, then the bar. The title passes
                    // ColorPalette.titleAccent in the fifth slot and 1572864 where plain labels
                    // pass 0.
                    Text.show(StringResources.get(2131755283, $composer4), null, 0L, 0L, ColorPalette.titleAccent, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1572864, 0, 262078);
                    Text.show(StringResources.get(2131755284, $composer4), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262138);
                    // The bar gets fillMaxWidth with fraction 1.0, which takes all of the
                    // available width, and is tinted with the secondary theme colour.
                    ProgressIndicators.linear(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ThemeColors.getSecondary(), 0L, 0, 0.0f, $composer4, 6, 28);
                }
                return unit;
            case 4:
                SizeModifiers Button = (SizeModifiers) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!$composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Uses the same accented title arguments as the first line of case 3, applied
                    // here to a Button's label.
                    Text.show(StringResources.get(2131755043, $composer5), null, 0L, 0L, ColorPalette.titleAccent, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 1572864, 0, 262078);
                }
                return unit;
            case 5:
                SizeModifiers TextButton4 = (SizeModifiers) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (!$composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Uses a literal string instead of a StringResources lookup, coloured with
                    // ThemeColors.ErrorColor in the third slot.
                    Text.show("Discard", null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 390, 0, 262138);
                }
                return unit;
            case 6:
                SizeModifiers TextButton5 = (SizeModifiers) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (!$composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Literal label. Case 9 renders an identical body, so a change meant for both
                    // must be made in both places.
                    Text.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                }
                return unit;
            case 7:
                SizeModifiers Button2 = (SizeModifiers) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (!$composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Plain literal label with every styling argument left at its default.
                    Text.show("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                }
                return unit;
            case 8:
                SizeModifiers TextButton6 = (SizeModifiers) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (!$composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    $composer9.skipToGroupEnd();
                } else {
                    // Mirrors case 5: a literal label in the error colour with the same 390 value
                    // passed after the Composer.
                    Text.show("Remove", null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 390, 0, 262138);
                }
                return unit;
            case 9:
                SizeModifiers TextButton7 = (SizeModifiers) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (!$composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Identical to case 6.
                    Text.show("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                }
                return unit;
            case 10:
                SizeModifiers Button3 = (SizeModifiers) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (!$composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Resource-backed label with default styling, like case 0 but with another id.
                    Text.show(StringResources.get(2131755054, $composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                }
                return unit;
            case 11:
                // Measures the content with a horizontal inset taken off both sides.
                MeasureScope SubcomposeLayout = (MeasureScope) obj;
                // Here the second argument measures the child and the third wraps the constraints
                // packed into a long.
                MeasurePolicyHost subMeasure = (MeasurePolicyHost) obj2;
                ConstraintsValue constraints1 = (ConstraintsValue) obj3;
                // The inset is rounded to whole pixels once and reused for measuring, sizing and
                // placing, so all three agree. A 12 px inset, for example, gives an offset of 24.
                int offsetPx = SubcomposeLayout.roundToPx(LayoutInsets.horizontal);
                long constraints = constraints1.value;
                // The doubled inset goes to ConstraintsOps.offset as the horizontal amount with
                // zero as the vertical one, and the child is measured against the result.
                PlaceableSize content = subMeasure.measure(ConstraintsOps.offset(offsetPx * 2, 0, constraints));
                // Reported width is the measured width minus both insets. With a 12 px inset and a
                // child measured 300 px wide, this layout reports 276 px, while the height passes
                // through unchanged.
                int width = content.width - (2 * offsetPx);
                int height = content.height;
                // No alignment lines are exported. OffsetPlacement receives the same pixel inset,
                // the flag 1 and the measured child, so placing uses the value computed above.
                return SubcomposeLayout.layout(width, height, NoAlignmentLines.INSTANCE, new OffsetPlacement(offsetPx, 1, content));
            case 12:
                // Measures the content with a vertical inset taken off both sides.
                MeasureScope SubcomposeLayout2 = (MeasureScope) obj;
                MeasurePolicyHost subMeasure2 = (MeasurePolicyHost) obj2;
                ConstraintsValue constraints12 = (ConstraintsValue) obj3;
                // Same scheme as case 11 on the other axis: the vertical inset is rounded once and
                // reused below.
                int offsetPx2 = SubcomposeLayout2.roundToPx(LayoutInsets.vertical);
                long constraints2 = constraints12.value;
                // Here the doubled inset goes in the vertical slot and the horizontal amount is
                // zero.
                PlaceableSize content2 = subMeasure2.measure(ConstraintsOps.offset(0, offsetPx2 * 2, constraints2));
                int width2 = content2.width;
                // Height loses both insets while width passes through, so a 10 px inset and a 200
                // px tall child give a 180 px tall layout.
                int height2 = content2.height - (2 * offsetPx2);
                // OffsetPlacement gets the flag 0 here where case 11 passes 1. Apart from that
                // flag, the two cases differ only in the axis of the arithmetic.
                return SubcomposeLayout2.layout(width2, height2, NoAlignmentLines.INSTANCE, new OffsetPlacement(offsetPx2, 0, content2));
            case 13:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!$composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Both strings are resolved before the header call and passed in order: the
                    // first id as the first argument, the second id as the second.
                    ComposeComponents.titledHeader(StringResources.get(2131755359, $composer12), StringResources.get(2131755358, $composer12), $composer12, 0, 0);
                }
                return unit;
            case 14:
                SizeModifiers TextButton8 = (SizeModifiers) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (!$composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.skipToGroupEnd();
                } else {
                    // Resource label tinted with the secondary theme colour, as in case 16.
                    Text.show(StringResources.get(2131755040, $composer13), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262138);
                }
                return unit;
            case 15:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!$composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.skipToGroupEnd();
                } else {
                    // Lazy-list item showing one accented title, styled like the first line of
                    // case 3.
                    Text.show(StringResources.get(2131755353, $composer14), null, 0L, 0L, ColorPalette.titleAccent, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 1572864, 0, 262078);
                }
                return unit;
            case 16:
                SizeModifiers TextButton9 = (SizeModifiers) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (!$composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.skipToGroupEnd();
                } else {
                    // Secondary-tinted label with a different resource id from case 14.
                    Text.show(StringResources.get(2131755037, $composer15), null, ThemeColors.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262138);
                }
                return unit;
            case 17:
                SizeModifiers TextButton10 = (SizeModifiers) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (!$composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    $composer16.skipToGroupEnd();
                } else {
                    // Error-coloured resource label. It passes 384 where the literal error labels
                    // in cases 5 and 8 pass 390.
                    Text.show(StringResources.get(2131755038, $composer16), null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 384, 0, 262138);
                }
                return unit;
            case 18:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!$composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer17.skipToGroupEnd();
                } else {
                    // Full-width box holding a progress indicator.
                    Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 180);
                    NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). A
                    // key of 0x1_0000_0002, for example, becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode($composer17.compositeKeyHash);
                    // The locals and the materialized modifier are read before the node is opened,
                    // so they reflect the Composer's state at this point.
                    CompositionLocalMap localMap = $composer17.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize($composer17, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    // startReusableNode has to come before createNode or useNode, and end(true)
                    // below has to close it. Every call in between configures this one node.
                    $composer17.startReusableNode();
                    // While inserting, a fresh node is built from the constructor. Otherwise the
                    // existing node is reused and only its values are written.
                    if ($composer17.inserting) {
                        $composer17.createNode(constructor);
                    } else {
                        $composer17.useNode();
                    }
                    // The measure policy and local map are passed with their setters to
                    // setNodeValue on every pass, unlike the key hash below.
                    ComposerKt.setNodeValue($composer17, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerKt.setNodeValue($composer17, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from the freshly computed hash, so an unchanged hash on
                    // recomposition skips the write.
                    if ($composer17.inserting || !Intrinsics.areEqual($composer17.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeCompositionHelper.applyCompositeKeyHash(compositeKeyHash, $composer17, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set after the key hash, and the child is emitted only once
                    // every node value is in place.
                    ComposerKt.setNodeValue($composer17, materialized, ComposeNodeCompanion.setModifier);
                    // This call sits between opening and closing the node, so the circular
                    // indicator is emitted as the box's child, tinted with the secondary colour.
                    ProgressIndicators.circular(null, ThemeColors.getSecondary(), 0.0f, 0L, 0, 0.0f, $composer17, 0, 61);
                    // Closes the node opened by startReusableNode. Without this call the group
                    // would stay open and the Composer's group nesting would no longer match.
                    $composer17.end(true);
                }
                return unit;
            case 19:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!$composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    $composer18.skipToGroupEnd();
                } else {
                    // Hands the whole item to the placeholder composable, passing 0 and the
                    // Composer.
                    BodyPartComposables.EmptyPlaceholder(0, $composer18);
                }
                return unit;
            case 20:
                ColumnScope2 DashboardCard = (ColumnScope2) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DashboardCard, "$this$DashboardCard");
                if (!$composer19.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    $composer19.skipToGroupEnd();
                } else {
                    // Badge, heading and subtitle are emitted in that order within the card's
                    // column scope.
                    BodyPartComposables.ProgressBadge(DashboardIcon.vector(), ThemeColors.getSecondary(), 0, $composer19, 0, 4);
                    String title = StringResources.get(2131755770, $composer19);
                    // The heading style is read from the typography composition local each time
                    // this body runs, so whichever typography is provided sets it. It goes in the
                    // style slot, with 131006 as the last argument instead of 262078.
                    TextStyle style = ((AppTypography) $composer19.consume(LocalAppTypography.local)).headingStyle;
                    Text.show(title, null, 0L, 0L, ColorPalette.headlineAccent, 0L, null, 0L, 0, false, 0, 0, style, $composer19, 1572864, 0, 131006);
                    // Subtitle in the scrim colour, like the second line of case 3.
                    Text.show(StringResources.get(2131755768, $composer19), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262138);
                }
                return unit;
            case 21:
                ColumnScope2 SheetScaffold = (ColumnScope2) obj;
                Composer $composer20 = (Composer) obj2;
                int $changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SheetScaffold, "$this$SheetScaffold");
                if (!$composer20.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    $composer20.skipToGroupEnd();
                } else {
                    // Both strings are resolved first and passed by position, so their order
                    // matters to showLabeledText.
                    BodyPartComposables.showLabeledText(StringResources.get(2131755796, $composer20), StringResources.get(2131755847, $composer20), $composer20, 0);
                }
                return unit;
            case 22:
                SizeModifiers TextButton11 = (SizeModifiers) obj;
                Composer $composer21 = (Composer) obj2;
                int $changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (!$composer21.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    $composer21.skipToGroupEnd();
                } else {
                    // The icon is emitted before the text, with a null second argument and a size
                    // modifier of 18.
                    Icon.show(ButtonIcon.vector(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, $composer21, 432, 8);
                    Text.show(StringResources.get(2131755055, $composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                }
                return unit;
            case 23:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!$composer22.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    $composer22.skipToGroupEnd();
                } else {
                    // Only the text is given. The two following arguments are null and the
                    // trailing 14 is passed as is.
                    ComposeComponents.sectionLabel(StringResources.get(2131755975, $composer22), null, null, $composer22, 0, 14);
                }
                return unit;
            case 24:
                SizeModifiers TextButton12 = (SizeModifiers) obj;
                Composer $composer23 = (Composer) obj2;
                int $changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (!$composer23.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    $composer23.skipToGroupEnd();
                } else {
                    // Same label as case 0.
                    Text.show(StringResources.get(2131755039, $composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                }
                return unit;
            case 25:
                ColumnScope2 EzyCompactCard2 = (ColumnScope2) obj;
                Composer $composer24 = (Composer) obj2;
                int $changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(EzyCompactCard2, "$this$EzyCompactCard");
                if (!$composer24.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    $composer24.skipToGroupEnd();
                } else {
                    // Accented title followed by a full-width bar, like case 3 without its middle
                    // line.
                    Text.show(StringResources.get(2131755950, $composer24), null, 0L, 0L, ColorPalette.titleAccent, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 1572864, 0, 262078);
                    ProgressIndicators.linear(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ThemeColors.getSecondary(), 0L, 0, 0.0f, $composer24, 6, 28);
                }
                return unit;
            case 26:
                SizeModifiers TextButton13 = (SizeModifiers) obj;
                Composer $composer25 = (Composer) obj2;
                int $changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (!$composer25.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    $composer25.skipToGroupEnd();
                } else {
                    Text.show(StringResources.get(2131755039, $composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 262142);
                }
                return unit;
            case 27:
                SizeModifiers TextButton14 = (SizeModifiers) obj;
                Composer $composer26 = (Composer) obj2;
                int $changed26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (!$composer26.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    $composer26.skipToGroupEnd();
                } else {
                    // Resource label with default styling. No other case uses this id.
                    Text.show(StringResources.get(2131755951, $composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                }
                return unit;
            case 28:
                SizeModifiers TextButton15 = (SizeModifiers) obj;
                Composer $composer27 = (Composer) obj2;
                int $changed27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (!$composer27.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    $composer27.skipToGroupEnd();
                } else {
                    // Same label as case 0.
                    Text.show(StringResources.get(2131755039, $composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                }
                return unit;
            // Handles variant 29 and every value outside 0 to 28, rendering the same resource
            // label as case 0.
            default:
                SizeModifiers TextButton16 = (SizeModifiers) obj;
                Composer $composer28 = (Composer) obj2;
                int $changed28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (!$composer28.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    $composer28.skipToGroupEnd();
                } else {
                    Text.show(StringResources.get(2131755039, $composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 262142);
                }
                return unit;
        }
    }
}
