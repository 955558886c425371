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
import com.sytadex.app.data.model.MuscleVolumePoint;
import com.sytadex.app.data.model.SplitShareExerciseItem;
import com.sytadex.app.data.model.SplitShareResponse;
import com.sytadex.app.data.model.StatsDashboard;
import com.sytadex.app.data.model.StatsPrTimelinePoint;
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
import kotlin.jvm.functions.Function4;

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
            R0.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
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

    private static void sheet(Composer composer, Object onDismiss, Runnable content) {
        R0.b2_2.ModalBottomSheet(action(onDismiss), null, null, 0L, 0L, null,
                (Function3) (scope, c, changed) -> {
                    content.run();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void group(Composer composer, int key, Runnable body) {
        composer.startReplaceGroup(key);
        body.run();
        composer.endReplaceGroup();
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

    private static void call0(Object function) {
        if (function != null) {
            action(function).invoke();
        }
    }

    private static void call1(Object function, Object arg) {
        if (function != null) {
            ((Function1) function).invoke(arg);
        }
    }

    private static void call2(Object function, Object a, Object b) {
        if (function != null) {
            ((Function2) function).invoke(a, b);
        }
    }

    private static void call3(Object function, Object a, Object b, Object c) {
        if (function != null) {
            ((Function3) function).invoke(a, b, c);
        }
    }

    private static void call4(Object function, Object a, Object b, Object c, Object d) {
        if (function != null) {
            ((Function4) function).invoke(a, b, c, d);
        }
    }

    private static void slot(Object content, Composer composer) {
        compose.Slots.run(content, composer);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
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

    private static void reset(Object state) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState mutable = (androidx.compose.runtime.MutableState) state;
            mutable.setValue(mutable.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
    }

    /** Closes a form sheet: its open flag goes false and its selection to none. */
    public static void resetDialogState(Object first, Object second) {
        reset(first);
        reset(second);
    }

    public static void resetSplitDialogState(Object first, Object second) {
        resetDialogState(first, second);
    }

    public static void dismissDialogs(Object first, Object second) {
        resetDialogState(first, second);
    }

    /** Closes the split sheets and clears the screen's feedback. */
    public static void clearSplitDialogs(PlanViewModel viewModel, Object first, Object second, Object third) {
        reset(first);
        reset(second);
        reset(third);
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

    public static void showLabeledText(String title, String message, Composer composer, int changed) {
        EmptyState(title, message, composer, changed);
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

    public static void ActionButton(String label, Object modifier, Object icon, boolean loading, Object onClick, Composer composer, int changed, int defaults) {
        button(composer, label, !loading, onClick);
    }

    public static void ConfirmButton(String label, Object modifier, Object icon, boolean loading, Object onClick, Composer composer, int changed, int defaults) {
        ActionButton(label, modifier, icon, loading, onClick, composer, changed, defaults);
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

    public static void SelectionCard(Object unused, int columnCount, Composer composer, Object modifier, String label, Object onClick, Object textStyle, boolean enabled) {
        button(composer, label, enabled, onClick);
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

    public static void showTextField(String label, Object state, Composer composer, int changed) {
        androidx.compose.runtime.MutableState mutable = (androidx.compose.runtime.MutableState) state;
        field(composer, label, (String) mutable.getValue(), true, (Function1) value -> {
            mutable.setValue(value);
            return Unit.INSTANCE;
        });
    }

    public static void searchField(String query, Object onQueryChange, Composer composer, int changed) {
        field(composer, "Search exercises", query, true, onQueryChange);
    }

    /** A text field with its label and, below it, a supporting text (the error or hint) when one is given. */
    public static void LabeledTextField(String value, Object onValueChange, String label, boolean readOnly, int minLines, String supportingText, Composer composer, int changed, int defaults) {
        field(composer, label, value, !readOnly, onValueChange);
        text(composer, supportingText);
    }

    /** A number with − and + buttons inside [min, max]; the text field takes a typed number too. */
    public static void CounterRow(String label, int count, int min, int max, String text, Object onValueChange, Composer composer, int changed) {
        field(composer, label, text, true, onValueChange);
        button(composer, "− " + label, count > min, (Function0) () -> {
            call1(onValueChange, String.valueOf(Math.max(min, count - 1)));
            return Unit.INSTANCE;
        });
        button(composer, "+ " + label, count < max, (Function0) () -> {
            call1(onValueChange, String.valueOf(Math.min(max, count + 1)));
            return Unit.INSTANCE;
        });
    }

    /** The split exercise's defaults as one row: name, sets, reps, rest and notes with a save button. */
    public static void CounterRow(String name, int sets, String reps, int restSeconds, String notes, Object onSave, Composer composer, int changed) {
        text(composer, name);
        text(composer, sets + " × " + reps + " · " + restSeconds + " s rest");
        OptionalNote(notes, composer, 0);
        button(composer, "Save", true, onSave);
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

    /** A choice among options shown as a dropdown: the current value, and its options while open. */
    public static void SelectionDialog(List options, String selected, Object onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1720043641);
        HostState expanded = state(composer, Boolean.FALSE);
        button(composer, selected == null || selected.isEmpty() ? "Choose…" : selected, true, (Function0) () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        });
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                String label = String.valueOf(option);
                textButton(composer, label, true, (Function0) () -> {
                    expanded.setValue(Boolean.FALSE);
                    call1(onSelect, label);
                    return Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceGroup();
    }

    public static void OptionPicker(String title, List options, String selected, Object onSelect, Composer composer, int changed) {
        text(composer, title);
        SelectionDialog(options, selected, onSelect, composer, changed);
    }

    public static void renderOptionList(String title, List options, String selected, Object onSelect, Composer composer, int changed) {
        OptionPicker(title, options, selected, onSelect, composer, changed);
    }

    public static void ChoiceList(String selected, boolean enabled, Object onSelect, Composer composer, int changed) {
        text(composer, "Tracking mode");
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

    public static void MuscleGroupPicker(String selected, String unused, Object onSelect, Composer composer, int changed) {
        text(composer, "Muscle group");
        SelectionDialog(muscleGroups, selected, onSelect, composer, changed);
    }

    /** The exercise type as options shown by their display names; a tap hands on the type's code. */
    public static void ExerciseGroups(String selected, String unused, Object onSelect, Composer composer, int changed) {
        text(composer, "Exercise type");
        for (String type : exerciseTypes) {
            UiNode.open(composer, "Option", null).checked(type.equals(selected)).onClick(() -> {
                call1(onSelect, type);
                return Unit.INSTANCE;
            });
            text(composer, lookupDisplayName(type));
            UiNode.close(composer);
        }
    }

    public static void TypeLabels(String selected, String unused, Object onSelect, Composer composer, int changed) {
        OptionPicker("Plan type", Arrays.asList("weekly", "rotating"), selected, onSelect, composer, changed);
    }

    /** The exercise field: the chosen exercise's name (options: the list, or the chosen exercise); a tap picks. */
    public static void ExercisePicker(Object options, String selectedName, Object onPick, Composer composer, int changed) {
        text(composer, "Exercise");
        button(composer, selectedName == null || selectedName.isEmpty() ? "Choose an exercise" : selectedName, true, onPick);
    }

    public static void PlanPlaceholder(Object onCreate, Composer composer, int changed) {
        text(composer, "No workout plan yet.");
        button(composer, "Create plan", true, onCreate);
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

    public static void OverflowMenu(List items, Composer composer, int changed) {
        for (Object item : items) {
            text(composer, String.valueOf(item));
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

    /** A line of points as text (the chart draws nothing here); the empty text when there are none. */
    public static void WeightRangeSummary(List points, Object color, String emptyText, Composer composer, int changed) {
        if (points == null || points.isEmpty()) {
            text(composer, emptyText);
            return;
        }
        StringBuilder line = new StringBuilder();
        for (Object point : points) {
            if (line.length() > 0) {
                line.append(", ");
            }
            line.append(pointText(point));
        }
        UiNode.record(composer, "Chart", line.toString());
    }

    /** The week editor's list of one split's days (ListLambda's rows). */
    public static void WeightRangeSummary(List items, long splitId, String splitName, Composer composer, int changed) {
        text(composer, splitName);
        for (Object item : items) {
            text(composer, String.valueOf(item));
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

    /** The stats dashboard: comparison with the previous range, frequency, volumes, PRs and weight. */
    public static void DashboardContent(StatsDashboard dashboard, Composer composer, int changed) {
        if (dashboard == null) {
            return;
        }
        text(composer, "Range: " + dashboard.getRange());
        StatCard("Workouts", String.valueOf(dashboard.getComparison().getCurrentWorkouts()), null, composer, 0);
        StatCard("Volume", formatWeightKg(dashboard.getComparison().getCurrentVolume()), null, composer, 0);
        StatCard("PRs", String.valueOf(dashboard.getComparison().getCurrentPrs()), null, composer, 0);
        RepBarChart(dashboard.getWorkoutFrequency(), composer, 0);
        for (MuscleVolumePoint volume : dashboard.getMuscleVolumes()) {
            text(composer, volume.getMuscleGroup() + ": " + formatWeightKg(volume.getVolume()));
        }
        for (StatsPrTimelinePoint pr : dashboard.getPrTimeline()) {
            text(composer, pr.getDate() + " " + pr.getExerciseName() + " " + pr.getValueText());
        }
        WeightRangeSummary(dashboard.getWeightTrend(), null, "No weight entries yet", composer, 0);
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
        PlanTabSelector(activeTab, onSelectTab, composer, changed);
    }

    public static void PlanTabSelector(PlanTab activeTab, Object onSelectTab, Composer composer, int changed) {
        for (PlanTab tab : PlanTab.entries) {
            UiNode.open(composer, "Tab", null).checked(tab == activeTab).onClick(() -> {
                call1(onSelectTab, tab);
                return Unit.INSTANCE;
            });
            text(composer, tabLabel(tab));
            UiNode.close(composer);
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

    /** The add button of a tab (add a split, an exercise, ...). */
    public static void PlanTabContent(PlanTab tab, Object onAdd, Composer composer, int changed) {
        switch (tab) {
            case SPLITS:
                button(composer, "Add split", true, onAdd);
                break;
            case EXERCISES:
                button(composer, "Add exercise", true, onAdd);
                break;
            case WEEK:
                button(composer, "Assign day", true, onAdd);
                break;
            default:
                button(composer, "Edit plan", true, onAdd);
                break;
        }
    }

    public static void TabPlaceholder(PlanTab tab, Object onAction, Composer composer, int changed) {
        PlanTabContent(tab, onAction, composer, changed);
    }

    /** The feedback line: the screen's message or error with a dismiss button. */
    public static void WeightInputRow(PlanUiState state, Object onClearFeedback, Composer composer, int changed) {
        String feedback = state.error != null ? state.error : state.message;
        if (feedback != null) {
            text(composer, feedback);
            textButton(composer, "Dismiss", true, onClearFeedback);
        }
    }

    /** A split's day row (DayActionLambda): its name and the button that opens it. */
    public static void WeightInputRow(PlanSplitUi split, Object onAction, Composer composer, int changed) {
        textButton(composer, split.name, true, onAction);
    }

    /** One week day: its label, the assigned split (or rest) and the button to change it. */
    public static void PlanDayCard(PlanDayUi day, List splits, Object onEdit, Object onAssign, Composer composer, int changed) {
        String assigned = day.isRestDay ? "Rest day" : day.splitName != null ? day.splitName : "Not assigned";
        UiNode.open(composer, "Button", null).onClick(action(onEdit));
        text(composer, day.label + ": " + assigned);
        UiNode.close(composer);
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

    /** The splits tab: each split with its exercises and actions; an add button. */
    public static void SplitContent(PlanUiState state, Object onOpenSplit, Object onAddSplit, Object onRetry, Composer composer, int changed) {
        if (state.splitsError != null) {
            ActionRow(state.splitsError, onRetry, composer, 0);
        }
        if (state.splits.isEmpty()) {
            EmptyState("No splits yet", "Add a split to group your exercises.", composer, 0);
        }
        for (PlanSplitUi split : state.splits) {
            UiNode.open(composer, "Button", null).onClick(() -> {
                call1(onOpenSplit, split);
                return Unit.INSTANCE;
            });
            text(composer, split.name);
            UiNode.close(composer);
            text(composer, split.exerciseCount + " exercises · " + split.assignedDayCount + " days");
        }
        button(composer, "Add split", true, onAddSplit);
    }

    /** The split section of the overview: each split with its actions (open, share, edit, duplicate, delete). */
    public static void showSplitSection(PlanUiState state, Object onAddSplit, Object onOpen, Object onShare, Object onEdit, Object onAddExercise, Object onImport, Object onDuplicate, Object onDelete, Object onRetry, Composer composer, int changed) {
        if (state.splitsError != null) {
            ActionRow(state.splitsError, onRetry, composer, 0);
        }
        for (PlanSplitUi split : state.splits) {
            ExerciseDetailSection(split, onOpen, onShare, null, null, onEdit, onAddExercise, composer, 0);
            textButton(composer, "Duplicate " + split.name, true, (Function0) () -> {
                call1(onDuplicate, split);
                return Unit.INSTANCE;
            });
            textButton(composer, "Delete " + split.name, true, (Function0) () -> {
                call1(onDelete, split);
                return Unit.INSTANCE;
            });
        }
        button(composer, "Add split", true, onAddSplit);
        textButton(composer, "Import split", true, onImport);
    }

    /** One split with its exercises and its actions. */
    public static void ExerciseDetailSection(PlanSplitUi split, Object onOpen, Object onShare, Object onFirst, Object onSecond, Object onEdit, Object onAddExercise, Composer composer, int changed) {
        UiNode.open(composer, "Button", null).onClick(() -> {
            call1(onOpen, split);
            return Unit.INSTANCE;
        });
        text(composer, split.name);
        UiNode.close(composer);
        OptionalNote(split.description, composer, 0);
        for (PlanSplitExerciseUi exercise : split.exercises) {
            text(composer, exercise.name + " · " + exercise.sets + " × " + exercise.repsMin + "–" + exercise.repsMax);
        }
        textButton(composer, "Share " + split.name, true, (Function0) () -> {
            call1(onShare, split);
            return Unit.INSTANCE;
        });
        textButton(composer, "Edit " + split.name, true, (Function0) () -> {
            call1(onEdit, split);
            return Unit.INSTANCE;
        });
    }

    /** The exercises tab: the library with its actions; an add button. */
    public static void ItemSection(PlanUiState state, Object onAdd, Object onEdit, Object onSecond, Object onDuplicate, Object onDelete, Object onRetry, Composer composer, int changed) {
        if (state.exercisesError != null) {
            ActionRow(state.exercisesError, onRetry, composer, 0);
        }
        if (state.exercises.isEmpty()) {
            EmptyState("No exercises yet", "Add an exercise to your library.", composer, 0);
        }
        for (PlanExerciseUi exercise : state.exercises) {
            exerciseRow(exercise, (Function0) () -> {
                call1(onEdit, exercise);
                return Unit.INSTANCE;
            }, onDuplicate == null ? null : (Function0) () -> {
                call1(onDuplicate, exercise);
                return Unit.INSTANCE;
            }, onDelete == null ? null : (Function0) () -> {
                call1(onDelete, exercise);
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
        button(composer, "Add exercise", true, onAdd);
    }

    /** One library exercise: name, muscle group, type and how many splits use it, with its actions. */
    public static void exerciseRow(PlanExerciseUi exercise, Object onEdit, Object onDuplicate, Object onDelete, Object onFourth, Composer composer, int changed) {
        text(composer, exercise.name);
        text(composer, exercise.muscleGroup + " · " + lookupDisplayName(exercise.exerciseType) + " · used in " + exercise.usedInSplitsCount + " splits");
        textButton(composer, "Edit " + exercise.name, true, onEdit);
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
        exerciseRow(exercise, onEdit, null, null, null, composer, changed);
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
     * The loaded plan screen: the tabs, the feedback line, today's workout and the tab's content.
     * The callbacks edit the plan, assign days, retry today's load, update a set entry (id, weight,
     * reps), toggle a set's lock, retry a set, copy the previous session, and open forms.
     */
    public static void TodayTrainingContent(PlanUiState state, Object onEditPlan, Object onAssignDay, Object onRetryToday, Object onUpdateSet, Object onToggleLock, Object onRetrySet, Object onCopyPrevious, Object onOpenStats, Object onOpenSheet, Object onSelectTab, Composer composer, int changed) {
        PlanTabSelector(state.activeTab, onSelectTab, composer, 0);
        WeightInputRow(state, null, composer, 0);
        composer.startReplaceGroup(state.activeTab.ordinal());
        switch (state.activeTab) {
            case WEEK:
                for (PlanDayUi day : state.weekDays) {
                    PlanDayCard(day, state.splits, (Function0) () -> {
                        call1(onOpenSheet, day);
                        return Unit.INSTANCE;
                    }, null, composer, 0);
                }
                break;
            case SPLITS:
                SplitContent(state, onOpenSheet, (Function0) () -> {
                    call1(onOpenSheet, null);
                    return Unit.INSTANCE;
                }, onRetryToday, composer, 0);
                break;
            case EXERCISES:
                ItemSection(state, (Function0) () -> {
                    call1(onOpenSheet, "exercise");
                    return Unit.INSTANCE;
                }, onOpenSheet, null, null, null, onRetryToday, composer, 0);
                break;
            default:
                text(composer, state.plan != null ? state.plan.getName() : "");
                textButton(composer, "Edit plan", true, onEditPlan);
                TodayWorkout(state, onRetryToday, onUpdateSet, onToggleLock, onRetrySet, onCopyPrevious, composer);
                textButton(composer, "Stats", true, onOpenStats);
                break;
        }
        composer.endReplaceGroup();
    }

    private static void TodayWorkout(PlanUiState state, Object onRetry, Object onUpdateSet, Object onToggleLock, Object onRetrySet, Object onCopyPrevious, Composer composer) {
        Object today = state.todayTraining;
        text(composer, "Today");
        if (today instanceof Workout) {
            Workout workout = (Workout) today;
            text(composer, workout.splitName + " · " + workout.dayLabel);
            showSaveStatus(workout.autosaveState, composer, 0);
            if ("completed".equalsIgnoreCase(workout.status)) {
                Badge("Completed", composer, 0);
            }
            for (app.ui5.TodayExerciseLogUi exercise : workout.exercises) {
                TodayLogCard(exercise, onUpdateSet, onToggleLock, onRetrySet, onCopyPrevious, composer);
            }
        } else if (today instanceof app.ui5.RestDayState) {
            text(composer, "Rest day");
            text(composer, ((app.ui5.RestDayState) today).dayLabel);
        } else if (today instanceof app.ui5.UnassignedDayState) {
            text(composer, "No split assigned to " + ((app.ui5.UnassignedDayState) today).dayLabel + ".");
        } else if (today instanceof app.ui5.NoPlanState) {
            text(composer, ((app.ui5.NoPlanState) today).message);
        } else if (today instanceof app.ui5.ErrorState) {
            ErrorState(((app.ui5.ErrorState) today).message, onRetry, composer, 0);
        } else {
            LoadingIndicator(0, composer);
        }
    }

    private static void TodayLogCard(TodayExerciseLogUi exercise, Object onUpdateSet, Object onToggleLock, Object onRetrySet, Object onCopyPrevious, Composer composer) {
        composer.startReplaceGroup((int) exercise.dailyExerciseLogId);
        text(composer, exercise.exerciseName);
        text(composer, exercise.plannedSets + " sets · " + exercise.repsMin + "–" + exercise.repsMax + " reps");
        if (exercise.previousPerformance != null && !exercise.previousPerformance.sets.isEmpty()) {
            textButton(composer, "Copy previous " + exercise.exerciseName, true, (Function0) () -> {
                call1(onCopyPrevious, exercise.exerciseId);
                return Unit.INSTANCE;
            });
        }
        for (TodaySetLogUi set : exercise.sets) {
            for (TodaySetEntryUi entry : set.entries) {
                TodaySetEntryRow(entry, "Set " + set.setIndex, onUpdateSet, onToggleLock, onRetrySet, composer);
            }
        }
        composer.endReplaceGroup();
    }

    private static void TodaySetEntryRow(TodaySetEntryUi entry, String title, Object onUpdateSet, Object onToggleLock, Object onRetrySet, Composer composer) {
        String side = entrySideLabel(entry.side);
        String label = side.isEmpty() ? title : title + " " + side;
        field(composer, label + " weight", entry.weightText, !entry.isLocked, (Function1) value -> {
            call3(onUpdateSet, entry.entryId, value, entry.repsText);
            return Unit.INSTANCE;
        });
        field(composer, label + " reps", entry.repsText, !entry.isLocked, (Function1) value -> {
            call3(onUpdateSet, entry.entryId, entry.weightText, value);
            return Unit.INSTANCE;
        });
        textButton(composer, (entry.isLocked ? "Unlock " : "Lock ") + label, true, (Function0) () -> {
            call1(onToggleLock, entry.entryId);
            return Unit.INSTANCE;
        });
        if (entry.isPr) {
            Badge("PR", composer, 0);
        }
        if (entry.errorMessage != null) {
            text(composer, entry.errorMessage);
            textButton(composer, "Retry " + label, true, (Function0) () -> {
                call1(onRetrySet, entry.entryId);
                return Unit.INSTANCE;
            });
        }
    }

    /** A set entry row as the today lambdas call it (entry, title, update, lock). */
    public static void TodaySetEntryRow(TodaySetEntryUi entry, String title, Object onUpdateSet, Object onToggleLock, Composer composer, int changed) {
        TodaySetEntryRow(entry, title, onUpdateSet, onToggleLock, null, composer);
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

    public static void WorkoutDetails(TodayExerciseLogUi log, Object onAction, Composer composer, int changed) {
        text(composer, log.exerciseName);
        textButton(composer, "Copy previous", log.previousPerformance != null, (Function0) () -> {
            call1(onAction, log.exerciseId);
            return Unit.INSTANCE;
        });
    }

    public static void ExerciseDetails(Object sets, String trackingMode, Object onUpdate, Object second, Object third, Composer composer, int changed) {
        text(composer, bodyPartLabel(trackingMode));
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

    public static void ExerciseSetRow(int index, Object item, boolean first, boolean second, boolean third, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object onChange, Object onFifth, Object onSixth, Object onSeventh, Composer composer, int changed) {
        text(composer, (index + 1) + ". " + (item instanceof PlanSplitExerciseUi ? ((PlanSplitExerciseUi) item).name : String.valueOf(item)));
        textButton(composer, "Move up", !first, onFirst);
        textButton(composer, "Move down", !second, onSecond);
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

    /** The stats screen of the plan: range, dashboard, exercise overview and the selected detail. */
    public static void StatsScreen(String title, PlanViewModel viewModel, Composer composer, int changed) {
        PlanUiState state = (PlanUiState) ComposerKt.collectAsState(composer, viewModel.state).getValue();
        StatsUiState stats = state.stats;
        text(composer, title);
        ExerciseStatsSection(stats, (Function0) () -> {
            viewModel.clearStatsDetail();
            return Unit.INSTANCE;
        }, (Function1) range -> {
            viewModel.selectStatsRange((DateRange) range);
            return Unit.INSTANCE;
        }, composer, 0);
        for (ExerciseStatsOverviewUi overview : stats.exerciseOverviews) {
            StatsOverview(overview, (Function0) () -> {
                viewModel.selectExercise(overview.exerciseId, stats.selectedDateRange);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    public static void ExerciseStatsSection(StatsUiState stats, Object onClearDetail, Object onSelectRange, Composer composer, int changed) {
        List<String> labels = new ArrayList<>();
        for (DateRange range : DateRange.entries) {
            labels.add(range.label);
        }
        SelectionDialog(labels, stats.selectedDateRange.label, (Function1) label -> {
            for (DateRange range : DateRange.entries) {
                if (range.label.equals(label)) {
                    call1(onSelectRange, range);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        if (stats.isLoading) {
            LoadingIndicator(0, composer);
        }
        if (stats.errorMessage != null) {
            text(composer, stats.errorMessage);
        }
        DashboardContent(stats.dashboard, composer, 0);
        ExerciseStatsDetailUi detail = stats.selectedExerciseStats;
        if (detail != null) {
            text(composer, detail.exerciseName);
            StatCard("Best set", detail.bestSetText, null, composer, 0);
            StatCard("Best e1RM", formatWeightOrDash(detail.bestE1rm), null, composer, 0);
            StatCard("Sessions", String.valueOf(detail.totalSessions), null, composer, 0);
            StatCard("Volume", formatWeightKg(detail.totalVolume), null, composer, 0);
            TypeBadge(detail.progressText, toBadgeStyle(detail.progressDirection), composer, 0);
            if (detail.sideBalance != null) {
                text(composer, "Left " + formatWeightKg(detail.sideBalance.getLeftVolume()) + " · Right " + formatWeightKg(detail.sideBalance.getRightVolume()));
            }
            textButton(composer, "Close", true, onClearDetail);
        }
    }

    /** One exercise of the stats overview with its last and best performance and trend. */
    public static void StatsOverview(ExerciseStatsOverviewUi overview, Object onClick, Composer composer, int changed) {
        ActionHeader(overview, onClick, composer, changed);
    }

    public static void ActionHeader(ExerciseStatsOverviewUi overview, Object onClick, Composer composer, int changed) {
        UiNode.open(composer, "Button", null).onClick(action(onClick));
        text(composer, overview.exerciseName);
        UiNode.close(composer);
        text(composer, "Last: " + overview.lastPerformanceText + " · Best: " + overview.bestPerformanceText);
        text(composer, overview.trendText);
    }

    // ---- Sheets ----

    /** The plan form: name, description and type (weekly or rotating); saving hands on (name, description, type). */
    public static void planFormSheet(String title, String name, String description, String planType, Object onDismiss, Object onSave, Composer composer, int changed) {
        composer.startReplaceGroup(-1438716094);
        HostState nameState = state(composer, orEmpty(name));
        HostState descriptionState = state(composer, orEmpty(description));
        HostState typeState = state(composer, planType == null || planType.isEmpty() ? "weekly" : planType);
        sheet(composer, onDismiss, () -> {
            text(composer, title);
            field(composer, "Plan name", (String) nameState.getValue(), true, (Function1) value -> {
                nameState.setValue(value);
                return Unit.INSTANCE;
            });
            field(composer, "Description", (String) descriptionState.getValue(), true, (Function1) value -> {
                descriptionState.setValue(value);
                return Unit.INSTANCE;
            });
            for (String type : Arrays.asList("weekly", "rotating")) {
                UiNode.open(composer, "Option", null).checked(type.equals(typeState.getValue())).onClick(() -> {
                    typeState.setValue(type);
                    return Unit.INSTANCE;
                });
                text(composer, "weekly".equals(type) ? "Weekly" : "Rotating");
                UiNode.close(composer);
            }
            button(composer, "Save plan", true, (Function0) () -> {
                call3(onSave, nameState.getValue(), descriptionState.getValue(), typeState.getValue());
                return Unit.INSTANCE;
            });
        });
        composer.endReplaceGroup();
    }

    /** The split form: name, colour and description; saving hands on (name, colour, description). */
    public static void splitFormSheet(String title, PlanSplitUi split, List splits, Object onDismiss, Object onSave, Composer composer, int changed) {
        composer.startReplaceGroup(-1438715101);
        HostState nameState = state(composer, split == null ? "" : split.name);
        HostState colorState = state(composer, split == null ? colorOptions.get(0).hex : split.color);
        HostState descriptionState = state(composer, split == null ? "" : orEmpty(split.description));
        sheet(composer, onDismiss, () -> {
            text(composer, title);
            field(composer, "Split name", (String) nameState.getValue(), true, (Function1) value -> {
                nameState.setValue(value);
                return Unit.INSTANCE;
            });
            for (ColorOption option : colorOptions) {
                ExerciseRow(option, option.hex.equalsIgnoreCase((String) colorState.getValue()), null, (Function0) () -> {
                    colorState.setValue(option.hex);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            field(composer, "Description", (String) descriptionState.getValue(), true, (Function1) value -> {
                descriptionState.setValue(value);
                return Unit.INSTANCE;
            });
            button(composer, "Save split", true, (Function0) () -> {
                call3(onSave, nameState.getValue(), colorState.getValue(), descriptionState.getValue());
                return Unit.INSTANCE;
            });
        });
        composer.endReplaceGroup();
    }

    /**
     * The exercise form: name, muscle group, type and tracking mode; saving hands on (name, muscle
     * group, type, tracking mode).
     */
    public static void exerciseFormSheet(String title, PlanExerciseUi exercise, PlanUiState state, Object onDismiss, Object onSave, Composer composer, int changed) {
        composer.startReplaceGroup(-1438714108);
        HostState nameState = state(composer, exercise == null ? "" : exercise.name);
        HostState muscleState = state(composer, exercise == null ? "" : exercise.muscleGroup);
        HostState typeState = state(composer, exercise == null ? "weight_reps" : exercise.exerciseType);
        HostState modeState = state(composer, exercise == null ? "STANDARD" : exercise.trackingMode);
        sheet(composer, onDismiss, () -> {
            text(composer, title);
            field(composer, "Exercise name", (String) nameState.getValue(), true, (Function1) value -> {
                nameState.setValue(value);
                return Unit.INSTANCE;
            });
            MuscleGroupPicker((String) muscleState.getValue(), null, (Function1) value -> {
                muscleState.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
            ExerciseGroups((String) typeState.getValue(), null, (Function1) value -> {
                typeState.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
            ChoiceList((String) modeState.getValue(), "weight_reps".equals(typeState.getValue()), (Function1) value -> {
                modeState.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
            if (state != null && state.error != null) {
                text(composer, state.error);
            }
            button(composer, "Save exercise", true, (Function0) () -> {
                call4(onSave, nameState.getValue(), muscleState.getValue(), typeState.getValue(), modeState.getValue());
                return Unit.INSTANCE;
            });
        });
        composer.endReplaceGroup();
    }

    /** The day form: rest day, no split, or one of the splits; saving hands on (rest day?, split id). */
    public static void assignDaySheet(PlanDayUi day, List splits, Object onDismiss, Object onAssign, Composer composer, int changed) {
        composer.startReplaceGroup(-1438713115);
        HostState restState = state(composer, day.isRestDay);
        HostState splitState = state(composer, day.splitId);
        sheet(composer, onDismiss, () -> {
            text(composer, day.label);
            SelectableOption("Rest day", "No training on this day.", null, (Boolean) restState.getValue(), (Function0) () -> {
                restState.setValue(Boolean.TRUE);
                splitState.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
            SelectableOption("Not assigned", "Leave this day open.", null, !((Boolean) restState.getValue()) && splitState.getValue() == null, (Function0) () -> {
                restState.setValue(Boolean.FALSE);
                splitState.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
            for (Object item : splits) {
                PlanSplitUi split = (PlanSplitUi) item;
                Long selected = (Long) splitState.getValue();
                SelectableOption(split.name, split.exerciseCount + " exercises", null, !((Boolean) restState.getValue()) && selected != null && selected == split.id, (Function0) () -> {
                    restState.setValue(Boolean.FALSE);
                    splitState.setValue(split.id);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            button(composer, "Save day", true, (Function0) () -> {
                call2(onAssign, restState.getValue(), splitState.getValue());
                return Unit.INSTANCE;
            });
        });
        composer.endReplaceGroup();
    }

    /**
     * The add-to-split form: split, exercise, sets, rep range, rest and notes; adding hands on
     * (split id, exercise id, sets, min reps, max reps, rest seconds, notes).
     */
    public static void addExerciseSheet(PlanUiState state, Long splitId, Long exerciseId, Object onDismiss, Object onBack, Object onAdd, Composer composer, int changed) {
        composer.startReplaceGroup(-1438712122);
        HostState splitState = state(composer, splitId);
        HostState exerciseState = state(composer, exerciseId);
        HostState setsState = state(composer, "3");
        HostState minState = state(composer, "8");
        HostState maxState = state(composer, "12");
        HostState restState = state(composer, "90");
        HostState notesState = state(composer, "");
        sheet(composer, onDismiss, () -> {
            text(composer, "Add exercise to split");
            List<String> splitNames = new ArrayList<>();
            String splitName = "";
            for (PlanSplitUi split : state.splits) {
                splitNames.add(split.name);
                if (splitState.getValue() != null && split.id == (Long) splitState.getValue()) {
                    splitName = split.name;
                }
            }
            SelectionDialog(splitNames, splitName.isEmpty() ? "Choose a split" : splitName, (Function1) name -> {
                for (PlanSplitUi split : state.splits) {
                    if (split.name.equals(name)) {
                        splitState.setValue(split.id);
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0);
            List<String> exerciseNames = new ArrayList<>();
            String exerciseName = "";
            for (PlanExerciseUi exercise : state.exercises) {
                exerciseNames.add(exercise.name);
                if (exerciseState.getValue() != null && exercise.id == (Long) exerciseState.getValue()) {
                    exerciseName = exercise.name;
                }
            }
            SelectionDialog(exerciseNames, exerciseName.isEmpty() ? "Choose an exercise" : exerciseName, (Function1) name -> {
                for (PlanExerciseUi exercise : state.exercises) {
                    if (exercise.name.equals(name)) {
                        exerciseState.setValue(exercise.id);
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0);
            numberField(composer, "Sets", setsState);
            numberField(composer, "Min reps", minState);
            numberField(composer, "Max reps", maxState);
            numberField(composer, "Rest seconds", restState);
            field(composer, "Notes", (String) notesState.getValue(), true, (Function1) value -> {
                notesState.setValue(value);
                return Unit.INSTANCE;
            });
            if (state.error != null) {
                text(composer, state.error);
            }
            button(composer, "Add to split", true, (Function0) () -> {
                Long split = (Long) splitState.getValue();
                Long exercise = (Long) exerciseState.getValue();
                ((kotlin.jvm.functions.Function7) onAdd).invoke(split == null ? -1L : split, exercise == null ? -1L : exercise,
                        parseInt((String) setsState.getValue(), 0), parseInt((String) minState.getValue(), 0),
                        parseInt((String) maxState.getValue(), 0), parseInt((String) restState.getValue(), 0), notesState.getValue());
                return Unit.INSTANCE;
            });
            textButton(composer, "Back", true, onBack);
        });
        composer.endReplaceGroup();
    }

    private static void numberField(Composer composer, String label, HostState state) {
        field(composer, label, (String) state.getValue(), true, (Function1) value -> {
            state.setValue(((String) value).replaceAll("[^0-9]", ""));
            return Unit.INSTANCE;
        });
    }

    /** A split with its exercises (move, edit, remove) and its actions (add, share, edit, duplicate, delete). */
    public static void splitDetailSheet(PlanSplitUi split, Object onDismiss, Object onAddExercise, Object onEdit, Object onSelect, Object onShare, Object onDispatch, Object onEvent, Composer composer, int changed) {
        sheet(composer, onDismiss, () -> {
            text(composer, split.name);
            OptionalNote(split.description, composer, 0);
            text(composer, split.exerciseCount + " exercises · " + split.assignedDayCount + " days");
            List<PlanSplitExerciseUi> exercises = split.exercises;
            for (int i = 0; i < exercises.size(); i++) {
                PlanSplitExerciseUi exercise = exercises.get(i);
                final int index = i;
                SplitExerciseItem(split, exercise, (Function0) () -> {
                    call1(onSelect, exercise);
                    return Unit.INSTANCE;
                }, null, composer, 0);
                textButton(composer, "Move up " + exercise.name, index > 0, (Function0) () -> {
                    call1(onEvent, new SplitEvent("move_up", exercise));
                    return Unit.INSTANCE;
                });
                textButton(composer, "Move down " + exercise.name, index < exercises.size() - 1, (Function0) () -> {
                    call1(onEvent, new SplitEvent("move_down", exercise));
                    return Unit.INSTANCE;
                });
                textButton(composer, "Remove " + exercise.name, true, (Function0) () -> {
                    call1(onEvent, new SplitEvent("remove", exercise));
                    return Unit.INSTANCE;
                });
            }
            button(composer, "Add exercise", true, onAddExercise);
            textButton(composer, "Share split", true, onShare);
            textButton(composer, "Edit split", true, onEdit);
            textButton(composer, "Duplicate split", true, (Function0) () -> {
                call1(onEvent, new SplitEvent("duplicate", null));
                return Unit.INSTANCE;
            });
            textButton(composer, "Delete split", true, (Function0) () -> {
                call1(onEvent, new SplitEvent("delete", null));
                return Unit.INSTANCE;
            });
        });
    }

    /** The split exercise form: sets, rep range, rest, weight and notes; saving hands on the four. */
    public static void splitExerciseSheet(PlanSplitUi split, PlanSplitExerciseUi exercise, Object onDismiss, Object onSave, Composer composer, int changed) {
        composer.startReplaceGroup(-1438711129);
        HostState setsState = state(composer, String.valueOf(exercise.sets));
        HostState minState = state(composer, String.valueOf(exercise.repsMin));
        HostState maxState = state(composer, String.valueOf(exercise.repsMax));
        HostState restState = state(composer, String.valueOf(exercise.restSeconds));
        sheet(composer, onDismiss, () -> {
            text(composer, exercise.name);
            text(composer, split.name);
            numberField(composer, "Sets", setsState);
            numberField(composer, "Min reps", minState);
            numberField(composer, "Max reps", maxState);
            numberField(composer, "Rest seconds", restState);
            button(composer, "Save settings", true, (Function0) () -> {
                call4(onSave, parseInt((String) setsState.getValue(), 0), parseInt((String) minState.getValue(), 0),
                        parseInt((String) maxState.getValue(), 0), parseInt((String) restState.getValue(), 0));
                return Unit.INSTANCE;
            });
        });
        composer.endReplaceGroup();
    }

    /** Sharing a split: its share code, link and QR code once loaded, with copy, share and save actions. */
    public static void shareSplitSheet(PlanSplitUi split, SplitShareUiState share, Object onShare, Object onDismiss, Composer composer, int changed) {
        sheet(composer, onDismiss, () -> {
            text(composer, "Share " + split.name);
            SplitShareSection(share, onShare, composer);
        });
    }

    private static void SplitShareSection(SplitShareUiState share, Object onAction, Composer composer) {
        if (share.loading) {
            LoadingIndicator(0, composer);
        }
        if (share.errorMessage != null) {
            text(composer, share.errorMessage);
        }
        SplitShareResponse response = share.activeShare;
        if (response != null) {
            text(composer, "Code: " + response.getShareCode());
            text(composer, response.getDeepLinkUrl());
            showQrCode(response.getDeepLinkUrl(), composer, 0);
            textButton(composer, "Copy code", true, (Function0) () -> {
                call1(onAction, "copy");
                return Unit.INSTANCE;
            });
            textButton(composer, "Share link", true, (Function0) () -> {
                call1(onAction, "share");
                return Unit.INSTANCE;
            });
            textButton(composer, "Save QR image", true, (Function0) () -> {
                call1(onAction, "save");
                return Unit.INSTANCE;
            });
        }
    }

    /** The split's QR code sheet. */
    public static void splitQrSheet(SplitShareUiState share, Object onDismiss, Object onEvent, Object onBack, Composer composer, int changed) {
        sheet(composer, onDismiss, () -> {
            SplitShareSection(share, onEvent, composer);
            textButton(composer, "Back", true, onBack);
        });
    }

    /** A shared split before importing: its name and exercises, an optional new name, and import. */
    public static void splitPreviewSheet(SplitShareResponse preview, List splits, Object onDismiss, Object onImport, Composer composer, int changed) {
        composer.startReplaceGroup(-1438710136);
        HostState nameState = state(composer, preview == null ? "" : preview.getPayload().getSplit().getName());
        sheet(composer, onDismiss, () -> {
            if (preview == null) {
                LoadingIndicator(0, composer);
                return;
            }
            SplitShareSummary(preview, splits, onImport, null, composer, 0);
            field(composer, "Split name", (String) nameState.getValue(), true, (Function1) value -> {
                nameState.setValue(value);
                return Unit.INSTANCE;
            });
            button(composer, "Import split", true, (Function0) () -> {
                call2(onImport, preview.getShareCode(), nameState.getValue());
                return Unit.INSTANCE;
            });
        });
        composer.endReplaceGroup();
    }

    /** The shared split's name, description and exercises. */
    public static void SplitShareSummary(SplitShareResponse response, List items, Object onAction, Object content, Composer composer, int changed) {
        text(composer, response.getPayload().getSplit().getName());
        OptionalNote(response.getPayload().getSplit().getDescription(), composer, 0);
        for (SplitShareExerciseItem item : response.getPayload().getSplit().getExercises()) {
            text(composer, item.getExercise().getName() + " · " + item.getSettings().getSets() + " × "
                    + item.getSettings().getRepsMin() + "–" + item.getSettings().getRepsMax());
        }
        slot(content, composer);
    }

    public static void SplitShareSection(Object exercises, boolean isLoading, Object onSave, Object onCancel, Object onSetsChange, Object onMinRepsChange, Object onMaxRepsChange, Object onNotesChange, Object onRepsChange, Object onDelete, Composer composer, int changed) {
        if (isLoading) {
            LoadingIndicator(0, composer);
        }
        button(composer, "Save", !isLoading, onSave);
        textButton(composer, "Cancel", true, onCancel);
    }

    public static void ShareActionRow(Object onCopy, Object onShare, Object onSave, Object onClose, Composer composer, int changed) {
        textButton(composer, "Copy code", true, onCopy);
        textButton(composer, "Share link", true, onShare);
        textButton(composer, "Save QR image", true, onSave);
        textButton(composer, "Close", true, onClose);
    }

    public static void ShareActionButton(String label, String description, Object icon, Object tint, Object onClick, Composer composer, int changed) {
        UiNode.open(composer, "Button", null).onClick(action(onClick));
        text(composer, label);
        UiNode.close(composer);
        text(composer, description);
    }

    /** The plan menu: the actions of the active tab (ShareSheetBody) inside a sheet. */
    public static void planOverviewSheet(boolean inProgress, boolean isError, PlanTab activeTab, Object onDismiss, Object onEditPlan, Object onNewPlan, Object onAddSplit, Object onAddExercise, Object onImport, Object onAssignDay, Object onDispatch, Object onStats, Composer composer, int changed) {
        sheet(composer, onDismiss, () -> {
            if (inProgress) {
                LoadingIndicator(0, composer);
            }
            showTypeSection(!isError, !isError, activeTab, onDismiss, onEditPlan, onAddExercise, onNewPlan, onAddSplit, onStats, onNewPlan, onAssignDay, onImport, composer, 0);
        });
    }

    /** The plan menu's sections by tab (see ShareSheetBody). */
    public static void showTypeSection(boolean showExtraAction, boolean hasTabs, PlanTab tab, Object onDismiss, Object onExtraAction, Object onPrimaryAction, Object onSecondaryAction, Object onTabAction, Object onOverviewAction, Object onOverviewExtraAction, Object onWeekAction, Object onSplitsAction, Composer composer, int changed) {
        new ShareSheetBody(showExtraAction, (n6.a_2) wrap0(onExtraAction), hasTabs, (n6.a_2) wrap0(onSecondaryAction), (n6.a_2) wrap0(onPrimaryAction), tab,
                (n6.a_2) wrap0(onTabAction), (n6.a_2) wrap0(onOverviewAction), (n6.a_2) wrap0(onOverviewExtraAction), (n6.a_2) wrap0(onWeekAction),
                (n6.a_2) wrap0(onSplitsAction)).f(compose.Slots.scope(), composer, 1);
    }

    private static Object wrap0(Object function) {
        if (function instanceof n6.a_2) {
            return function;
        }
        Function0 action = action(function);
        return new n6.a_2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** A plan change picked from a split's menu (move, remove, duplicate or delete). */
    public static final class SplitEvent {
        public final String kind;
        public final PlanSplitExerciseUi exercise;

        public SplitEvent(String kind, PlanSplitExerciseUi exercise) {
            this.kind = kind;
            this.exercise = exercise;
        }

        @Override
        public String toString() {
            return "SplitEvent(kind=" + kind + ", exercise=" + exercise + ")";
        }
    }

    // ---- The plan screen ----

    private static void launch(PlanViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        A6.G_2.y(androidx.lifecycle.O_2.g(viewModel), null, null, block, 3);
    }

    /**
     * The plan route's screen: the loaded plan with its tabs and today's workout, or loading, an
     * error with retry, or the offer to create a plan; and the sheet picked by the user (plan,
     * split and exercise forms, a split's detail, day assignment, adding an exercise to a split, a
     * split exercise's settings, sharing and importing). A share code from a deep link opens the
     * import preview. Every change runs through the plan actions on the view model.
     */
    public static void PlanScreen(String shareCode, Composer composer, int changed) {
        composer.startReplaceGroup(-1120520614);
        PlanViewModel viewModel = (PlanViewModel) L4.t7.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlanViewModel.class),
                viewmodelstore.LocalOwners.current(composer), null, null, composer);
        PlanUiState state = (PlanUiState) ComposerKt.collectAsState(composer, viewModel.state).getValue();
        HostState sheetState = state(composer, null);
        HostState statsState = state(composer, Boolean.FALSE);
        HostState importCodeState = state(composer, "");
        ComposerKt.launchedEffect(composer, new Object[]{shareCode}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (shareCode != null && !shareCode.trim().isEmpty()) {
                sheetState.setValue(SplitShareTab.INSTANCE);
                launch(viewModel, new app.ui5.SplitSharePreviewLambda(viewModel, shareCode, null));
            }
            return Unit.INSTANCE;
        });
        Object loadState = state.loadState;
        if (loadState == app.ui5.LoadingState.INSTANCE) {
            LoadingIndicator(0, composer);
        } else if (loadState instanceof app.ui5.ErrorResult) {
            ErrorState(((app.ui5.ErrorResult) loadState).message, (Function0) () -> viewModel.retryPlanLoad(), composer, 0);
        } else if (loadState == app.ui5.IdleLoadState.INSTANCE) {
            PlanPlaceholder((Function0) () -> {
                sheetState.setValue(RecurrenceDetails.INSTANCE);
                return Unit.INSTANCE;
            }, composer, 0);
            textButton(composer, "Import split", true, (Function0) () -> {
                sheetState.setValue(SplitShareTab.INSTANCE);
                return Unit.INSTANCE;
            });
        } else {
            planBody(viewModel, state, sheetState, statsState, composer);
        }
        if ((Boolean) statsState.getValue()) {
            sheet(composer, (Function0) () -> {
                statsState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, () -> StatsScreen("Training stats", viewModel, composer, 0));
        }
        Object open = sheetState.getValue();
        if (open instanceof PlanSheet) {
            composer.startReplaceGroup(open.getClass().getName().hashCode());
            planSheet(viewModel, state, (PlanSheet) open, sheetState, importCodeState, statsState, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** Opens the day assignment of the first week day (or reloads when the week is empty). */
    static void openAssignDay(PlanUiState state, HostState sheetState, PlanViewModel viewModel) {
        if (state.weekDays.isEmpty()) {
            viewModel.reloadPlan();
        } else {
            sheetState.setValue(new AssignDay(state.weekDays.get(0)));
        }
    }

    private static Function0 open(HostState sheetState, PlanSheet sheet) {
        return () -> {
            sheetState.setValue(sheet);
            return Unit.INSTANCE;
        };
    }

    private static void planBody(PlanViewModel viewModel, PlanUiState state, HostState sheetState, HostState statsState, Composer composer) {
        iconButton(composer, null, "Plan menu", open(sheetState, TypeDetails.INSTANCE));
        TodayTrainingContent(state,
                open(sheetState, PlanDetails.INSTANCE),
                (Function0) () -> {
                    openAssignDay(state, sheetState, viewModel);
                    return Unit.INSTANCE;
                },
                (Function0) () -> viewModel.retryTodayTraining(),
                (Function3) (entryId, weight, reps) -> {
                    viewModel.updateTodaySet(((Number) entryId).longValue(), (String) weight, (String) reps);
                    return Unit.INSTANCE;
                },
                (Function1) entryId -> {
                    viewModel.toggleTodaySetLock(((Number) entryId).longValue());
                    return Unit.INSTANCE;
                },
                (Function1) entryId -> {
                    viewModel.retryTodaySet(((Number) entryId).longValue());
                    return Unit.INSTANCE;
                },
                (Function1) exerciseId -> {
                    viewModel.copyPreviousExercise(((Number) exerciseId).longValue());
                    return Unit.INSTANCE;
                },
                (Function0) () -> {
                    statsState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                },
                (Function1) target -> {
                    sheetState.setValue(sheetFor(target));
                    return Unit.INSTANCE;
                },
                (Function1) tab -> {
                    viewModel.selectTab((PlanTab) tab);
                    return Unit.INSTANCE;
                },
                composer, 0);
    }

    /** The sheet a tab's item opens: a split's detail, an exercise's form, or a new split or exercise. */
    private static PlanSheet sheetFor(Object target) {
        if (target instanceof PlanSplitUi) {
            return new SplitDetail((PlanSplitUi) target);
        }
        if (target instanceof PlanExerciseUi) {
            return new EditExercise((PlanExerciseUi) target);
        }
        if (target instanceof PlanDayUi) {
            return new AssignDay((PlanDayUi) target);
        }
        return target == null ? ExerciseListTab.INSTANCE : GroupsTab.INSTANCE;
    }

    private static PlanSplitUi currentSplit(PlanUiState state, PlanSplitUi split) {
        for (PlanSplitUi candidate : state.splits) {
            if (candidate.id == split.id) {
                return candidate;
            }
        }
        return split;
    }

    private static void planSheet(PlanViewModel viewModel, PlanUiState state, PlanSheet sheet, HostState sheetState, HostState importCodeState, HostState statsState, Composer composer) {
        // LocalContext: the window's context (the Activity), read while composing.
        android.content.Context context = compose.HostComposition.context();
        Function0 close = () -> {
            sheetState.setValue(null);
            return Unit.INSTANCE;
        };
        if (sheet == TypeDetails.INSTANCE) {
            planOverviewSheet(state.loading, state.loadState instanceof app.ui5.ErrorResult, state.activeTab, close,
                    open(sheetState, PlanDetails.INSTANCE), open(sheetState, RecurrenceDetails.INSTANCE), open(sheetState, ExerciseListTab.INSTANCE),
                    open(sheetState, GroupsTab.INSTANCE), open(sheetState, SplitShareTab.INSTANCE),
                    (Function0) () -> {
                        openAssignDay(state, sheetState, viewModel);
                        return Unit.INSTANCE;
                    }, null, (Function0) () -> {
                        sheetState.setValue(null);
                        statsState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else if (sheet == RecurrenceDetails.INSTANCE) {
            planFormSheet("New plan", "", "", "weekly", close, (Function3) (name, description, type) -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.SavePlan(viewModel, null, (String) name, (String) description, (String) type));
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (sheet == PlanDetails.INSTANCE) {
            com.sytadex.app.data.model.WorkoutPlan plan = state.plan;
            planFormSheet("Edit plan", plan == null ? "" : plan.getName(), plan == null ? "" : orEmpty(plan.getDescription()), state.planType, close,
                    (Function3) (name, description, type) -> {
                        sheetState.setValue(null);
                        launch(viewModel, new app.ui5.SaveWorkoutPlanAction(viewModel, null, (String) name, (String) description, (String) type));
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else if (sheet == ExerciseListTab.INSTANCE) {
            splitFormSheet("New split", null, state.splits, close, (Function3) (name, color, description) -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.AddSplit(viewModel, null, (String) name, (String) color, (String) description));
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (sheet instanceof SetListTab) {
            PlanSplitUi split = ((SetListTab) sheet).split;
            splitFormSheet("Edit split", split, state.splits, close, (Function3) (name, color, description) -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.SplitUpdateCoroutine(viewModel, (String) name, split.id, (String) color, (String) description, null));
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (sheet == GroupsTab.INSTANCE) {
            exerciseFormSheet("New exercise", null, state, close, (Function4) (name, muscle, type, mode) -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.SaveExercise(viewModel, null, (String) name, (String) muscle, (String) type, (String) mode));
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (sheet instanceof EditExercise) {
            PlanExerciseUi exercise = ((EditExercise) sheet).exercise;
            exerciseFormSheet("Edit exercise", exercise, state, close, (Function4) (name, muscle, type, mode) -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.SaveExerciseAction((String) name, viewModel, (String) muscle, (String) type, exercise.id, (String) mode, null));
                return Unit.INSTANCE;
            }, composer, 0);
            textButton(composer, "Duplicate exercise", true, (Function0) () -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.DuplicateExercise(viewModel, exercise.id, null));
                return Unit.INSTANCE;
            });
            textButton(composer, "Delete exercise", true, (Function0) () -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.DeleteExercise(viewModel, exercise.id, null));
                return Unit.INSTANCE;
            });
        } else if (sheet instanceof AssignDay) {
            PlanDayUi day = ((AssignDay) sheet).day;
            assignDaySheet(day, state.splits, close, (Function2) (rest, splitId) -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.ReplaceExerciseEntry(viewModel, day.dayIndex, (Long) splitId, (Boolean) rest, null));
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (sheet instanceof AddExerciseToSplit) {
            AddExerciseToSplit add = (AddExerciseToSplit) sheet;
            addExerciseSheet(state, add.splitId, add.exerciseId, close, close, (kotlin.jvm.functions.Function7) (splitId, exerciseId, sets, min, max, rest, notes) -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.AddExerciseContinuation(viewModel, (Integer) sets, (Integer) min, (Integer) max, (Long) splitId, (Long) exerciseId, (Integer) rest, (String) notes, null));
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (sheet instanceof SplitDetail) {
            PlanSplitUi split = currentSplit(state, ((SplitDetail) sheet).split);
            splitDetailSheet(split, close, open(sheetState, new AddExerciseToSplit(split.id, null)), open(sheetState, new SetListTab(split)),
                    (Function1) exercise -> {
                        sheetState.setValue(new EditSplitExercise(split, (PlanSplitExerciseUi) exercise));
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        sheetState.setValue(new ShareSplitQr(split));
                        launch(viewModel, new app.ui5.SplitShareLoad(viewModel, split.id, null));
                        return Unit.INSTANCE;
                    }, null,
                    (Function1) event -> {
                        splitEvent(viewModel, split, (SplitEvent) event, sheetState);
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else if (sheet instanceof EditSplitExercise) {
            EditSplitExercise edit = (EditSplitExercise) sheet;
            splitExerciseSheet(edit.split, edit.exercise, close, (Function4) (sets, min, max, rest) -> {
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.SaveExerciseSettingsCoroutine((Integer) sets, (Integer) min, (Integer) max, (Integer) rest, edit.exercise, viewModel, null, edit.exercise.defaultWeight, edit.exercise.notes));
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (sheet instanceof ShareSplitQr) {
            PlanSplitUi split = currentSplit(state, ((ShareSplitQr) sheet).split);
            shareSplitSheet(split, state.splitShare, (Function1) kind -> {
                shareAction(context, state.splitShare.activeShare, (String) kind);
                return Unit.INSTANCE;
            }, close, composer, 0);
        } else if (sheet == SplitQrContent.INSTANCE) {
            splitQrSheet(state.splitShare, close, (Function1) kind -> {
                shareAction(context, state.splitShare.activeShare, (String) kind);
                return Unit.INSTANCE;
            }, close, composer, 0);
        } else if (sheet == SplitShareTab.INSTANCE) {
            SplitShareResponse preview = state.splitShare.previewShare;
            if (preview == null) {
                sheet(composer, close, () -> {
                    text(composer, "Import split");
                    field(composer, "Split code or link", (String) importCodeState.getValue(), true, (Function1) value -> {
                        importCodeState.setValue(value);
                        return Unit.INSTANCE;
                    });
                    if (state.splitShare.loading) {
                        LoadingIndicator(0, composer);
                    }
                    text(composer, state.splitShare.errorMessage);
                    button(composer, "Preview", !state.splitShare.loading, (Function0) () -> {
                        launch(viewModel, new app.ui5.SplitSharePreviewLambda(viewModel, (String) importCodeState.getValue(), null));
                        return Unit.INSTANCE;
                    });
                });
            } else {
                splitPreviewSheet(preview, state.splits, close, (Function2) (code, name) -> {
                    sheetState.setValue(null);
                    launch(viewModel, new app.ui5.ShareImportJob(viewModel, (String) code, (String) name, null));
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
    }

    /** Runs a split menu's change: reorder, remove an exercise, duplicate or delete the split. */
    private static void splitEvent(PlanViewModel viewModel, PlanSplitUi split, SplitEvent event, HostState sheetState) {
        switch (event.kind) {
            case "move_up":
            case "move_down": {
                List<Long> ids = new ArrayList<>();
                for (PlanSplitExerciseUi exercise : split.exercises) {
                    ids.add(exercise.id);
                }
                int index = ids.indexOf(event.exercise.id);
                int other = "move_up".equals(event.kind) ? index - 1 : index + 1;
                if (index >= 0 && other >= 0 && other < ids.size()) {
                    Collections.swap(ids, index, other);
                    launch(viewModel, new app.ui5.ExerciseOrderSaver(viewModel, split.id, ids, null));
                }
                break;
            }
            case "remove":
                launch(viewModel, new app.ui5.RemoveExerciseFromSplitAction(viewModel, event.exercise.id, null));
                break;
            case "duplicate":
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.DuplicateSplit(viewModel, split.id, null));
                break;
            default:
                sheetState.setValue(null);
                launch(viewModel, new app.ui5.DeleteSplit(viewModel, split.id, null));
                break;
        }
    }

    /** Copies the code, shares the link or saves the QR image of a loaded share. */
    private static void shareAction(android.content.Context context, SplitShareResponse share, String kind) {
        if (share == null) {
            return;
        }
        if ("copy".equals(kind)) {
            new ShareActionCallback(new G1.i_2(context), share, 0).a();
        } else if ("share".equals(kind)) {
            new ShareSplitAction(context, share, 1).invoke();
        } else {
            new ShareSplitAction(context, share, 0).invoke();
        }
    }

    // ---- The plan lists the plan lambdas show ----

    public static void showAddToSplitDialog(PlanUiState state, Long splitId, Long exerciseId, Object onAdd, Object onCancel, Object onSwap, Composer composer, int changed) {
        text(composer, "Add to split");
        textButton(composer, "Cancel", true, onCancel);
    }

    public static void SplitsScreenAddTarget(List splits, Long selectedId, Object set, Object alias, Object onDismiss, Object onPick, Composer composer, int changed) {
        for (Object item : splits) {
            PlanSplitUi split = (PlanSplitUi) item;
            SelectableOption(split.name, split.exerciseCount + " exercises", null, selectedId != null && selectedId == split.id, (Function0) () -> {
                call1(onPick, split);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        textButton(composer, "Cancel", true, onDismiss);
    }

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

    public static void BodyPartSelector(String selected, Object onSelect, Composer composer, int changed) {
        MuscleGroupPicker(selected, null, onSelect, composer, changed);
    }

    // ---- The signatures SwitchLambda's restart kinds 17-20 call again ----

    /** A chip row of options (e.g. the muscle groups), the selected one checked. */
    public static void BodyPartSelector(List options, String selected, Object onSelect, Composer composer, int changed) {
        SelectionDialog(options, selected, onSelect, composer, changed);
    }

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

    /** The stats dashboard with its exercises; a tap on one opens its detail. */
    public static void StatsContent(StatsUiState stats, Object onClearDetail, Object onSelectExercise, Composer composer, int changed) {
        ExerciseStatsSection(stats, onClearDetail, null, composer, 0);
        for (ExerciseStatsOverviewUi overview : stats.exerciseOverviews) {
            StatsOverview(overview, (Function0) () -> {
                call1(onSelectExercise, overview.exerciseId);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
