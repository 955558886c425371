package app.ui.exercise;

import android.graphics.Bitmap;

import app.ui5.AutosaveState;
import app.ui5.DateRange;
import app.ui5.ExerciseStatsDetailUi;
import app.ui5.ExerciseStatsOverviewUi;
import app.ui5.PlanDayUi;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanTab;
import app.ui5.PlanUiState;
import app.ui5.PlanViewModel;
import app.ui5.ProgressDirection;
import app.ui5.SplitShareUiState;
import app.ui5.StatsUiState;
import app.ui5.TodayExerciseLogUi;
import app.ui5.TodaySetEntryUi;
import app.ui5.TodaySetLogUi;
import app.ui5.Workout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sytadex.app.data.model.ExerciseSideBalance;
import com.sytadex.app.data.model.ExerciseStatsPoint;
import com.sytadex.app.data.model.SplitShareExerciseItem;
import com.sytadex.app.data.model.SplitShareResponse;
import com.sytadex.app.data.model.StatsDashboard;
import com.sytadex.app.data.model.WeightTrendPoint;
import com.sytadex.app.data.model.WorkoutFrequencyPoint;

import compose.HostState;
import compose.UiNode;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The plan screen's composables (the training screens: plan, week, splits, exercises, today's
 * workout, sharing and stats), with the small formatting helpers they share. Each takes its values
 * and callbacks, then the composer and its changed flags (and a defaults mask where the callers
 * pass one). Callbacks are typed by what they are called with; callers hand in the app's own
 * function names for them.
 */
public final class BodyPartComposables {
    /** The colours a split can take, the first one its default. */
    public static final List<ColorOption> colorOptions = Collections.unmodifiableList(Arrays.asList(
            color("Blue", "#2563EB"), color("Green", "#16A34A"), color("Orange", "#EA580C"), color("Red", "#DC2626"),
            color("Purple", "#7C3AED"), color("Teal", "#0D9488"), color("Pink", "#DB2777"), color("Gray", "#4B5563")));
    /** The same colour list under the other names callers read it by. */
    public static final List<ColorOption> defaultList = colorOptions;
    public static final List<ColorOption> ENTRIES = colorOptions;

    /** The muscle groups an exercise can belong to. */
    public static final List<String> muscleGroups = Collections.unmodifiableList(Arrays.asList(
            "Chest", "Back", "Shoulders", "Biceps", "Triceps", "Legs", "Glutes", "Core", "Full body", "Cardio", "Other"));
    /** The exercise types (tracking types). */
    public static final List<String> exerciseTypes = Collections.unmodifiableList(Arrays.asList(
            "weight_reps", "reps", "time", "distance"));
    /** The tracking modes of a weight and reps exercise. */
    public static final List<String> trackingModes = Collections.unmodifiableList(Arrays.asList(
            "STANDARD", "LEFT_RIGHT_SIDE", "LEFT_RIGHT_HAND", "LEFT_RIGHT_LEG"));
    static final List<String> dayNames = Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday");

    private BodyPartComposables() {
    }

    private static ColorOption color(String name, String hex) {
        return new ColorOption(graphics.BrushDefaults.fromArgb(0xFF000000L | Long.parseLong(hex.substring(1), 16)), name, hex);
    }

    // ---- Building blocks ----

