/*
 * Renders a social profile screen and its parts on a composer. SocialProfileScreen resolves a
 * ProfileViewModel, collects its foodSuggestions and selectedFriend flows and starts two effects.
 * It then shows either ProfileActionRow for a selected profile or a block built from a remembered
 * DispatchLambda. ProfileDetails writes a text line for each profile field that is present, and
 * FriendRequestItem places an avatar beside a column with name, handle and status. Each function
 * wraps its body in a restart group, skips it when its dirty bits report unchanged inputs, and
 * registers a restart block built from the same arguments.
 */
package app.ui.social;

import app.avatar.ComposeComponents;

import app.food.data.StringResources;
import app.food.data.ViewModelLookup;

import app.logic.DispatchLambda;
import app.logic.ContentLambda;

import app.theme.ThemeColors;

import app.ui.ActionReference;

import app.ui.food.ScreenContentLambda;
import app.ui.food.ComposableLambda;

import app.ui4.Text;

import app.ui5.ProfileViewModel;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import colors.TextColors;

import com.sytadex.app.data.model.FriendRequest;
import com.sytadex.app.data.model.MacroSummary;
import com.sytadex.app.data.model.SocialProfile;
import com.sytadex.app.data.model.SocialWorkoutDay;
import com.sytadex.app.data.model.WorkoutStatusSummary;

import composition.ComposableLambdaHolder;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ContentCallback;

import java.util.List;

import jvminternal.ClassReflection;
import jvminternal.NullChecks;

import kotlin.Unit;

import layout.BoxPolicyFactory;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowPolicyFactory;
import layout.Spacing;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.LocalValueMap;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.WritableState;

import strings.StringComparisons;

import support.ComposeCompositionHelper;

import uinode.ComposeNodeCompanion;
import uinode.NodeConstructor;
import uinode.NodeSetter;

import util.HashUtils;

import viewmodelstore.LocalOwners;

public abstract class SocialComposables {
    public static final ComposableLambdaHolder emptyStateComposable;
    public static final ComposableLambdaHolder loadingComposable;
    public static final ComposableLambdaHolder contentComposable;
    public static final ComposableLambdaHolder errorComposable;
    public static final ComposableLambdaHolder footerComposable;

    static {
        // Built once at class load: each holder pairs a fixed key with a ComposableLambda variant
        // number from 13 to 17, plus a false flag.
        ComposableLambda composableLambda0 = new ComposableLambda(13);
        emptyStateComposable = new ComposableLambdaHolder(1318581041, composableLambda0, false);
        ComposableLambda composableLambda1 = new ComposableLambda(14);
        loadingComposable = new ComposableLambdaHolder(-1427169143, composableLambda1, false);
        ComposableLambda composableLambda2 = new ComposableLambda(15);
        contentComposable = new ComposableLambdaHolder(288986700, composableLambda2, false);
        ComposableLambda composableLambda3 = new ComposableLambda(16);
        errorComposable = new ComposableLambdaHolder(348942138, composableLambda3, false);
        ComposableLambda composableLambda4 = new ComposableLambda(17);
        footerComposable = new ComposableLambdaHolder(1857370345, composableLambda4, false);
    }

