/*
 * Compose UI for a support-ticket feature: a category picker row, a status badge, chat message
 * bubbles, a ticket list screen, a new-ticket form, a ticket conversation screen, plus plain
 * helpers for sending, timestamp formatting and error and status text. Each composable follows the
 * same protocol: it opens a restart group, folds per-argument change bits into a dirty mask, and
 * either runs its body or skips. Afterwards it registers an update block that can rerun it with
 * the same arguments. The three screens take a SupportViewModel from the current
 * ViewModelStoreOwner unless one is supplied, collect its flows as state and start keyed effects.
 * They then hand the remembered state holders to scaffold or lazy-column content lambdas. On the
 * conversation screen, one scroll-request channel and several remembered flags are shared between
 * its effects, its content and sendMessage.
 */
package app.support.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.logic.SwitchLambda;

import cardparts.IndexedCardRestart;

import channels.Channel;

import checks.Preconditions;

import collections.EmptyLists;
import collections.ListFactory;
import collections.ReversedList;
import collections.Sorting;

import com.sytadex.app.data.model.SupportConversationMessage;
import com.sytadex.app.data.model.SupportThread;

import comparators.ComparatorAdapter;

import components.SupportComponents;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import density.Density;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import flowcore.ChannelFlow;

import flows.CombinedFlow;
import flows.FlowOperator;
import flows.FlowOps;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import events.SendAction;
import lazylist.ListScrollState;
import layout.ContentPadding;
import lists.NutritionViewModel;
import channels.RequestChannel;
import app.runtime.StateCell;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FixedInsets;
import layout.InsetsHolders;
import layout.LimitedInsets;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.UnionInsets;
import layout.WindowInsetsHolder;

import lazylist.LazyListState;
import lazylist.LazyListStates;

import listparts.IndexedRestartLambda;
import listparts.TicketsScreenRestart;

import material.ButtonColorsFactory;
import material.Buttons;
import material.IconComposables;
import material.ListContentLambda;
import material.Scaffolds;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import platform.AndroidLocals;

import repository.SupportRepository;
import repository.ThreadMessagesQuery;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import saveable.Saveables;

import screenparts.IndexedCallback;
import screenparts.SharedScreenLambda;

import selectors.SelectorLambda;

import shapes.RoundedShape;
import shapes.Shapes;

import app.support.ui.StateFactory;

import storage.MessageSource;

import strings.Blanks;
import strings.StringEquality;

import styles.TextStyle;

import app.ui.food.WorkoutSheetLambda;
import supportparts.StatePairLambda;
import supportparts.TicketDetailRestart;

import text.FontWeight;

import theme.Palette;

import time.Timestamps;

import uiextras.BackHandlers;
import uiextras.Borders;
import uiextras.ScreenModifiers;

import uikit.BugReportIcon;
import uikit.ChannelFactory;
import uikit.CheckIcon;
import uikit.GeneralIcon;
import uikit.LazyColumns;
import uikit.MoreHorizIcon;
import uikit.PersonOutlineIcon;
import uikit.StringResources;
import uikit.ViewModels;

import utils.SharedUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import app.ui5.Tristate;
import viewmodel.SendMessageTask;
import app.ui5.SupportHomeState;
import app.ui5.SupportViewModel;
import viewmodel.ThreadMessagesFallback;
import viewmodel.ThreadMessagesUpdate;
import app.ui5.SupportMessageLoadState;

import viewmodellocal.LocalOwner;

/**
 * Only static members: one shared category list built during class initialization, and composables
 * and helpers that call each other, such as ticketsScreen and ticketDetailScreen passing state
 * into lambdas that render items like threadItem and messageBubble.
 */
public abstract class SupportScreens {
    /**
     * Exactly four entries in a fixed order (GENERAL, BUG, ACCOUNT, FEEDBACK), assigned once in
     * the static block below. Each entry's first argument is the string resource id that
     * categoryItem resolves through option.labelRes; the icon is drawn next to that label.
     */
    public static final List<SupportCategory> categories;