    private static void text(Composer composer, String text) {
        if (text != null && !text.isEmpty()) {
            R0.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 262142);
        }
    }

    private static void button(Composer composer, String label, boolean enabled, Object onClick) {
        R0.I2_2.b(action(onClick), null, enabled, null, null, null, null, null, null,
                (Function3) (scope, c, changed) -> {
                    text((Composer) c, label);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void textButton(Composer composer, String label, boolean enabled, Object onClick) {
        R0.I2_2.h(action(onClick), null, enabled, null, null, null,
                (Function3) (scope, c, changed) -> {
                    text((Composer) c, label);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void iconButton(Composer composer, Object icon, String description, Object onClick) {
        R0.I2_2.d(action(onClick), null, true, null, null, null,
                (Function2) (c, changed) -> {
                    R0.q1_2.a(icon, description, null, 0L, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void field(Composer composer, String label, String value, boolean enabled, Object onValueChange) {
        R0.r2_2.b(value == null ? "" : value, (Function1) onValueChange, null, enabled, null,
                (Function2) (c, changed) -> {
                    text((Composer) c, label);
                    return Unit.INSTANCE;
                }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * A sheet's frame inside the plan screen's bottom sheet (SheetScaffold): its title, subtitle and
     * close button, then its body, a content lambda that takes the column scope.
     */
    private static void sheetScaffold(String title, String subtitle, Object onDismiss, Object body, Composer composer) {
        text(composer, title);
        text(composer, subtitle);
        iconButton(composer, app.food.data.CloseIcons.close(), "Close", onDismiss);
        slot(body, composer);
    }

    private static HostState state(Composer composer, Object initial) {
        return (HostState) ComposerKt.remember(composer, () -> ComposerKt.mutableStateOf(initial));
    }

    private static Function0 action(Object onClick) {
        if (onClick == null) {
            return () -> Unit.INSTANCE;
        }
        if (onClick instanceof Function0) {
            return (Function0) onClick;
        }
        return () -> {
            ((Runnable) onClick).run();
            return Unit.INSTANCE;
        };
    }

    /** A callback under every name of Function0 that the first commit's classes cast one to. */
    private static functions.Function0 f0(Function0 body) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    /** A callback under every name of Function1 that the first commit's classes cast one to. */
    private static functions.Function1 f1(Function1 body) {
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return body.invoke(value);
            }
        };
    }

    private static void call1(Object function, Object arg) {
        if (function != null) {
            ((Function1) function).invoke(arg);
        }
    }

    private static void slot(Object content, Composer composer) {
        compose.Slots.run(content, composer);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    // ---- Formatting ----

    /** A weight in kg: whole numbers without decimals, else one decimal ("82.5 kg"). */
    public static String formatWeightKg(double value) {
        if (value % 1.0 == 0.0) {
            return String.format(Locale.ROOT, "%,d kg", (long) value);
        }
        return String.format(Locale.ROOT, "%,.1f kg", value);
    }

    /** A weight in kg, or a dash when there is none. */
    public static String formatWeightOrDash(Double value) {
        return value == null ? "—" : formatWeightKg(value);
    }

    /** The display name of an exercise (tracking) type. */
    public static String lookupDisplayName(String type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case "weight_reps":
                return "Weight × reps";
            case "reps":
                return "Reps only";
            case "time":
                return "Time";
            case "distance":
                return "Distance";
            default:
                return type;
        }
    }

    /** The display name of an exercise type, read in a composition. */
    public static String exerciseTypeLabel(String type, Composer composer) {
        return lookupDisplayName(type);
    }

    /** The display name of a tracking mode. */
    public static String bodyPartLabel(String trackingMode) {
        if (trackingMode == null) {
            return "Standard";
        }
        switch (trackingMode) {
            case "LEFT_RIGHT_SIDE":
                return "Left / right side";
            case "LEFT_RIGHT_HAND":
                return "Left / right hand";
            case "LEFT_RIGHT_LEG":
                return "Left / right leg";
            default:
                return "Standard";
        }
    }

    /** The tracking mode's label, read in a composition. */
    public static String sideLabel(String trackingMode, Composer composer) {
        return bodyPartLabel(trackingMode);
    }

    /** The label of one side of a set entry. */
    static String entrySideLabel(String side) {
        if ("RIGHT".equals(side)) {
            return "Right";
        }
        if ("LEFT".equals(side)) {
            return "Left";
        }
        return "";
    }

    /** A day label as shown in the week (the label itself; an empty one reads "Day"). */
    public static String weekdayLabel(String dayLabel, Composer composer) {
        return dayLabel == null || dayLabel.isEmpty() ? "Day" : dayLabel;
    }

    /** The text without accents, lowercase, for sorting and searching names. */
    public static String stripAccents(String text) {
        String normalized = Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD);
        return normalized.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    /** The badge style of a trend: up is a success, down a warning, else neutral. */
    public static BadgeStyle toBadgeStyle(ProgressDirection direction) {
        if (direction == ProgressDirection.Up) {
            return BadgeStyle.Success;
        }
        if (direction == ProgressDirection.Down) {
            return BadgeStyle.Warning;
        }
        return BadgeStyle.Neutral;
    }

    /** The text style of the exercise search field. */
    /** The plan screen's text field colours (the stats search field): the theme's text, accent and outlines. */
    public static app.ui4.ComponentColors createTextStyle(Composer composer) {
        long text = app.theme.ThemeColors.getScrim();
        long accent = app.theme.ThemeColors.getSecondary();
        long outline = app.theme.ThemeColors.getOutlineVariant();
        long error = app.theme.ThemeColors.getError();
        return app.ui4.ColorDefaults.outlinedTextFieldColors(text, text, 0L, 0L, 0L, 0L, accent, error, accent, outline, error,
                accent, app.theme.ThemeColors.getMutedText(), error, composer, 0);
    }

    /** The float value of a drag offset state (0 when unset). */
    public static float readFloatState(Object state) {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** The QR code of a text as a bit matrix (null when it cannot be encoded). */
    static BitMatrix qrMatrix(String text, int size) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            EnumMap<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, 1);
            return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The QR code of a share link as a 512×512 black on white bitmap (null when it cannot be made). */
    public static Bitmap generateQrCode(String text) {
        BitMatrix matrix = qrMatrix(text, 512);
        if (matrix == null) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    // ---- Dialog state ----

    /**
     * A form's save starts: the plan screen's sheet waits for the outcome (pending), and closes on
     * the view model's message, as no other sheet is asked for (see SplitSelectionEffect).
     */
    public static void resetDialogState(Object pending, Object pendingSheet) {
        ((androidx.compose.runtime.MutableState) pending).setValue(Boolean.TRUE);
        ((androidx.compose.runtime.MutableState) pendingSheet).setValue(null);
    }

    public static void resetSplitDialogState(Object pending, Object pendingSheet) {
        resetDialogState(pending, pendingSheet);
    }

    public static void dismissDialogs(Object pending, Object pendingSheet) {
        resetDialogState(pending, pendingSheet);
    }

    /** Closes the plan screen's sheet, forgets a save it waited for and clears the feedback. */
    public static void clearSplitDialogs(PlanViewModel viewModel, Object pending, Object pendingSheet, Object sheet) {
        ((androidx.compose.runtime.MutableState) pending).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) pendingSheet).setValue(null);
        ((androidx.compose.runtime.MutableState) sheet).setValue(null);
        viewModel.clearFeedback();
    }

    // ---- Small composables ----

    public static void LoadingIndicator(int changed, Composer composer) {
        R0.D2_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0);
    }

    public static void ErrorState(String message, Object onRetry, Composer composer, int changed) {
        text(composer, message);
        button(composer, "Retry", true, onRetry);
    }

    public static void EmptyState(String title, String message, Composer composer, int changed) {
        text(composer, title);
        text(composer, message);
    }

    public static void emptyState(String title, String message, Composer composer, int changed) {
        EmptyState(title, message, composer, changed);
    }

    /** A title with its message below (an empty list's note). */
    public static void showLabeledText(String title, String message, Composer composer, int changed) {
        composer.startRestartGroup(-1720043668);
        EmptyState(title, message, composer, changed);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlot(changed, 0, title, message);
        }
    }

    public static void showTitleAndSubtitle(String title, String subtitle, Composer composer, int changed) {
        text(composer, title);
        text(composer, subtitle);
    }

    public static void showCaption(String text, Composer composer, int changed) {
        text(composer, text);
    }

    public static void OptionalNote(String note, Composer composer, int changed) {
        if (note != null && !note.trim().isEmpty()) {
            text(composer, note);
        }
    }

    public static void Badge(String text, Composer composer, int changed) {
        UiNode.record(composer, "Badge", text);
    }

    public static void TypeBadge(String text, BadgeStyle style, Composer composer, int changed) {
        UiNode.record(composer, "Badge", text);
    }

    public static void CaptionText(String text, Object color, Composer composer, int changed) {
        text(composer, text);
    }

    public static void MuscleIcon(String muscleGroup, Composer composer, int changed) {
        UiNode.record(composer, "Icon", null).label(muscleGroup);
    }

    /** The exercise preview's first label: the muscle group as it is shown. */
    public static String primaryLabel(String text, Composer composer) {
        return text == null ? "" : text;
    }

    /** The exercise preview's second label: the exercise type's display name. */
    public static String secondaryLabel(String text, Composer composer) {
        return exerciseTypeLabel(text, composer);
    }

    /** The exercise preview's third label: the tracking mode's display name. */
    public static String variantLabel(String text, Composer composer) {
        return sideLabel(text, composer);
    }

    public static void StatCard(String label, String value, Object modifier, Composer composer, int changed) {
        UiNode.record(composer, "Stat", label + ": " + value);
    }

    public static void ProgressBadge(Object icon, Object tint, float progress, Composer composer, int changed, int defaults) {
        R0.q1_2.a(icon, null, null, 0L, composer, 0, 0);
    }

    public static void showSaveStatus(AutosaveState state, Composer composer, int changed) {
        if (state == AutosaveState.Saving) {
            text(composer, "Saving…");
        } else if (state == AutosaveState.Saved) {
            text(composer, "Saved");
        } else if (state == AutosaveState.Error) {
            text(composer, "Not saved");
        }
    }

    /** A filled button with an optional icon; enabled unless said otherwise (bit 3 of defaults: left at its default, true). */
    public static void ActionButton(String label, Object modifier, Object icon, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        button(composer, label, (defaults & 8) != 0 || enabled, onClick);
    }

    public static void ConfirmButton(String label, Object modifier, Object icon, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        ActionButton(label, modifier, icon, enabled, onClick, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, Object onClick, Composer composer, int changed) {
        button(composer, label, true, onClick);
    }

    public static void SectionButton(String label, Object onClick, Composer composer, int changed) {
        textButton(composer, label, true, onClick);
    }

    public static void secondaryButton(String label, Object modifier, Object onClick, Composer composer, int changed) {
        textButton(composer, label, true, onClick);
    }

    public static void LabeledButton(String label, Object modifier, Object onClick, Composer composer, int changed) {
        button(composer, label, true, onClick);
    }

    public static void IconLabeledButton(String label, Object modifier, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        button(composer, label, true, onClick);
    }

    public static void IconLabelButton(Object icon, String label, Object onClick, Composer composer, int changed) {
        button(composer, label, true, onClick);
    }

    public static void IconLabelButton(String label, String description, Object icon, Object onClick, Composer composer, int changed) {
        button(composer, label, true, onClick);
        text(composer, description);
    }

    public static void IconTextButton(Object icon, String label, Object onClick, Composer composer, int changed) {
        button(composer, label, true, onClick);
    }

    public static void IconTextButton(String label, Object modifier, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        button(composer, label, true, onClick);
    }

    public static void iconButton(String label, Object modifier, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        iconButton(composer, icon, label, onClick);
    }

    public static void TextButton(String label, Object modifier, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        textButton(composer, label, true, onClick);
    }

    public static void TextButton(String label, Object modifier, Object textStyle, boolean enabled, Object onClick, Composer composer, Object unused, int changed) {
        textButton(composer, label, enabled, onClick);
    }

    /** An action tile (the split sheet's add, share and edit): a button with its icon. */
    public static void SelectionCard(int changed, int defaults, Composer composer, Object modifier, String label, Object onClick, Object icon, boolean primary) {
        composer.startRestartGroup(-1720043654);
        button(composer, label, true, onClick);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitActionLambda(changed, defaults, (ui.Modifier) modifier, label, (functions.ActionCallback) onClick, (vector.Context2) icon, primary);
        }
    }

    public static void ImportButton(String label, Object modifier, Object onClick, Composer composer, int changed) {
        button(composer, label, true, onClick);
    }

    public static void ActionRow(String message, Object onAction, Composer composer, int changed) {
        text(composer, message);
        button(composer, "Retry", true, onAction);
    }

    public static void ClickableTitle(String text, Object onClick, Composer composer, int changed) {
        button(composer, text, true, onClick);
    }

    public static void TitledAction(String title, Object onClick, Composer composer, int changed) {
        textButton(composer, title, true, onClick);
    }

    public static void ExerciseCardTitle(String title, Object modifier, Object onClick, Composer composer, int changed) {
        textButton(composer, title, true, onClick);
    }

    public static void LabeledText(String label, String value, Object modifier, Composer composer, int changed) {
        text(composer, label + ": " + value);
    }

    /** The exercise picker's search field, with a clear button while it holds text (ClearSearchContent). */
    public static void searchField(String query, Object onQueryChange, Composer composer, int changed) {
        composer.startRestartGroup(-1720043669);
        R0.r2_2.b(query, (Function1) onQueryChange, null, true, null, MenuIcons.lambda9, null, MenuIcons.lambda10,
                new ClearSearchContent(query, (n6.c_2) onQueryChange), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClearSearchContent(1, query, (n6.c_2) onQueryChange);
        }
    }

    /** A text field with its label and, below it, a supporting text (the error or hint) when one is given. */
    public static void LabeledTextField(String value, Object onValueChange, String label, boolean readOnly, int minLines, String supportingText, Composer composer, int changed, int defaults) {
        field(composer, label, value, !readOnly, onValueChange);
        text(composer, supportingText);
    }

    /** A number inside [min, max] with − and + buttons (ValueStepper), and its error below. */
    public static void CounterRow(String label, int count, int min, int max, String error, Object onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1720043646);
        text(composer, label + ": " + count);
        button(composer, "− " + label, count > min, new ValueStepper((functions.Function1) onValueChange, count, min, 0));
        button(composer, "+ " + label, count < max, new ValueStepper((functions.Function1) onValueChange, count, max, 1));
        text(composer, error);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportSplitLambda(label, count, min, max, error, (functions.Function1) onValueChange, changed);
        }
    }


    /** One option with its title, subtitle and icon; tapping it selects it. */
    public static void SelectableOption(String title, String subtitle, Object icon, boolean selected, Object onClick, Composer composer, int changed) {
        UiNode.open(composer, "Option", null).checked(selected).onClick(action(onClick));
        text(composer, title);
        UiNode.close(composer);
        text(composer, subtitle);
    }

    public static void showTitledItem(String title, String subtitle, Object icon, boolean selected, Object onClick, Composer composer, int changed) {
        SelectableOption(title, subtitle, icon, selected, onClick, composer, changed);
    }

    public static void showSelectableItem(Object item, boolean selected, String label, Object onClick, Composer composer, int changed) {
        UiNode.open(composer, "Option", null).checked(selected).onClick(action(onClick));
        text(composer, label);
        UiNode.close(composer);
    }

    public static void ExerciseRow(Object item, boolean selected, Object modifier, Object onClick, Composer composer, int changed) {
        String label = item instanceof ColorOption ? ((ColorOption) item).name : String.valueOf(item);
        showSelectableItem(item, selected, label, onClick, composer, changed);
    }

    public static void showTitledSection(String title, String subtitle, Object icon, Object onClick, Composer composer, int changed) {
        UiNode.open(composer, "Button", null).onClick(action(onClick));
        text(composer, title);
        UiNode.close(composer);
        text(composer, subtitle);
    }

    /** A choice among options shown as a row of pills (PlanItemContent), the selected one marked; a tap hands on the option. */
    public static void SelectionDialog(List options, String selected, Object onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1720043673);
        ArrayList<Object> items = new ArrayList<>(options);
        L4.E0_2.a(null, null, null, false, null, null, null, true, null, (Function1) scope -> {
            ((v0.h_2) scope).o(items.size(), null, null, new c1.c_2(-1720043667, new PlanItemContent(items, selected, (n6.c_2) onSelect), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.logic.SwitchLambda(items, selected, onSelect, changed, 17);
        }
    }

    /** A titled choice among options, each a value or a (value, label) pair; a tap hands on the value. */
    public static void OptionPicker(String title, List options, String selected, Object onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1720043642);
        text(composer, title);
        for (Object option : options) {
            Object value = option instanceof Z5.k ? ((Z5.k) option).first : option;
            UiNode.open(composer, "Option", null).checked(value.equals(selected)).onClick(() -> {
                call1(onSelect, value);
                return Unit.INSTANCE;
            });
            text(composer, String.valueOf(option instanceof Z5.k ? ((Z5.k) option).second : option));
            UiNode.close(composer);
        }
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.avatar.ScreenContentFunction(title, options, selected, (n6.c_2) onSelect, changed);
        }
    }

    /** The tracking mode of a weight and reps exercise (the other types track one side only). */
    public static void ChoiceList(String selected, boolean enabled, Object onSelect, Composer composer, int changed) {
        for (String mode : trackingModes) {
            UiNode.open(composer, "Option", null).checked(mode.equals(selected)).enabled(enabled || "STANDARD".equals(mode))
                    .onClick(() -> {
                        call1(onSelect, mode);
                        return Unit.INSTANCE;
                    });
            text(composer, bodyPartLabel(mode));
            UiNode.close(composer);
        }
    }

    /** The exercise's muscle group, with its error below. */
    public static void MuscleGroupPicker(String selected, String error, Object onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1720043643);
        text(composer, "Muscle group");
        SelectionDialog(muscleGroups, selected, onSelect, composer, 0);
        text(composer, error);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(selected, error, (n6.c_2) onSelect, changed, 1);
        }
    }

    /** A split's colour as options shown by their names; a tap hands on the colour's hex. The error below. */
    public static void ExerciseGroups(String selected, String error, Object onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1720043644);
        text(composer, "Color");
        for (ColorOption option : colorOptions) {
            UiNode.open(composer, "Option", null).checked(option.hex.equalsIgnoreCase(selected)).onClick(() -> {
                call1(onSelect, option.hex);
                return Unit.INSTANCE;
            });
            text(composer, option.name);
            UiNode.close(composer);
        }
        text(composer, error);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(selected, error, (n6.c_2) onSelect, changed, 2);
        }
    }

    /** The exercise type as options shown by their display names; a tap hands on the type's code. The error below. */
    public static void TypeLabels(String selected, String error, Object onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1720043645);
        for (String type : exerciseTypes) {
            UiNode.open(composer, "Option", null).checked(type.equals(selected)).onClick(() -> {
                call1(onSelect, type);
                return Unit.INSTANCE;
            });
            text(composer, lookupDisplayName(type));
            UiNode.close(composer);
        }
        text(composer, error);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(selected, error, (n6.c_2) onSelect, changed, 0);
        }
    }

    /** The exercise of the add-to-split form: the picked one's name (or a prompt) that opens the picker, and its error. */
    public static void ExercisePicker(Object picked, String error, Object onOpen, Composer composer, int changed) {
        button(composer, picked instanceof PlanExerciseUi ? ((PlanExerciseUi) picked).name : "Choose an exercise", true, onOpen);
        text(composer, error);
    }


    /** No plan yet: the card (DashboardLambdas kind 5) that offers to create one. */
    public static void PlanPlaceholder(Object onCreate, Composer composer, int changed) {
        showColumnContainer(c1.h_2.d(-1218887082, new app.ui.food.DashboardLambdas(5, (functions.ActionCallback) onCreate), composer), composer, 6);
    }

    public static void EmptyPlaceholder(int changed, Composer composer) {
        text(composer, "Nothing here yet.");
    }

    public static void ContentCard(Object content, Composer composer, int changed) {
        slot(content, composer);
    }

    public static void showColumnContainer(Object content, Composer composer, int changed) {
        slot(content, composer);
    }

    public static void PrimaryContent(Object content, Composer composer, int changed) {
        slot(content, composer);
    }

    public static void SecondaryContent(Object content, Composer composer, int changed) {
        slot(content, composer);
    }

    public static void sheetHeader(Object content, Composer composer, int changed) {
        slot(content, composer);
    }

    public static void cardHeader(String title, String subtitle, String actionLabel, Object onAction, Composer composer, int changed) {
        text(composer, title);
        text(composer, subtitle);
        textButton(composer, actionLabel, true, onAction);
    }

    /** A menu of actions, each its label and icon (SplitSlotLambda); a tap runs it. */
    public static void OverflowMenu(List items, Composer composer, int changed) {
        composer.startRestartGroup(-1720043670);
        for (Object item : items) {
            MenuAction entry = (MenuAction) item;
            R0.I2_2.h(action(entry.onClick), null, true, null, null, null,
                    (Function3) (scope, c, flags) -> {
                        new SplitSlotLambda(entry, 1).invoke(c, 0);
                        new SplitSlotLambda(entry, 0).invoke(c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.food.StringSearchAction(items, changed, 1);
        }
    }

    public static void showItemList(List items, Object onSelect, Object first, Object second, Object third, Object value, Composer composer, int changed) {
        for (Object item : items) {
            text(composer, String.valueOf(item));
        }
    }

    public static void showItemLists(List first, List second, Composer composer, int changed) {
        for (Object item : first) {
            text(composer, String.valueOf(item));
        }
        for (Object item : second) {
            text(composer, String.valueOf(item));
        }
    }

    public static void SplitList(List items, Object onItemClick, Composer composer, int changed) {
        for (Object item : items) {
            if (item instanceof PlanSplitUi) {
                PlanSplitUi split = (PlanSplitUi) item;
                textButton(composer, split.name, true, (Function0) () -> {
                    call1(onItemClick, split);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    public static void BodyPartItem(String label, Object onClick, String subtitle, Composer composer, int changed, int defaults) {
        textButton(composer, label, true, onClick);
        text(composer, subtitle);
    }

    public static void WeightedOption(Object type, Object invalidate, Object entry, Object first, Object second, Composer composer, int changed) {
        text(composer, String.valueOf(entry));
    }

    // ---- Charts ----

    /** A line chart of the values (ChartDrawer draws it on a Canvas; recorded as its points), or the empty text when there are none. */
    public static void WeightRangeSummary(List values, long color, String emptyText, Composer composer, int changed) {
        composer.startRestartGroup(-1720043666);
        if (values == null || values.isEmpty()) {
            text(composer, emptyText);
        } else {
            StringBuilder line = new StringBuilder();
            for (Object point : values) {
                line.append(line.length() > 0 ? ", " : "").append(pointText(point));
            }
            UiNode.record(composer, "Chart", line.toString());
            M4.D4_2.a(0, composer, g1.o_2.a, new app.logic.ChartDrawer(2, color, values instanceof ArrayList ? values : new ArrayList<>(values)));
        }
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(values == null ? null : values instanceof ArrayList ? (ArrayList) values : new ArrayList<>(values), color, emptyText, changed, 0);
        }
    }


    private static String pointText(Object point) {
        if (point instanceof ExerciseStatsPoint) {
            ExerciseStatsPoint p = (ExerciseStatsPoint) point;
            return p.getDate() + " " + (p.getE1rm() != null ? formatWeightKg(p.getE1rm()) : formatWeightKg(p.getVolume()));
        }
        if (point instanceof WeightTrendPoint) {
            WeightTrendPoint p = (WeightTrendPoint) point;
            return p.getDate() + " " + formatWeightKg(p.getWeight());
        }
        if (point instanceof Number) {
            return formatWeightKg(((Number) point).doubleValue());
        }
        return String.valueOf(point);
    }

    public static void RepBarChart(List points, Composer composer, int changed) {
        StringBuilder line = new StringBuilder();
        for (Object point : points) {
            if (line.length() > 0) {
                line.append(", ");
            }
            if (point instanceof WorkoutFrequencyPoint) {
                WorkoutFrequencyPoint p = (WorkoutFrequencyPoint) point;
                line.append(p.getDate()).append(' ').append(p.getSessions());
            } else {
                line.append(point);
            }
        }
        UiNode.record(composer, "Chart", line.toString());
    }

    /** The range's dashboard: comparison, weight trend, frequency, muscle volume (when there is one) and PRs (StatsPreviewCards 0-4). */
    public static void DashboardContent(StatsDashboard dashboard, Composer composer, int changed) {
        composer.startRestartGroup(-1720043665);
        if (dashboard != null) {
            for (int card = 0; card <= 4; card++) {
                // The muscle volume card scales its bars by the largest volume, so it needs one.
                if (card != 3 || !dashboard.getMuscleVolumes().isEmpty()) {
                    ContentCard(new StatsPreviewCards(dashboard, card), composer, 0);
                }
            }
        }
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.food.ScreenContentLambda(dashboard, changed, 3);
        }
    }


    // ---- QR ----

    /** The QR code of a share link (drawn from ZXing's bit matrix), recorded with the link it holds. */
    public static void showQrCode(String text, Composer composer, int changed) {
        BitMatrix matrix = qrMatrix(text, 256);
        UiNode.record(composer, "Image", matrix == null ? null : "QR " + matrix.getWidth() + "×" + matrix.getHeight()).label("QR code: " + orEmpty(text));
    }

    // ---- Plan screen ----

    /** The plan's tabs; choosing one selects it. */
    public static void TabRow(PlanTab activeTab, Object onSelectTab, Composer composer, int changed) {
        composer.startRestartGroup(-1720043647);
        for (PlanTab tab : PlanTab.entries) {
            UiNode.open(composer, "Tab", null).checked(tab == activeTab).onClick(() -> {
                call1(onSelectTab, tab);
                return Unit.INSTANCE;
            });
            text(composer, tabLabel(tab));
            UiNode.close(composer);
        }
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ScreenContentLambda(changed, 21, activeTab, onSelectTab);
        }
    }

    static String tabLabel(PlanTab tab) {
        switch (tab) {
            case WEEK:
                return "Week";
            case SPLITS:
                return "Splits";
            case EXERCISES:
                return "Exercises";
            default:
                return "Overview";
        }
    }

    /** The tab's add button: the plan menu on the overview, else a day, a split or an exercise. */
    public static void TabPlaceholder(PlanTab tab, Object onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-1720043648);
        button(composer, tab == PlanTab.SPLITS ? "Add split" : tab == PlanTab.EXERCISES ? "Add exercise" : tab == PlanTab.WEEK ? "Assign day"
                : "Plan menu", true, onAdd);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ScreenContentLambda(changed, 28, tab, onAdd);
        }
    }


    /** The feedback line: the screen's message or error with a dismiss button. */
    public static void WeightInputRow(PlanUiState state, Object onClearFeedback, Composer composer, int changed) {
        composer.startRestartGroup(-1720043671);
        String feedback = state.error != null ? state.error : state.message;
        if (feedback != null) {
            text(composer, feedback);
            textButton(composer, "Dismiss", true, onClearFeedback);
        }
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayActionLambda(state, (functions.ActionCallback) onClearFeedback, changed, 0);
        }
    }

    /** The plan overview: plan name and type, and the week with one row per day. */
    public static void PlanContent(PlanUiState state, Object onEditDay, Object onEditPlan, Object onCreatePlan, Composer composer, int changed) {
        if (state.plan == null) {
            PlanPlaceholder(onCreatePlan, composer, 0);
            return;
        }
        text(composer, state.plan.getName());
        text(composer, "rotating".equalsIgnoreCase(state.planType) ? "Rotating plan" : "Weekly plan");
        OptionalNote(state.plan.getDescription(), composer, 0);
        textButton(composer, "Edit plan", true, onEditPlan);
        for (PlanDayUi day : state.weekDays) {
            PlanDayCard(day, state.splits, (Function0) () -> {
                call1(onEditDay, day);
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
        if (state.weekError != null) {
            text(composer, state.weekError);
        }
    }

    /** The exercise library as the plan search lists it: each exercise with its actions. */
    public static void PlanContent(PlanUiState state, Object onSelect, Object onDismiss, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Composer composer, int changed) {
        for (PlanExerciseUi exercise : state.exercises) {
            textButton(composer, exercise.name, true, (Function0) () -> {
                call1(onSelect, exercise);
                return Unit.INSTANCE;
            });
        }
        textButton(composer, "Close", true, onDismiss);
    }

    /** One split exercise's settings form (ScreenContent): sets, reps, rest with save and delete. */
    public static void PlanContent(Object exercise, Object onBack, Object onSave, Object onDelete, Object content, Object onSetsChange, Object onRepsChange, Object onRestChange, Object onDismiss, Object first, Object second, Composer composer, int changed) {
        if (exercise instanceof PlanSplitExerciseUi) {
            PlanSplitExerciseUi item = (PlanSplitExerciseUi) exercise;
            text(composer, item.name);
            text(composer, item.sets + " × " + item.repsMin + "–" + item.repsMax + " · " + item.restSeconds + " s rest");
        }
        slot(content, composer);
        button(composer, "Save", true, onSave);
        textButton(composer, "Delete", true, onDelete);
        textButton(composer, "Back", true, onBack);
    }

    /** The week tab: each day with its split (or rest), which opens the day's form; without splits, the offer to add one. */
    public static void SplitContent(PlanUiState state, Object onAssignDay, Object onNewSplit, Object onRetry, Composer composer, int changed) {
        if (state.weekError != null) {
            ActionRow(state.weekError, onRetry, composer, 0);
        }
        if (state.splits.isEmpty()) {
            slot(c1.h_2.d(-1218887083, new app.ui.food.DashboardLambdas(6, (functions.ActionCallback) onNewSplit), composer), composer);
        }
        for (PlanDayUi day : state.weekDays) {
            PlanDayCard(day, state.splits, (Function0) () -> {
                call1(onAssignDay, day);
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
    }

    /** The splits tab: each split with its actions (ExerciseDetailSection); add or import a split. */
    public static void showSplitSection(PlanUiState state, Object onNewSplit, Object onOpen, Object onEdit, Object onAddExercise, Object onShare, Object onImport, Object onDuplicate, Object onDelete, Object onRetry, Composer composer, int changed) {
        if (state.splitsError != null) {
            ActionRow(state.splitsError, onRetry, composer, 0);
        }
        showColumnContainer(c1.h_2.d(-1218887085, new app.ui.food.DashboardLazyContent(state.splits, !state.splitsLoading, (functions.ActionCallback) onImport,
                (functions.ActionCallback) onNewSplit, (functions.Function1) onOpen, (functions.Function1) onEdit, (functions.Function1) onAddExercise,
                (functions.Function1) onShare, (functions.Function1) onDuplicate, (functions.Function1) onDelete), composer), composer, 6);
    }

    /** One split: its name (opens it), description and exercises, and its actions. */
    public static void ExerciseDetailSection(PlanSplitUi split, Object onOpen, Object onEdit, Object onAddExercise, Object onShare, Object onDuplicate, Object onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1720043650);
        button(composer, split.name, true, onOpen);
        OptionalNote(split.description, composer, 0);
        text(composer, split.exerciseCount + " exercises · " + split.assignedDayCount + " days");
        for (PlanSplitExerciseUi exercise : split.exercises) {
            text(composer, exercise.name + " · " + exercise.sets + " × " + exercise.repsMin + "–" + exercise.repsMax);
        }
        textButton(composer, "Edit " + split.name, true, onEdit);
        textButton(composer, "Add exercise to " + split.name, true, onAddExercise);
        textButton(composer, "Share " + split.name, true, onShare);
        textButton(composer, "Duplicate " + split.name, true, onDuplicate);
        textButton(composer, "Delete " + split.name, true, onDelete);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(split, (functions.ActionCallback) onOpen, (functions.ActionCallback) onEdit, (functions.ActionCallback) onAddExercise,
                    (functions.ActionCallback) onShare, (functions.ActionCallback) onDuplicate, (functions.ActionCallback) onDelete, changed);
        }
    }

    /** The exercises tab: the library with its actions (add to a split, edit, duplicate, delete); an add button. */
    public static void ItemSection(PlanUiState state, Object onAdd, Object onAddToSplit, Object onEdit, Object onDuplicate, Object onDelete, Object onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1720043651);
        if (state.exercisesError != null) {
            ActionRow(state.exercisesError, onRetry, composer, 0);
        }
        showColumnContainer(c1.h_2.d(-1218887086, new app.ui.food.MealEditorContent(state.exercises, (n6.a_2) onAdd, (n6.c_2) onAddToSplit, (n6.c_2) onEdit,
                (n6.c_2) onDuplicate, (n6.c_2) onDelete), composer), composer, 6);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(state, (functions.ActionCallback) onAdd, (functions.Function1) onAddToSplit, (functions.Function1) onEdit,
                    (functions.Function1) onDuplicate, (functions.Function1) onDelete, (functions.ActionCallback) onRetry, changed);
        }
    }

    /** One week day: its label, the assigned split (or rest), which opens the day's form. */
    public static void PlanDayCard(PlanDayUi day, List splits, Object onEdit, Object onAssign, Composer composer, int changed) {
        composer.startRestartGroup(-1720043653);
        String assigned = day.isRestDay ? "Rest day" : day.splitName != null ? day.splitName : "Not assigned";
        UiNode.open(composer, "Button", null).onClick(action(onEdit));
        text(composer, weekdayLabel(day.label, composer) + ": " + assigned);
        UiNode.close(composer);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.avatar.ScreenContentFunction(day, splits, onEdit, onAssign, changed, 15);
        }
    }


    /** One library exercise: name, muscle group, type and how many splits use it, with its actions. */
    public static void exerciseRow(PlanExerciseUi exercise, Object onAddToSplit, Object onEdit, Object onDuplicate, Object onDelete, Composer composer, int changed) {
        text(composer, exercise.name);
        text(composer, exercise.muscleGroup + " · " + lookupDisplayName(exercise.exerciseType) + " · used in " + exercise.usedInSplitsCount + " splits");
        textButton(composer, "Edit " + exercise.name, true, onEdit);
        if (onAddToSplit != null) {
            textButton(composer, "Add to split: " + exercise.name, true, onAddToSplit);
        }
        if (onDuplicate != null) {
            textButton(composer, "Duplicate " + exercise.name, true, onDuplicate);
        }
        if (onDelete != null) {
            textButton(composer, "Delete " + exercise.name, true, onDelete);
        }
    }

    public static void exerciseRow(PlanExerciseUi exercise, Object second, Object third, Object onClick, Composer composer, int changed) {
        textButton(composer, exercise.name, true, onClick);
    }

    public static void renderDetailsScreen(PlanExerciseUi exercise, Object onEdit, Object onBack, Object fourth, Object fifth, Composer composer, int changed) {
        exerciseRow(exercise, null, onEdit, null, null, composer, changed);
        textButton(composer, "Back", true, onBack);
    }

    public static void renderSettingsPanel(String title, PlanExerciseUi exercise, PlanUiState state, Object onDismiss, Object onSave, Composer composer, int changed) {
        text(composer, title);
        text(composer, exercise.name);
        textButton(composer, "Close", true, onDismiss);
    }

    public static void renderRecordStatus(Object record, Composer composer, int changed) {
        text(composer, String.valueOf(record));
    }

    /** A split's exercise with its defaults and the buttons to move, edit or remove it. */
    public static void SplitExerciseItem(PlanSplitUi split, PlanSplitExerciseUi exercise, Object onEdit, Object onMove, Composer composer, int changed) {
        text(composer, exercise.name);
        text(composer, exercise.sets + " × " + exercise.repsMin + "–" + exercise.repsMax + " · " + exercise.restSeconds + " s rest");
        OptionalNote(exercise.notes, composer, 0);
        textButton(composer, "Edit " + exercise.name, true, onEdit);
    }

    public static void SetList(int kind, Object item, Object content, Object first, Object second, Object onAction, Composer composer, int changed) {
        text(composer, item instanceof PlanSplitUi ? ((PlanSplitUi) item).name : item instanceof TodayExerciseLogUi ? ((TodayExerciseLogUi) item).exerciseName : "");
        slot(content, composer);
    }

    // ---- Today's workout ----

    /**
     * The overview tab (ComposeContentLambda): the plan, today's workout (its card,
     * DashboardCardContent3, then each exercise's card, DashboardCardContent), an unassigned day or
     * no plan (DashboardCardContent2), a rest day, and the stats. The callbacks edit the plan,
     * assign days, retry today's load, update a set entry (id, weight, reps), toggle a set's lock,
     * retry a set, copy the previous session, open the stats, open a split, and add an exercise to
     * today's split.
     */
    public static void TodayTrainingContent(PlanUiState state, Object onEditPlan, Object onAssignDay, Object onRetryToday, Object onUpdateSet, Object onToggleLock, Object onRetrySet, Object onCopyPrevious, Object onOpenStats, Object onOpenSplit, Object onAddExercise, Composer composer, int changed) {
        text(composer, state.plan != null ? state.plan.getName() : "");
        textButton(composer, "Edit plan", true, onEditPlan);
        Object today = state.todayTraining;
        composer.startReplaceGroup(today == null ? 0 : today.getClass().getName().hashCode());
        if (today instanceof Workout) {
            Workout workout = (Workout) today;
            slot(new DashboardCardContent3(workout, 0), composer);
            int index = 0;
            for (TodayExerciseLogUi log : workout.exercises) {
                index++;
                composer.startMovableGroup(-1720043655, log.dailyExerciseLogId);
                slot(new DashboardCardContent(log, f0(() -> {
                    call1(onCopyPrevious, log.exerciseId);
                    return Unit.INSTANCE;
                }), index, (n6.f_2) onUpdateSet, (n6.c_2) onToggleLock, (n6.c_2) onRetrySet), composer);
                composer.endMovableGroup();
            }
            textButton(composer, "Add exercise to " + workout.splitName, true, (Function0) () -> {
                call1(onAddExercise, workout);
                return Unit.INSTANCE;
            });
        } else if (today instanceof app.ui5.UnassignedDayState) {
            slot(new DashboardCardContent2(weekdayLabel(((app.ui5.UnassignedDayState) today).dayLabel, composer), (functions.ActionCallback) onAssignDay, 0), composer);
        } else if (today instanceof app.ui5.NoPlanState) {
            slot(new DashboardCardContent2(((app.ui5.NoPlanState) today).message, (functions.ActionCallback) onEditPlan, 1), composer);
        } else if (today instanceof app.ui5.RestDayState) {
            text(composer, "Rest day");
            text(composer, weekdayLabel(((app.ui5.RestDayState) today).dayLabel, composer));
        } else if (today instanceof app.ui5.ErrorState) {
            ErrorState(((app.ui5.ErrorState) today).message, onRetryToday, composer, 0);
        } else {
            LoadingIndicator(0, composer);
        }
        composer.endReplaceGroup();
        ContentCard(c1.h_2.d(-1218887084, new app.ui.food.DashboardLambdas(9, (functions.ActionCallback) onOpenStats), composer), composer, 6);
    }

    /** A set's entries (one, or right and left) with their weight and reps, lock, and retry when one failed to save. */
    public static void ExerciseDetails(Object set, String trackingMode, Object onUpdate, Object onToggleLock, Object onRetry, Composer composer, int changed) {
        TodaySetLogUi log = (TodaySetLogUi) set;
        boolean failed = false;
        for (TodaySetEntryUi entry : log.entries) {
            String side = entrySideLabel(entry.side);
            TodaySetEntryRow(entry, side.isEmpty() ? "Set " + log.setIndex : "Set " + log.setIndex + " " + side, onUpdate, onToggleLock, composer, 0);
            failed |= entry.errorMessage != null;
        }
        if (failed) {
            textButton(composer, "Retry set " + log.setIndex, true, new DispatchAction(log, (n6.c_2) onRetry));
        }
    }

    /** One set entry: its weight and reps (SplitEditCallback), the lock, a PR badge and its save error. */
    public static void TodaySetEntryRow(TodaySetEntryUi entry, String title, Object onUpdate, Object onToggleLock, Composer composer, int changed) {
        composer.startRestartGroup(-1720043656);
        field(composer, title + " weight", entry.weightText, !entry.isLocked, new SplitEditCallback((Function3) onUpdate, entry, 0));
        field(composer, title + " reps", entry.repsText, !entry.isLocked, new SplitEditCallback((Function3) onUpdate, entry, 1));
        textButton(composer, (entry.isLocked ? "Unlock " : "Lock ") + title, true, new DispatchAction(3, onToggleLock, entry));
        if (entry.isPr) {
            Badge("PR", composer, 0);
        }
        text(composer, entry.errorMessage);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.avatar.ScreenContentFunction(entry, title, (n6.f_2) onUpdate, (n6.c_2) onToggleLock, changed);
        }
    }

    /** An exercise's last session and the button that copies it into today's sets. */
    public static void WorkoutDetails(TodayExerciseLogUi log, Object onCopyPrevious, Composer composer, int changed) {
        text(composer, log.plannedSets + " sets · " + log.repsMin + "–" + log.repsMax + " reps");
        if (log.previousPerformance != null && !log.previousPerformance.sets.isEmpty()) {
            textButton(composer, "Copy previous " + log.exerciseName, true, onCopyPrevious);
        }
    }



    public static void TodayLogCard(TodayExerciseLogUi exercise, ExerciseSideBalance balance, Composer composer, int changed) {
        text(composer, exercise.exerciseName);
        if (balance != null) {
            text(composer, "Left " + formatWeightKg(balance.getLeftVolume()) + " · Right " + formatWeightKg(balance.getRightVolume()));
        }
    }

    public static void ActiveWorkoutCard(Workout workout, Object onOpen, Composer composer, int changed) {
        WorkoutCard(workout, onOpen, composer, changed);
    }

    public static void WorkoutCard(Workout workout, Object onOpen, Composer composer, int changed) {
        UiNode.open(composer, "Button", null).onClick(action(onOpen));
        text(composer, workout.splitName);
        UiNode.close(composer);
        text(composer, workout.exerciseCount + " exercises · " + workout.status);
    }

    public static void ExerciseList(Workout workout, Object content, Object first, Object second, Object third, Composer composer, int changed) {
        for (TodayExerciseLogUi exercise : workout.exercises) {
            text(composer, exercise.exerciseName);
        }
    }

    public static void ExerciseHeader(String title, PlanSplitUi split, List items, Object onAction, Object content, Composer composer, int changed) {
        text(composer, title);
        text(composer, split.name);
        slot(content, composer);
    }

    /**
     * One exercise of a split, numbered from 1: its name (opens it) with its settings, move up and
     * down, remove; dragging it (SplitPointerHandler; the host has no pointer input, so only the
     * buttons move it).
     */
    public static void ExerciseSetRow(int number, Object item, boolean canMoveUp, boolean canMoveDown, boolean selected, Object onClick, Object onMoveUp, Object onMoveDown, Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object onRemove, Composer composer, int changed) {
        PlanSplitExerciseUi exercise = (PlanSplitExerciseUi) item;
        HostState offsetState = state(composer, 0f);
        HostState timeState = state(composer, 0L);
        HostState draggingState = state(composer, Boolean.FALSE);
        g1.r_2 drag = g1.o_2.a.g(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(exercise.id, canMoveUp || canMoveDown,
                new SplitPointerHandler(offsetState, timeState, draggingState, type -> {
                }, (functions.ActionCallback) onDragStart, (functions.ActionCallback) onDragEnd, (functions.ActionCallback) onDragCancel, canMoveUp, exercise,
                        (functions.Function1) onDrag, canMoveDown), 4));
        R0.I2_2.b(action(onClick), drag, true, null, null, null, null, null, null,
                (Function3) (scope, c, flags) -> {
                    text((Composer) c, number + ". " + exercise.name);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        text(composer, exercise.sets + " × " + exercise.repsMin + "–" + exercise.repsMax + " · " + exercise.restSeconds + " s rest");
        OptionalNote(exercise.notes, composer, 0);
        textButton(composer, "Move up " + exercise.name, canMoveUp, onMoveUp);
        textButton(composer, "Move down " + exercise.name, canMoveDown, onMoveDown);
        textButton(composer, "Remove " + exercise.name, true, onRemove);
    }


    public static void ProgressSection(Object target, Composer composer, int changed) {
        text(composer, String.valueOf(target));
    }

    public static void ScreenBody(Object target, Composer composer, int changed) {
        text(composer, String.valueOf(target));
    }

    public static void Section(Object target, Composer composer, int changed) {
        text(composer, String.valueOf(target));
    }

    public static void showDetailPanel(Object target, Composer composer, int changed) {
        text(composer, String.valueOf(target));
    }

    // ---- Stats ----

    /**
     * The stats (ResetLambda restarts it): the range's dashboard (StatsPreviewCards), the search,
     * muscle and range filters (ExerciseListContent), the exercises that match them
     * (LazyListItemContent, a tap opens one), and the opened exercise's detail
     * (PlanSheetActions, ExerciseStatsSection).
     */
    public static void StatsScreen(String title, PlanViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1720043657);
        HostState uiState = ComposerKt.collectAsState(composer, viewModel.state);
        PlanUiState plan = (PlanUiState) uiState.getValue();
        StatsUiState stats = plan.stats;
        text(composer, title);
        String query = stats.searchQuery.trim().toLowerCase(Locale.ROOT);
        ArrayList<ExerciseStatsOverviewUi> shown = new ArrayList<>();
        for (ExerciseStatsOverviewUi overview : stats.exerciseOverviews) {
            if (overview.exerciseName.toLowerCase(Locale.ROOT).contains(query)
                    && (stats.muscleFilter.isEmpty() || "All".equals(stats.muscleFilter) || stats.muscleFilter.equals(overview.muscleGroup))) {
                shown.add(overview);
            }
        }
        functions.Function1 onSearch = new app.dispatch.DispatchLambda(1, viewModel, PlanViewModel.class, "searchStats", "searchStats(Ljava/lang/String;)V", 0, 23);
        functions.Function1 onMuscle = f1(muscle -> {
            PlanUiState current = viewModel.mutableUiState.getValue();
            viewModel.mutableUiState.setValue(PlanUiState.copy$default(current, null, null, null, false, null,
                    StatsUiState.copy(current.stats, null, (String) muscle, null, null, null, null, null, false, false, null, 0x7FF & ~4), null, false, null, null, 0xFFFFF & ~2048));
            return Unit.INSTANCE;
        });
        functions.Function1 onRange = new app.dispatch.DispatchLambda(1, viewModel, PlanViewModel.class, "selectStatsRange", "selectStatsRange(Lcom/sytadex/app/viewmodel/StatsDateRange;)V", 0, 18);
        functions.Function1 onSelect = new app.dispatch.DispatchLambda(1, viewModel, PlanViewModel.class, "selectExercise", "selectExercise(J)V", 0, 17);
        L4.E0_2.a(null, null, null, false, null, null, null, true, null, (Function1) scope -> {
            v0.h_2 list = (v0.h_2) scope;
            if (stats.isLoading) {
                v0.h_2.n(list, null, new c1.c_2(-1720043658, (Function3) (item, c, flags) -> {
                    LoadingIndicator(0, (Composer) c);
                    return Unit.INSTANCE;
                }, true), 3);
            }
            if (stats.dashboard != null) {
                v0.h_2.n(list, null, new c1.c_2(-1720043659, new StatsPreviewCards(stats.dashboard, 5), true), 3);
            }
            v0.h_2.n(list, null, new c1.c_2(-1720043660, new ExerciseListContent(stats, onSearch, plan.exercises, onMuscle, onRange, 0), true), 3);
            list.o(shown.size(), null, null, new c1.c_2(-1720043661, new app.ui.social.LazyListItemContent(shown, onSelect, 1), true));
            v0.h_2.n(list, null, new c1.c_2(-1720043662, new PlanSheetActions(viewModel, (U0.Z_2) uiState, 0), true), 3);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetLambda(title, viewModel, changed, 0);
        }
    }

    /**
     * The opened exercise's detail: its name, its range, its summary, charts, sessions and PRs
     * (ExerciseStatsContent), and close; with none opened, the stats' error.
     */
    public static void ExerciseStatsSection(StatsUiState stats, Object onClearDetail, Object onSelectRange, Composer composer, int changed) {
        composer.startRestartGroup(-1720043663);
        text(composer, stats.errorMessage);
        ExerciseStatsDetailUi detail = stats.selectedExerciseStats;
        if (stats.isDetailLoading) {
            LoadingIndicator(0, composer);
        }
        if (detail != null) {
            text(composer, detail.exerciseName);
            List<String> labels = new ArrayList<>();
            for (DateRange range : DateRange.entries) {
                labels.add(range.label);
            }
            SelectionDialog(labels, stats.selectedDateRange.label, new app.ui.food.ClickHandler(6, (functions.Function1) onSelectRange), composer, 0);
            for (int kind = 3; kind >= 0; kind--) {
                ContentCard(new ExerciseStatsContent(detail, kind), composer, 0);
            }
            textButton(composer, "Close", true, onClearDetail);
        }
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.logic.SwitchLambda(stats, onClearDetail, onSelectRange, changed, 20);
        }
    }

    /** One exercise of the stats: its name (opens it), last and best performance, its badges and trend. */
    public static void ActionHeader(ExerciseStatsOverviewUi overview, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1720043664);
        button(composer, overview.exerciseName, true, onClick);
        text(composer, "Last: " + overview.lastPerformanceText + " · Best: " + overview.bestPerformanceText);
        slot(new app.dispatch.ScreenContentLambda(13, overview), composer);
        TypeBadge(overview.trendText, toBadgeStyle(overview.trendDirection), composer, 0);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ScreenContentLambda(changed, 26, overview, onClick);
        }
    }


    // ---- Sheets ----

    /**
     * The plan menu (TypeDetails): what can be created from here, by tab (ShareSheetBody): with a
     * plan the tab's sections, without one a new plan or exercise; after a failed load, a retry.
     */
    public static void planOverviewSheet(boolean hasPlan, boolean isError, PlanTab activeTab, Object onDismiss, Object onReload, Object onNewPlan, Object onNewSplit, Object onNewExercise, Object onImport, Object onStats, Object onAssignDay, Object onEditPlan, Composer composer, int changed) {
        composer.startRestartGroup(-1751336510);
        sheetScaffold(null, null, onDismiss,
                new ShareSheetBody(isError, (n6.a_2) onReload, hasPlan, (n6.a_2) onNewPlan, (n6.a_2) onNewExercise, activeTab, (n6.a_2) onNewSplit,
                        (n6.a_2) onStats, (n6.a_2) onEditPlan, (n6.a_2) onAssignDay, (n6.a_2) onImport), composer);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShareSheetTabsLambda(hasPlan, isError, activeTab, (n6.a_2) onDismiss, (n6.a_2) onReload, (n6.a_2) onNewPlan, (n6.a_2) onNewSplit,
                    (n6.a_2) onNewExercise, (n6.a_2) onImport, (n6.a_2) onStats, (n6.a_2) onAssignDay, (n6.a_2) onEditPlan, changed);
        }
    }

    /** The plan form (PreferencesContent): name, description and type; saving hands on (name, description, type). */
    public static void planFormSheet(String title, String name, String description, String planType, Object onDismiss, Object onSave, Composer composer, int changed) {
        HostState nameState = state(composer, orEmpty(name));
        HostState nameErrorState = state(composer, null);
        HostState descriptionState = state(composer, orEmpty(description));
        HostState typeState = state(composer, planType);
        sheetScaffold(title, null, onDismiss, new app.lambda.PreferencesContent(title, "Plan name is required.",
                "Plan name must be at least 3 characters.", (n6.f_2) onSave, nameState, nameErrorState, descriptionState, typeState), composer);
    }

    /** The split form (SheetScaffoldLambda): name, description and colour; saving hands on (name, colour, description). */
    public static void splitFormSheet(String title, PlanSplitUi split, List splits, Object onDismiss, Object onSave, Composer composer, int changed) {
        HostState nameState = state(composer, split == null ? "" : split.name);
        HostState nameErrorState = state(composer, null);
        HostState descriptionState = state(composer, split == null ? "" : orEmpty(split.description));
        HostState colorState = state(composer, split == null ? colorOptions.get(0).hex : split.color);
        HostState colorErrorState = state(composer, null);
        sheetScaffold(title, null, onDismiss, new SheetScaffoldLambda(nameState, nameErrorState, descriptionState, colorState, colorErrorState, split,
                "Split name is required.", "Split name must be at least 2 characters.",
                "A split with this name already exists.", "Choose a color.",
                splits, (functions.ComposableFunction3) onSave), composer);
    }

    /**
     * The exercise form (SheetScaffoldLambda): name, muscle group, type and tracking mode; saving
     * hands on (name, muscle group, type, tracking mode, false, null).
     */
    public static void exerciseFormSheet(String title, PlanExerciseUi exercise, PlanUiState state, Object onDismiss, Object onSave, Composer composer, int changed) {
        HostState nameState = state(composer, exercise == null ? "" : exercise.name);
        HostState nameErrorState = state(composer, null);
        HostState muscleState = state(composer, exercise == null ? "" : exercise.muscleGroup);
        HostState muscleErrorState = state(composer, null);
        HostState typeState = state(composer, exercise == null ? "weight_reps" : exercise.exerciseType);
        HostState typeErrorState = state(composer, null);
        HostState modeState = state(composer, exercise == null ? "STANDARD" : exercise.trackingMode);
        sheetScaffold(title, null, onDismiss, new SheetScaffoldLambda(nameState, nameErrorState, muscleState, muscleErrorState, typeState, typeErrorState, modeState,
                exercise, state, "Exercise name is required.",
                "Exercise name must be at least 2 characters.", (n6.i_2) onSave), composer);
    }

    /** The day form (ComposeContentLambda): rest day, no split, or one of the splits; saving hands on (split id, rest day?). */
    public static void assignDaySheet(PlanDayUi day, List splits, Object onDismiss, Object onAssign, Composer composer, int changed) {
        HostState restState = state(composer, day.isRestDay);
        HostState splitState = state(composer, day.splitId);
        sheetScaffold(weekdayLabel(day.label, composer), null, onDismiss, new app.ui.food.ComposeContentLambda(splits, onAssign, (U0.Z_2) restState, (U0.Z_2) splitState, 4), composer);
    }

    /**
     * Adding an exercise to a split (SplitSheetContent2): the split (or the one it was opened for),
     * the exercise picked from the library (SplitsScreenAddTarget), sets and reps and notes;
     * adding hands on (split id, exercise id, sets, min reps, max reps, rest, notes).
     */
    public static void addExerciseSheet(PlanUiState state, Long splitId, Long exerciseId, Object onDismiss, Object onNewExercise, Object onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-1438712122);
        HostState splitIdState = state(composer, splitId);
        HostState splitErrorState = state(composer, null);
        HostState exerciseIdState = state(composer, exerciseId);
        HostState exerciseErrorState = state(composer, null);
        HostState pickerState = state(composer, Boolean.FALSE);
        compose.HostIntState setsState = (compose.HostIntState) ComposerKt.remember(composer, () -> ComposerKt.mutableIntStateOf(3));
        HostState setsErrorState = state(composer, null);
        compose.HostIntState minRepsState = (compose.HostIntState) ComposerKt.remember(composer, () -> ComposerKt.mutableIntStateOf(8));
        HostState repsErrorState = state(composer, null);
        compose.HostIntState maxRepsState = (compose.HostIntState) ComposerKt.remember(composer, () -> ComposerKt.mutableIntStateOf(12));
        HostState notesState = state(composer, "");
        PlanSplitUi split = null;
        for (PlanSplitUi candidate : state.splits) {
            if (splitIdState.getValue() != null && candidate.id == (Long) splitIdState.getValue()) {
                split = candidate;
            }
        }
        PlanExerciseUi exercise = null;
        for (PlanExerciseUi candidate : state.exercises) {
            if (exerciseIdState.getValue() != null && candidate.id == (Long) exerciseIdState.getValue()) {
                exercise = candidate;
            }
        }
        sheetScaffold("Add exercise to split", null, onDismiss,
                new SplitSheetContent2(state, splitId != null, split, (functions.ActionCallback) onNewExercise, exercise, (app.functions.SaveCallback) onAdd,
                        splitIdState, splitErrorState, exerciseErrorState, pickerState, setsState, setsErrorState, minRepsState, repsErrorState, maxRepsState,
                        notesState, exerciseIdState), composer);
        if ((Boolean) pickerState.getValue()) {
            java.util.Set<Long> inSplit = new java.util.HashSet<>();
            if (split != null) {
                for (PlanSplitExerciseUi item : split.exercises) {
                    inSplit.add(item.exerciseId);
                }
            }
            SplitsScreenAddTarget(new ArrayList<>(state.exercises), (Long) exerciseIdState.getValue(), inSplit, split == null ? "" : split.name,
                    f0(() -> {
                        pickerState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }), f1(picked -> {
                        exerciseIdState.setValue(((PlanExerciseUi) picked).id);
                        exerciseErrorState.setValue(null);
                        pickerState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }), composer, 0);
        }
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(state, splitId, exerciseId, (n6.a_2) onDismiss, (n6.a_2) onNewExercise, (n6.j_2) onAdd, changed);
        }
    }

    /** The exercise picker (WorkoutSheetLambda): the library, searchable, those already in the split marked; a tap picks one. */
    public static void SplitsScreenAddTarget(List exercises, Long selectedId, Object inSplit, Object splitName, Object onDismiss, Object onPick, Composer composer, int changed) {
        composer.startRestartGroup(-1438712123);
        HostState queryState = state(composer, "");
        String query = ((String) queryState.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList<Object> matching = new ArrayList<>();
        for (Object item : exercises) {
            if (query.isEmpty() || ((PlanExerciseUi) item).name.toLowerCase(Locale.ROOT).contains(query)) {
                matching.add(item);
            }
        }
        R0.b2_2.ModalBottomSheet(action(onDismiss), null, null, 0L, 0L, null,
                new app.ui.food.WorkoutSheetLambda(matching, (java.util.Set) inSplit, selectedId, (String) splitName, (Function1) onPick, action(onDismiss), queryState),
                composer, 0, 0);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(exercises, selectedId, (java.util.Set) inSplit, (String) splitName, (n6.a_2) onDismiss, (n6.c_2) onPick, changed);
        }
    }

    /** Sharing a split (app.auth.ui.ScreenContentLambda): the share is made when the sheet opens; its code, link and QR code, with save, share and copy. */
    public static void shareSplitSheet(PlanSplitUi split, SplitShareUiState share, Object onLoad, Object onDismiss, Composer composer, int changed) {
        // LocalContext: the window's context (the Activity), read while composing.
        android.content.Context context = compose.HostComposition.context();
        ComposerKt.launchedEffect(composer, new Object[]{split.id}, new InvokeEffect((functions.ActionCallback) onLoad, null));
        sheetScaffold("Share " + split.name, null, onDismiss,
                new app.auth.ui.ScreenContentLambda(share, action(onLoad), share.activeShare, context, new G1.i_2(context)), composer);
    }

    /**
     * The form that takes a shared split's code or link (SplitSheetContent): preview checks it
     * (ActionDispatcher2) and loads the preview, which opens the preview sheet once it is there
     * (DismissSheetEffect).
     */
    public static void splitQrSheet(SplitShareUiState share, Object onDismiss, Object onPreview, Object onShowPreview, Composer composer, int changed) {
        HostState codeState = state(composer, "");
        HostState errorState = state(composer, null);
        ComposerKt.launchedEffect(composer, new Object[]{share.previewShare}, new DismissSheetEffect(share, (functions.ActionCallback) onShowPreview, null));
        functions.ActionCallback onScan = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return ((Function1) onPreview).invoke(codeState.getValue());
            }
        };
        sheetScaffold(L4.Z4_2.b(2131755705, composer), null, onDismiss,
                new SplitSheetContent(share, codeState, errorState, onScan, (functions.Function1) onPreview, 0), composer);
    }

    /** A shared split before importing (MealEditorContent's split import sheet): an optional new name, cancel and import; loading until it is there. */
    public static void splitPreviewSheet(SplitShareResponse preview, List splits, Object onDismiss, Object onImport, Composer composer, int changed) {
        composer.startReplaceGroup(-1438710136);
        HostState nameState = state(composer, preview == null ? "" : preview.getPayload().getSplit().getName());
        if (preview == null) {
            LoadingIndicator(0, composer);
        } else {
            slot(new app.ui.food.MealEditorContent(preview.getPayload().getSplit(), (U0.Z_2) nameState, preview.getShareCode(), (n6.a_2) onDismiss,
                    (n6.e_2) onImport, preview), composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * A split's sheet (ProfileSheetLambda variant 1): add an exercise, share, edit, and its
     * exercises in order (open one, move it up or down, drag it, remove it); a move hands on the
     * new order of ids.
     */
    public static void splitDetailSheet(PlanSplitUi split, Object onDismiss, Object onEdit, Object onAddExercise, Object onSelect, Object onShare, Object onReorder, Object onRemove, Composer composer, int changed) {
        HostState exercisesState = (HostState) ComposerKt.remember(composer, new Object[]{split.exercises}, () -> ComposerKt.mutableStateOf(split.exercises));
        HostState selectedIdState = state(composer, null);
        compose.HostIntState positionState = (compose.HostIntState) ComposerKt.remember(composer, () -> ComposerKt.mutableIntStateOf(-1));
        sheetScaffold(split.name, split.description, onDismiss, new ProfileSheetLambda((functions.ActionCallback) onAddExercise, (functions.ActionCallback) onShare,
                (functions.ActionCallback) onEdit, exercisesState, (functions.Function1) onSelect, (functions.Function1) onReorder, selectedIdState, positionState,
                split.exercises, (functions.Function1) onRemove), composer);
    }

    /** A split exercise's settings (ProfileSheetLambda variant 0): sets, rep range, rest and notes; saving hands on (sets, min, max, weight, rest, notes). */
    public static void splitExerciseSheet(PlanSplitUi split, PlanSplitExerciseUi exercise, Object onDismiss, Object onSave, Composer composer, int changed) {
        compose.HostIntState setsState = (compose.HostIntState) ComposerKt.remember(composer, () -> ComposerKt.mutableIntStateOf(exercise.sets));
        compose.HostIntState minRepsState = (compose.HostIntState) ComposerKt.remember(composer, () -> ComposerKt.mutableIntStateOf(exercise.repsMin));
        compose.HostIntState maxRepsState = (compose.HostIntState) ComposerKt.remember(composer, () -> ComposerKt.mutableIntStateOf(exercise.repsMax));
        compose.HostIntState restState = (compose.HostIntState) ComposerKt.remember(composer, () -> ComposerKt.mutableIntStateOf(exercise.restSeconds));
        sheetScaffold(exercise.name, split.name, onDismiss, new ProfileSheetLambda((app.functions.ActionFunction) onSave, setsState, state(composer, null), minRepsState,
                state(composer, null), maxRepsState, restState, state(composer, null), state(composer, orEmpty(exercise.notes)), exercise), composer);
    }



    /** A shared split: its name, description and exercises, the content below (the import form), and its action. */
    public static void SplitShareSummary(SplitShareResponse response, List items, Object onAction, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1720043672);
        text(composer, response.getPayload().getSplit().getName());
        OptionalNote(response.getPayload().getSplit().getDescription(), composer, 0);
        for (SplitShareExerciseItem item : response.getPayload().getSplit().getExercises()) {
            text(composer, item.getExercise().getName() + " · " + item.getSettings().getSets() + " × "
                    + item.getSettings().getRepsMin() + "–" + item.getSettings().getRepsMax());
        }
        slot(content, composer);
        button(composer, "Import split", true, onAction);
        U0.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitShareSheetLambda(response, items, (n6.a_2) onAction, (n6.e_2) content, changed, 0);
        }
    }

    public static void SplitShareSection(Object exercises, boolean isLoading, Object onSave, Object onCancel, Object onSetsChange, Object onMinRepsChange, Object onMaxRepsChange, Object onNotesChange, Object onRepsChange, Object onDelete, Composer composer, int changed) {
        if (isLoading) {
            LoadingIndicator(0, composer);
        }
        button(composer, "Save", !isLoading, onSave);
        textButton(composer, "Cancel", true, onCancel);
    }

    /** A loaded share's actions: save the QR image, share the link, copy the code, copy the link. */
    public static void ShareActionRow(Object onSaveQr, Object onShareLink, Object onCopyCode, Object onCopyLink, Composer composer, int changed) {
        textButton(composer, "Save QR image", true, onSaveQr);
        textButton(composer, "Share link", true, onShareLink);
        textButton(composer, "Copy code", true, onCopyCode);
        textButton(composer, "Copy link", true, onCopyLink);
    }

    public static void ShareActionButton(String label, String description, Object icon, Object tint, Object onClick, Composer composer, int changed) {
        UiNode.open(composer, "Button", null).onClick(action(onClick));
        text(composer, label);
        UiNode.close(composer);
        text(composer, description);
    }

    // ---- The plan screen ----

    /**
     * The plan route's screen: the tab's content (today's workout, week, splits or exercises) in a
     * list under the tab row and the feedback line, and the sheet picked by the user (the plan
     * menu, the plan, split and exercise forms, a split's detail, day assignment, adding an
     * exercise to a split, a split exercise's settings, sharing and importing), or the stats. A
     * form's save keeps its sheet open until the view model reports the outcome: a message closes
     * it (or opens the sheet the save asked for), an error leaves it open. A share code from a deep
     * link opens the import preview.
     */
    public static void PlanScreen(String shareCode, Composer composer, int changed) {
        composer.startRestartGroup(-1120520614);
        PlanViewModel viewModel = (PlanViewModel) L4.t7.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlanViewModel.class),
                viewmodelstore.LocalOwners.current(composer), null, null, composer);
        HostState uiState = ComposerKt.collectAsState(composer, viewModel.state);
        HostState sheetState = state(composer, null);
        HostState pendingState = state(composer, Boolean.FALSE);
        HostState pendingSheetState = state(composer, null);
        HostState statsState = state(composer, Boolean.FALSE);
        PlanUiState plan = (PlanUiState) uiState.getValue();
        ComposerKt.launchedEffect(composer, new Object[]{Unit.INSTANCE}, new LoadCoroutine(viewModel, null));
        ComposerKt.launchedEffect(composer, new Object[]{shareCode}, new SaveCoroutine(shareCode, viewModel, sheetState, null));
        ComposerKt.launchedEffect(composer, new Object[]{plan.message}, new SplitSelectionEffect(pendingState, uiState, pendingSheetState, sheetState, null));
        ComposerKt.launchedEffect(composer, new Object[]{plan.error}, new ResetSelectionEffect(pendingState, uiState, pendingSheetState, null));
        OverflowMenu(Arrays.asList(
                new MenuAction(L4.Z4_2.b(com.sytadex.app.R.string.plan_menu_stats, composer), null, f0(() -> {
                    statsState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                })),
                new MenuAction(L4.Z4_2.b(com.sytadex.app.R.string.plan_menu_import_split, composer), null, f0(() -> {
                    sheetState.setValue(SplitQrContent.INSTANCE);
                    return Unit.INSTANCE;
                }))), composer, 0);
        L4.E0_2.a(null, null, null, false, null, null, null, true, null, (Function1) scope -> {
            v0.h_2 list = (v0.h_2) scope;
            v0.h_2.n(list, null, new c1.c_2(-1271394851, new app.ui.food.MealDetailsContent2(uiState, sheetState, 6), true), 3);
            v0.h_2.n(list, null, new c1.c_2(-1271394852, new PlanSheetActions(viewModel, uiState, 2), true), 3);
            v0.h_2.n(list, null, new c1.c_2(-1271394853, new PlanSheetActions(viewModel, uiState, 1), true), 3);
            PlanTab tab = ((PlanUiState) uiState.getValue()).activeTab;
            Object content = tab == PlanTab.WEEK ? new PlanScreenActions(3, (U0.Z_2) uiState, (U0.Z_2) sheetState, viewModel)
                    : tab == PlanTab.SPLITS ? new PlanScreenActions(4, (U0.Z_2) uiState, (U0.Z_2) sheetState, viewModel)
                    : tab == PlanTab.EXERCISES ? new PlanScreenActions(5, (U0.Z_2) uiState, (U0.Z_2) sheetState, viewModel)
                    : new app.ui.food.ComposeContentLambda(viewModel, uiState, sheetState, statsState);
            v0.h_2.n(list, null, new c1.c_2(-1271394854 - tab.ordinal(), content, true), 3);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Object sheet = sheetState.getValue();
        if (sheet instanceof SplitQrContent) {
            composer.startReplaceGroup(sheet.getClass().getName().hashCode());
            R0.b2_2.ModalBottomSheet(new ActionRunnable(viewModel, (U0.Z_2) pendingState, (U0.Z_2) pendingSheetState, (U0.Z_2) sheetState, 0), null, null, 0L, 0L, null,
                    new app.ui.food.WorkoutSheetLambda((SplitQrContent) sheet, viewModel, uiState, pendingState, pendingSheetState, sheetState, statsState),
                    composer, 0, 0);
            composer.endReplaceGroup();
        }
        if ((Boolean) statsState.getValue()) {
            R0.b2_2.ModalBottomSheet((Function0) () -> {
                statsState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, 0L, 0L, null,
                    (Function3) (column, c, flags) -> {
                        StatsScreen(L4.Z4_2.b(com.sytadex.app.R.string.plan_menu_stats, (Composer) c), viewModel, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endRestartGroup();
    }


    // ---- The plan lists the plan lambdas show ----

    public static void ActionButtons(Object onFirst, Object onSecond, Object onThird, Object onFourth, Composer composer, int changed) {
        textButton(composer, "Edit", true, onFirst);
        textButton(composer, "Duplicate", true, onSecond);
        textButton(composer, "Share", true, onThird);
        textButton(composer, "Delete", true, onFourth);
    }

    public static void ExerciseEditor(PlanUiState state, Object onChange, Composer composer, int changed) {
        if (state.error != null) {
            text(composer, state.error);
        }
    }

    // ---- The signatures SwitchLambda's restart kinds 17-20 call again ----

    /** A library exercise as a pick row with its action label (e.g. "Add"). */
    public static void ExerciseRow(PlanExerciseUi exercise, String label, Object onClick, Composer composer, int changed) {
        text(composer, exercise.name);
        text(composer, exercise.muscleGroup + " · " + lookupDisplayName(exercise.exerciseType));
        textButton(composer, label + " " + exercise.name, true, onClick);
    }

    /** One week day with the split assigned to it (null: none), opening the assign-day form. */
    public static void PlanDayCard(PlanDayUi day, PlanSplitUi split, Object onClick, Composer composer, int changed) {
        String assigned = day.isRestDay ? "Rest day" : split != null ? split.name : day.splitName != null ? day.splitName : "Not assigned";
        UiNode.open(composer, "Button", null).onClick(action(onClick));
        text(composer, day.label + ": " + assigned);
        UiNode.close(composer);
    }

}
