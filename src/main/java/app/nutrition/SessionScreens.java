/*
 * Builds the settings screens for one session as composable functions that read and write through
 * a Composer. ShowSessionEntry waits for a locale string from the session store and then calls
 * ShowLocalizedScreen. That function keeps the screen's form values in remembered and saveable
 * states and starts effects keyed on some of them. It then renders MainScreenContent under a
 * context and configuration switched to that locale. ShowFieldRows and ShowLabeledField are
 * reusable pieces: a titled row of equal-width choice buttons, and a full-width labeled text
 * field. readInt and formatDecimal are small helpers for state values and number display.
 */
package app.nutrition;

import kotlinx.coroutines.CoroutineScope;

import app.logic.TextFieldOptions;

import app.compose.ComposeCompositionHelper;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;

import app.session.SessionRepository;

import app.food.data.AppContainer;

import app.core2.DialogHost;

import app.auth.ui.ButtonLambda;
import app.auth.ui.MainScreenContent;
import app.auth.ui.TextLambda;

import app.ui.food.CardLambda;
import app.ui.food.LazyValueProvider;

import app.ui4.ButtonColors;
import app.ui4.ButtonComposables;
import app.ui4.ButtonDefaults;
import app.ui4.InitialStateLambda;
import app.ui4.Text;
import app.ui4.TextFieldComposables;

import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyValue;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.DynamicLocalKey;
import app.runtime.MutableState;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScope;

import app.layout.Arrangement;
import app.layout.BoxPolicyFactory;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowPolicyFactory;

import app.viewmodel.NutritionViewModel;
import app.viewmodel.ViewModelHelper;

import app.util.Preconditions;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Function1;

import app.lambda.ProfileComposables;

import app.lifecycle.ScreenContentLambda;

import app.ui.exercise.ComposeBlock;
import app.ui.exercise.FieldRecomposeBlock;
import app.ui.exercise.InvokeCallbackLambda;

import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.theme.ThemeColors;

import app.graphics.ColorFactory;

import app.state.SaveableStates;

