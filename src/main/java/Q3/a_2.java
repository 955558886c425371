/*
 * Keeps fixed composable lambdas for labels, icons and dialog text, each built once as a static
 * c1.c_2 with its own integer key through plain or scoped. It also holds g, which draws when a log
 * entry was created. g formats the creation time for the first locale of the current configuration
 * and stores that text in the composer, keyed on the time string and the locale. It then hands the
 * composer a restart lambda that draws the line again for the same entry.
 */
package Q3;

import L4.Z4_2;

import R0.I2_2;
import R0.S3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytadex.app.R;
import com.sytadex.app.data.model.FoodLogEntry;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The food screens' fixed composable lambdas that app.ui.food.FoodScreensKt's lambda1..lambda53
 * do not hold (those are made in its static block): a few button and field labels and icons.
 * Also g, the creation time line of a logged entry.
 */
public final class a_2 {
    private a_2() {
    }

    /** The food details dialog's Edit (for one's own food) and the report dialog's Send report. */
    public static final c1.c_2 editLabel = scoped(-1675125445, (scope, composer) -> Ui.text(Z4_2.b(R.string.food_edit, composer), composer));
    public static final c1.c_2 sendReportLabel = scoped(-1675125446, (scope, composer) -> Ui.text(Z4_2.b(R.string.food_report_send, composer), composer));

    /** The meal editor's recipe field label. */
    public static final c1.c_2 recipeLabel = plain(-1675125447, composer -> Ui.text(Z4_2.b(R.string.meal_recipe, composer), composer));

    /** The details button's icon of a library card. */
    public static final c1.c_2 libraryDetailsIcon = plain(-1920483105, composer -> Ui.icon(vector.ImageVector.named("Outlined.Info"),
            Z4_2.b(2131755261, composer), composer));

    /** The meal editor's ingredient search field: its label and its leading search icon. */
    public static final c1.c_2 fieldLabel = plain(-1920483107, composer -> Ui.text(Z4_2.b(R.string.food_search_library, composer), composer));
    public static final c1.c_2 fieldLeadingIcon = plain(-1920483106, composer -> Ui.icon(resources.SearchIcons.get(), null, composer));

    /** Title and text of the dialog that asks before leaving the meal editor with unsaved changes. */
    public static final c1.c_2 discardDialogIcon = plain(1097365921, composer -> Ui.text("Discard changes?", composer));
    public static final c1.c_2 discardDialogTitle = plain(1097365922,
            composer -> Ui.text("Your changes to this meal have not been saved.", composer));

    /**
     * When the entry was logged, in the device's first locale ("Logged: ..."); an entry whose
     * creation time is missing or does not parse shows the fallback line.
     */
    public static final void g(FoodLogEntry log, U0.s_2 composer, int changed) {
        composer.Z(447098129);
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        // Both g calls always run because | does not short-circuit, so the time string and the
        // locale are both recorded as keys. A change to either formats the text again.
        boolean keysChanged = composer.g(log.getCreatedAt()) | composer.g(locale);
        Object formatted = composer.N();
        if (keysChanged || formatted == U0.n_2.a) {
            Instant instant = parseInstant(log.getCreatedAt());
            // Language "hu" gets a year-first numeric pattern and every other language a
            // month-name-first one. The moment is shown in the device's default zone, not in any
            // offset the string carried.
            formatted = instant == null ? null : DateTimeFormatter.ofPattern(
                    "hu".equals(locale.getLanguage()) ? "yyyy. MM. dd. HH:mm:ss" : "MMM d, yyyy, HH:mm:ss", locale)
                    .withZone(ZoneId.systemDefault()).format(instant);
            composer.i0(formatted);
        }
        // formatted is null only when parseInstant gave null, and that picks the fallback string.
        // Otherwise the formatted time is the single argument of the labelled string.
        String label = formatted == null ? Z4_2.b(2131755288, composer)
                : Z4_2.c(2131755285, new Object[]{formatted}, composer);
        S3_2.b(label, null, Z3.b_2.k(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // When composer.t() gives a scope, its field d gets a g_restart holding this entry and
        // changed, so a later call draws the line for the same entry.
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g_restart(log, changed);
        }
    }

    /** An ISO instant or offset date-time, or null. */
    static Instant parseInstant(String value) {
        // A null or blank string returns null before any parse is tried.
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            // A string that Instant.parse rejects is tried again as an offset date-time; the
            // result is null only when both parses throw.
            return Instant.parse(value);
        } catch (RuntimeException notInstant) {
            try {
                return OffsetDateTime.parse(value).toInstant();
            } catch (RuntimeException notOffset) {
                return null;
            }
        }
    }

    /** The restart lambda of g. */
    static final class g_restart implements n6.e_2 {
        final FoodLogEntry log;
        final int changed;

        g_restart(FoodLogEntry log, int changed) {
            this.log = log;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // The flags passed in are ignored; the captured changed value, with its lowest bit
            // set, goes through U0.b_2.F.
            a_2.g(log, (U0.s_2) composer, U0.b_2.F(changed | 1));
            return Unit.INSTANCE;
        }
    }

    interface Body2 {
        void run(runtime.Composer composer);
    }

    interface Body3 {
        void run(Object scope, runtime.Composer composer);
    }

    private static c1.c_2 plain(int key, Body2 body) {
        // The flags are dropped and Unit is returned, so body returns nothing; every lambda here
        // passes false as the last c1.c_2 argument.
        return new c1.c_2(key, (Function2) (composer, flags) -> {
            body.run((runtime.Composer) composer);
            return Unit.INSTANCE;
        }, false);
    }

    private static c1.c_2 scoped(int key, Body3 body) {
        return new c1.c_2(key, (Function3) (scope, composer, flags) -> {
            body.run(scope, (runtime.Composer) composer);
            return Unit.INSTANCE;
        }, false);
    }
}
