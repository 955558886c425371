package N3;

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
        R0.j_2.c(onDismiss, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) title,
                (Function2) text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, changed, defaults);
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
        R0.b2_2.ModalBottomSheet(onDismiss, modifier, (R0.g3_2) sheetState, containerColor, contentColor, dragHandle,
                (Function3) content, composer, changed, defaults);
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
     * leading icon, fill (whether the button takes the full width) and onClick. While loading it
     * cannot be pressed and shows the loading text when one is given.
     */
    public static void i(String text, Object modifier, boolean enabled, boolean loading, String loadingText,
            Object icon, boolean fill, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isLoading = (defaults & 8) == 0 && loading;
        String label = isLoading && loadingText != null ? loadingText : text;
        R0.I2_2.record("Button", onClick, isEnabled && !isLoading, label(label), composer);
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

    /** The primary button in its short form (text, modifier, enabled, onClick). */
    public static void ActionButton(String text, Object modifier, boolean enabled, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        R0.I2_2.record("Button", onClick, isEnabled, label(text), composer);
    }

    public static void primaryButton(String text, Object modifier, boolean enabled, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        ActionButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    /**
     * The outlined button with a leading icon: text, modifier, enabled, icon, fill and onClick.
     */
    public static void k(String text, Object modifier, boolean enabled, Object icon, boolean fill, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        R0.I2_2.record("Button", onClick, isEnabled, label(text), composer);
    }

    /**
     * The secondary (tonal) button: text, modifier, enabled, compact and onClick.
     */
    public static void l(String text, Object modifier, boolean enabled, boolean compact, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        R0.I2_2.record("Button", onClick, isEnabled, label(text), composer);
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

    // ---- headers and text --------------------------------------------------------------------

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

    // ---- helpers -----------------------------------------------------------------------------

    private static final String BACK = "Back";

    private static void text(String text, runtime.Composer composer) {
        R0.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button's content slot showing its text. */
    private static Function3 label(String text) {
        return (scope, c, ch) -> {
            text(text, (runtime.Composer) c);
            return Unit.INSTANCE;
        };
    }
}
