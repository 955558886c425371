package N3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Slots;
import compose.UiNode;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable kit (obfuscated name N3.w_2): the buttons, cards, headers, empty states,
 * tab row and number formats that every screen builds on, with the dialog and bottom-sheet calls
 * R8 merged in. The app's other names for it (N3.ComposeComponents, app.avatar.ComposeComponents,
 * components.ComposableComponents, app.components.CommonComposables) extend this class; a member
 * name a caller uses stands here as its own method. Every composable takes the changed flags and,
 * where the caller passes one, the defaults mask: a set bit means the argument was left out and
 * its default applies (enabled true, modifier the empty one).
 */
public class w_2 {
    protected w_2() {
    }

    /** Card corner radius and the content padding of the card and section composables (dp). */
    public static final float CARD_RADIUS = 16;
    public static final float CARD_PADDING = 16;

    /** The value as the type, or null when it is another (restart blocks keep typed arguments; the host never runs them). */
    private static <T> T as(Object value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** Ends a kit composable's restart group, keeping the first commit's restart block for it. */
    private static void restart(runtime.Composer composer, Function2 block) {
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(block);
        }
    }

    // ---- dialogs and sheets ------------------------------------------------------------------

    /**
     * AlertDialog in the app's colours (onDismissRequest, confirmButton, modifier, dismissButton,
     * title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties).
     */
    public static void a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1302475813);
        R0.j_2.c(onDismiss, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) title,
                (Function2) text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, changed, defaults);
        restart(composer, new app.avatar.CardLayoutContent(onDismiss, as(confirmButton, c1.c_2.class), (g1.r_2) modifier,
                as(dismissButton, c1.c_2.class), (Function2) title, as(text, c1.c_2.class), as(shape, n1.K_2.class), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, as(properties, g2.u_2.class), changed, defaults, 0));
    }

    public static void appDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static void DismissibleDialog(Function0 onDismiss, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int defaults) {
        a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet (onDismissRequest, modifier, sheetState, containerColor, contentColor,
     * dragHandle, content).
     */
    public static void h(Function0 onDismiss, Object modifier, Object sheetState, long containerColor, long contentColor,
            Object dragHandle, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1731205672);
        R0.b2_2.ModalBottomSheet(onDismiss, modifier, (R0.g3_2) sheetState, containerColor, contentColor, dragHandle,
                (Function3) content, composer, changed, defaults);
        restart(composer, new app.avatar.HeaderLayoutContent(onDismiss, (g1.r_2) modifier, as(sheetState, R0.g3_2.class), containerColor,
                contentColor, as(dragHandle, c1.c_2.class), as(content, c1.c_2.class), changed, defaults));
    }

    public static void bottomSheet(Function0 onDismiss, Object modifier, Object sheetState, long containerColor,
            long contentColor, Object dragHandle, Object content, runtime.Composer composer, int changed,
            int defaults) {
        h(onDismiss, modifier, sheetState, containerColor, contentColor, dragHandle, content, composer, changed,
                defaults);
    }

    public static void BottomSheet(Function0 onDismiss, Object modifier, Object sheetState, long containerColor,
            long contentColor, Object dragHandle, Object content, runtime.Composer composer, int changed,
            int defaults) {
        h(onDismiss, modifier, sheetState, containerColor, contentColor, dragHandle, content, composer, changed,
                defaults);
    }

    /** The bottom sheet (h) under the name its restart lambda app.avatar.HeaderLayoutContent uses. */
    public static void CircularProgress(Function0 onDismiss, Object modifier, Object sheetState, long containerColor,
            long contentColor, Object dragHandle, Object content, runtime.Composer composer, int changed,
            int defaults) {
        h(onDismiss, modifier, sheetState, containerColor, contentColor, dragHandle, content, composer, changed,
                defaults);
    }

    // ---- cards and boxes ---------------------------------------------------------------------

    /**
     * The app's card: a rounded surface filling the width whose content (a ColumnScope slot) runs
     * in a padded column.
     */
    public static void b(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        t0.HostLayouts.begin(composer, modifier);
        Slots.runScoped(content, composer);
        t0.HostLayouts.end(composer);
    }

    public static void BoxContainer(Object modifier, Object content, runtime.Composer composer, int changed,
            int defaults) {
        b(modifier, content, composer, changed, defaults);
    }

    public static void EzyCard(Object modifier, Object content, runtime.Composer composer, int changed,
            int defaults) {
        b(modifier, content, composer, changed, defaults);
    }

    public static void compactCard(Object modifier, Object content, runtime.Composer composer, int changed,
            int defaults) {
        b(modifier, content, composer, changed, defaults);
    }

    public static void summaryCard(Object modifier, Object content, runtime.Composer composer, int changed,
            int defaults) {
        b(modifier, content, composer, changed, defaults);
    }

    /** A box that centres its content in the full width (the loading and placeholder slot). */
    public static void c(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        t0.HostLayouts.begin(composer, modifier);
        Slots.runScoped(content, composer);
        t0.HostLayouts.end(composer);
    }

    /** The outlined section card (no defaults mask: the modifier is passed through as given). */
    public static void o(Object modifier, Object content, runtime.Composer composer, int changed) {
        t0.HostLayouts.begin(composer, modifier);
        Slots.runScoped(content, composer);
        t0.HostLayouts.end(composer);
    }

    /**
     * Empty or error state in a card: a title, a message under it and, when given, an action slot
     * (a retry button) below.
     */
    public static void e(String title, String message, Object modifier, Object action, runtime.Composer composer,
            int changed, int defaults) {
        t0.HostLayouts.begin(composer, modifier);
        text(title, composer);
        if (message != null) {
            text(message, composer);
        }
        if (action != null) {
            Slots.run(action, composer);
        }
        t0.HostLayouts.end(composer);
    }

    // ---- buttons -----------------------------------------------------------------------------

    /**
     * The primary (filled) button: text, modifier, enabled, loading, the text while loading, a
     * leading icon, fill (compact: the smaller label of two buttons side by side) and onClick. While
     * loading it cannot be pressed and shows the loading text when one is given; its content is
     * app.avatar.ButtonLabel.
     */
    public static void i(String text, Object modifier, boolean enabled, boolean loading, String loadingText,
            Object icon, boolean fill, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isLoading = (defaults & 8) == 0 && loading;
        composer.startRestartGroup(-1413549478);
        R0.I2_2.record("Button", onClick, isEnabled && !isLoading, new app.avatar.ButtonLabel(fill, isLoading,
                as(icon, icons.Context2.class), loadingText != null ? loadingText : text, text), composer);
        restart(composer, new app.avatar.IconLabelContent(text, (ui.Modifier) modifier, enabled, loading, loadingText,
                as(icon, icons.Context2.class), fill, onClick, changed, defaults));
    }

    public static void primaryButton(String text, Object modifier, boolean enabled, boolean loading,
            String loadingText, Object icon, boolean fill, Function0 onClick, runtime.Composer composer, int changed,
            int defaults) {
        i(text, modifier, enabled, loading, loadingText, icon, fill, onClick, composer, changed, defaults);
    }

    public static void ActionButton(String text, Object modifier, boolean enabled, boolean loading,
            String loadingText, Object icon, boolean fill, Function0 onClick, runtime.Composer composer, int changed,
            int defaults) {
        i(text, modifier, enabled, loading, loadingText, icon, fill, onClick, composer, changed, defaults);
    }

    public static void LabeledChip(String text, Object modifier, boolean enabled, boolean loading,
            String loadingText, Object icon, boolean fill, Function0 onClick, runtime.Composer composer, int changed,
            int defaults) {
        i(text, modifier, enabled, loading, loadingText, icon, fill, onClick, composer, changed, defaults);
    }

    /** The primary button (i) under the name its restart lambda app.avatar.IconLabelContent uses. */
    public static void LoadingButton(String text, Object modifier, boolean enabled, boolean loading,
            String loadingText, Object icon, boolean fill, Function0 onClick, runtime.Composer composer, int changed,
            int defaults) {
        i(text, modifier, enabled, loading, loadingText, icon, fill, onClick, composer, changed, defaults);
    }

    /** The primary button in its short form (text, modifier, enabled, onClick). */
    public static void ActionButton(String text, Object modifier, boolean enabled, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        R0.I2_2.record("Button", onClick, isEnabled, new app.avatar.ButtonLabel(false, false, null, text, text), composer);
    }

    public static void primaryButton(String text, Object modifier, boolean enabled, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        ActionButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    /**
     * The outlined button with a leading icon: text, modifier, enabled, icon, fill (compact) and
     * onClick; its content is app.avatar.IconButtonContent.
     */
    public static void k(String text, Object modifier, boolean enabled, Object icon, boolean fill, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startRestartGroup(1660823114);
        R0.I2_2.record("Button", onClick, isEnabled, new app.avatar.IconButtonContent(fill, as(icon, icons.Context2.class), text),
                composer);
        restart(composer, new app.avatar.ChipLambdaContent(text, (g1.r_2) modifier, enabled, as(icon, t1.f_2.class), fill, onClick,
                changed, defaults));
    }

    /** The outlined icon button (k) under the name its restart lambda app.avatar.ChipLambdaContent uses. */
    public static void ToggleChip(String text, Object modifier, boolean enabled, Object icon, boolean fill, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        k(text, modifier, enabled, icon, fill, onClick, composer, changed, defaults);
    }

    /**
     * The secondary (tonal) button: text, modifier, enabled, compact and onClick; its content is
     * app.avatar.IconButtonContent without an icon.
     */
    public static void l(String text, Object modifier, boolean enabled, boolean compact, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startRestartGroup(-1193622154);
        R0.I2_2.record("Button", onClick, isEnabled, new app.avatar.IconButtonContent(compact, null, text), composer);
        restart(composer, new app.avatar.LabelContent(text, (ui.Modifier) modifier, enabled, compact, onClick, changed, defaults));
    }

    /** The secondary button (l) under the name the avatar dialog's actions use (app.avatar.ScreenContentFunction). */
    public static void SettingsActionItem(String text, Object modifier, boolean enabled, boolean compact, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        l(text, modifier, enabled, compact, onClick, composer, changed, defaults);
    }

    /** A text field (value, onValueChange, label, modifier), as Q3.Ui.field records it. */
    public static void LabeledInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            runtime.Composer composer, int changed) {
        Q3.Ui.field(value, onValueChange, label, true, composer);
    }

    public static void FilterChip(String text, Object modifier, boolean enabled, boolean compact, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        l(text, modifier, enabled, compact, onClick, composer, changed, defaults);
    }

    public static void primaryButton(String text, Object modifier, boolean enabled, boolean compact,
            Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        l(text, modifier, enabled, compact, onClick, composer, changed, defaults);
    }

    /**
     * A choice chip of a pair (text, modifier, unselected, compact, onClick): the chip shows as
     * selected unless unselected is set; tapping it picks it.
     */
    public static void choiceChip(String text, Object modifier, boolean unselected, boolean compact,
            Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        UiNode.open(composer, "Chip", null).checked(!unselected).onClick(onClick);
        text(text, composer);
        UiNode.close(composer);
    }

    /** A selectable chip with a leading icon: text, modifier, enabled, icon, onClick, selected. */
    public static void SelectionChip(String text, Object modifier, boolean enabled, Object icon, Function0 onClick,
            boolean selected, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-596187211);
        UiNode.open(composer, "Chip", null).checked(selected).enabled(enabled).onClick(onClick);
        text(text, composer);
        UiNode.close(composer);
        restart(composer, new app.avatar.ToggleContent(text, (ui.Modifier) modifier, enabled, as(icon, icons.Context2.class), onClick, selected,
                changed));
    }

    // ---- headers and text --------------------------------------------------------------------

    /** A title and subtitle over its content (the restart of app.avatar.ComposableRestartLambda, kind 0, calls it). */
    public static void TitleWithSubtitle(String title, String subtitle, Object modifier, Object content, runtime.Composer composer,
            int changed, int defaults) {
        t(title, subtitle, composer, changed, 0);
        Slots.run(content, composer);
    }

    /** Sheet header: a title and, under it, a muted subtitle. */
    public static void t(String title, String subtitle, runtime.Composer composer, int changed, int defaults) {
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
    }

    public static void titledHeader(String title, String subtitle, runtime.Composer composer, int changed,
            int defaults) {
        t(title, subtitle, composer, changed, defaults);
    }

    /**
     * Screen header: a back button (when onBack is given), the title and subtitle, and an actions
     * slot at the end (title, subtitle, centered, onBack, actions).
     */
    public static void screenHeader(String title, String subtitle, boolean centered, Function0 onBack,
            Object actions, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1458291416);
        t0.HostLayouts.begin(composer, null);
        if (onBack != null) {
            R0.I2_2.record("IconButton", onBack, true, label(BACK), composer);
        }
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        if (actions != null) {
            Slots.runScoped(actions, composer);
        }
        t0.HostLayouts.end(composer);
        restart(composer, new app.avatar.MealContentLambda(title, subtitle, centered, onBack, as(actions, n6.f_2.class), changed));
    }

    public static void TopAppBar(String title, String subtitle, boolean centered, Function0 onBack, Object actions,
            runtime.Composer composer, int changed) {
        screenHeader(title, subtitle, centered, onBack, actions, composer, changed);
    }

    /** Section title (text, modifier, colour). */
    public static void sectionTitle(String text, Object modifier, Object color, runtime.Composer composer,
            int changed, int defaults) {
        text(text, composer);
    }

    /** The width (dp) from which goalList sets its macro rows two to a row; narrower, one column. */
    public static final float MACRO_ROWS_MIN_WIDTH = 360;

    /**
     * The home screen's macro rows (app.ui5.NutritionGoalItem): per nutrient its name and grams,
     * against the goal with a progress bar when one is set ("Protein 19.5 / 120 g"), laid out by
     * app.avatar.MealSectionsContent in a BoxWithConstraints.
     */
    public static void goalList(java.util.List items, Object modifier, runtime.Composer composer, int changed) {
        t0.c_2.a(as(modifier, g1.r_2.class), null, new app.avatar.MealSectionsContent(MACRO_ROWS_MIN_WIDTH,
                new java.util.ArrayList(items)), composer, 0);
    }

    /** goalList under the name the food card uses (app.ui.food.CardContent). */
    public static void MacroRows(java.util.List items, Object modifier, runtime.Composer composer, int changed) {
        goalList(items, modifier, composer, changed);
    }

    /** One of goalList's macro rows (its name under the grid lambda app.avatar.MealSectionsContent). */
    public static void NutrientSummaryRow(app.ui5.NutritionGoalItem item, Object modifier, runtime.Composer composer,
            int changed) {
        {
            int nameId;
            switch (item.type) {
                case PROTEIN:
                    nameId = com.sytadex.app.R.string.nutrient_protein_grams;
                    break;
                case CARBS:
                    nameId = com.sytadex.app.R.string.nutrient_carbs_grams;
                    break;
                case FAT:
                    nameId = com.sytadex.app.R.string.nutrient_fat_grams;
                    break;
                case FIBER:
                    nameId = com.sytadex.app.R.string.nutrient_fiber_grams;
                    break;
                default:
                    nameId = com.sytadex.app.R.string.calories_kcal;
                    break;
            }
            String current = item.currentValue == null ? "-" : formatDecimal(item.currentValue);
            String amount = item.goalValue == null ? current + " " + item.unit
                    : current + " / " + formatDecimal(item.goalValue) + " " + item.unit;
            text(L4.Z4_2.b(nameId, composer) + " " + amount, composer);
            if (item.goalValue != null) {
                float progress = item.drawProgress;
                R0.D2_2.progress(() -> progress, composer);
            }
        }
    }

    public static void sectionLabel(String text, Object modifier, Object color, runtime.Composer composer,
            int changed, int defaults) {
        text(text, composer);
    }

    public static void HeaderText(String text, Object modifier, runtime.Composer composer, int changed,
            int defaults) {
        text(text, composer);
    }

    /**
     * Tab row: one tab per (label, selected) pair; tapping a tab hands its index to onTabClick.
     */
    public static void n(List tabs, Function1 onTabClick, Object modifier, runtime.Composer composer, int changed) {
        t0.HostLayouts.begin(composer, modifier);
        for (int index = 0; index < tabs.size(); index++) {
            Z5.k tab = (Z5.k) tabs.get(index);
            final int tabIndex = index;
            String tabLabel = (String) tab.first;
            app.ui4.TabComposables.Tab(Boolean.TRUE.equals(tab.second),
                    () -> onTabClick.invoke(tabIndex), (Function2) (c, ch) -> {
                        R0.S3_2.b(tabLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (runtime.Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, null, composer, 0);
        }
        t0.HostLayouts.end(composer);
    }

    // ---- numbers -----------------------------------------------------------------------------

    /**
     * A number with at most one decimal and no grouping in the default locale: 12.0 gives "12",
     * 12.34 gives "12.3".
     */
    public static String formatDecimal(double value) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
        format.setGroupingUsed(false);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(1);
        return format.format(value);
    }

    /** A gram amount for the macro rows: formatDecimal and the unit, "12.3 g". */
    public static String w(double value) {
        return formatDecimal(value) + " g";
    }

    // ---- profile images and fields -----------------------------------------------------------

    /** The avatar (see avatar) under the name the social screens and the profile header use. */
    public static void ImageWithFallback(String imageUrl, String name, Object modifier, float size,
            String contentDescription, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        avatar(imageUrl, name, (g1.r_2) modifier, size, contentDescription, (n6.a_2) onClick, (U0.s_2) composer, changed,
                defaults);
    }

    /** A one-line text field with its label (value, onValueChange, label, modifier). */
    public static void LabeledTextField(String value, Function1 onValueChange, String label, Object modifier,
            runtime.Composer composer, int changed) {
        R0.r2_2.b(value == null ? "" : value, onValueChange, modifier, true, null,
                (Function2) (c, ch) -> {
                    text(label, (runtime.Composer) c);
                    return Unit.INSTANCE;
                }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    // ---- helpers -----------------------------------------------------------------------------

    private static final String BACK = "Back";

    private static void text(String text, runtime.Composer composer) {
        R0.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button's content slot showing its text. */
    private static Function3 label(String text) {
        return (scope, c, ch) -> {
            text(text, (runtime.Composer) c);
            return Unit.INSTANCE;
        };
    }

    // ---- the profile's message dialog and avatar ---------------------------------------------

    /**
     * A message dialog: icon tinted with color, title, body and, when a button label is given, a
     * button that dismisses it. While waiting (sent) a progress bar shows under the body.
     */
    public static void messageDialog(String title, String body, t1.f_2 icon, long color, String buttonLabel, boolean waiting,
            n6.a_2 onDismiss, U0.s_2 composer, int changed, int defaults) {
        composer.Z(-1935612043);
        R0.j_2.d(onDismiss, null, null, c1.h_2.d(-1935612044, new Body(title, body, icon, color, buttonLabel, waiting, onDismiss),
                composer), composer, 3072);
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.TitledPanelContent(title, body, as(icon, icons.Context2.class), color, buttonLabel, waiting, onDismiss, changed,
                    defaults);
        }
    }

    /** The message dialog under the name its restart lambda app.avatar.TitledPanelContent uses. */
    public static void ConfirmDialog(String title, String body, t1.f_2 icon, long color, String buttonLabel, boolean waiting,
            Function0 onDismiss, runtime.Composer composer, int changed, int defaults) {
        messageDialog(title, body, icon, color, buttonLabel, waiting, (n6.a_2) onDismiss, (U0.s_2) composer, changed, defaults);
    }

    /**
     * Round avatar of the given size: the image at avatarUrl once loaded, otherwise the first
     * letter of name. Clicking it calls onClick. Defaults: 4 leaves out the modifier.
     */
    public static void avatar(String avatarUrl, String name, g1.r_2 modifier, float size, String contentDescription, n6.a_2 onClick,
            U0.s_2 composer, int changed, int defaults) {
        composer.Z(-1623447431);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U0.W0_2 image = U0.b_2.y(avatarUrl, new app.components.AvatarImageProducer(context, avatarUrl), composer, 0);
        g1.r_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? g1.o_2.a : modifier;
        R0.I2_2.d(onClick, androidx.compose.foundation.layout.c_2.n(resolvedModifier, size), true, null, null, null,
                c1.h_2.d(-1623447432, new Label(1, name, 0L).with(image.getValue(), contentDescription), composer), composer, 196608, 60);
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.ParamComposableAdapter(avatarUrl, name, (ui.Modifier) modifier, size, contentDescription, onClick, changed,
                    defaults);
        }
    }

    /** The slots of the composables above: 0 a button label, 1 the avatar's image or initial. */
    static final class Label implements n6.f_2, n6.e_2 {
        final int kind;
        final String text;
        final long color;
        Object image;
        String description;

        Label(int kind, String text, long color) {
            this.kind = kind;
            this.text = text;
            this.color = color;
        }

        Label with(Object image, String description) {
            this.image = image;
            this.description = description;
            return this;
        }

        /** The slot without a scope (an IconButton's content). */
        @Override
        public Object g(Object composerArg, Object changedArg) {
            return f(null, composerArg, changedArg);
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            U0.s_2 composer = (U0.s_2) composerArg;
            if (kind == 0) {
                R0.S3_2.b(text, null, color, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else if (image != null) {
                Q.g_2.b(image, description, androidx.compose.foundation.layout.c_2.c, D1.j_2.a, composer, 24576, 232);
            } else {
                // A blank name gives no initial; ROOT casing keeps the letter stable in every locale.
                String initial = w6.l_2.X(text == null ? "" : text.trim(), 1).toUpperCase(Locale.ROOT);
                R0.S3_2.b(initial, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        262074);
                R0.q1_2.a(null, description, null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** messageDialog's content. */
    static final class Body implements n6.e_2 {
        final String title;
        final String body;
        final t1.f_2 icon;
        final long color;
        final String buttonLabel;
        final boolean waiting;
        final n6.a_2 onDismiss;

        Body(String title, String body, t1.f_2 icon, long color, String buttonLabel, boolean waiting, n6.a_2 onDismiss) {
            this.title = title;
            this.body = body;
            this.icon = icon;
            this.color = color;
            this.buttonLabel = buttonLabel;
            this.waiting = waiting;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            U0.s_2 composer = (U0.s_2) composerArg;
            R0.q1_2.a(icon, null, null, color, composer, 48, 4);
            R0.S3_2.b(title, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            R0.S3_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            if (waiting) {
                R0.D2_2.c(null, color, 0L, 0, 0.0F, composer, 0, 30);
            }
            if (buttonLabel != null) {
                R0.I2_2.h(onDismiss, null, true, null, null, null, c1.h_2.d(-1935612045, new Label(0, buttonLabel, 0L), composer),
                        composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
