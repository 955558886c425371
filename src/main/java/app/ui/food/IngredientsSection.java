/*
 * Composes three parts of a recipe editor from four shared state holders, with variant choosing
 * the part. Variant 0 draws an ingredient search: headings, a text field bound to textState and,
 * while visibleState is true, a column of foods from query, each with its own selection action.
 * Variant 1 places a variant-0 instance, built from the same four states, inside a compact card.
 * Any other variant reads all four states as Strings and composes a title and a summary line
 * joined with ' / '.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;

import components.StateContent;

import composables.ComposableLambdaFactory;

import app.ui.exercise.BodyPartComposables;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ItemCallback;

import helpers.ComposeCompositionHelper;

import input.BasicTextFieldOptions;

import intrinsics.Checks;

import java.util.List;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacing;

import material.TextComposables;
import app.ui4.TextFieldComposables;

import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import resources.StringResources;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposeSentinels;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.ReadableState;
import runtime.WritableState;

import kotlin.Unit;

import strings.StringUtils;

import app.theme.ThemeColors;

import typography.TextWeight;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class IngredientsSection implements ComposableFunction3 {
    /**
     * What each state holds depends on variant. In variant 0 they hold the search text, a Boolean,
     * a List of Food, and a state passed on to each FoodSelectionAction. In the last variant all
     * four hold Strings. The casts in invoke assume this.
     */
    public final int variant;
    public final WritableState textState;
    public final WritableState visibleState;
    public final WritableState query;
    public final WritableState expanded;

    public IngredientsSection(WritableState textState, WritableState visibleState, WritableState query,
            WritableState expanded, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.visibleState = visibleState;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    // A skipped pass must call skipToGroupEnd so this group's slots stay in place.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("Ingredients", null, 0L, 0L, TextWeight.sectionTitle, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                        TextComposables.text("Search your live food library and add a gram amount.", null,
                                ThemeColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                        WritableState searchState = textState;
                        // The field always shows the current text from textState.
                        String value = (String) searchState.getValue();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        BasicTextFieldOptions options = new BasicTextFieldOptions(null, 1, 123);
                        // Both states are checked with the non-short-circuit |, so each changed
                        // call runs. A new StateUpdater is remembered when either state object
                        // differs or nothing is cached yet.
                        boolean searchChanged = composer.changed(searchState);
                        WritableState visibility = visibleState;
                        boolean changed = searchChanged | composer.changed(visibility);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposeSentinels.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdater((U0.Z_2) searchState, (U0.Z_2) visibility, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered StateUpdater is passed as the field's ItemCallback. A
                        // composable lambda built from StateContent over the same search state is
                        // passed as well.
                        TextFieldComposables.textField(value, (ItemCallback) rememberedValue, modifier, false, null,
                                Q3.a_2.fieldLabel, null, Q3.a_2.fieldLeadingIcon,
                                ComposableLambdaFactory.composableLambda(1363595771, new StateContent(searchState, 6),
                                        composer),
                                false, null, options, null, true, 0, 0, null, null, composer, 907542912, 12779520,
                                8223928);
                        // When visibility is false, the else branch opens an empty group, so the
                        // endGroup(false) after this if always closes a group.
                        if ((Boolean) visibility.getValue()) {
                            composer.startGroup(191612287);
                            UiModifier listModifier = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 300, 1);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(6),
                                    Alignments.horizontalStart, composer, 6);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap current = composer.currentLocals();
                            UiModifier composedModifier = ModifierMaterializer.materialize(composer, listModifier);
                            UiNode.companion.getClass();
                            NodeConstructor constructor = ComposeNodeCompanion.constructor;
                            // The column node follows the usual order: start it, create it on
                            // insert or reuse it, then apply the measure policy, the locals, the
                            // key hash when it changed, and the modifier.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.applySetter(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                            ComposeHelpers.applySetter(composer, current, ComposeNodeCompanion.setCompositionLocals);
                            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                                ComposeCompositionHelper.updateCompositeKeyHash(hashCode, composer, hashCode,
                                        setKeyHash);
                            }
                            ComposeHelpers.applySetter(composer, composedModifier, ComposeNodeCompanion.setModifier);
                            // This group holds only the per-food loop and is closed before the
                            // empty check.
                            composer.startGroup(-971348491);
                            ReadableState results = query;
                            // The food list is read from query here and again for the empty check
                            // below.
                            for (Food food : (List<Food>) results.getValue()) {
                                // A selection action is rebuilt when the visibility state or this
                                // food changes, or on the first pass. It captures both the
                                // visibility and expanded states.
                                boolean foodChanged = composer.changed(visibility) | composer.changed(food);
                                Object selectAction = composer.rememberedValue();
                                if (foodChanged || selectAction == empty) {
                                    selectAction = new FoodSelectionAction(food, (runtime.MutableState) visibility, (runtime.MutableState) expanded, 2);
                                    composer.updateRememberedValue(selectAction);
                                }
                                // Each row gets the cached action, so an unchanged food keeps the
                                // same callback across passes.
                                MealComposables.render(food, (ActionCallback) selectAction, composer, 0);
                            }
                            composer.endGroup(false);
                            // Both branches open a group, so the single endGroup(false) that
                            // follows always has a partner; only the empty branch adds the
                            // message.
                            if (((List) results.getValue()).isEmpty()) {
                                composer.startGroup(-971340007);
                                TextComposables.text("No foods in the local library yet.", null,
                                        ThemeColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 6, 0, 262138);
                            } else {
                                composer.startGroup(-57542387);
                            }
                            composer.endGroup(false);
                            // Closes the column node opened above.
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(181317342);
                        }
                        // Closes whichever group the visibility branch opened.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        WritableState searchState = textState;
                        WritableState listState = query;
                        WritableState selectionState = expanded;
                        // The inner instance is variant 0, built from this instance's four states,
                        // so the card's content is the search section above.
                        N3.w_2.compactCard(null,
                                ComposableLambdaFactory.composableLambda(582741380,
                                        new IngredientsSection(searchState, visibleState, listState, selectionState, 0),
                                        composer),
                                composer, 48, 1);
                    } else {
                        // Even when skipped, the card's group is still ended.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The blank check and its resource lookup sit in their own group, which is
                        // closed before the title is drawn.
                        composer.startGroup(-1060178819);
                        String value = (String) textState.getValue();
                        // A value that StringUtils.isBlank reports as blank falls back to a string
                        // resource.
                        String title = StringUtils.isBlank(value) ? StringResources.getString(2131755745, composer)
                                : value;
                        composer.endGroup(false);
                        TextComposables.text(title, null, 0L, 0L, TextWeight.previewTitle, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1572864, 0, 262078);
                        // Each of the other three states holds a raw String, which is passed to a
                        // BodyPartComposables label function.
                        String primary = BodyPartComposables.primaryLabel((String) visibleState.getValue(), composer);
                        String secondary = BodyPartComposables.secondaryLabel((String) query.getValue(), composer);
                        ReadableState variantState = expanded;
                        String variantText = BodyPartComposables.variantLabel((String) variantState.getValue(),
                                composer);
                        // The standard variant is not shown in the summary line.
                        if (Checks.areEqual((String) variantState.getValue(), "STANDARD")) {
                            variantText = null;
                        }
                        String suffix;
                        // A null label leaves suffix empty; otherwise suffix is ' / ' plus the
                        // label. For example, with the variant 'STANDARD' the line is 'primary /
                        // secondary', and any other variant adds ' / ' followed by that variant's
                        // label.
                        if (variantText == null || (suffix = " / ".concat(variantText)) == null) {
                            suffix = "";
                        }
                        TextComposables.text(primary + " / " + secondary + suffix, null, ThemeColors.mutedText(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
