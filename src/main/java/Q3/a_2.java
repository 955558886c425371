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
 * The fixed composable lambdas of the food screens (obfuscated name Q3.a_2, the
 * ComposableSingletons of FoodScreens; app.ui.food.FoodScreensKt holds them under the names
 * lambda1..lambda53, field u being lambda21 and so on): the loading placeholder, the dialog
 * titles and texts, the button labels and icons that take no arguments. Also g, the creation
 * time line of a logged entry.
 */
public final class a_2 {
    private a_2() {
    }

    /** The loading placeholder of the day's log: a spinner. */
    public static final c1.c_2 u = scoped(-1, (scope, composer) ->
            R0.D2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 31));

    /** The card shown for a day without logged entries. */
    public static final c1.c_2 J = scoped(492466086, (scope, composer) ->
            FoodScreens.BodyText(Z4_2.b(2131755298, composer), (U0.s_2) composer, 0));

    /** Title and text of the dialog that confirms removing a logged entry. */
    public static final c1.c_2 H = plain(-1380094999, composer -> text(Z4_2.b(R.string.food_log_remove_title, composer), composer));
    public static final c1.c_2 I = plain(-330225784, composer -> text(Z4_2.b(R.string.food_log_remove_text, composer), composer));

    /** Title and text of the dialog that confirms deleting a custom food. */
    public static final c1.c_2 A_3 = plain(-261813590, composer -> text(Z4_2.b(R.string.food_delete_title, composer), composer));
    public static final c1.c_2 B = plain(-1013362743, composer -> text(Z4_2.b(R.string.food_delete_text, composer), composer));

    /** Title of the report dialog. */
    public static final c1.c_2 p = plain(-326764901, composer -> text(Z4_2.b(R.string.food_report_title, composer), composer));

    /** Label of the delete button of the food form. */
    public static final c1.c_2 x = scoped(553570687, (scope, composer) -> text(Z4_2.b(R.string.food_delete, composer), composer));

    /** Label of the remove button of the entry editor. */
    public static final c1.c_2 E = scoped(751161040, (scope, composer) -> text(Z4_2.b(2131755051, composer), composer));

    /** Icon of the banner's dismiss button. */
    public static final c1.c_2 t = plain(542491359, composer -> icon(L4.a6_2.a(), Z4_2.b(R.string.food_dismiss, composer), composer));

    /** Icons of the previous-day and next-day buttons. */
    public static final c1.c_2 v = plain(-610458410, composer -> icon(vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowLeft"),
            Z4_2.b(R.string.food_previous_day, composer), composer));
    public static final c1.c_2 w = plain(436221247, composer -> icon(vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight"),
            Z4_2.b(R.string.food_next_day, composer), composer));

    /** Labels of the grams / servings choice. */
    public static final c1.c_2 C = scoped(-1675125444, (scope, composer) -> text(Z4_2.b(2131755293, composer), composer));
    public static final c1.c_2 D = scoped(-768507597, (scope, composer) -> text(Z4_2.b(2131755294, composer), composer));

    /** The back button's icon of the food pages (FoodScreensKt.showFoodPage). */
    public static final c1.c_2 back = plain(-1317414088, composer -> icon(vector.ImageVector.named("AutoMirrored.Filled.ArrowBack"),
            Z4_2.b(R.string.food_back, composer), composer));

    /** Shown where an entry, food or meal that a page was opened for is no longer there. */
    public static final c1.c_2 itemMissing = scoped(19163773, (scope, composer) -> S3_2.b(Z4_2.b(2131755289, composer), null,
            Z3.b_2.k(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138));

    /** Space at the end of a food list. */
    public static final c1.c_2 spacer18 = scoped(-458502998, (scope, composer) ->
            t0.c_2.d((U0.s_2) composer, androidx.compose.foundation.layout.c_2.f(g1.o_2.a, 18)));

    /** Button labels of the food pages and dialogs. */
    public static final c1.c_2 logServingLabel = scoped(-821242613, (scope, composer) -> text(Z4_2.b(2131755214, composer), composer));
    public static final c1.c_2 reportLabel = scoped(1176263274, (scope, composer) -> text(Z4_2.b(2131755313, composer), composer));
    public static final c1.c_2 cancelLabel = scoped(512003941, (scope, composer) -> text(Z4_2.b(2131755039, composer), composer));
    public static final c1.c_2 detailsLabel = scoped(1524619526, (scope, composer) -> text(Z4_2.b(2131755261, composer), composer));
    public static final c1.c_2 deleteLabel = scoped(-807184322, (scope, composer) -> text(Z4_2.b(2131755043, composer), composer));
    public static final c1.c_2 removeLabel = scoped(-1028360323, (scope, composer) -> text(Z4_2.b(2131755051, composer), composer));
    public static final c1.c_2 editLabel = scoped(-1675125445, (scope, composer) -> text(Z4_2.b(R.string.food_edit, composer), composer));
    public static final c1.c_2 sendReportLabel = scoped(-1675125446, (scope, composer) -> text(Z4_2.b(R.string.food_report_send, composer), composer));

    /** Field labels: the report's details, the meal's name. */
    public static final c1.c_2 reportDetailsLabel = plain(-214588246, composer -> text(Z4_2.b(R.string.food_report_details, composer), composer));
    public static final c1.c_2 mealNameLabel = plain(283421222, composer -> text(Z4_2.b(R.string.meal_name, composer), composer));

    /** The meal editor's field labels and dialog buttons. */
    public static final c1.c_2 descriptionLabel = new c1.c_2(275471901, new c_2(3, (byte) 0), false);
    public static final c1.c_2 servingGramsLabel = new c1.c_2(1252770552, new c_2(4, (byte) 0), false);
    public static final c1.c_2 gramsLabel = new c1.c_2(2011976075, new c_2(2, (byte) 0), false);
    public static final c1.c_2 discardLabel = scoped(-721760134, (scope, composer) -> S3_2.b("Discard", null, Z3.b_2.e, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 0, 0, 262138));
    public static final c1.c_2 addLabel = scoped(-1342820144, (scope, composer) -> text("Add", composer));
    public static final c1.c_2 removeTextLabel = scoped(-1794739094, (scope, composer) -> S3_2.b("Remove", null, Z3.b_2.e, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 0, 0, 262138));
    public static final c1.c_2 cancelTextLabel = scoped(1999357501, (scope, composer) -> text("Cancel", composer));

    /** Slots of FoodScreensKt whose bodies no screen shows (no caller reads them): they draw nothing. */
    public static final c1.c_2 unused = plain(0, composer -> { });
    public static final c1.c_2 unusedScoped = scoped(0, (scope, composer) -> { });

    /** The meal editor's: an ingredient row's remove icon, the amount dialog's title. */
    public static final c1.c_2 ingredientButtonIcon = new c1.c_2(1916787877, new c_2(0, (byte) 0), false);
    public static final c1.c_2 amountDialogIcon = new c1.c_2(-57427396, new c_2(1, (byte) 0), false);

    /** The meal editor's ingredient search field: its label and its leading search icon. */
    /** The details button's icon of a library card. */
    public static final c1.c_2 libraryDetailsIcon = plain(-1920483105, composer -> icon(vector.ImageVector.named("Outlined.Info"),
            Z4_2.b(2131755261, composer), composer));

    public static final c1.c_2 fieldLabel = plain(-1920483107, composer -> text(Z4_2.b(R.string.food_search_library, composer), composer));
    public static final c1.c_2 fieldLeadingIcon = plain(-1920483106, composer -> icon(resources.SearchIcons.get(), null, composer));

    /** Title and text of the dialog that asks before leaving the meal editor with unsaved changes. */
    public static final c1.c_2 discardDialogIcon = plain(1097365921, composer -> text("Discard changes?", composer));
    public static final c1.c_2 discardDialogTitle = plain(1097365922,
            composer -> text("Your changes to this meal have not been saved.", composer));

    /**
     * When the entry was logged, in the device's first locale ("Logged: ..."); an entry whose
     * creation time is missing or does not parse shows the fallback line.
     */
    public static final void g(FoodLogEntry log, U0.s_2 composer, int changed) {
        composer.Z(447098129);
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        boolean keysChanged = composer.g(log.getCreatedAt()) | composer.g(locale);
        Object formatted = composer.N();
        if (keysChanged || formatted == U0.n_2.a) {
            Instant instant = parseInstant(log.getCreatedAt());
            formatted = instant == null ? null : DateTimeFormatter.ofPattern(
                    "hu".equals(locale.getLanguage()) ? "yyyy. MM. dd. HH:mm:ss" : "MMM d, yyyy, HH:mm:ss", locale)
                    .withZone(ZoneId.systemDefault()).format(instant);
            composer.i0(formatted);
        }
        String label = formatted == null ? Z4_2.b(2131755288, composer)
                : Z4_2.c(2131755285, new Object[]{formatted}, composer);
        S3_2.b(label, null, Z3.b_2.k(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g_restart(log, changed);
        }
    }

    /** An ISO instant or offset date-time, or null. */
    static Instant parseInstant(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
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

    private static void text(String text, runtime.Composer composer) {
        S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(Object icon, String description, runtime.Composer composer) {
        R0.q1_2.a(icon, description, null, 0L, composer, 0, 4);
    }
}