    /**
     * $changed carries the caller's change bits, three per parameter above bit 0; when the caller
     * does not supply viewModel, a default is resolved from the current ViewModelStoreOwner inside
     * the defaults section.
     */
    public static final void SocialProfileScreen(String username, n6.a_2 onBack, n6.a_2 onRetry, ProfileViewModel viewModel, UiComposer composer, int $changed) {
        composer.startRestartGroup(1517263132);
        // Each argument sets a 'changed' or 'same' value in its own slot: username 4 or 2, onBack
        // 32 or 16, onRetry 256 or 128, while viewModel always contributes the fixed 0x400.
        int dirty = $changed | (composer.changed(username) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | 0x400;
        ProfileViewModel resolvedViewModel;
        // With $changed zero and every argument reported same, dirty is 2|16|128|0x400 = 0x492 =
        // 1170, so the comparison is false and the composer may skip the whole body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            ComposerEmptyValue empty = ComposerEmpty.INSTANCE;
            int dirtyDefaults;
            // When bit 0 of $changed is set and defaults are still valid, the given viewModel is
            // kept; both branches clear the viewModel slot (0x1c00) so later checks ignore it.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model comes from the current store owner.
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (ProfileViewModel) ViewModelLookup.viewModel(
                        ClassReflection.kotlinClass(ProfileViewModel.class), owner, null, extras, composer);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Reading these states later in the body ties this composition to their updates.
            WritableState foodSuggestions = ComposeRuntime.collectAsState(resolvedViewModel.foodSuggestions, composer);
            ReadableState selectedFriend = ComposeRuntime.collectAsState(resolvedViewModel.selectedFriend, composer);
            // Remembered slots are read in call order, so the number and order of rememberedValue
            // calls must stay the same on every pass; the query starts as an empty string and
            // survives recompositions.
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            WritableState queryState = (WritableState) rememberedQuery;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object refreshEffect = composer.rememberedValue();
            // The refresh block is rebuilt only when the view model instance changes; its key is
            // Unit, which never changes.
            if (viewModelChanged || refreshEffect == empty) {
                refreshEffect = new ProfileRefreshCoroutine(resolvedViewModel, null);
                composer.updateRememberedValue(refreshEffect);
            }
            ComposeRuntime.launchedEffect(composer, unit, (n6.e_2) refreshEffect);
            // Example: dirtyDefaults & 0xe equals 4 only when username was reported changed, and &
            // 0x70 equals 32 only for a changed onBack.
            boolean loadInputsChanged = (dirtyDefaults & 0xe) == 4 | composer.changedInstance(resolvedViewModel)
                    | (dirtyDefaults & 0x70) == 32;
            Object loadEffect = composer.rememberedValue();
            if (loadInputsChanged || loadEffect == empty) {
                loadEffect = new ProfileLoadCoroutine(resolvedViewModel, null, username, onBack);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on username, so a new username relaunches the load block with the new value.
            ComposeRuntime.launchedEffect(composer, username, (n6.e_2) loadEffect);
            SocialProfile profile = (SocialProfile) selectedFriend.getValue();
            // A selected friend replaces the whole list layout with the action row.
            if (profile != null) {
                // The two branches use different group keys (550695722 and 550695721) so their
                // slots are never confused when the selection appears or clears.
                composer.startReplaceableGroup(550695722);
                boolean clearChanged = composer.changedInstance(resolvedViewModel);
                Object clearScanned = composer.rememberedValue();
                if (clearChanged || clearScanned == empty) {
                    // A bound reference to clearScannedProfile on the resolved view model,
                    // recreated only when that instance changes.
                    ActionReference reference = new ActionReference(0, resolvedViewModel, ProfileViewModel.class,
                            "clearScannedProfile", "clearScannedProfile()V", 0, 14);
                    composer.updateRememberedValue(reference);
                    clearScanned = reference;
                }
                n6.a_2 onClearScanned = (n6.a_2) clearScanned;
                boolean firstChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(profile);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    // Flags 0 and 1 make two distinct actions for the same view model and profile;
                    // each is rebuilt when either instance changes.
                    firstAction = new ProfileLoadAction(resolvedViewModel, profile, 0);
                    composer.updateRememberedValue(firstAction);
                }
                boolean secondChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(profile);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ProfileLoadAction(resolvedViewModel, profile, 1);
                    composer.updateRememberedValue(secondAction);
                }
                // The clear action, first action and second action are passed as onAccept,
                // onDecline and onRemove in that order.
                ProfileActionRow(profile, onClearScanned, (n6.a_2) firstAction, (n6.a_2) secondAction,
                        composer, SocialProfile.$stable);
                composer.endReplaceableGroup(false);
                // The method returns early here, so the restart group has to be closed and its
                // block (variant 0) set before leaving.
                RestartScope profileScope = composer.endRestartGroup();
                if (profileScope != null) {
                    profileScope.block = new SettingsSectionContent(username, onBack, onRetry, resolvedViewModel, $changed, 0);
                }
                return;
            }
            // The empty group takes the place of the profile branch's group so the slot layout
            // stays aligned.
            composer.startReplaceableGroup(550695721);
            composer.endReplaceableGroup(false);
            // Fills the available space with 16 of padding and spaces children 14 apart.
            UiModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
            HorizontalArrangement arrangement = Spacing.spacedBy(14);
            // The content lambda is rebuilt when onRetry is reported changed, the view model
            // instance changes or the foodSuggestions state changes.
            boolean retryChanged = (dirtyDefaults & 0x380) == 256;
            boolean contentChanged = composer.changedInstance(resolvedViewModel) | retryChanged
                    | composer.changed(foodSuggestions);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                DispatchLambda lambda = new DispatchLambda(onRetry, resolvedViewModel, queryState, foodSuggestions, 4);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            // The remembered lambda is passed as the content argument together with the modifier
            // and arrangement built above.
            L4.E0_2.a(modifier, null, null, false, arrangement, null, null, false, null,
                    (kotlin.jvm.functions.Function1) content, composer, 24582, 494);
        } else {
            // On a skip the passed viewModel is kept, so the restart block below still has a
            // value.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // Variant 1 of the restart block serves the normal path; the early return above uses
        // variant 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionContent(username, onBack, onRetry, resolvedViewModel, $changed, 1);
        }
    }

    /**
     * Writes one text group per available profile field, then a placeholder when no field is set.
     */
    public static final void ProfileDetails(SocialProfile profile, UiComposer composer, int $changed) {
        composer.startRestartGroup(1612316827);
        int dirty;
        // The profile is compared only when the caller left its slot unset; bit 8 selects an
        // identity comparison instead of equality.
        if (($changed & 6) == 0) {
            dirty = $changed | ((($changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The body is skipped only when dirty & 3 equals 2, meaning the profile was reported the
        // same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String email = profile.getEmail();
            // A null email still opens and closes a group, so both branches use the same number of
            // groups.
            if (email == null) {
                composer.startReplaceableGroup(1911393600);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1911393601);
                // Produces "label: email", with the label taken from a string resource.
                Text.text(HashUtils.concat(StringResources.stringResource(2131755960, composer), ": ", email), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceableGroup(false);
            }
            MacroSummary todayFood = profile.getTodayFood();
            if (todayFood == null) {
                composer.startReplaceableGroup(1911495466);
            } else {
                composer.startReplaceableGroup(1911495467);
                Text.text(StringResources.stringResource(2131755962, composer), null, 0L, 0L, U1.t_2.d0, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // kcal is cast to int, which truncates: 1834.9 becomes 1834; protein, carbs, fat
                // and fiber are passed as returned.
                Text.text(StringResources.formattedStringResource(2131755348,
                        new Object[]{(int) todayFood.getKcal(), todayFood.getProtein(), todayFood.getCarbs(),
                        todayFood.getFat(), todayFood.getFiber()}, composer), null, TextColors.getScrim(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // Closes whichever food group was opened above, in both the present and absent cases.
            composer.endReplaceableGroup(false);
            WorkoutStatusSummary todayWorkout = profile.getTodayWorkout();
            if (todayWorkout == null) {
                composer.startReplaceableGroup(1911867962);
            } else {
                composer.startReplaceableGroup(1911867963);
                Text.text(StringResources.stringResource(2131755963, composer), null, 0L, 0L, U1.t_2.d0, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // A missing split name falls back to the workout type.
                String splitName = todayWorkout.getSplitName();
                Text.text(StringResources.formattedStringResource(2131755362,
                        new Object[]{splitName == null ? todayWorkout.getType() : splitName,
                        todayWorkout.getExerciseCount()}, composer), null, TextColors.getScrim(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endReplaceableGroup(false);
            List<SocialWorkoutDay> weekPlan = profile.getWeekPlan();
            List<SocialWorkoutDay> days;
            // A null or empty week plan leaves days null, so the week section is skipped.
            if (weekPlan != null && !weekPlan.isEmpty()) {
                days = weekPlan;
            } else {
                days = null;
            }
            if (days == null) {
                composer.startReplaceableGroup(1912278278);
            } else {
                composer.startReplaceableGroup(1912278279);
                Text.text(StringResources.stringResource(2131755964, composer), null, 0L, 0L, U1.t_2.d0, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                composer.startReplaceableGroup(-1046688640);
                for (SocialWorkoutDay day : days) {
                    String dayLabel = day.getDayLabel();
                    String splitName = day.getSplitName();
                    // Days without a split name show a fallback string resource; the other branch
                    // opens an empty group to match it.
                    if (splitName == null) {
                        splitName = HashUtils.groupedStringResource(composer, 539486535, 2131755350, composer, false);
                    } else {
                        composer.startReplaceableGroup(539486008);
                        composer.endReplaceableGroup(false);
                    }
                    Text.text(HashUtils.concat(dayLabel, ": ", splitName), null, TextColors.getScrim(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // The placeholder needs all four fields to be null; an empty but non-null week plan
            // hides the week section yet still blocks the placeholder, leaving nothing shown.
            if (profile.getEmail() == null && profile.getTodayFood() == null && profile.getTodayWorkout() == null
                    && profile.getWeekPlan() == null) {
                composer.startReplaceableGroup(1912708807);
                Text.text(StringResources.stringResource(2131755349, composer), null, TextColors.getScrim(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceableGroup(1905891783);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers restart variant 2 with the same profile and $changed.
            endRestartGroup.block = new ScreenContentLambda(profile, $changed, 2);
        }
    }

    /**
     * Builds a padded, spaced block whose content is a DispatchLambda holding the profile and the
     * three callbacks.
     */
    public static final void ProfileActionRow(SocialProfile profile, n6.a_2 onAccept, n6.a_2 onDecline, n6.a_2 onRemove, UiComposer composer, int $changed) {
        composer.startRestartGroup(-185675416);
        int dirty;
        // Each slot is computed only when the caller left it unset: profile in 6, onAccept in
        // 0x30, onDecline in 0x180, onRemove in 0xc00.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDecline) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        // Uses the same skip arithmetic as SocialProfileScreen: all four slots reported same and
        // bit 0 clear give 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
            HorizontalArrangement arrangement = Spacing.spacedBy(14);
            // Any argument reported changed, or a profile whose instance changed under bit 8,
            // rebuilds the content lambda.
            boolean changed = ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changedInstance(profile)))
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.INSTANCE) {
                DispatchLambda lambda = new DispatchLambda(onAccept, profile, onDecline, onRemove, 5);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            L4.E0_2.a(modifier, null, null, false, arrangement, null, null, false, null,
                    (kotlin.jvm.functions.Function1) content, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart variant 4 of app.lifecycle.ScreenContentLambda, not the imported
            // ScreenContentLambda class.
            endRestartGroup.block = new app.lifecycle.ScreenContentLambda(profile, onAccept, onDecline, onRemove, $changed, 4);
        }
    }

    /**
     * Emits a row node and a nested column node directly, setting each node's measure policy,
     * locals, key hash and modifier.
     */
    public static final void FriendRequestItem(FriendRequest request, UiComposer composer, int $changed) {
        composer.startRestartGroup(488461427);
        // The request slot is always compared by equality, whatever the caller passed in $changed.
        int dirty = $changed | (composer.changed(request) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalArrangement rowArrangement = Spacing.spacedBy(10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Row: avatar followed by the text column.
            RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(rowArrangement, Alignments.rowAlignment, composer, 6);
            // The key hash and locals are captured before the node starts so the node is tagged
            // with this position.
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // A new node is created on first insertion; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
            ComposeRuntime.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(composer, rowModifier, setModifier);
            // The avatar is loaded from the profile image URL, with the username passed alongside
            // it.
            ComposeComponents.ImageWithFallback(request.getProfileImageUrl(), request.getUsername(), null, 0.0F, null,
                    null, composer, 0, 60);
            ColumnLayout columnPolicy = BoxPolicyFactory.measurePolicy(Spacing.spacedBy(3), Alignments.columnAlignment,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, columnModifier, setModifier);
            String displayName = request.getDisplayName();
            // Falls back to the username when there is no display name.
            Text.text(displayName == null ? request.getUsername() : displayName, null, 0L, 0L, U1.t_2.d0, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            Text.text(HashUtils.join("@", request.getUsername()), null, TextColors.getScrim(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262138);
            // Only an exact "available" hides the status; "accepted" matches in any case, so
            // "ACCEPTED" shows the accepted text, and otherwise an exact "INCOMING" direction
            // chooses between the other two strings.
            if (!NullChecks.areEqual(request.getStatus(), "available")) {
                composer.startReplaceableGroup(608540935);
                Text.text(StringComparisons.equals(request.getStatus(), "accepted", true)
                        ? HashUtils.groupedStringResource(composer, -1781481686, 2131755355, composer, false)
                        : NullChecks.areEqual(request.getDirection(), "INCOMING")
                        ? HashUtils.groupedStringResource(composer, -1781478295, 2131755356, composer, false)
                        : HashUtils.groupedStringResource(composer, -1781475703, 2131755357, composer, false), null,
                        TextColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceableGroup(599247817);
            }
            // Closes the status group, then the column node and the row node in reverse order of
            // opening.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers restart variant 11 with the same request and $changed.
            endRestartGroup.block = new ContentLambda(request, $changed, 11);
        }
    }
}
