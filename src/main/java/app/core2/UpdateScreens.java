/*
 * Draws update status through a Compose-style composer. showUpdateStatus collects the view model's
 * UpdateState and emits a padded, clickable column holding an icon and brand and version text. It
 * then draws one block per state, using showUpdateMessage for the shared title, version line and
 * buttons of the Available and Required states. Both methods open a restart group and fold each
 * parameter's change check into a $dirty mask. They skip their body when that mask shows nothing
 * changed and leave a block on the returned scope that captures their arguments. Button callbacks
 * live in remembered slots and are rebuilt only when the inputs they capture change.
 */
package app.core2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;

import app.avatar.ComposeComponents;
import app.compose.ComposeCompositionHelper;
import app.dispatch.NoWhenBranchException;
import app.font.FontWeight;
import app.food.data.StringResources;
import app.food.data.UpdateIcons;
import functions.ActionCallback;
import functions.Function1;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.DownloadProgressLambda;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.lifecycle.LifecycleLocals;
import app.logic.UpdateObserver;
import app.nav.RetryFunction;
import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.nutrition.DefaultValueFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyValue;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.RecomposeScope;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.ui.Alignments;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.exercise.DispatchAction;
import app.ui.food.SectionLambda;
import app.ui.update.UpdateStatusBlock;
import app.ui4.AppTypography;
import app.ui4.Icon;
import app.ui4.LocalAppTypography;
import app.ui4.ProgressIndicator;
import app.ui4.Text;
import app.ui5.Available;
import app.ui5.AwaitingInstallPermission;
import app.ui5.Checking;
import app.ui5.Downloading;
import app.ui5.Error;
import app.ui5.Idle;
import app.ui5.ReadyToInstall;
import app.ui5.Required;
import app.ui5.UpdateState;
import app.ui5.UpdateViewModel;
import app.ui5.Verifying;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.PathFillType;

import com.sytadex.app.data.model.UpdateManifest;