import barcode.scanner.StateUpdateAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import core.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionScreens {
    /**
     * Composable lambdas built once at class load with fixed keys, so every caller shares the same
     * instance; ContentLambdaB is the last item of the tabbed list.
     */
    public static final ComposableLambda ContentLambdaA = new ComposableLambda(-456408686, new ProfileComposables(5), false);
    public static final ComposableLambda ContentLambdaB = new ComposableLambda(-1489702725, new ProfileComposables(6), false);

    /**
     * Shows the title above a row with one button per (key, label) pair in options; the button
     * whose key equals selectedKey is drawn in the selected colours.
     */
    public static final void ShowFieldRows(String title, List options, String selectedKey, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(1859994390);
        // Each parameter owns a slot of bits in $dirty, 3 bits wide, above the lowest bit: title
        // uses 2/4, options 16/32, selectedKey 128/256, onSelect 1024/2048, where the higher value
        // of each pair means changed.
        int $changedA = $changed | ($composer.changed(title) ? 4 : 2);
        // When the caller already set a bit in 48 for options, that value is kept and the composer
        // is not asked about options again.
        int $dirty = (($changed & 48) == 0 ? $changedA | ($composer.changedInstance(options) ? 32 : 16) : $changedA)
                | ($composer.changed(selectedKey) ? 256 : 128)
                | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        // 1171 masks the lowest bit plus the low bit of each parameter slot, so with nothing
        // changed $dirty is 2|16|128|1024 = 1170 and the second argument is false; only then, and
        // only if the forcing bit is not set, can the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            float spacing = 7;
            HorizontalArrangement fillOrAlignment2 = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer node is a column with 7 units between children, aligned to the start; it
            // holds the title and then the button row.
            ColumnLayout column = BoxPolicyFactory.columnPolicy(fillOrAlignment2, Alignments.Start, $composer, 6);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap materialized = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            $composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused and only its properties are set again below.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set($composer, column, setPolicy);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposerKt.set($composer, materialized, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written again only for a new node or when the remembered hash
            // differs, which avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                ComposeCompositionHelper.applyCompositeKeyHash(hash1, $composer, hash1, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerKt.set($composer, modifierMaterialize, setModifier);
            // $dirty & 14 passes title's changed bits on as the first-parameter bits of the text
            // call.
            Text.text(title, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 14, 0, 262138);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The inner row fills the full width and uses the same 7-unit spacing, so the buttons
            // share that width.
            RowLayout row = RowPolicyFactory.rowPolicy(Arrangement.spacedBy(spacing), Alignments.Top, $composer, 6);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap materialized2 = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize($composer, modifierFillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, row, setPolicy);
            ComposerKt.set($composer, materialized2, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                ComposeCompositionHelper.applyCompositeKeyHash(hash2, $composer, hash2, setKeyHash);
            }
            ComposerKt.set($composer, modifierMaterialize2, setModifier);
            // The replace group wraps the loop so the number of buttons can change between
            // compositions without disturbing the slots that come after it.
            $composer.startReplaceGroup(1863917527);
            // Each entry must be a Pair of two Strings, first the key and then the label; a
            // different type fails the casts here.
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.getFirst();
                String text = (String) option.getSecond();
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true on every button gives equal widths: with three options,
                // each gets one third of the row less the spacing.
                LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f, true);
                PaddingValues padding = PaddingKt.paddingValues(2, 6);
                PaddingValues padding2 = ButtonDefaults.contentPadding;
                // Intrinsics.areEqual is null-safe, so a null selectedKey only matches an option
                // whose key is also null; the selected button gets OnError and selectedContent,
                // the others get Outline and Scrim.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(Intrinsics.areEqual(key, selectedKey) ? ThemeColors.getOnError() : ThemeColors.getOutline(), Intrinsics.areEqual(key, selectedKey) ? ColorFactory.selectedContent : ThemeColors.getScrim(), 0L, 0L, $composer, 12);
                // True only when onSelect's slot in $dirty is 2048, that is, when the caller
                // reported a new callback.
                boolean zG = ($dirty & 7168) == 2048;
                boolean keyChanged = $composer.changed(key) | zG;
                Object objN = $composer.rememberedValue();
                // The click handler that holds key and onSelect is rebuilt only when one of them
                // changes or on the first pass; otherwise the cached instance is reused, which
                // keeps the button from recomposing needlessly.
                if (keyChanged || objN == ComposerEmpty.EMPTY) {
                    objN = new InvokeCallbackLambda(3, key, onSelect);
                    $composer.updateRememberedValue(objN);
                }
                ButtonComposables.button((ActionCallback) objN, modifier2, false, null, buttonColors, null, null, padding, null, ComposableLambdaFactory.rememberComposableLambda(-499534797, new ButtonLambda(text, 8), $composer), $composer, 817889280, 364);
            }
            // The three ends close, in reverse order of opening, the replace group, the row node
            // and the column node; removing one or changing the order would unbalance the
            // composer.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that holds the original four arguments and $changed, so
        // this function can be recomposed on its own.
        RecomposeScope recomposeScopeT = $composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ScreenContentLambda(title, options, selectedKey, onSelect, $changed, 11);
        }
    }

    /**
     * A full-width text field showing value, with label as its label; edits are passed to
     * onChange.
     */
    public static final void ShowLabeledField(String label, String value, Function1 onChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-789344676);
        // Slot bits: label 2/4, value 16/32, onChange 128/256; the mask 147 keeps the forcing bit
        // plus each slot's low bit, and the value 146 means nothing changed.
        int $changedA = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16) | ($composer.changedInstance(onChange) ? 256 : 128);
        if ($composer.shouldExecute($changedA & 1, ($changedA & 147) != 146)) {
            Modifier fillOrAlignment = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            TextFieldOptions capitalizationOptions = new TextFieldOptions(null, 9, 123);
            ComposableLambda rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(1809519350, new TextLambda(label, 17), $composer);
            // Shifting right by 3 moves value's bits into 2/4 (masked by 14) and onChange's bits
            // into 16/32 (masked by 112), which are the first two parameter slots of textField.
            int shape = $changedA >> 3;
            TextFieldComposables.textField(value, onChange, fillOrAlignment, false, null, rememberComposableLambda, null, null, null, false, null, capitalizationOptions, null, true, 0, 0, null, null, $composer, (shape & 14) | 1573248 | (shape & 112), 12779520, 8224696);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = $composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new FieldRecomposeBlock(label, value, onChange, $changed, 4);
        }
    }

    /**
     * Builds all state for the session screen, starts its effects and shows a dialog. It then
     * composes MainScreenContent with a context whose resources resolve in locale. Every
     * remembered state is passed on to that content.
     */
    public static final void ShowLocalizedScreen(String locale, ActionCallback onComplete, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        $composer.startRestartGroup(63984238);
        int $dirty;
        // A caller that already set bits in 6 for locale, or in 48 for onComplete, is trusted; the
        // composer is only asked about bits that are unset.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(locale) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onComplete) ? 32 : 16;
        }
        // Mask 19 is the forcing bit plus the low bits of the two parameter slots; 18 means
        // neither locale nor onComplete changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // remember and rememberSaveable calls are matched to stored slots by their order, so
            // every call below must run on each pass in this same order; a call made conditional
            // or moved would read another state's value.
            Object[] arg$iv = new Object[0];
            Object objN = $composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            // Each initializer is itself remembered once and then reused, so the same factory
            // instance goes to rememberSaveable on every pass.
            if (objN == empty) {
                objN = new InitialStateLambda(22);
                $composer.updateRememberedValue(objN);
            }
            // rememberSaveable with an empty inputs array keeps its value across recompositions
            // and saved-state restores; dialogShow2 holds a Number, read through readInt.
            MutableState dialogShow2 = (MutableState) SaveableStates.rememberSaveable(arg$iv, (ActionCallback) objN, $composer, 48);
            Object[] arg$iv2 = new Object[0];
            Object objN2 = $composer.rememberedValue();
            if (objN2 == empty) {
                objN2 = new DefaultValueFactory(1);
                $composer.updateRememberedValue(objN2);
            }
            MutableState titleState2 = (MutableState) SaveableStates.rememberSaveable(arg$iv2, (ActionCallback) objN2, $composer, 48);
            Object[] arg$iv3 = new Object[0];
            Object objN3 = $composer.rememberedValue();
            if (objN3 == empty) {
                objN3 = new DefaultValueFactory(2);
                $composer.updateRememberedValue(objN3);
            }
            MutableState titleState3 = (MutableState) SaveableStates.rememberSaveable(arg$iv3, (ActionCallback) objN3, $composer, 48);
            Object[] arg$iv4 = new Object[0];
            Object objN4 = $composer.rememberedValue();
            if (objN4 == empty) {
                objN4 = new DefaultValueFactory(3);
                $composer.updateRememberedValue(objN4);
            }
            MutableState titleState4 = (MutableState) SaveableStates.rememberSaveable(arg$iv4, (ActionCallback) objN4, $composer, 48);
            Object[] arg$iv5 = new Object[0];
            Object objN5 = $composer.rememberedValue();
            if (objN5 == empty) {
                objN5 = new InitialStateLambda(23);
                $composer.updateRememberedValue(objN5);
            }
            MutableState titleState5 = (MutableState) SaveableStates.rememberSaveable(arg$iv5, (ActionCallback) objN5, $composer, 48);
            Object[] arg$iv6 = new Object[0];
            // iG is 1 only when locale's slot equals 4, meaning the caller passed a changed
            // locale; then the initializer is rebuilt so it holds the new string.
            int iG = ($dirty & 14) == 4 ? 1 : 0;
            Object objN6 = $composer.rememberedValue();
            if (iG != 0 || objN6 == empty) {
                objN6 = new LazyValueProvider(locale, 4);
                $composer.updateRememberedValue(objN6);
            }
            MutableState localeState = (MutableState) SaveableStates.rememberSaveable(arg$iv6, (ActionCallback) objN6, $composer, 0);
            Object[] arg$iv7 = new Object[0];
            Object objN7 = $composer.rememberedValue();
            if (objN7 == empty) {
                objN7 = new InitialStateLambda(24);
                $composer.updateRememberedValue(objN7);
            }
            MutableState titleState6 = (MutableState) SaveableStates.rememberSaveable(arg$iv7, (ActionCallback) objN7, $composer, 48);
            Object[] arg$iv8 = new Object[0];
            Object objN8 = $composer.rememberedValue();
            if (objN8 == empty) {
                objN8 = new InitialStateLambda(25);
                $composer.updateRememberedValue(objN8);
            }
            MutableState titleState7 = (MutableState) SaveableStates.rememberSaveable(arg$iv8, (ActionCallback) objN8, $composer, 48);
            Object[] arg$iv9 = new Object[0];
            Object objN9 = $composer.rememberedValue();
            if (objN9 == empty) {
                objN9 = new InitialStateLambda(26);
                $composer.updateRememberedValue(objN9);
            }
            MutableState titleState8 = (MutableState) SaveableStates.rememberSaveable(arg$iv9, (ActionCallback) objN9, $composer, 48);
            Object[] arg$iv10 = new Object[0];
            Object objN10 = $composer.rememberedValue();
            if (objN10 == empty) {
                objN10 = new InitialStateLambda(27);
                $composer.updateRememberedValue(objN10);
            }
            MutableState titleState9 = (MutableState) SaveableStates.rememberSaveable(arg$iv10, (ActionCallback) objN10, $composer, 48);
            Object[] arg$iv11 = new Object[0];
            Object objN11 = $composer.rememberedValue();
            if (objN11 == empty) {
                objN11 = new InitialStateLambda(28);
                $composer.updateRememberedValue(objN11);
            }
            MutableState titleState10 = (MutableState) SaveableStates.rememberSaveable(arg$iv11, (ActionCallback) objN11, $composer, 48);
            Object[] arg$iv12 = new Object[0];
            Object objN12 = $composer.rememberedValue();
            if (objN12 == empty) {
                objN12 = new InitialStateLambda(29);
                $composer.updateRememberedValue(objN12);
            }
            MutableState titleState11 = (MutableState) SaveableStates.rememberSaveable(arg$iv12, (ActionCallback) objN12, $composer, 48);
            Object objN13 = $composer.rememberedValue();
            if (objN13 == empty) {
                // keyboardController and dialogShown2 use plain remember, so unlike the saveable
                // states above they are not kept in saved instance state and start again at null
                // and false after a restore.
                objN13 = ComposerKt.mutableStateOf(null);
                $composer.updateRememberedValue(objN13);
            }
            MutableState keyboardController = (MutableState) objN13;
            Object objN14 = $composer.rememberedValue();
            if (objN14 == empty) {
                objN14 = ComposerKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objN14);
            }
            MutableState dialogShown2 = (MutableState) objN14;
            Object[] arg$iv13 = new Object[0];
            Object objN15 = $composer.rememberedValue();
            if (objN15 == empty) {
                objN15 = new DefaultValueFactory(0);
                $composer.updateRememberedValue(objN15);
            }
            MutableState scrollState = (MutableState) SaveableStates.rememberSaveable(arg$iv13, (ActionCallback) objN15, $composer, 48);
            Object objN16 = $composer.rememberedValue();
            if (objN16 == empty) {
                // The coroutine scope is created once per composition slot and reused, so work
                // launched by the content is not tied to one recomposition.
                objN16 = ComposerKt.createCoroutineScope($composer);
                $composer.updateRememberedValue(objN16);
            }
            CoroutineScope scope = (CoroutineScope) objN16;
            NutritionViewModel nutritionViewModelA = ViewModelHelper.rememberState(0, 3, $composer);
            // The effect key is dialogShow2's current int: the load coroutine restarts whenever
            // that number changes, and the coroutine object is rebuilt when the view model
            // instance changes.
            Integer arg$iv14 = readInt(dialogShow2);
            boolean zG2 = $composer.changed(nutritionViewModelA);
            Object objN17 = $composer.rememberedValue();
            if (zG2 || objN17 == empty) {
                objN17 = new NutritionLoadCoroutine(nutritionViewModelA, null);
                $composer.updateRememberedValue(objN17);
            }
            ComposerKt.launchedEffect($composer, arg$iv14, (kotlin.jvm.functions.Function2) objN17);
            // The dialog shows only when the counter is above zero and it has not yet been shown:
            // counter 2 with dialogShown2 false gives true, and counter 2 with dialogShown2 true
            // gives false.
            boolean showDialog = ((Number) dialogShow2.getValue()).intValue() > 0 && !((Boolean) dialogShown2.getValue()).booleanValue();
            boolean zG3 = $composer.changed(dialogShow2);
            Object objN18 = $composer.rememberedValue();
            if (zG3 || objN18 == empty) {
                // The action passed to the dialog holds dialogShow2 and keyboardController and is
                // rebuilt only when dialogShow2 is reported changed.
                objN18 = new StateUpdateAction((U0.Z_2) dialogShow2, (U0.Z_2) keyboardController, 7);
                $composer.updateRememberedValue(objN18);
            }
            DialogHost.show(showDialog, (ActionCallback) objN18, $composer, 0, 0);
            // The effect is keyed on the current String values of the first four title states, so
            // editing any of them cancels and relaunches the calculation.
            Object[] keys$iv = new Object[4];
            keys$iv[0] = (String) titleState2.getValue();
            keys$iv[1] = (String) titleState3.getValue();
            keys$iv[2] = (String) titleState4.getValue();
            keys$iv[3] = (String) titleState5.getValue();
            // The calculator object is rebuilt when any of the ten state objects it holds is
            // reported changed; titleState6 and localeState are not among them.
            boolean zG4 = $composer.changed(titleState2) | $composer.changed(titleState3) | $composer.changed(titleState4) | $composer.changed(titleState5) | $composer.changed(scrollState) | $composer.changed(titleState7) | $composer.changed(titleState8) | $composer.changed(titleState9) | $composer.changed(titleState10) | $composer.changed(titleState11);
            Object objN19 = $composer.rememberedValue();
            if (zG4 || objN19 == empty) {
                objN19 = new GoalCalculator((runtime.MutableState) titleState2, (runtime.MutableState) titleState3, (runtime.MutableState) titleState4, (runtime.MutableState) titleState5, (runtime.MutableState) scrollState, (runtime.MutableState) titleState7, (runtime.MutableState) titleState8, (runtime.MutableState) titleState9, (runtime.MutableState) titleState10, (runtime.MutableState) titleState11, null);
                $composer.updateRememberedValue(objN19);
            }
            ComposerKt.launchedEffectKeys(keys$iv, (ComposableFunction2) objN19, $composer);
            CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) $composer.consume(contextLocal);
            DynamicLocalKey configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            // The configuration from the composition local is copied before setLocale, so the
            // shared configuration seen elsewhere is not altered.
            Configuration configuration = new Configuration((Configuration) $composer.consume(configurationLocal));
            // The stored string is read as a BCP 47 language tag, so a value such as "de" selects
            // German resources.
            configuration.setLocale(Locale.forLanguageTag((String) localeState.getValue()));
            String localeValue = (String) localeState.getValue();
            boolean contextChanged = $composer.changed(context);
            boolean zG5 = $composer.changed(localeValue) | contextChanged;
            Object objN20 = $composer.rememberedValue();
            // createConfigurationContext builds a new Context, so the result is cached and rebuilt
            // only when the base context or the locale string changes.
            if (zG5 || objN20 == empty) {
                objN20 = context.createConfigurationContext(configuration);
                $composer.updateRememberedValue(objN20);
            }
            // Both locals are replaced together so that resources read through the context and
            // values read from the configuration agree on the chosen locale inside
            // MainScreenContent.
            ProvidedValue[] values$iv = new ProvidedValue[2];
            Context localizedContext = (Context) objN20;
            Intrinsics.checkNotNull(localizedContext);
            values$iv[0] = contextLocal.provides(localizedContext);
            values$iv[1] = configurationLocal.provides(configuration);
            ComposerKt.provideLocals(values$iv, ComposableLambdaFactory.rememberComposableLambda(1553528622, new MainScreenContent(nutritionViewModelA, (U0.Z_2) dialogShow2, (U0.Z_2) titleState2, (U0.Z_2) titleState3, (U0.Z_2) titleState4, (U0.Z_2) titleState5, (U0.Z_2) localeState, (U0.Z_2) titleState6, (U0.Z_2) titleState7, (U0.Z_2) titleState8, (U0.Z_2) titleState9, (U0.Z_2) titleState10, (U0.Z_2) titleState11, scope, onComplete, (U0.Z_2) keyboardController, (U0.Z_2) dialogShown2), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = $composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ComposeBlock(locale, onComplete, $changed, 3);
        }
    }

    /**
     * Casts the state value to Number and returns its int value, so a Long 3 gives 3 and a Double
     * 2.9 gives 2; a non-numeric value makes the cast fail.
     */
    public static final int readInt(MutableState $this$readInt) {
        return ((Number) $this$readInt.getValue()).intValue();
    }

    /**
     * Entry point for the session screen: it collects the stored locale and shows nothing until
     * one is known.
     */
    public static final void ShowSessionEntry(ActionCallback onComplete, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        $composer.startRestartGroup(-736595554);
        int $dirty = ($composer.changedInstance(onComplete) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SessionRepository sessionRepository = AppContainer.getSessionStore();
            // A missing session store throws the uninitialized-property exception naming
            // sessionStore rather than returning.
            if (sessionRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
                throw null;
            }
            // collectAsState starts at null, so the first composition sees null until the locale
            // flow emits.
            final String str = (String) ComposerKt.collectAsState(sessionRepository.getLocale(), null, null, $composer, 48, 2).getValue();
            // This early exit must still call endRestartGroup and register the restart block;
            // returning without it would leave the restart group open.
            if (str == null) {
                RecomposeScope recomposeScopeT = $composer.endRestartGroup();
                if (recomposeScopeT != null) {
                    recomposeScopeT.block = new CardLambda(onComplete, $changed, 3);
                    return;
                }
                return;
            }
            // Shifting $dirty left by 3 moves onComplete's bits from 2/4 to 16/32, its slot as the
            // second parameter: $dirty 4 becomes 32 after the mask 112.
            ShowLocalizedScreen(str, onComplete, $composer, ($dirty << 3) & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT2 = $composer.endRestartGroup();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.block = new CardLambda(onComplete, $changed, 4);
        }
    }

    /**
     * Whole values print with no fraction, for example 3.0 gives "3" and -3.0 gives "-3", because
     * -3.0 % 1.0 is -0.0, which equals 0.0; other values get one decimal, for example 2.56 gives
     * "2.6".
     */
    public static final String formatDecimal(double $this$formatDecimal) {
        if ($this$formatDecimal % 1.0d == 0.0d) {
            return String.valueOf((int) $this$formatDecimal);
        }
        // Locale.US fixes the decimal separator to a dot whatever the device locale is; NaN fails
        // the whole-number test and comes out as "NaN".
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf($this$formatDecimal)}, 1));
    }
}