    static {
        // The GENERAL icon comes from a getter, while the other three icons are read from their
        // holder fields and built inline only when the holder is still null.
        ImageVector generalIcon = GeneralIcon.get();
        // The first constructor argument is read back as labelRes in categoryItem and passed to
        // stringResource; the second is a fixed key string.
        SupportCategory general = new SupportCategory(2131756051, "GENERAL", generalIcon);
        // Each vector icon is built once and cached in its holder.
        ImageVector bugIcon = BugReportIcon.cached;
        // A null holder means the icon has not been built yet. After building, the result is
        // stored back so any later read of BugReportIcon.cached reuses the same ImageVector
        // instead of rebuilding it. The person and more icons below follow the same check, build
        // and store sequence.
        if (bugIcon == null) {
            // The builder takes the icon's name and its size arguments; the path commands that
            // follow add one filled path, and each subpath ends with close() before the next
            // moveTo starts a new one.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.black;
            // Every icon path here is filled with a solid black brush; the color used on screen is
            // the one passed to IconComposables.icon where the icon is drawn.
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 8.0F);
            path.horizontalLineToRelative(-2.81F);
            path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
            path.lineTo(17.0F, 4.41F);
            path.lineTo(15.59F, 3.0F);
            path.lineToRelative(-2.17F, 2.17F);
            path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
            path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
            path.lineTo(8.41F, 3.0F);
            path.lineTo(7.0F, 4.41F);
            path.lineToRelative(1.62F, 1.63F);
            path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
            path.lineTo(4.0F, 8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.09F);
            path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
            path.verticalLineToRelative(1.0F);
            path.lineTo(4.0F, 12.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
            path.lineTo(4.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.81F);
            path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
            path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
            path.lineTo(20.0F, 18.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.09F);
            path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
            path.lineTo(20.0F, 10.0F);
            path.lineTo(20.0F, 8.0F);
            path.close();
            path.moveTo(14.0F, 16.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(14.0F, 12.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The finished node list is attached to the builder with the black fill, and build()
            // produces the vector that is then cached.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            bugIcon = builder.build();
            BugReportIcon.cached = bugIcon;
        }
        SupportCategory bug = new SupportCategory(2131756049, "BUG", bugIcon);
        ImageVector personIcon = PersonOutlineIcon.cached;
        if (personIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = ComposeHelpers.startPath(12.0F, 5.9F);
            path.curveToRelative(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
            path.reflectiveCurveToRelative(-0.94F, 2.1F, -2.1F, 2.1F);
            path.reflectiveCurveTo(9.9F, 9.16F, 9.9F, 8.0F);
            path.reflectiveCurveToRelative(0.94F, -2.1F, 2.1F, -2.1F);
            // The node list is taken out of the builder so a relative move can be appended
            // directly between the curve commands below; the same list reference is later passed
            // to addPath.
            ArrayList nodes = path.nodes;
            nodes.add(new RelativeMoveTo(0.0F, 9.0F));
            path.curveToRelative(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
            path.verticalLineToRelative(1.1F);
            path.lineTo(5.9F, 18.1F);
            path.lineTo(5.9F, 17.0F);
            path.curveToRelative(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
            path.moveTo(12.0F, 4.0F);
            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 13.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            // Uses the nodes reference read earlier rather than path.nodes; both name the list the
            // path commands above were appended to.
            ImageVectorBuilder.addPath(builder, nodes, fill);
            personIcon = builder.build();
            PersonOutlineIcon.cached = personIcon;
        }
        SupportCategory account = new SupportCategory(2131756048, "ACCOUNT", personIcon);
        ImageVector moreIcon = MoreHorizIcon.cached;
        if (moreIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = ComposeHelpers.startPath(6.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            moreIcon = builder.build();
            MoreHorizIcon.cached = moreIcon;
        }
        // List order is the display order used wherever categories is iterated; FEEDBACK is the
        // only entry created inline and uses the horizontal-more icon.
        categories = ListFactory.listOf(new SupportCategory[]{general, bug, account,
                new SupportCategory(2131756050, "FEEDBACK", moreIcon)});
    }

    /**
     * Draws one selectable category row: icon, label text that takes the remaining width, and a
     * check icon only when selected. Colors, background tint and border all switch on selected.
     * The caller owns selection state and reacts through onClick; this function holds no state of
     * its own.
     */
    public static final void categoryItem(SupportCategory option, boolean selected, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(849001134);
        // Each argument adds a bit pair: 4 or 2 for option, 32 or 16 for selected, 256 or 128 for
        // onClick, 2048 or 1024 for modifier. The higher bit means the composer saw a change, the
        // lower bit means the value is unchanged.
        int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the four "unchanged" bits (2+16+128+1024 = 1170). The
        // body is skipped only when all four are set and bit 0 is clear. If only selected flips,
        // the masked value is 2+32→ 2+128+1024 = 1154, which is not 1170, so the row is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long iconColor = selected ? Palette.primary() : Palette.muted();
            Modifier sized = SizeKt.f(modifier, 72);
            // The background tint is primary at 12% alpha when selected and transparent otherwise,
            // so an unselected row shows only its border.
            long background = selected ? Color.copyWithAlpha(0.12F, Palette.primary()) : Color.transparent;
            float radius = 14;
            // Builds the row's modifier from the caller's modifier. Background and border share
            // one rounded shape of radius 14. The border width is 1, with its color switching
            // between primaryDark at 75% alpha and outline. onClick is handed into this chain, and
            // a final value of 12 is applied on the outside.
            Modifier rowModifier = PaddingKt.l(a_2.e(15,
                    Borders.border(a_2.b(sized, background, Shapes.rounded(radius)), 1,
                    selected ? Color.copyWithAlpha(0.75F, Palette.primaryDark()) : Palette.outline(), Shapes.rounded(radius)),
                    null, onClick, false), 12, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are spaced 8 apart and centered vertically; the flag value 54 is passed
            // through unchanged.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            // The key hash, local map and materialized modifier must be read before the node is
            // started, because the setters below write them into the node that startReusableNode
            // opens.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, so the setters below always target the current node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, NodeOps.setModifier);
            // The label is resolved once and used both as the icon's content description and as
            // the visible text, so the two always match.
            String label = StringResources.stringResource(option.labelRes, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier iconModifier = SizeKt.n(base, 23);
            IconComposables.icon(option.icon, label, iconModifier, iconColor, composer, 384, 0);
            long textColor = selected ? Palette.textStrong : Palette.muted();
            FontWeight weight = FontWeight.emphasized;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, so it takes all
            // width the icon and optional check icon leave free, pushing the check icon to the
            // end.
            Texts.text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1572864, 24576, 245688);
            // Both branches open a replace group with distinct keys and share the single
            // endGroup(false) below. This keeps the group tree balanced whether or not the check
            // icon is drawn.
            if (selected) {
                composer.startReplaceGroup(713810120);
                ImageVector checkIcon = CheckIcon.get();
                String description = StringResources.stringResource(2131756094, composer);
                long checkColor = Palette.primary();
                IconComposables.icon(checkIcon, description, SizeKt.n(base, 18), checkColor, composer, 384, 0);
            } else {
                composer.startReplaceGroup(692722680);
            }
            composer.endGroup(false);
            // Closes the row node opened by startReusableNode; it must come after the replace
            // group is closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block captures the original arguments and changed
        // value so the row can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedScreenLambda(option, selected, onClick, modifier, changed);
        }
    }

    /**
     * Draws a small bordered box around a label, colored from status. Example: with label changed
     * (4) and status unchanged (16), dirty & 0x13 is 16, not 18, so the badge is redrawn. When
     * both are unchanged, the masked value is exactly 18 and it may be skipped.
     */
    public static final void statusBadge(String label, String status, Composer composer, int changed) {
        composer.startRestartGroup(1456258456);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(status) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String upperStatus;
            // A null status stays null and so is not CLOSED, which gives it the primary color.
            if (status != null) {
                upperStatus = status.toUpperCase(Locale.ROOT);
            } else {
                upperStatus = null;
            }
            long color;
            // Only an upper-cased CLOSED picks the muted color. Any other value, such as "closed"
            // → CLOSED (muted) or "RESOLVED" (primary), is decided by this one comparison.
            if (Intrinsics.areEqual(upperStatus, "CLOSED")) {
                color = Palette.muted();
            } else {
                color = Palette.primary();
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Fill and border derive from the same color: 12% alpha for the fill and 42% alpha for
            // the border, so a closed badge is muted throughout.
            long background = Color.copyWithAlpha(0.12F, color);
            float radius = 999;
            Modifier badgeModifier = PaddingKt.k(Borders.border(a_2.b(base, background,
                    Shapes.rounded(radius)), 1, Color.copyWithAlpha(0.42F, color), Shapes.rounded(radius)), 9, 5);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, NodeOps.setModifier);
            // The labelSmall style is read from the typography composition local, so the badge
            // follows the current theme.
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
            // dirty & 0xe forwards the label's change bits (4 or 2) as the first-argument flags of
            // Texts.text, combined with the constant 0x180000.
            Texts.text(label, null, color, 0L, FontWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(changed, 2, label, status);
        }
    }

    /**
     * Renders one conversation message. SYSTEM messages become a single centered line; other
     * messages become a bubble with an optional sender header, the body, a footer with time and,
     * for the user's own messages, a delivery label. When onAction is non-null, an icon button
     * follows the bubble.
     */
    public static final void messageBubble(SupportConversationMessage message, boolean showSender, n6.a_2 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(244630357);
        // Bit pairs are 4/2 for message, 32/16 for showSender and 256/128 for onAction; mask 0x93
        // against 146 (2+16+128) skips the body only when all three are unchanged.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedBoolean(showSender) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String senderType = message.getSenderType();
            Locale locale = Locale.ROOT;
            // getSenderType() must return non-null because toUpperCase is called on it directly.
            // Upper-casing with Locale.ROOT makes "system" and "user" match the same way on every
            // device locale.
            String sender = senderType.toUpperCase(locale);
            boolean isSystem = sender.equals("SYSTEM");
            VerticalAlignment top = Alignments.top;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The system branch draws a full-width centered row and returns early, so it has to
            // close every group it opened and register the restart block itself.
            if (isSystem) {
                composer.startReplaceGroup(-776343320);
                Modifier rowModifier = SizeKt.e(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                ComposeRuntime.set(composer, localMap, NodeOps.setCompositionLocalMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    SharedUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, materialized, NodeOps.setModifier);
                // Produces "— body · time —". For example, body "Ticket closed" with an
                // unparseable createdAt gives "— Ticket closed · - —", since formatTimestamp falls
                // back to "-".
                Texts.text("\u2014 " + message.getBody() + " \u00b7 " + formatTimestamp(message.getCreatedAt()) + " \u2014", null,
                        Palette.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall, composer, 0, 0, 131066);
                // Closes the row node first (true), then the replace group (false). Ending the
                // restart group afterwards is required before returning, or the group tree would
                // be left open.
                composer.endGroup(true);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MessageActionLambda(message, showSender, SupportCallbacks.action(onAction), changed, 0);
                    return;
                }
                return;
            }
            // An empty replace group here keeps the group sequence of the non-system path stable
            // relative to the system branch's group key.
            composer.startReplaceGroup(-817256531);
            composer.endGroup(false);
            boolean isUser = sender.equals("USER");
            Modifier rowModifier = SizeKt.e(base, 1.0F);
            // User messages align to the end of the row and all others to the start; the flag
            // argument is 0 because the arrangement varies per call.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(isUser ? Arrangements.end : Arrangements.start, top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter references are kept in locals because the same four setters are reused
            // for the row, the bubble column, the header row and the footer row below.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposeRuntime.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(composer, materialized, setModifier);
            // The bubble modifier uses the value 320 on the base modifier and a background with
            // rounded radius 12. The background is primary at 8% alpha for user messages and the
            // surface color for others; 14 is applied last.
            Modifier bubbleModifier = PaddingKt.j(a_2.b(SizeKt.s(base, 320),
                    isUser ? Color.copyWithAlpha(0.08F, Palette.primary()) : Palette.surface(), Shapes.rounded(12)), 14);
            // The bubble is a column with 5 spacing, start-aligned; it is a second node nested
            // inside the row node created above.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(5), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, columnMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Sender header is shown only for support-side messages.
            if (!isUser && showSender) {
                composer.startReplaceGroup(-1285176025);
                RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                // The header row uses the bare base modifier, so it has no padding or size of its
                // own inside the bubble.
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, headerLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    SharedUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, headerMaterialized, setModifier);
                Texts.text(StringResources.stringResource(2131756097, composer), null, Palette.textStrong, 0L, FontWeight.emphasized,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                ImageVector checkIcon = CheckIcon.get();
                String description = StringResources.stringResource(2131756117, composer);
                long accent = Palette.accent;
                IconComposables.icon(checkIcon, description, SizeKt.n(base, 15), accent, composer, 3456, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1326829113);
                composer.endGroup(false);
            }
            // The body uses all text defaults; only the 262142 default mask tells Texts.text which
            // arguments were supplied.
            Texts.text(message.getBody(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The footer row has the same spacing and alignment values as categoryItem's row
            // (spacedBy 8, centered vertically).
            RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, footerPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, footerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                SharedUtils.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, footerMaterialized, setModifier);
            // The time text uses the same formatter as the system line, so an unparseable
            // timestamp shows "-".
            String time = formatTimestamp(message.getCreatedAt());
            long mutedColor = Palette.muted();
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            Texts.text(time, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 0, 0, 131066);
            if (isUser) {
                composer.startReplaceGroup(1659662207);
                // getDeliveryStatus() must be non-null for toUpperCase. The upper-cased value is
                // matched by hash first and then confirmed with equals, so any unmatched value, or
                // a hash match that fails equals, falls to the 2131756099 label.
                String delivery = message.getDeliveryStatus().toUpperCase(locale);
                int deliveryHash = delivery.hashCode();
                String deliveryLabel;
                // SENDING and PENDING resolve to the same string resource and group key. ERROR has
                // its own resource, and every other value uses the default resource with its own
                // group key.
                if (deliveryHash != -1597061318) {
                    if (deliveryHash != 35394935) {
                        if (deliveryHash == 66247144 && delivery.equals("ERROR")) {
                            deliveryLabel = ComposeHelpers.groupString(composer, -1083022699, 2131756073, composer, false);
                        } else {
                            deliveryLabel = ComposeHelpers.groupString(composer, -1083021037, 2131756099, composer, false);
                        }
                    } else if (delivery.equals("PENDING")) {
                        deliveryLabel = ComposeHelpers.groupString(composer, -1083024490, 2131756098, composer, false);
                    } else {
                        deliveryLabel = ComposeHelpers.groupString(composer, -1083021037, 2131756099, composer, false);
                    }
                } else if (delivery.equals("SENDING")) {
                    deliveryLabel = ComposeHelpers.groupString(composer, -1083024490, 2131756098, composer, false);
                } else {
                    deliveryLabel = ComposeHelpers.groupString(composer, -1083021037, 2131756099, composer, false);
                }
                // Only ERROR is drawn in the error color; all other delivery states use the muted
                // color.
                Texts.text(deliveryLabel, null, Intrinsics.areEqual(delivery, "ERROR") ? Palette.error : Palette.muted(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelSmall,
                        composer, 0, 0, 131066);
            } else {
                // This group key is distinct from the user branch's key, and both branches share
                // the endGroup(false) below.
                composer.startReplaceGroup(-132446709);
            }
            composer.endGroup(false);
            // Closes the footer row node; the bubble column and outer row are still open at this
            // point.
            composer.endGroup(true);
            // The action button is a sibling of the bubble inside the outer row, and is omitted
            // when onAction is null.
            if (onAction != null) {
                composer.startReplaceGroup(-1981090054);
                // dirty >> 6 & 0xe moves onAction's change bits from 256/128 down to 4/2, the
                // first-argument slot of iconButton, because onAction is passed first. For
                // example, 256 >> 6 = 4.
                Buttons.iconButton(onAction, null, false, null, null, null, SupportContents.actionIcon, composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-1326829113);
            }
            // The three closes end, in order, the action replace group, the bubble column node and
            // the outer row node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both exits register the same kind of update block with the same captured arguments;
            // only the final index argument differs (0 for the system path, 1 here).
            scope.updateBlock = new MessageActionLambda(message, showSender, SupportCallbacks.action(onAction), changed, 1);
        }
    }

    /**
     * Ticket list screen. It loads threads through a launched effect, sorts them, and renders a
     * top bar plus a lazy column whose content lambda receives the load state, sorted threads,
     * callbacks and view-model state holders. A second effect reacts to selectedTicketId using
     * onOpenTicket and onClose.
     */
    public static final void ticketsScreen(Long selectedTicketId, Function0 onNewTicket, Function1 onOpenTicket, Function0 onClose,
            Function0 onBack, SupportViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-976394865);
        // viewModel does not ask the composer for a change: its slot is set to 0x10000, the
        // unchanged bit for the sixth parameter. The five other arguments contribute their 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192 pairs.
        int dirty = changed | (composer.changed(selectedTicketId) ? 4 : 2) | (composer.changedInstance(onNewTicket) ? 32 : 16)
                | (composer.changedInstance(onOpenTicket) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | 0x10000;
        SupportViewModel currentViewModel;
        // Mask 0x12493 keeps bit 0 and each parameter's unchanged bit; the body is skipped only
        // when the masked value is exactly 74898, meaning every parameter is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyValue empty = ComposerConstants.EMPTY;
            SupportViewModel resolvedViewModel;
            int dirtyWithDefaults;
            // This is the default-argument path. When the caller's changed bit 0 is set and
            // defaults are still valid, the previously resolved viewModel is reused. Otherwise one
            // is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Without an owner the screen cannot obtain its view model, so composition fails
                // with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them to the view model factory;
                // any other owner uses the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                resolvedViewModel = (SupportViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SupportViewModel.class),
                        owner, null, extras, composer);
                // Both paths clear the viewModel bits (0x70000), so later checks never treat the
                // resolved view model as a changed argument.
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // ticketLoad supplies the thread list, sendState supplies the history load state, and
            // mutableNotice is only handed on to the list content.
            SnapshotState threadsState = ComposeRuntime.collectAsState(resolvedViewModel.ticketLoad, composer);
            MutableState selectionState = ComposeRuntime.collectAsState(resolvedViewModel.mutableNotice, composer);
            SnapshotState uiState = ComposeRuntime.collectAsState(resolvedViewModel.sendState, composer);
            Tristate loadState = ((SupportHomeState) uiState.getValue()).history;
            List threads = (List) threadsState.getValue();
            SelectorLambda selector = new SelectorLambda(17);
            ComparatorAdapter comparator = new ComparatorAdapter(8, selector);
            // The list is re-sorted on every recomposition of the body, using comparator adapter 9
            // wrapped around adapter 8, which is built from selector 17.
            List sortedThreads = Sorting.sortedWith(threads, new ComparatorAdapter(9, comparator));
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            // The effect lambda is remembered and replaced only when the view model instance
            // changes. The effect itself is keyed on Unit, so its key never changes during the
            // screen's composition.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadThreadsEffect(resolvedViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.launchedEffect(composer, unit, (Function2) loadEffect);
            int onOpenTicketBits = dirtyWithDefaults & 0x380;
            // The open effect is rebuilt when onClose (2048), selectedTicketId (4) or onOpenTicket
            // (256) changed. For example, if only selectedTicketId changes, 0xe & dirty is 4, so
            // openChanged is 1 and a new lambda is stored.
            int openChanged = ((dirtyWithDefaults & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirtyWithDefaults & 0xe) == 4 ? 1 : 0) | (onOpenTicketBits == 256 ? 1 : 0));
            Object openEffect = composer.rememberedValue();
            if (openChanged != 0 || openEffect == empty) {
                openEffect = new SupportReplyEffect(selectedTicketId, SupportCallbacks.value(onOpenTicket), SupportCallbacks.action(onClose), null);
                composer.updateRememberedValue(openEffect);
            }
            // Keyed on selectedTicketId, so a change from null to an id, or from one id to
            // another, relaunches the effect with the callbacks captured above.
            ComposeRuntime.launchedEffect(composer, selectedTicketId, (Function2) openEffect);
            FillElement fillMaxSize = SizeKt.c;
            Modifier screenModifier = ScreenModifiers.screenBackground(fillMaxSize);
            // The whole screen is one column: the top bar comes first, then the lazy list fills
            // the rest.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, NodeOps.setModifier);
            SupportComponents.topBar(StringResources.stringResource(2131756077, composer), StringResources.stringResource(2131756076, composer),
                    false, onBack, null, composer, dirtyWithDefaults >> 3 & 0x1c00);
            float horizontalPadding = 16;
            PaddingValues contentPadding = PaddingKt.c(horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            // The list content lambda is rebuilt when any of these change: the load state ordinal,
            // the state holders, onOpenTicket (256), onNewTicket (0x70 equal to 32), the view
            // model, or the sorted list instance. Otherwise the remembered lambda is reused.
            boolean contentChanged = composer.changedInt(loadState.ordinal()) | composer.changed(uiState) | onOpenTicketBits == 256
                    | (dirtyWithDefaults & 0x70) == 32 | composer.changed(selectionState) | composer.changedInstance(resolvedViewModel)
                    | composer.changed(threadsState) | composer.changedInstance(sortedThreads);
            Object content = composer.rememberedValue();
            if (!contentChanged && content != empty) {
                // currentViewModel is set on both paths so the restart block below always captures
                // the view model actually used in this pass.
                currentViewModel = resolvedViewModel;
            } else {
                currentViewModel = resolvedViewModel;
                ListContentLambda listContent = new ListContentLambda(loadState, sortedThreads, onOpenTicket, uiState, onNewTicket,
                        selectionState, resolvedViewModel, threadsState, 2);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The lazy column gets spacing 12 and the padding values built above; the remembered
            // content lambda supplies its items.
            LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (Function1) content,
                    composer, 24966, 490);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's viewModel argument is captured unchanged for the next
            // restart.
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TicketsScreenRestart(selectedTicketId, onNewTicket, onOpenTicket, onClose, onBack,
                    currentViewModel, changed);
        }
    }

    /**
     * A button whose content is SendButtonContent, built from contentColor and loading. The same
     * container and content colors are passed for both color pairs of buttonColors, and its
     * content padding is zero on all four sides.
     */
    public static final void actionButton(boolean enabled, boolean loading, long containerColor, long contentColor,
            n6.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1334757335);
        // Bit pairs are 4/2 enabled, 32/16 loading, 256/128 containerColor, 2048/1024 contentColor
        // and 16384/8192 onClick; mask 0x2493 against 9362 skips only when all five are unchanged.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedLong(containerColor) ? 256 : 128) | (composer.changedLong(contentColor) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The value 56 is applied to the empty modifier, so the button's modifier does not
            // depend on any argument.
            Modifier buttonModifier = SizeKt.n(EmptyModifier.INSTANCE, 56);
            RoundedShape shape = Shapes.defaultShape;
            float zero = 0;
            PaddingValues padding = new PaddingValues(zero, zero, zero, zero);
            // The flags remap bits to button's argument order. dirty << 6 & 0x380 moves enabled
            // from 4/2 to 256/128 (third slot), and dirty >> 12 & 0xe moves onClick from
            // 16384/8192 to 4/2 (first slot).
            Buttons.button(onClick, buttonModifier, enabled, shape,
                    ButtonColorsFactory.buttonColors(containerColor, contentColor, containerColor, contentColor, composer, 0),
                    null, null, padding, null,
                    ComposableLambdas.composableLambda(-1510539801, new SendButtonContent(contentColor, loading), composer),
                    composer, dirty << 6 & 0x380 | (dirty >> 12 & 0xe | 0x30c00030), 352);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SupportInputBar(enabled, loading, containerColor, contentColor, SupportCallbacks.action(onClick), changed);
        }
    }

    /**
     * New-ticket form screen. Saveable state holders for the inputs, the form error, the dialogs
     * and submit progress are shared between three scaffold lambdas, a back handler and effects.
     * One effect runs when the screen starts, and another fires onCreated once sendState reports a
     * created ticket id.
     */
    public static final void newTicketScreen(Function0 onBack, Function1 onCreated, SupportViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-366118550);
        // 0x80 marks the viewModel slot as unchanged without asking the composer; onBack uses 4/2
        // and onCreated uses 32/16.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onCreated) ? 32 : 16) | 0x80;
        SupportViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            SupportViewModel resolvedViewModel;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the viewModel bits 0x380, so later checks compare only
                // onBack (0xe) and onCreated (0x70).
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                resolvedViewModel = (SupportViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SupportViewModel.class),
                        owner, null, extras, composer);
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Each saveable uses an empty input array, so its value survives recomposition and
            // saved-state restoration and is never reset by keys. Each factory is remembered in
            // its own slot first, and the order of these blocks must not change, since remembered
            // values are read in call order.
            Object[] categoryInputs = new Object[0];
            Object categoryFactory = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (categoryFactory == empty) {
                categoryFactory = new StateFactory(4);
                composer.updateRememberedValue(categoryFactory);
            }
            // The category, subject and description holders are read as String below, so their
            // factories must produce string state.
            MutableState categoryInput = (MutableState) Saveables.rememberSaveable(categoryInputs, (Function0) categoryFactory, composer, 48);
            Object[] subjectInputs = new Object[0];
            Object subjectFactory = composer.rememberedValue();
            if (subjectFactory == empty) {
                subjectFactory = new StateFactory(5);
                composer.updateRememberedValue(subjectFactory);
            }
            MutableState subjectInput = (MutableState) Saveables.rememberSaveable(subjectInputs, (Function0) subjectFactory, composer, 48);
            Object[] descriptionInputs = new Object[0];
            Object descriptionFactory = composer.rememberedValue();
            if (descriptionFactory == empty) {
                descriptionFactory = new StateFactory(6);
                composer.updateRememberedValue(descriptionFactory);
            }
            MutableState descriptionInput = (MutableState) Saveables.rememberSaveable(descriptionInputs, (Function0) descriptionFactory,
                    composer, 48);
            Object[] formErrorInputs = new Object[0];
            Object formErrorFactory = composer.rememberedValue();
            if (formErrorFactory == empty) {
                formErrorFactory = new StateFactory(7);
                composer.updateRememberedValue(formErrorFactory);
            }
            MutableState formErrorState = (MutableState) Saveables.rememberSaveable(formErrorInputs, (Function0) formErrorFactory,
                    composer, 48);
            Object[] discardDialogInputs = new Object[0];
            Object discardDialogFactory = composer.rememberedValue();
            if (discardDialogFactory == empty) {
                discardDialogFactory = new StateFactory(8);
                composer.updateRememberedValue(discardDialogFactory);
            }
            MutableState discardDialogState = (MutableState) Saveables.rememberSaveable(discardDialogInputs,
                    (Function0) discardDialogFactory, composer, 48);
            Object[] categoryMenuInputs = new Object[0];
            Object categoryMenuFactory = composer.rememberedValue();
            if (categoryMenuFactory == empty) {
                categoryMenuFactory = new StateFactory(9);
                composer.updateRememberedValue(categoryMenuFactory);
            }
            MutableState categoryMenuState = (MutableState) Saveables.rememberSaveable(categoryMenuInputs,
                    (Function0) categoryMenuFactory, composer, 48);
            Object[] subjectTouchedInputs = new Object[0];
            Object subjectTouchedFactory = composer.rememberedValue();
            if (subjectTouchedFactory == empty) {
                subjectTouchedFactory = new StateFactory(10);
                composer.updateRememberedValue(subjectTouchedFactory);
            }
            MutableState subjectTouchedState = (MutableState) Saveables.rememberSaveable(subjectTouchedInputs,
                    (Function0) subjectTouchedFactory, composer, 48);
            Object[] submittedInputs = new Object[0];
            Object submittedFactory = composer.rememberedValue();
            if (submittedFactory == empty) {
                submittedFactory = new StateFactory(11);
                composer.updateRememberedValue(submittedFactory);
            }
            MutableState submittedState = (MutableState) Saveables.rememberSaveable(submittedInputs, (Function0) submittedFactory,
                    composer, 48);
            Object[] selectedCategoryInputs = new Object[0];
            Object selectedCategoryFactory = composer.rememberedValue();
            if (selectedCategoryFactory == empty) {
                selectedCategoryFactory = new StateFactory(12);
                composer.updateRememberedValue(selectedCategoryFactory);
            }
            MutableState selectedCategoryState = (MutableState) Saveables.rememberSaveable(selectedCategoryInputs,
                    (Function0) selectedCategoryFactory, composer, 48);
            Object[] leavingInputs = new Object[0];
            Object leavingFactory = composer.rememberedValue();
            if (leavingFactory == empty) {
                leavingFactory = new StateFactory(13);
                composer.updateRememberedValue(leavingFactory);
            }
            MutableState leavingState = (MutableState) Saveables.rememberSaveable(leavingInputs, (Function0) leavingFactory, composer, 48);
            MutableState uiState = ComposeRuntime.collectAsState(resolvedViewModel.sendState, composer);
            // activeOpenTicketId from sendState is the key for the created-ticket effect below; it
            // stays null until the view model sets it.
            Long createdTicketId = ((SupportHomeState) uiState.getValue()).activeOpenTicketId;
            // The form counts as edited once any of the three text inputs has content.
            boolean hasInput;
            if (Blanks.isBlank((String) categoryInput.getValue()) && Blanks.isBlank((String) subjectInput.getValue())
                    && Blanks.isBlank((String) descriptionInput.getValue())) {
                hasInput = false;
            } else {
                hasInput = true;
            }
            // The back action is rebuilt when hasInput, either state holder or onBack (0xe equal
            // to 4) changes, so it never acts on a stale hasInput value.
            boolean backChanged = composer.changedBoolean(hasInput) | composer.changed(discardDialogState) | composer.changed(leavingState)
                    | (dirtyWithDefaults & 0xe) == 4;
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                RequestExitAction handler = new RequestExitAction(hasInput, SupportCallbacks.action(onBack), discardDialogState, leavingState, 0);
                composer.updateRememberedValue(handler);
                backHandler = handler;
            }
            // Enabled is always true, so this screen's handler receives every back press while it
            // is composed.
            BackHandlers.backHandler(true, (Function0) backHandler, composer, 6, 0);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            // Keyed on Unit, like the load effect in ticketsScreen; the lambda is replaced only
            // when the view model instance changes.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new MarkThreadReadEffect(resolvedViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.launchedEffect(composer, unit, (Function2) loadEffect);
            // Rebuilt when createdTicketId changes or onCreated changed (0x70 equal to 32), so the
            // effect always calls the newest onCreated.
            boolean createdChanged = composer.changed(createdTicketId) | (dirtyWithDefaults & 0x70) == 32;
            Object createdEffect = composer.rememberedValue();
            if (createdChanged || createdEffect == empty) {
                createdEffect = new SupportThreadIdEffect(createdTicketId, SupportCallbacks.value(onCreated), null);
                composer.updateRememberedValue(createdEffect);
            }
            // Keyed on createdTicketId, so a change from null to a new id relaunches the effect
            // with that id.
            ComposeRuntime.launchedEffect(composer, createdTicketId, (Function2) createdEffect);
            Modifier screenModifier = ScreenModifiers.screenBackground(SizeKt.c);
            // The scaffold receives zero fixed insets, so inset handling is left to its content.
            FixedInsets noInsets = new FixedInsets(0);
            currentViewModel = resolvedViewModel;
            // The three lambdas share the same state holders, so an edit or dialog flag set in one
            // is visible to the others on the next recomposition. Each lambda has its own stable
            // key (-380121554, 568368175, -303911687).
            Scaffolds.scaffold(screenModifier,
                    ComposableLambdas.composableLambda(-380121554,
                    new SharedScreenLambda(hasInput, discardDialogState, leavingState, onBack), composer),
                    ComposableLambdas.composableLambda(568368175,
                    new ThreadDetailContent((StateCell) selectedCategoryState, (StateCell) formErrorState, (StateCell) categoryInput, (StateCell) categoryMenuState, (StateCell) subjectInput,
                    (StateCell) descriptionInput, (StateCell) subjectTouchedState, (StateCell) discardDialogState, resolvedViewModel, (StateCell) submittedState, SupportCallbacks.value(onCreated), (StateCell) uiState),
                    composer), null, null, 0, 0L, 0L, noInsets,
                    ComposableLambdas.composableLambda(-303911687,
                    new WorkoutSheetLambda(categoryInput, formErrorState, categoryMenuState, subjectInput, descriptionInput,
                    leavingState, onBack), composer), composer, 805306800, 248);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's viewModel for the restart block.
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(onBack, onCreated, currentViewModel, changed, 27);
        }
    }

    /**
     * Conversation screen for one thread. It finds the thread, combines a repository change flow
     * with the view model's messages into one list state, and remembers per-thread input state
     * plus shared scroll flags and a scroll-request channel. It then starts effects keyed on the
     * thread id, message count, keyboard inset and closed status. All of these are handed to a
     * header lambda and an editor content lambda.
     */
    public static final void ticketDetailScreen(long threadId, Function0 onBack, Function0 onAction, Function0 onThreadUpdated,
            SupportViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1438222762);
        // changedLong gives threadId 4 or 2; onBack, onAction and onThreadUpdated use 32/16,
        // 256/128 and 2048/1024, and 0x2000 marks the viewModel slot unchanged.
        int dirty = changed | (composer.changedLong(threadId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onThreadUpdated) ? 2048 : 1024)
                | 0x2000;
        SupportViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyValue empty = ComposerConstants.EMPTY;
            int dirtyWithDefaults;
            SupportViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 removes the viewModel bits, so only the four real arguments
                // drive the remember checks below.
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                resolvedViewModel = (SupportViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SupportViewModel.class),
                        owner, null, extras, composer);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            SnapshotState threadsState = ComposeRuntime.collectAsState(resolvedViewModel.ticketLoad, composer);
            SnapshotState threadStatesState = ComposeRuntime.collectAsState(resolvedViewModel.status, composer);
            MutableState changedIdsState = ComposeRuntime.collectAsState(resolvedViewModel.ticket, composer);
            // The map lookup boxes threadId as a Long key; threadState is null when the view model
            // has no entry for this thread, and later code checks for that.
            SupportMessageLoadState threadState = (SupportMessageLoadState) ((Map) threadStatesState.getValue()).get(threadId);
            Iterator iterator = ((List) threadsState.getValue()).iterator();
            Object candidate;
            // A linear scan that stops at the first thread with a matching id. If the list is
            // empty or has no match, candidate ends as null, so thread may be null everywhere
            // below.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SupportThread) candidate).getId() != threadId);
            SupportThread thread = (SupportThread) candidate;
            // The repository, query and flow objects are constructed on each recomposition from
            // the current view model and threadId.
            SupportRepository repository = new SupportRepository(resolvedViewModel);
            MessageSource source = repository.source;
            ThreadMessagesQuery query = new ThreadMessagesQuery(null, repository, threadId);
            // The repository's change stream is transformed by the thread query and combined with
            // the view model's messages through the update step. The fallback operator is applied
            // last, and the list starts empty until the combined flow emits.
            ChannelFlow messagesFlow = FlowOps.transform(source.changes, query);
            ThreadMessagesUpdate update = new ThreadMessagesUpdate(threadId, resolvedViewModel, null);
            CombinedFlow combined = new CombinedFlow(messagesFlow, resolvedViewModel.messages, update);
            ThreadMessagesFallback fallback = new ThreadMessagesFallback(threadId, null);
            MutableState messagesState = ComposeRuntime.collectAsStateWithInitial(new FlowOperator(combined, fallback, 1),
                    EmptyLists.EMPTY, null, composer, 48, 2);
            // The saveable states below are reset whenever the thread id changes.
            Object[] messageInputKeys = {threadId};
            Object messageInputFactory = composer.rememberedValue();
            if (messageInputFactory == empty) {
                messageInputFactory = new StateFactory(14);
                composer.updateRememberedValue(messageInputFactory);
            }
            MutableState messageInputState = (MutableState) Saveables.rememberSaveable(messageInputKeys, (Function0) messageInputFactory,
                    composer, 48);
            Object[] replyTargetKeys = {threadId};
            Object replyTargetFactory = composer.rememberedValue();
            if (replyTargetFactory == empty) {
                replyTargetFactory = new StateFactory(15);
                composer.updateRememberedValue(replyTargetFactory);
            }
            MutableState replyTargetState = (MutableState) Saveables.rememberSaveable(replyTargetKeys, (Function0) replyTargetFactory,
                    composer, 48);
            Object[] editingKeys = {threadId};
            Object editingFactory = composer.rememberedValue();
            if (editingFactory == empty) {
                editingFactory = new StateFactory(16);
                composer.updateRememberedValue(editingFactory);
            }
            MutableState editingState = (MutableState) Saveables.rememberSaveable(editingKeys, (Function0) editingFactory, composer, 48);
            Object[] confirmDialogKeys = {threadId};
            Object confirmDialogFactory = composer.rememberedValue();
            if (confirmDialogFactory == empty) {
                confirmDialogFactory = new StateFactory(17);
                composer.updateRememberedValue(confirmDialogFactory);
            }
            MutableState confirmDialogState = (MutableState) Saveables.rememberSaveable(confirmDialogKeys, (Function0) confirmDialogFactory,
                    composer, 48);
            LazyListState listState = LazyListStates.rememberLazyListState(0, 3, composer);
            // threadIdBits equals 4 only when threadId was reported changed for this call; every
            // remember and effect check below uses it to rebuild per-thread objects.
            int threadIdBits = dirtyWithDefaults & 0xe;
            int focusKeyChanged = threadIdBits == 4 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            // A new FocusRequester is created each time threadId changes, so focus requests never
            // target a previous thread's field.
            if (focusKeyChanged != 0 || focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered once, with no key, and is handed to the content
            // lambda for work launched from UI events.
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            int channelKeyChanged = threadIdBits == 4 ? 1 : 0;
            Object channelValue = composer.rememberedValue();
            if (channelKeyChanged != 0 || channelValue == empty) {
                // A fresh channel is created for each thread id. The same channel reaches the
                // scroll effects, the incoming-message effect, the keyboard effect and the content
                // lambda, which receives it as SendAction.
                channelValue = ChannelFactory.create(-1, null, null, 6);
                composer.updateRememberedValue(channelValue);
            }
            Channel scrollRequests = (Channel) channelValue;
            // rememberUpdatedState lets the running scroll effect read the newest message list
            // without being relaunched for every new list.
            MutableState latestMessages = ComposeRuntime.rememberUpdatedState((List) messagesState.getValue(), composer);
            Object initialScrollValue = composer.rememberedValue();
            // The following flags and the seen counter are remembered without keys, so they keep
            // their values when threadId changes. They start as false, false, 0, true, false and
            // false respectively.
            if (initialScrollValue == empty) {
                initialScrollValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(initialScrollValue);
            }
            MutableState initialScrollDoneState = (MutableState) initialScrollValue;
            Object pendingScrollValue = composer.rememberedValue();
            if (pendingScrollValue == empty) {
                pendingScrollValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingScrollValue);
            }
            MutableState pendingScrollState = (MutableState) pendingScrollValue;
            Object seenCountValue = composer.rememberedValue();
            if (seenCountValue == empty) {
                seenCountValue = new compose.HostIntState(0);
                composer.updateRememberedValue(seenCountValue);
            }
            MutableIntState seenCountState = (MutableIntState) seenCountValue;
            Object atBottomValue = composer.rememberedValue();
            if (atBottomValue == empty) {
                atBottomValue = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(atBottomValue);
            }
            MutableState atBottomState = (MutableState) atBottomValue;
            Object newMessagesValue = composer.rememberedValue();
            if (newMessagesValue == empty) {
                newMessagesValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(newMessagesValue);
            }
            MutableState newMessagesState = (MutableState) newMessagesValue;
            Object keyboardScrollValue = composer.rememberedValue();
            if (keyboardScrollValue == empty) {
                keyboardScrollValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyboardScrollValue);
            }
            MutableState keyboardScrollState = (MutableState) keyboardScrollValue;
            List messages = (List) messagesState.getValue();
            // The content lambda receives the message list wrapped in ReversedList rather than the
            // original list; it is rebuilt from messagesState on each pass.
            ReversedList reversedMessages = new ReversedList(messages);
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            WindowInsetsHolder insets = InsetsHolders.current(composer);
            CompositionLocal densityLocal = AndroidLocals.localDensity;
            Density density = (Density) composer.consume(densityLocal);
            boolean keyboardVisible;
            // The keyboard counts as visible when the IME's bottom inset is positive; for example,
            // a bottom inset of 0 gives false.
            if (insets.ime.getInsets().bottom > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            // While the keyboard is visible this handler is disabled, so a back press goes to
            // whatever else handles it instead of this screen's action.
            boolean backEnabled = !keyboardVisible;
            // The back action is rebuilt when the message, reply-target or confirm-dialog holder,
            // or onBack (0x70 equal to 32), changes.
            boolean backChanged = composer.changed(messageInputState) | composer.changed(replyTargetState)
                    | composer.changed(confirmDialogState) | (dirtyWithDefaults & 0x70) == 32;
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                RequestExitAction2 handler = new RequestExitAction2(SupportCallbacks.action(onBack), messageInputState, replyTargetState,
                        confirmDialogState, 1);
                composer.updateRememberedValue(handler);
                backHandler = handler;
            }
            BackHandlers.backHandler(backEnabled, (Function0) backHandler, composer, 0, 0);
            Long scrollKey = threadId;
            // Besides the explicit checks, a changed listState or message holder also rebuilds the
            // lambda. The effect restarts only when its keys (threadId, channel) change.
            boolean scrollChanged = composer.changedInstance(scrollRequests) | composer.changed(latestMessages) | threadIdBits == 4
                    | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                MessagesScrollEffect effect = new MessagesScrollEffect(scrollRequests, threadId, listState, latestMessages,
                        atBottomState, pendingScrollState, null);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            ComposeRuntime.launchedEffectWithKeys(scrollKey, scrollRequests, (Function2) scrollEffect, composer);
            boolean listChanged = composer.changed(listState);
            Object positionEffect = composer.rememberedValue();
            // Keyed on listState alone; this effect shares atBottomState with the scroll and
            // incoming-message effects.
            if (listChanged || positionEffect == empty) {
                positionEffect = new ScrollPositionEffect(listState, atBottomState, null);
                composer.updateRememberedValue(positionEffect);
            }
            ComposeRuntime.launchedEffect(composer, listState, (Function2) positionEffect);
            Long openedKey = threadId;
            // Relaunched whenever threadId changes, with the view model captured for that thread.
            boolean openedChanged = threadIdBits == 4 | composer.changedInstance(resolvedViewModel);
            Object openedEffect = composer.rememberedValue();
            if (openedChanged || openedEffect == empty) {
                openedEffect = new ThreadOpenedEffect(threadId, resolvedViewModel, null);
                composer.updateRememberedValue(openedEffect);
            }
            ComposeRuntime.launchedEffect(composer, openedKey, (Function2) openedEffect);
            Long changesKey = threadId;
            Set changedIds = (Set) changedIdsState.getValue();
            // Rebuilt when the changed-id holder, threadId or onThreadUpdated (0x1c00 equal to
            // 2048) changes. The effect is keyed on threadId and the current set, so a new set
            // value relaunches it.
            boolean changesChanged = composer.changed(changedIdsState) | threadIdBits == 4 | (dirtyWithDefaults & 0x1c00) == 2048;
            Object changesEffect = composer.rememberedValue();
            if (changesChanged || changesEffect == empty) {
                TicketScrollEffect effect = new TicketScrollEffect(threadId, SupportCallbacks.action(onThreadUpdated), changedIdsState, null);
                composer.updateRememberedValue(effect);
                changesEffect = effect;
            }
            ComposeRuntime.launchedEffectWithKeys(changesKey, changedIds, (Function2) changesEffect, composer);
            Integer messageCount = ((List) messagesState.getValue()).size();
            // loadingKey is null when there is no load state and otherwise follows isRefreshing.
            // Together with the message count it relaunches the effect whenever a message is added
            // or removed, or refreshing toggles.
            Boolean loadingKey = threadState != null ? Boolean.valueOf(threadState.isRefreshing) : null;
            boolean incomingChanged = composer.changed(messagesState) | composer.changed(threadState)
                    | composer.changedInstance(scrollRequests);
            Object incomingEffect = composer.rememberedValue();
            if (incomingChanged || incomingEffect == empty) {
                incomingEffect = new MessageScrollEffect(threadState, seenCountState, initialScrollDoneState, messagesState,
                        (RequestChannel) scrollRequests, pendingScrollState, atBottomState, newMessagesState, null);
                composer.updateRememberedValue(incomingEffect);
            }
            ComposeRuntime.launchedEffectWithKeys(messageCount, loadingKey, (Function2) incomingEffect, composer);
            WindowInsetsHolder currentInsets = InsetsHolders.current(composer);
            Density currentDensity = (Density) composer.consume(densityLocal);
            // The IME inset is read again here and becomes the effect key, so every change in
            // keyboard height, such as 0 to a positive value, relaunches the keyboard effect.
            int imeBottom = currentInsets.ime.getInsets().bottom;
            Integer imeKey = imeBottom;
            boolean keyboardChanged = composer.changedBoolean(keyboardVisible) | composer.changedInstance(scrollRequests)
                    | threadIdBits == 4 | composer.changedInt(imeBottom) | composer.changed(listState);
            Object keyboardEffect = composer.rememberedValue();
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new KeyboardScrollEffect(keyboardVisible, threadId, imeBottom, (NutritionViewModel) listState, keyboardScrollState,
                        pendingScrollState, atBottomState, (RequestChannel) scrollRequests, null);
                composer.updateRememberedValue(keyboardEffect);
            }
            ComposeRuntime.launchedEffect(composer, imeKey, (Function2) keyboardEffect);
            Integer countKey = ((List) messagesState.getValue()).size();
            // Rebuilt when threadId or the message holder changes, and relaunched when the message
            // count changes.
            boolean countChanged = threadIdBits == 4 | composer.changed(messagesState);
            Object countEffect = composer.rememberedValue();
            if (countChanged || countEffect == empty) {
                countEffect = new MessageCountLogger(threadId, messagesState, null);
                composer.updateRememberedValue(countEffect);
            }
            ComposeRuntime.launchedEffect(composer, countKey, (Function2) countEffect);
            String status;
            if (thread != null) {
                status = thread.getStatus();
            } else {
                status = null;
            }
            // Maps status to OPEN or CLOSED and then compares. For example, "RESOLVED" gives
            // CLOSED, so closed is true; "OPEN", or any other value that matches neither CLOSED
            // nor RESOLVED, gives false.
            boolean closed = (!StringEquality.equals(status, "CLOSED", true) && !StringEquality.equals(status, "RESOLVED", true)
                    ? "OPEN" : "CLOSED").equals("CLOSED");
            Long closedKey = threadId;
            Boolean closedValue = closed;
            // The closed-status effect relaunches when either threadId or closed changes, for
            // example when a thread moves from OPEN to CLOSED while the screen is shown.
            boolean closedChanged = threadIdBits == 4 | composer.changedBoolean(closed);
            Object closedEffect = composer.rememberedValue();
            if (closedChanged || closedEffect == empty) {
                closedEffect = new ComposerActiveLogger(closed, threadId, null);
                composer.updateRememberedValue(closedEffect);
            }
            ComposeRuntime.launchedEffectWithKeys(closedKey, closedValue, (Function2) closedEffect, composer);
            WindowInsetsHolder imeInsets = InsetsHolders.current(composer);
            WindowInsetsHolder barInsets = InsetsHolders.current(composer);
            // Content insets are the union of IME and system-bar insets, limited by the flag 32.
            // The scaffold itself gets zero insets, so only the content lambda applies them.
            UnionInsets unionInsets = new UnionInsets(imeInsets.ime, barInsets.systemBars);
            LimitedInsets contentInsets = new LimitedInsets(unionInsets, 32);
            Modifier screenModifier = ScreenModifiers.screenBackground(SizeKt.c);
            FixedInsets noInsets = new FixedInsets(0);
            currentViewModel = resolvedViewModel;
            // The header lambda gets the thread (possibly null), the input, reply-target and
            // dialog holders, and onBack. The content lambda gets the list state, messages, scroll
            // channel, focus requester, coroutine scope and callbacks, so both work on the same
            // state.
            Scaffolds.scaffold(screenModifier,
                    ComposableLambdas.composableLambda(1001733650,
                    new ThreadHeader(thread, threadId, (StateCell) messageInputState, (StateCell) replyTargetState, (StateCell) confirmDialogState, SupportCallbacks.action(onBack)), composer),
                    null, null, null, 0, 0L, 0L, noInsets,
                    ComposableLambdas.composableLambda(415290279,
                    new SupportTicketEditorContent(thread, (ContentPadding) contentInsets, closed, (ListScrollState) listState, messagesState, threadState, resolvedViewModel,
                    threadId, reversedMessages, editingState, replyTargetState, (SendAction) scrollRequests, coroutineScope, focusRequester,
                    confirmDialogState, SupportCallbacks.action(onBack), newMessagesState, SupportCallbacks.action(onAction), messageInputState), composer), composer, 805306416, 252);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's viewModel for the restart block.
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TicketDetailRestart(threadId, onBack, onAction, onThreadUpdated, currentViewModel, changed);
        }
    }

    /**
     * Starts sending a message and updates the shared state holders first. It does nothing when
     * text is blank or a send is already marked as in progress, which also prevents a double send
     * from repeated taps.
     */
    public static final void sendMessage(SupportViewModel viewModel, long threadId, MutableState sendingState, MutableState errorState,
            MutableState failedState, C6.l_2 scrollRequests, CoroutineScope scope, focus.FocusHandle focusRequester, String text,
            String clientMessageId) {
        if (!Blanks.isBlank(text) && !(Boolean) sendingState.getValue()) {
            // These three writes happen before launching, so the UI shows the sending state, an
            // empty error and no failure flag straight away.
            sendingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            failedState.setValue(Boolean.FALSE);
            ViewportReason trigger = ViewportReason.OwnMessageSent;
            // A BottomScrollRequest with reason OwnMessageSent is handed to scrollRequests.g
            // before the send task starts, so the scroll is requested even if the send later
            // fails.
            scrollRequests.g(new BottomScrollRequest(trigger, true));
            // The success callback gets the sending and error holders, the UI coroutine scope, the
            // scroll requests and the focus handle. The failure callback gets only the sending and
            // error holders.
            IndexedCallback onSent = new IndexedCallback(9, sendingState, errorState, scope, scrollRequests, focusRequester);
            StatePairLambda onFailed = new StatePairLambda(sendingState, errorState, 10);
            // The task runs in the view model's scope, which is tied to the view model rather than
            // to this screen's composition. It carries the text, threadId and clientMessageId
            // together with both callbacks.
            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new SendMessageTask(text, onFailed, viewModel, threadId, clientMessageId, onSent, null), 3);
        }
    }

    /**
     * Wraps one thread in a card. onClick is passed into the card's modifier, and the card's body
     * comes from a content lambda built with index 19 and the thread.
     */
    public static final void threadItem(SupportThread thread, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(628308843);
        // Bit pairs are 4/2 for thread and 32/16 for onClick; mask 0x13 against 18 skips only when
        // both are unchanged.
        int dirty = (composer.changed(thread) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SupportComponents.card(a_2.e(15, EmptyModifier.INSTANCE, null, onClick, false),
                    ComposableLambdas.composableLambda(794171422, new app.dispatch.ScreenContentLambda(19, thread), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedCardRestart(changed, 6, thread, onClick);
        }
    }

    /**
     * Formats an API timestamp for display in the device's default zone and returns "-" when
     * parsing or formatting yields null. For example, a string that Timestamps.parse rejects gives
     * "-".
     */
    public static final String formatTimestamp(String timestamp) {
        // The zone is read once so the display text and the diagnostic text use the same zone.
        ZoneId zone = ZoneId.systemDefault();
        Instant parsed = Timestamps.parse(timestamp);
        Instant parsedForDisplay = Timestamps.parse(timestamp);
        String formatted;
        // Formatting is attempted only when parsing produced an Instant; a null from either step
        // falls back to "-".
        if (parsedForDisplay == null || (formatted = Timestamps.displayFormatter.withZone(zone).format(parsedForDisplay)) == null) {
            formatted = "-";
        }
        String parsedText;
        // INVALID appears only in the diagnostic text below and never in the returned value.
        if (parsed == null || (parsedText = parsed.toString()) == null) {
            parsedText = "INVALID";
        }
        // Diagnostic text is built but not written anywhere.
        SharedUtils.stringBuilderOf("rawApiTimestamp=", timestamp, " parsedInstant=", parsedText, " deviceZone=").append(zone)
                .append(" formattedLocal=").append(formatted).toString();
        return formatted;
    }

    /**
     * Maps a server error code to a localized string resource. Matching is done after upper-casing
     * with Locale.ROOT, so "offline" and "OFFLINE" pick the same message. code must be non-null,
     * since toUpperCase is called on it directly.
     */
    public static final String errorMessage(String code, Composer composer) {
        String upperCode = code.toUpperCase(Locale.ROOT);
        int messageRes;
        switch (upperCode) {
            case "CONNECTION_ERROR":
                // CONNECTION_ERROR and OFFLINE share one resource id, so both show the same
                // message.
                messageRes = 2131756066;
                break;
            case "TICKET_ARCHIVED":
                messageRes = 2131756070;
                break;
            case "MESSAGE_TOO_LONG":
                messageRes = 2131756064;
                break;
            case "EMPTY_MESSAGE":
                messageRes = 2131756062;
                break;
            case "OFFLINE":
                messageRes = 2131756066;
                break;
            case "AUTH":
                messageRes = 2131756057;
                break;
            case "CATEGORY_REQUIRED":
                messageRes = 2131756058;
                break;
            case "TICKET_CLOSED":
                messageRes = 2131756071;
                break;
            case "RATE_LIMITED":
                messageRes = 2131756068;
                break;
            case "DESCRIPTION_REQUIRED":
                messageRes = 2131756060;
                break;
            case "DUPLICATE_MESSAGE":
                messageRes = 2131756061;
                break;
            case "OPEN_TICKET_ALREADY_EXISTS":
                messageRes = 2131756067;
                break;
            case "NOT_TICKET_OWNER":
                messageRes = 2131756065;
                break;
            case "TICKET_NOT_FOUND":
                messageRes = 2131756072;
                break;
            case "SUBJECT_REQUIRED":
                messageRes = 2131756069;
                break;
            // Any code not listed, including an empty string, falls back to the generic resource.
            default:
                messageRes = 2131756063;
                break;
        }
        return StringResources.stringResource(messageRes, composer);
    }

    /**
     * Returns fixed text rather than a string resource, so unlike errorMessage it needs no
     * Composer. It uses the same CLOSED/RESOLVED test as ticketDetailScreen: "RESOLVED" gives
     * "Closed", while "OPEN" or any other unmatched status gives "Open".
     */
    public static final String statusLabel(String status) {
        if ((!StringEquality.equals(status, "CLOSED", true) && !StringEquality.equals(status, "RESOLVED", true) ? "OPEN" : "CLOSED")
                .equals("CLOSED")) {
            return "Closed";
        }
        return "Open";
    }
}