public abstract class UpdateScreens {
    /**
     * Parameters take 3-bit slots of $changed starting at bit 1: versionName under mask 6,
     * required under 48, onPrimaryAction under 384 and onSecondaryAction under 3072. When the
     * caller leaves a slot zero, the composer is asked, and the slot gets 4, 32, 256 or 2048 if
     * the value changed, else 2, 16, 128 or 1024.
     */
    public static final void showUpdateMessage(String versionName, boolean required, n6.a_2 onPrimaryAction, n6.a_2 onSecondaryAction, Composer composer, int $changed) {
        composer.startRestartGroup(776789003);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(versionName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedBoolean(required) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low "unchanged" bit of each slot, so the second argument
        // is false only when all four slots read unchanged. For example, $changed 0 with nothing
        // changed gives $dirty 1170 and may skip, while a new versionName gives 1172, which masks
        // to 1168 and forces the body to run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Required and optional updates get different title strings.
            String strStringResource = StringResources.stringResource(required ? 2131756176 : 2131756160, composer);
            TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).title;
            FontWeight bold = FontWeight.BOLD;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Text.text(strStringResource, PaddingKt.paddingEdges(companion, 0.0f, 18, 0.0f, 0.0f, 13), 0L, 0L, bold, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131004);
            // The version line is a formatted resource with versionName as its only argument,
            // drawn in the scrim color below the title.
            String versionText = StringResources.formattedStringResource(2131756175, new Object[]{versionName}, composer);
            long subtitleColor = ThemeColors.getScrim();
            Text.text(versionText, PaddingKt.paddingSymmetric(companion, 0.0f, 14, 1), subtitleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262136);
            String strStringResource2 = StringResources.stringResource(2131756159, composer);
            // Shifting left by 3 moves each slot one parameter position up: onPrimaryAction's bits
            // 128-512 become 1024-4096, which mask 7168 keeps as ActionButton's fourth slot, where
            // onPrimaryAction is passed.
            int $shifted = $dirty << 3;
            ComposeComponents.ActionButton(strStringResource2, null, false, onPrimaryAction, composer, $shifted & 7168, 6);
            // Only optional updates get the second chip. Mask 57344 carries onSecondaryAction's
            // shifted bits, 8192-32768, into FilterChip's fifth slot.
            if (!required) {
                composer.startReplaceGroup(-830060264);
                ComposeComponents.FilterChip(StringResources.stringResource(2131756170, composer), null, false, false, onSecondaryAction, composer, $shifted & 57344, 14);
            } else {
                composer.startReplaceGroup(30757079);
            }
            // Closes whichever replace group the branch above opened; each branch must open
            // exactly one for the nesting to stay balanced.
            composer.endGroup(false);
        } else {
            // The body is not run; the composer moves past this group's existing content.
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach; otherwise the scope keeps a SectionLambda holding
        // the same four arguments and the caller's $changed, not $dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(versionName, required, onPrimaryAction, onSecondaryAction, $changed);
        }
    }

    /**
     * i holds default flags: 2 means manual was not supplied and 4 means onRefresh was not
     * supplied, while viewModel has no default. The slots follow the showUpdateMessage layout:
     * viewModel 6, manual 48, onRefresh 384.
     */
    public static final void showUpdateStatus(UpdateViewModel viewModel, boolean manual, ActionCallback onRefresh, Composer composer, int $changed, int i) {
        composer.startRestartGroup(1785345569);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int manualDefaulted = i & 2;
        if (manualDefaulted != 0) {
            // A defaulted parameter is marked 48, which includes the unchanged bit 16, so it never
            // forces the body to run.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changedBoolean(manual) ? 32 : 16;
        }
        int onRefreshDefaulted = i & 4;
        ActionCallback onRefresh2;
        if (onRefreshDefaulted != 0) {
            $dirty |= 384;
            // onRefresh2 holds the passed value on every path here; the default replaces it only
            // inside the body.
            onRefresh2 = onRefresh;
        } else if (($changed & 384) == 0) {
            onRefresh2 = onRefresh;
            $dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        } else {
            onRefresh2 = onRefresh;
        }
        // Mask 147 keeps bit 0 and bits 2, 16 and 128; with everything unchanged $dirty masks to
        // 146 and the second argument is false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (manualDefaulted != 0) {
                // The default for manual is false, applied only when the body runs.
                manual = false;
            }
            ComposerEmptyValue empty = ComposerEmpty.VALUE;
            if (onRefreshDefaulted != 0) {
                // The default onRefresh is a DefaultValueFactory made once and kept in a
                // remembered slot, so later passes get the same instance back.
                Object defaultOnRefresh = composer.rememberedValue();
                if (defaultOnRefresh == empty) {
                    defaultOnRefresh = new DefaultValueFactory(21);
                    composer.updateRememberedValue(defaultOnRefresh);
                }
                onRefresh2 = (ActionCallback) defaultOnRefresh;
            }
            // The collected state's current value picks the block drawn further down; latestState
            // mirrors it for the lifecycle observer.
            ReadableState state = ComposerKt.collectAsState(viewModel.uiState, composer);
            MutableState latestState = ComposerKt.rememberUpdatedState((UpdateState) state.getValue(), composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // Uses | rather than || so all three change checks run on every pass; the observer is
            // rebuilt when latestState, viewModel or lifecycleOwner differs, or on the first
            // composition.
            boolean zChanged = composer.changed(latestState) | composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (zChanged || observer == empty) {
                observer = new UpdateObserver(lifecycleOwner, viewModel, latestState, 22);
                composer.updateRememberedValue(observer);
            }
            // The remembered observer goes to disposableEffect together with lifecycleOwner.
            ComposerKt.disposableEffect(lifecycleOwner, (Function1) observer, composer);
            // A separate callback, made once and remembered on every pass, goes to pullRefresh in
            // place of onRefresh2.
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new DefaultValueFactory(21);
                composer.updateRememberedValue(onBack);
            }
            // Shifting right by 3 moves manual's slot bits 16-64 to 2-8, which mask 14 keeps as
            // pullRefresh's first slot. OR-ing in 48 sets its second slot to the value this method
            // uses for parameters it does not check.
            PullRefresh.pullRefresh(manual, (ActionCallback) onBack, composer, $dirty >> 3 & 14 | 48, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = ScreenModifiers.decorate(SizeKt.fillWholeMaxSize);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                // The interaction source is created once and reused, so clickable sees the same
                // instance on each pass.
                rememberedSource = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new DefaultValueFactory(21);
                composer.updateRememberedValue(onClick);
            }
            // The column's modifier stacks fill-max-size with the decoration, then a click handler
            // that takes the remembered source and callback and also receives manual, then padding
            // of 28.
            Modifier modifiersContent = PaddingKt.padding(ClickableKt.clickable(screenModifier, interactionSource, null, manual,
                    null, (ActionCallback) onClick, 24), 28);
            HorizontalAlignment alignment = Alignments.START;
            // Column children are laid out top to bottom with start alignment.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer, 54);
            // The compound key hash, resolved locals and materialized modifier are read before the
            // node is started and are set on it right after.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifiersContent);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerKt.setNodeProperty(composer, localMap, ComposeNodeCompanion.SET_RESOLVED_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when the remembered value differs from it, so
            // an unchanged hash skips the update call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeCompositionHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerKt.setNodeProperty(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // The icon vector is built once and cached for later compositions.
            ImageVector imageVectorSystemUpdate = UpdateIcons.systemUpdate;
            // UpdateIcons.systemUpdate is a static field, so every caller shares the built vector.
            // The path is filled black on a 24 by 24 viewport and is tinted with the accent color
            // when drawn.
            if (imageVectorSystemUpdate == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = PathFillType.DEFAULT;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(17.0f, 1.01f);
                path.lineTo(7.0f, 1.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(19.0f, 3.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.close();
                path.moveTo(17.0f, 19.0f);
                path.lineTo(7.0f, 19.0f);
                path.lineTo(7.0f, 5.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                path.moveTo(16.0f, 13.0f);
                path.horizontalLineToRelative(-3.0f);
                path.lineTo(13.0f, 8.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(5.0f);
                path.lineTo(8.0f, 13.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                imageVectorSystemUpdate = builder.build();
                UpdateIcons.systemUpdate = imageVectorSystemUpdate;
            }
            Icon.icon(imageVectorSystemUpdate, null, null, ThemeColors.accent(), composer, 48, 4);
            TextStyle brandStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).brand;
            FontWeight bold = FontWeight.BOLD;
            // The brand line uses the typography's brand style in bold and is followed by a
            // formatted version line in the scrim color.
            Text.text("ezy", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 1572870, 0, 131006);
            Text.text(StringResources.formattedStringResource(2131756179, new Object[]{"0.5.1"}, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
            // Exactly one block below runs per pass, chosen by the state's current value. Each
            // opens a replace group with its own key and closes it before the column ends.
            UpdateState value = (UpdateState) state.getValue();
            // Checking is matched by equality with its singleton and every other state by
            // instanceof; it shows a spinner padded by 24 and a status string.
            if (Intrinsics.areEqual(value, Checking.INSTANCE)) {
                composer.startReplaceGroup(-1275550155);
                ProgressIndicator.circular(PaddingKt.padding(companion, 24), ThemeColors.accent(), 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                Text.text(StringResources.stringResource(2131756163, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.endGroup(false);
            } else if (value instanceof Idle) {
                composer.startReplaceGroup(-1275341401);
                // Idle shows a status line, a check chip and, unless manual, a chip wired to
                // onRefresh2.
                Text.text(StringResources.stringResource(2131756165, composer), PaddingKt.paddingSymmetric(companion, 0.0f, 20, 1), 0L, 0L,
                        FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                String checkLabel = StringResources.stringResource(2131756161, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onCheck = composer.rememberedValue();
                // The check reference is recreated only when the viewModel instance changes, so
                // the chip keeps a stable callback otherwise.
                if (viewModelChanged || onCheck == empty) {
                    RetryFunction checkReference = new RetryFunction(0, viewModel, UpdateViewModel.class, "check", "check()Lkotlinx/coroutines/Job;", 8, 13);
                    composer.updateRememberedValue(checkReference);
                    onCheck = checkReference;
                }
                ComposeComponents.FilterChip(checkLabel, null, false, false, (n6.a_2) onCheck, composer, 0, 14);
                if (!manual) {
                    composer.startReplaceGroup(235963285);
                    // Shifting left by 6 moves onRefresh's slot bits 128-512 to 8192-32768,
                    // FilterChip's fifth slot, where onRefresh2 is passed.
                    ComposeComponents.FilterChip(StringResources.stringResource(2131755037, composer), null, false, false, onRefresh2, composer, $dirty << 6 & 57344, 14);
                } else {
                    composer.startReplaceGroup(-1279086697);
                }
                // The first endGroup closes the manual-dependent group and the second closes the
                // Idle group; dropping either unbalances the nesting.
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (value instanceof Available) {
                composer.startReplaceGroup(235967517);
                String versionName = ((Available) value).manifest.getLatestVersionName();
                // The update action is rebuilt when the viewModel or this Available instance
                // differs, so a new state value yields a callback holding it.
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(value);
                Object onUpdate = composer.rememberedValue();
                if (actionChanged || onUpdate == empty) {
                    onUpdate = new DispatchAction(8, viewModel, (Available) value);
                    composer.updateRememberedValue(onUpdate);
                }
                // onRefresh's slot shifted by 3 lands in showUpdateMessage's fourth slot,
                // onSecondaryAction. The 48 fills the required slot, so that method treats the
                // constant false as unchanged without asking the composer.
                showUpdateMessage(versionName, false, (n6.a_2) onUpdate, onRefresh2, composer, $dirty << 3 & 7168 | 48);
                composer.endGroup(false);
            } else if (value instanceof Required) {
                composer.startReplaceGroup(235972508);
                String versionName2 = ((Required) value).manifest.getLatestVersionName();
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(value);
                Object onUpdate = composer.rememberedValue();
                if (actionChanged || onUpdate == empty) {
                    onUpdate = new DispatchAction(9, viewModel, (Required) value);
                    composer.updateRememberedValue(onUpdate);
                }
                // Same path as Available with required true, so showUpdateMessage draws only the
                // primary button.
                showUpdateMessage(versionName2, true, (n6.a_2) onUpdate, onRefresh2, composer, $dirty << 3 & 7168 | 48);
                composer.endGroup(false);
            } else if (value instanceof Downloading) {
                composer.startReplaceGroup(-1274617024);
                Object[] formatArgs = new Object[1];
                Downloading downloading = (Downloading) value;
                formatArgs[0] = downloading.manifest.getLatestVersionName();
                Text.text(StringResources.formattedStringResource(2131756167, formatArgs, composer), PaddingKt.paddingSymmetric(companion, 0.0f, 18, 1), 0L, 0L,
                        FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                // A progress of 0 or more draws a determinate bar and a percent label, so 42 shows
                // "42%"; a negative value such as -1 draws an indeterminate bar instead.
                int progress = downloading.progress;
                if (progress >= 0) {
                    composer.startReplaceGroup(-1274405449);
                    boolean downloadingChanged = composer.changedInstance(value);
                    Object progressLambda = composer.rememberedValue();
                    // The progress lambda is rebuilt whenever the Downloading instance differs, so
                    // the bar reads the state it was built from.
                    if (downloadingChanged || progressLambda == empty) {
                        progressLambda = new DownloadProgressLambda(2, (Downloading) value);
                        composer.updateRememberedValue(progressLambda);
                    }
                    ProgressIndicator.linearDeterminate((ActionCallback) progressLambda, SizeKt.fillMaxWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, null,
                            composer, 48, 124);
                    Text.text(progress + "%", null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1274211916);
                    ProgressIndicator.linearIndeterminate(SizeKt.fillMaxWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (value instanceof Verifying) {
                composer.startReplaceGroup(-1274055180);
                // Verifying reuses the Checking layout: a padded spinner and a status string.
                ProgressIndicator.circular(PaddingKt.padding(companion, 24), ThemeColors.accent(), 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                Text.text(StringResources.stringResource(2131756178, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.endGroup(false);
            } else if (value instanceof AwaitingInstallPermission) {
                composer.startReplaceGroup(-1273826555);
                // Reuses the bold weight taken for the brand line; the title, description and
                // install button each read their own string resource.
                Text.text(StringResources.stringResource(2131756174, composer),
                        PaddingKt.paddingEdges(companion, 0.0f, 18, 0.0f, 0.0f, 13), 0L, 0L, bold, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                String description = StringResources.stringResource(2131756173, composer);
                long subtitleColor = ThemeColors.getScrim();
                Text.text(description, PaddingKt.paddingSymmetric(companion, 0.0f, 14, 1), subtitleColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 262136);
                String installLabel = StringResources.stringResource(2131756171, composer);
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(value);
                Object onInstall = composer.rememberedValue();
                if (actionChanged || onInstall == empty) {
                    // The install action captures this AwaitingInstallPermission value and is
                    // rebuilt when it or the viewModel changes.
                    onInstall = new DispatchAction(10, viewModel, (AwaitingInstallPermission) value);
                    composer.updateRememberedValue(onInstall);
                }
                ComposeComponents.ActionButton(installLabel, null, false, (n6.a_2) onInstall, composer, 0, 6);
                composer.endGroup(false);
            } else if (value instanceof ReadyToInstall) {
                composer.startReplaceGroup(-1273351976);
                Text.text(StringResources.formattedStringResource(2131756175, new Object[]{((ReadyToInstall) value).manifest.getLatestVersionName()}, composer),
                        PaddingKt.paddingSymmetric(companion, 0.0f, 18, 1), 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1572912, 0, 262076);
                String restartLabel = StringResources.stringResource(2131756168, composer);
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(value);
                Object onRestart = composer.rememberedValue();
                if (actionChanged || onRestart == empty) {
                    // Same remembering rule as the install action, with the ReadyToInstall value
                    // captured.
                    onRestart = new DispatchAction(11, viewModel, (ReadyToInstall) value);
                    composer.updateRememberedValue(onRestart);
                }
                ComposeComponents.ActionButton(restartLabel, null, false, (n6.a_2) onRestart, composer, 0, 6);
                composer.endGroup(false);
            } else {
                // Any state outside the listed types opens and closes an empty group before
                // throwing NoWhenBranchException, so the group nesting stays balanced up to the
                // throw.
                if (!(value instanceof Error)) {
                    composer.startReplaceGroup(235948750);
                    composer.endGroup(false);
                    throw new NoWhenBranchException();
                }
                composer.startReplaceGroup(-1272990454);
                Error error = (Error) value;
                String message = error.message;
                long errorColor = ThemeColors.ErrorColor;
                // The error message is drawn in ErrorColor as the first line of the block.
                Text.text(message, PaddingKt.paddingSymmetric(companion, 0.0f, 18, 1), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 262136);
                UpdateManifest errManifest = error.manifest;
                // The retry-update button appears only when the error carries a manifest. Its
                // action is keyed on that manifest rather than on the Error value, so a new Error
                // holding the same manifest instance keeps the old callback.
                if (errManifest != null) {
                    composer.startReplaceGroup(236036203);
                    String retryUpdateLabel = StringResources.stringResource(2131756159, composer);
                    boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(errManifest);
                    Object onRetryUpdate = composer.rememberedValue();
                    if (actionChanged || onRetryUpdate == empty) {
                        onRetryUpdate = new DispatchAction(12, viewModel, errManifest);
                        composer.updateRememberedValue(onRetryUpdate);
                    }
                    ComposeComponents.ActionButton(retryUpdateLabel, null, false, (n6.a_2) onRetryUpdate, composer, 0, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1279086697);
                    composer.endGroup(false);
                }
                // Every error gets a check chip, built the same way as the Idle one.
                String retryLabel = StringResources.stringResource(2131755991, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onCheck = composer.rememberedValue();
                if (viewModelChanged || onCheck == empty) {
                    RetryFunction checkReference = new RetryFunction(0, viewModel, UpdateViewModel.class, "check", "check()Lkotlinx/coroutines/Job;", 8, 14);
                    composer.updateRememberedValue(checkReference);
                    onCheck = checkReference;
                }
                ComposeComponents.FilterChip(retryLabel, null, false, false, (n6.a_2) onCheck, composer, 0, 14);
                // The onRefresh2 chip shows only for a non-blocking error while manual is false; a
                // blocking error or manual true leaves just the retry actions.
                if (!error.blocking && !manual) {
                    composer.startReplaceGroup(236043989);
                    ComposeComponents.FilterChip(StringResources.stringResource(2131755037, composer), null, false, false, onRefresh2, composer, $dirty << 6 & 57344, 14);
                } else {
                    composer.startReplaceGroup(-1279086697);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // This is the only endGroup given true; it follows every child of the column, so new
            // column content must go above it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures manual and onRefresh2 as they stand here, together with the
        // caller's $changed and i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateStatusBlock(viewModel, manual, onRefresh2, $changed, i);
        }
    }
}
