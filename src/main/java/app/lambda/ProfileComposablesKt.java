/*
 * Renders the profile area with Compose: an account row, forms for name and bio, body
 * measurements, nutrition goals, notification toggles, languages, password and privacy, device
 * sessions, an avatar photo editor, a QR image, settings rows and a theme picker. profileScreen
 * obtains or receives its two view models, collects their flows into states and passes them to the
 * list builder, a bottom sheet and several dialogs. Forms keep edits in local states seeded from
 * their arguments and hand those states, with the caller's callback, to the save action.
 * Composable bodies share one call order: composer.Z, a dirty mask, composer.Q or composer.T, then
 * a restart object.
 */
package app.lambda;

import A6.n0_2;

import B.z1_2;

import B0.b0_2;
import B0.j0_2;

import D1.Q_2;
import D1.X_2;

import L4.E0_2;
import L4.G6;
import L4.I6_2;
import L4.J6_2;
import L4.L6;
import L4.S5_2;
import L4.T5_2;
import L4.T7;
import L4.Y4_2;
import L4.Z4_2;
import L4.Z5_2;
import L4.l6;
import L4.t7;
import L4.z6_2;

import M4.B4_2;
import M4.D4_2;
import M4.J_2;
import M4.f3_2;
import M4.m4_2;
import M4.q3;
import M4.r3_2;

import Q1.M_2;

import Q3.Q0_2;
import Q3.T0_2;

import R0.B3_2;
import R0.D2_2;
import R0.E2_2;
import R0.F3_2;
import R0.G2_2;
import R0.I2_2;
import R0.N3_2;
import R0.S3_2;
import R0.V_2;
import R0.b2_2;
import R0.f4_2;
import R0.g4_2;
import R0.i2_2;
import R0.q1_2;
import R0.r2_2;

import U0.U_2;
import U0.W0_2;
import U0.X0_2;
import U0.Z_2;
import U0.m0_2;
import U0.r0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.CommonComposables;
import app.components.Dimens;
import app.components.ListStates;

import app.core3.ThemeChange;
import app.core3.ThemeManager;

import app.session.SavedAccount;

import app.ui5.ProfileViewModel;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ColorSchemes;
import app.theme.MacroColors;
import app.theme.ColorScheme;

import app.ui.NumberInput;
import app.ui.SurfaceModifiers;

import com.sytadex.app.data.model.BodyMeasurement;
import com.sytadex.app.data.model.DeviceSession;
import com.sytadex.app.data.model.NutritionGoals;
import com.sytadex.app.data.model.ProfilePrivacy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import t0.d0_2;
import t0.e0_2;
import t0.f0_2;

/**
 * Abstract and made only of static members, so it serves as a namespace. Functions that take a
 * U0.s_2 composer take a changed int last. Its bits are combined, three per argument, into the
 * dirty mask that each body tests before doing any work.
 */
public abstract class ProfileComposablesKt {
    /**
     * Each of these fields is assigned exactly once, in the static initializer below. Which body
     * object a field receives is decided there alone. Moving a body between fields therefore
     * changes what the call sites using that field receive, while renaming a field changes
     * nothing.
     */
    public static final c1.c_2 closeButtonIcon;
    public static final c1.c_2 uploadButtonContent;
    public static final c1.c_2 lambda3;
    public static final c1.c_2 lambda4;
    public static final c1.c_2 avatarDialogConfirm;
    public static final c1.c_2 lambda6;
    public static final c1.c_2 avatarDialogTitle;
    public static final c1.c_2 lambda8;
    public static final c1.c_2 lambda9;
    public static final c1.c_2 logoutDialogTitle;
    public static final c1.c_2 logoutDialogText;
    public static final c1.c_2 lambda12;
    public static final c1.c_2 lambda13;
    public static final c1.c_2 accountDialogTitle;
    public static final c1.c_2 accountDialogText;
    public static final c1.c_2 lambda16;
    public static final c1.c_2 lambda17;
    public static final c1.c_2 confirmDialogTitle;
    public static final c1.c_2 lambda19;
    public static final c1.c_2 lambda20;
    public static final c1.c_2 lambda21;
    public static final c1.c_2 lambda22;
    public static final c1.c_2 sessionDialogTitle;
    public static final c1.c_2 editIcon;
    public static final c1.c_2 nameFieldLabel;
    public static final c1.c_2 bioFieldLabel;
    public static final c1.c_2 backIcon;

    static {
        // Bodies come from four classes, each built with a small int (and, for Q3.c_2, a zero
        // byte). Several fields share a class and differ only in that int, so the int tells them
        // apart: for example, Q3.b_2(22) for uploadButtonContent and Q3.b_2(23) for lambda3. The
        // large int passed first to c1.c_2 is different for every field here; keep each one with
        // its field when editing.
        Q3.c_2 closeButtonIconBody = new Q3.c_2(25, (byte) 0);
        closeButtonIcon = new c1.c_2(-194526960, closeButtonIconBody, false);
        Q3.b_2 uploadButtonContentBody = new Q3.b_2(22);
        uploadButtonContent = new c1.c_2(-1290216785, uploadButtonContentBody, false);
        Q3.b_2 lambda3Body = new Q3.b_2(23);
        lambda3 = new c1.c_2(1059546673, lambda3Body, false);
        Q3.b_2 lambda4Body = new Q3.b_2(25);
        lambda4 = new c1.c_2(-119927284, lambda4Body, false);
        SwitchLambda avatarDialogConfirmBody = new SwitchLambda(0);
        avatarDialogConfirm = new c1.c_2(-1739038074, avatarDialogConfirmBody, false);
        Q3.b_2 lambda6Body = new Q3.b_2(26);
        lambda6 = new c1.c_2(265486183, lambda6Body, false);
        SwitchLambda avatarDialogTitleBody = new SwitchLambda(1);
        avatarDialogTitle = new c1.c_2(1609457922, avatarDialogTitleBody, false);
        Q3.b_2 lambda8Body = new Q3.b_2(27);
        lambda8 = new c1.c_2(-1456507033, lambda8Body, false);
        Q3.b_2 lambda9Body = new Q3.b_2(29);
        lambda9 = new c1.c_2(-1929742683, lambda9Body, false);
        SwitchLambda logoutDialogTitleBody = new SwitchLambda(2);
        logoutDialogTitle = new c1.c_2(-585770944, logoutDialogTitleBody, false);
        SwitchLambda logoutDialogTextBody = new SwitchLambda(3);
        logoutDialogText = new c1.c_2(-822388769, logoutDialogTextBody, false);
        ProfileComposables lambda12Body = new ProfileComposables(0);
        lambda12 = new c1.c_2(1693100612, lambda12Body, false);
        Q3.b_2 lambda13Body = new Q3.b_2(28);
        lambda13 = new c1.c_2(1219864962, lambda13Body, false);
        SwitchLambda accountDialogTitleBody = new SwitchLambda(4);
        accountDialogTitle = new c1.c_2(-1731130595, accountDialogTitleBody, false);
        SwitchLambda accountDialogTextBody = new SwitchLambda(5);
        accountDialogText = new c1.c_2(-1967748420, accountDialogTextBody, false);
        ProfileComposables lambda16Body = new ProfileComposables(1);
        lambda16 = new c1.c_2(-1551997469, lambda16Body, false);
        ProfileComposables lambda17Body = new ProfileComposables(2);
        lambda17 = new c1.c_2(-2025233119, lambda17Body, false);
        SwitchLambda confirmDialogTitleBody = new SwitchLambda(6);
        confirmDialogTitle = new c1.c_2(-681261380, confirmDialogTitleBody, false);
        SwitchLambda lambda19Body = new SwitchLambda(7);
        lambda19 = new c1.c_2(-1431246389, lambda19Body, false);
        ProfileComposables lambda20Body = new ProfileComposables(3);
        lambda20 = new c1.c_2(499605732, lambda20Body, false);
        ProfileComposables lambda21Body = new ProfileComposables(4);
        lambda21 = new c1.c_2(1964768919, lambda21Body, false);
        Q3.b_2 lambda22Body = new Q3.b_2(24);
        lambda22 = new c1.c_2(1984310041, lambda22Body, false);
        Q3.c_2 sessionDialogTitleBody = new Q3.c_2(26, (byte) 0);
        sessionDialogTitle = new c1.c_2(641017566, sessionDialogTitleBody, false);
        Q3.c_2 editIconBody = new Q3.c_2(27, (byte) 0);
        editIcon = new c1.c_2(-1674196230, editIconBody, false);
        Q3.c_2 nameFieldLabelBody = new Q3.c_2(28, (byte) 0);
        nameFieldLabel = new c1.c_2(-1581087768, nameFieldLabelBody, false);
        Q3.c_2 bioFieldLabelBody = new Q3.c_2(29, (byte) 0);
        bioFieldLabel = new c1.c_2(-136309743, bioFieldLabelBody, false);
        SwitchLambda backIconBody = new SwitchLambda(8);
        backIcon = new c1.c_2(695906868, backIconBody, false);
    }

    /** The profile list's first item (EditorContentBuilder): one of the item lambdas above that draw nothing in the UI host. */
    public static final c1.c_2 headerItem = lambda4;

    /** The seventh lambda above (avatarDialogTitle) under the name ConditionalContent reads it by. */
    public static final c1.c_2 composableLambda7 = avatarDialogTitle;

    /** settingsGroup under the name the body measurement section (MealDetailsContent2) uses. */
    public static final void titledSection(String title, c1.c_2 content, U0.s_2 composer, int changed) {
        settingsGroup(title, content, composer, changed);
    }

    /** settingsRow under the name the body measurement section (MealDetailsContent2) uses. */
    public static final void settingsItemCard(t1.f_2 icon, String title, String subtitle, n6.a_2 onClick, U0.s_2 composer,
            int changed, int defaults) {
        settingsRow(icon, title, subtitle, onClick, composer, changed, defaults);
    }

    /** settingsRow under the name the settings rows (SettingsContent, PreferencesContent) use. */
    public static final void SettingsItemCard(t1.f_2 icon, String title, String subtitle, n6.a_2 onClick, U0.s_2 composer,
            int changed, int defaults) {
        settingsRow(icon, title, subtitle, onClick, composer, changed, defaults);
    }

    /**
     * Returns the input object itself when degrees is a multiple of 360. That includes 0, -360 and
     * 720, because Java's % keeps the sign and -360 % 360 is 0. Any other angle produces a new
     * bitmap from the full source rectangle, rotated through a Matrix with filtering on. The
     * source is not recycled here, so a caller holding both bitmaps decides which one to release.
     */
    public static final Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (degrees % 360 == 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // postRotate turns around the origin. Bitmap.createBitmap then sizes and offsets the
        // result to the rotated bounds, so a 400 by 300 source rotated 90 degrees comes back as
        // 300 by 400 with no extra translation needed here.
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        o6.k.e(rotated, "createBitmap(...)");
        return rotated;
    }

    public static final String formatDecimal(double value) {
        // Whole numbers print without a fraction by casting to int, so 72.0 gives "72". -3.0 gives
        // "-3", because -3.0 % 1.0 is -0.0, which compares equal to 0.0. Everything else gets one
        // decimal in the default locale: 72.46 becomes "72.5", or "72,5" where the locale uses a
        // comma. NaN fails the test and formats as "NaN".
        if (value % 1.0 == 0.0) {
            return String.valueOf((int) value);
        }
        // Arrays.copyOf with length 1 yields the same one-element argument array. The value is
        // boxed as a Double, which the %.1f specifier requires.
        return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final String formatDecimalOrEmpty(double value) {
        // Zero maps to an empty string instead of "0". So does -0.0, since it compares equal to
        // 0.0. Any other value goes through formatDecimal, so 0.04 still becomes "0.0" rather than
        // an empty string.
        if (value == 0.0) {
            return "";
        }
        return formatDecimal(value);
    }

    /** formatDecimalOrEmpty under the name the goal fields' initializers use. */
    public static final String formatOptionalDecimal(double value) {
        return formatDecimalOrEmpty(value);
    }

    /**
     * Scans list in order and stops at the first element for which o6.k.b returns true when given
     * its getMeasurementType() and type. With no such element, or an empty list, item ends as null
     * and fallback is returned. On a hit, the value formatted by formatDecimal is passed to
     * A.e_2.n with a space and getUnit(): a value of 80.0 with unit "kg" hands it "80", " " and
     * "kg". Elements are cast to BodyMeasurement, so a list holding another type throws
     * ClassCastException.
     */
    public static final String findMeasurementLabel(List list, String type, String fallback) {
        Iterator iterator = list.iterator();
        Object item;
        // A do-while is used so each element is fetched before the condition tests it. The break
        // path sets item to null, which is how the no-match case reaches the fallback below.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!o6.k.b(((BodyMeasurement) item).getMeasurementType(), type));
        BodyMeasurement measurement = (BodyMeasurement) item;
        // A null result from A.e_2.n also falls through to fallback, so the method returns a
        // non-null String whenever fallback is non-null.
        if (measurement != null) {
            String label = A.e_2.n(formatDecimal(measurement.getValue()), " ", measurement.getUnit());
            if (label != null) {
                return label;
            }
        }
        return fallback;
    }

    /**
     * Lays out one saved account as a bordered, clickable row with three parts: an avatar box, a
     * weighted column holding the display name and the email, and a trailing marker. The avatar
     * box shows the image produced for profileImageUrl when its value is non-null, and otherwise
     * the upper-cased result of w6.l_2.X on the display name. The marker is the T5_2 icon in
     * successColor for the active account, a count badge when badgeCount is above zero, or
     * nothing. onClick goes into the click modifier together with !active as that call's last
     * argument.
     */
    public static final void profileAvatar(SavedAccount account, int badgeCount, n6.a_2 onClick, U0.s_2 composer, int changed) {
        composer.Z(831696240);
        // Each argument takes three bits of dirty, OR-ed onto the caller's changed. account uses
        // bits 1 to 3 (4 when composer.g returns true, else 2). badgeCount uses bits 4 to 6 (32 or
        // 16). onClick uses bits 7 to 9 (256 or 128).
        int dirty = changed | (composer.g(account) ? 4 : 2) | (composer.e(badgeCount) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. The masked value equals 146 (2 + 16 +
        // 128) only when all three checks returned false and bit 0 is clear, and only then does
        // composer.Q receive false as its second argument. If account reports 4, the masked value
        // becomes 16 + 128 = 144 and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String displayName = account.displayName;
            // The shown name falls back to account.username in two cases: when displayName is
            // null, and when w6.l_2.G returns true for it. The inner null test after the G check
            // is what routes that second case to username.
            if (displayName != null) {
                if (w6.l_2.G(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = account.username;
                }
            } else {
                displayName = account.username;
            }
            // The H_2 producer is recreated when account's slot equals 4 or composer.i(context)
            // returns true. It is also created when composer.N returns U0.n_2.a. Otherwise the
            // object composer.N returned is reused. The same "rebuild when a check is true or
            // composer.N returns U0.n_2.a" rule governs every cached callback in this file.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context);
            Object loader = composer.N();
            if (invalid || loader == U0.n_2.a) {
                loader = new H_2(account, context, null);
                composer.i0(loader);
            }
            n6.e_2 producer = (n6.e_2) loader;
            // U0.b_2.y receives profileImageUrl and the producer. The returned object's getValue()
            // is read as an n1.f_2, and that value decides between the image branch and the
            // initial branch below.
            W0_2 avatar = U0.b_2.y(account.profileImageUrl, producer, composer, 6);
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long background = AppColors.cardBackground();
            float corner = 8;
            g1.r_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, A0.e_2.a(corner));
            // active decides three things below: the border colour (activeBorder or border), the
            // last argument of the click modifier, and whether the trailing slot gets the success
            // icon or goes down the badge path.
            boolean active = account.isActive;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(14,
                    B4_2.a(withBackground, 1, active ? AppColors.activeBorder() : AppColors.border(), A0.e_2.a(corner)), null, onClick, !active), 14);
            g1.i_2 centerVertically = g1.c_2.f0;
            e0_2 rowPolicy = d0_2.a(t0.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            // This block recurs each time the file applies a policy from d0_2.a, t0.r_2.a or
            // t0.m_2.d. It runs composer.b0, then composer.l(nodeFactory) when composer.S is true
            // and composer.l0 otherwise. Next, U0.b_2.C is called with the policy, then with the
            // locals from composer.m, then with the hash setter when composer.S is true or
            // composer.N differs from hashCode, and finally with the modifier from g1.a_2.c. Each
            // composer.b0 here is later matched by a composer.q(true).
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, rowPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            g1.r_2 avatarSize = androidx.compose.foundation.layout.c_2.n(modifier, 48);
            long avatarBackground = AppColors.avatarBackground();
            A0.d_2 circle = A0.e_2.a;
            g1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, avatarBackground, circle);
            g1.j_2 center = g1.c_2.Z;
            // The avatar block opens inside the row. It is closed by the composer.q(true) that
            // follows the image-or-initial branch, so whichever branch runs emits into it.
            Q_2 boxPolicy = t0.m_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, avatarModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, boxPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            // The two branches open groups with different composer.Y keys, 1004805845 and
            // 1004808948, and each closes its own group with composer.q(false). The image value is
            // read a second time into image and passed through o6.k.c before use.
            if ((n1.f_2) avatar.getValue() != null) {
                composer.Y(1004805845);
                n1.f_2 image = (n1.f_2) avatar.getValue();
                o6.k.c(image);
                Q.g_2.b(image, null, androidx.compose.foundation.layout.c_2.c, D1.j_2.a, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.Y(1004808948);
                // Upper-casing with Locale.ROOT keeps the initial the same on every device
                // language. Under a Turkish default locale, for example, a lowercase i would
                // otherwise become a dotted capital.
                String initial = w6.l_2.X(displayName, 1).toUpperCase(Locale.ROOT);
                o6.k.e(initial, "toUpperCase(...)");
                S3_2.b(initial, null, AppColors.accent(), 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.q(false);
            }
            composer.q(true);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the name column the width left over after the avatar
            // and the trailing marker.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            m0_2 locals2 = composer.m();
            g1.r_2 materialized2 = g1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, setPolicy);
            U0.b_2.C(composer, locals2, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode2)) {
                Q.f_2.p(hashCode2, composer, hashCode2, setHash);
            }
            U0.b_2.C(composer, materialized2, setModifier);
            S3_2.b(displayName, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            long mutedText = AppColors.mutedText();
            X0_2 typographyLocal = g4_2.a;
            M_2 smallStyle = ((f4_2) composer.k(typographyLocal)).l;
            S3_2.b(account.email, null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.q(true);
            if (active) {
                composer.Y(-573326569);
                q1_2.a(T5_2.a(), null, null, AppColors.successColor, composer, 48, 4);
                composer.q(false);
            } else {
                // A count above 99 is shown as "99+", so 100 and 5000 both read "99+" while 99
                // reads "99". A count of zero or below opens an empty group keyed -598986602
                // instead of the badge block.
                if (badgeCount > 0) {
                    composer.Y(-573186728);
                    g1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 28),
                            AppColors.accent(), circle);
                    Q_2 badgePolicy = t0.m_2.d(center, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    m0_2 locals3 = composer.m();
                    g1.r_2 materialized3 = g1.a_2.c(composer, badgeModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U0.b_2.C(composer, badgePolicy, setPolicy);
                    U0.b_2.C(composer, locals3, setLocals);
                    if (composer.S || !o6.k.b(composer.N(), hashCode3)) {
                        Q.f_2.p(hashCode3, composer, hashCode3, setHash);
                    }
                    U0.b_2.C(composer, materialized3, setModifier);
                    S3_2.b(badgeCount > 99 ? "99+" : String.valueOf(badgeCount), null, AppColors.onAccent(), 0L, U1.t_2.d0, 0L, null, 0L, 0,
                            false, 0, 0, ((f4_2) composer.k(typographyLocal)).o, composer, 1572864, 0, 131002);
                    composer.q(true);
                } else {
                    composer.Y(-598986602);
                }
                // This composer.q(false) closes whichever of the two non-active groups was opened;
                // the active branch closes its own group above.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        // The restart object receives the caller's changed rather than dirty, along with
        // badgeCount, account and onClick. It is stored into d only when composer.t returns a
        // non-null scope; every function here ends with this same guarded assignment.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.q_2(badgeCount, changed, 10, account, onClick);
        }
    }

    /**
     * Lets the user choose between "WEIGHT" and "HEIGHT" and lists the entries of that type from
     * list in their original order. Once two or more entries match, a measurementSummary is also
     * shown. A value field follows, and its Save button is enabled only for text that NumberInput
     * accepts and parses to a value above zero. Saving goes through a ValueSubmitAction holding
     * onSave and both local states; onSave is not called from this body directly.
     */
    public static final void bodyMeasurementsSection(List list, n6.e_2 onSave, U0.s_2 composer, int changed) {
        composer.Z(304825799);
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // selectedType and valueInput come from d1.j_2.f with empty input arrays, so nothing
            // from the arguments feeds their initial values. Their initializers, F3_2(18) and
            // F3_2(19), are created only when composer.N returns U0.n_2.a.
            Object[] typeInputs = new Object[0];
            Object typeInit = composer.N();
            U_2 empty = U0.n_2.a;
            if (typeInit == empty) {
                typeInit = new F3_2(18);
                composer.i0(typeInit);
            }
            Z_2 selectedType = (Z_2) d1.j_2.f(typeInputs, (n6.a_2) typeInit, composer, 48);
            Object[] valueInputs = new Object[0];
            Object valueInit = composer.N();
            if (valueInit == empty) {
                valueInit = new F3_2(19);
                composer.i0(valueInit);
            }
            Z_2 valueInput = (Z_2) d1.j_2.f(valueInputs, (n6.a_2) valueInit, composer, 48);
            // filtered is a new ArrayList on each pass through the body. It keeps the elements
            // whose getMeasurementType() matches the selected value through o6.k.b, in list order.
            // With list holding 80.0 WEIGHT, 180.0 HEIGHT and 79.5 WEIGHT, and "WEIGHT" selected,
            // filtered holds the two weight entries in that order.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object candidate = item = iterator.next();
                if (o6.k.b(((BodyMeasurement) item).getMeasurementType(), (String) selectedType.getValue())) {
                    filtered.add(candidate);
                }
            }
            t0.g_2 spacing = t0.i_2.g(12);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            sectionHeader(Z4_2.b(2131755928, composer), Z4_2.b(2131755151, composer), composer, 0);
            e0_2 rowPolicy = d0_2.a(t0.i_2.g(8), g1.c_2.e0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            String weightLabel = Z4_2.b(2131755980, composer);
            g1.r_2 weightModifier = f0_2.a(1.0F);
            // choiceChip receives the negation of the match. The chip whose type equals the
            // selected value gets false, and the other chip gets true.
            boolean weightUnselected = !o6.k.b((String) selectedType.getValue(), "WEIGHT");
            boolean typeChanged = composer.g(selectedType);
            Object onWeight = composer.N();
            if (typeChanged || onWeight == empty) {
                // The PreviewStateUpdater over selectedType is rebuilt when
                // composer.g(selectedType) returns true. The weight chip passes 26 and the height
                // chip passes 27 as the distinguishing int.
                onWeight = new app.ui.exercise.PreviewStateUpdater((app.runtime.MutableState) selectedType, 26);
                composer.i0(onWeight);
            }
            CommonComposables.choiceChip(weightLabel, weightModifier, weightUnselected, false, (n6.a_2) onWeight, composer, 0, 8);
            String heightLabel = Z4_2.b(2131755948, composer);
            g1.r_2 heightModifier = f0_2.a(1.0F);
            boolean heightUnselected = !o6.k.b((String) selectedType.getValue(), "HEIGHT");
            boolean typeChanged1 = composer.g(selectedType);
            Object onHeight = composer.N();
            if (typeChanged1 || onHeight == empty) {
                onHeight = new app.ui.exercise.PreviewStateUpdater((app.runtime.MutableState) selectedType, 27);
                composer.i0(onHeight);
            }
            CommonComposables.choiceChip(heightLabel, heightModifier, heightUnselected, false, (n6.a_2) onHeight, composer, 0, 8);
            composer.q(true);
            // At least two matching entries are required. measurementSummary throws
            // NoSuchElementException on an empty list, and with exactly one entry the group keyed
            // 129239717 is opened and closed empty.
            if (filtered.size() > 1) {
                composer.Y(2083642690);
                measurementSummary(a6.o_2.O(filtered), composer, 0);
            } else {
                composer.Y(129239717);
            }
            composer.q(false);
            String value = (String) valueInput.getValue();
            j0_2 keyboardOptions = new j0_2(null, 9, 123);
            g1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean valueChanged = composer.g(valueInput);
            Object onValueChange = composer.N();
            if (valueChanged || onValueChange == empty) {
                onValueChange = new StateSetter(valueInput, 3);
                composer.i0(onValueChange);
            }
            // The field's label is a c1.h_2.d lambda over selectedType (a P3.z_2 with 14), so the
            // label follows the chosen type. keyboardOptions is the same j0_2(null, 9, 123) value
            // that summaryRow uses.
            r2_2.b(value, (n6.c_2) onValueChange, fieldModifier, false, null, c1.h_2.d(1491501143, new P3.z_2(selectedType, 14), composer), null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String saveLabel = Z4_2.b(2131755993, composer);
            boolean canSave;
            // canSave needs both NumberInput checks: isValidNumber must accept the text, and
            // parseNumber must give a value above zero, with a null parse counted as 0.0. A parse
            // of 72.5 enables the button; a parse of 0, of -3, or a null parse keeps it disabled.
            if (NumberInput.isValidNumber((String) valueInput.getValue())) {
                Double parsed = NumberInput.parseNumber((String) valueInput.getValue());
                if ((parsed != null ? parsed.doubleValue() : 0.0) > 0.0) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            // (dirty & 0x70) == 32 is true when onSave's slot reported true on this pass. Together
            // with the two state checks, it decides whether the ValueSubmitAction with 3 is
            // rebuilt.
            boolean saveChanged = (dirty & 0x70) == 32;
            boolean saveInvalid = composer.g(selectedType) | saveChanged | composer.g(valueInput);
            Object onSaveClick = composer.N();
            if (saveInvalid || onSaveClick == empty) {
                onSaveClick = new app.ui.exercise.ValueSubmitAction(onSave, selectedType, valueInput, 3);
                composer.i0(onSaveClick);
            }
            CommonComposables.primaryButton(saveLabel, null, canSave, (n6.a_2) onSaveClick, composer, 0, 2);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.g_2 listSpacing = t0.i_2.g(6);
            // Because filtered is a fresh list on each pass, composer.i(filtered) is what decides
            // whether the M0.Q_2 content, built with 1 and filtered, is recreated.
            boolean listChanged = composer.i(filtered);
            Object listContent = composer.N();
            if (listChanged || listContent == empty) {
                listContent = new M0.Q_2(1, filtered);
                composer.i0(listContent);
            }
            // E0_2.a receives the weight element as its first argument and the M0.Q_2 content as
            // its lambda, so the entry list takes the height left below the Save button.
            E0_2.a(element, null, null, false, listSpacing, null, null, false, null, (n6.c_2) listContent, composer, 24576, 494);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V2.p_2(changed, 4, list, onSave);
        }
    }

    /**
     * Shows a label and a value side by side in a full-width row, the label in mutedText. Unlike
     * most functions here, it checks an argument only when the caller left that argument's slot
     * empty: label is checked when changed & 6 is 0, and value when changed & 0x30 is 0. Otherwise
     * the caller's bits are used as they are.
     */
    public static final void labelValueRow(String label, String value, U0.s_2 composer, int changed) {
        composer.Z(16262745);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // When the value slot is already filled, composer.g(value) is not called at all, so a
        // caller that forwards its own bits saves that check.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.g(value) ? 32 : 16) : labelDirty;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(g1.o_2.a,
                    1.0F), 0.0F, 7, 1);
            e0_2 rowPolicy = d0_2.a(t0.i_2.f, g1.c_2.e0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            // The label's flags are dirty & 0xe. The value's flags are dirty >> 3 & 0xe, which
            // moves its slot down to bits 1 to 3, so a value slot of 32 arrives as 4.
            S3_2.b(label, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262138);
            S3_2.b(value, null, 0L, 0L, U1.t_2.a0, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180000, 0,
                    262078);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.exercise.ComposeSlot(changed, 1, label, value);
        }
    }

    /**
     * Lists device sessions through E0_2.a. When selectedSession holds a DeviceSession, it also
     * opens an appDialog for that session. The list content is a LambdaDispatcher holding list and
     * selectedSession, and the dialog's confirm lambda holds onRevoke, the session and the holder.
     * onRevoke is not called in this body itself; it reaches only that confirm lambda and the
     * restart object.
     */
    public static final void deviceSessionsSection(List list, n6.c_2 onRevoke, U0.s_2 composer, int changed) {
        composer.Z(44337681);
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(onRevoke) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object selectedInit = composer.N();
            U_2 empty = U0.n_2.a;
            if (selectedInit == empty) {
                // The holder comes from U0.b_2.w(null) and is created only when composer.N returns
                // U0.n_2.a, with no other rebuild condition. The same holder object is therefore
                // reused across passes.
                selectedInit = U0.b_2.w(null);
                composer.i0(selectedInit);
            }
            Z_2 selectedSession = (Z_2) selectedInit;
            t0.g_2 spacing = t0.i_2.g(12);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755940, composer), Z4_2.b(2131755941, composer), composer, 0);
            t0.g_2 listSpacing = t0.i_2.g(8);
            boolean listChanged = composer.i(list);
            Object listContent = composer.N();
            // The dispatcher is rebuilt when composer.i(list) returns true. selectedSession is the
            // same stored holder every time, so a rebuilt dispatcher still points at it.
            if (listChanged || listContent == empty) {
                listContent = new app.dispatch2.LambdaDispatcher(15, list, selectedSession);
                composer.i0(listContent);
            }
            E0_2.a(null, null, null, false, listSpacing, null, null, false, null, (n6.c_2) listContent, composer, 24576, 495);
            // This composer.q(true) closes the column before the dialog branch, so the dialog is
            // emitted after the column rather than inside it.
            composer.q(true);
            DeviceSession session = (DeviceSession) selectedSession.getValue();
            // With no selection, the group keyed -1984605266 is opened and closed empty. With a
            // selection, key -1984605265 is used, and session is read once so the same
            // DeviceSession goes to both the confirm lambda and the B0.u_2 text lambda.
            if (session == null) {
                composer.Y(-1984605266);
                composer.q(false);
            } else {
                composer.Y(-1984605265);
                Object onDismiss = composer.N();
                Z_2 sessionHolder;
                // The StateResetAction with 0 is created once and then kept. sessionHolder is
                // selectedSession under a second name in both branches, so the dialog's lambdas
                // all share one holder.
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(sessionHolder = selectedSession, 0);
                    composer.i0(onDismiss);
                } else {
                    sessionHolder = selectedSession;
                }
                CommonComposables.appDialog((n6.a_2) onDismiss, c1.h_2.d(601935322, new app.logic.SwitchLambda(onRevoke, session, sessionHolder, 25), composer), null,
                        c1.h_2.d(621476444, new P3.z_2(sessionHolder, 15), composer), sessionDialogTitle, c1.h_2.d(650788127, new B0.u_2(21, session), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V2.p_2(changed, 5, list, onRevoke);
        }
    }

    /**
     * Shows name and bio fields seeded from the arguments, a character counter under the bio, and
     * a Save button that stays disabled while w6.l_2.G returns true for the name. nameState and
     * bioState come from d1.j_2.f with {name} and {bio} as their inputs. Saving runs a
     * ValueSubmitAction built from onSave, both states and 4.
     */
    public static final void profileEditSection(String name, String bio, n6.e_2 onSave, U0.s_2 composer, int changed) {
        composer.Z(2032983160);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(bio) ? 32 : 16) | (composer.i(onSave) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] nameInputs = {name};
            // (dirty & 0xe) == 4 selects name's slot, and (dirty & 0x70) == 32 below selects
            // bio's. Each only decides whether its LazyValueProvider is recreated, with 1 for name
            // and 2 for bio.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nameInit = composer.N();
            U_2 empty = U0.n_2.a;
            if (nameChanged != 0 || nameInit == empty) {
                nameInit = new app.ui.food.LazyValueProvider(name, 1);
                composer.i0(nameInit);
            }
            Z_2 nameState = (Z_2) d1.j_2.f(nameInputs, (n6.a_2) nameInit, composer, 0);
            Object[] bioInputs = {bio};
            int bioChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object bioInit = composer.N();
            if (bioChanged != 0 || bioInit == empty) {
                bioInit = new app.ui.food.LazyValueProvider(bio, 2);
                composer.i0(bioInit);
            }
            Z_2 bioState = (Z_2) d1.j_2.f(bioInputs, (n6.a_2) bioInit, composer, 0);
            t0.g_2 spacing = t0.i_2.g(12);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755942, composer), Z4_2.b(2131755193, composer), composer, 0);
            String nameValue = (String) nameState.getValue();
            g1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean nameStateChanged = composer.g(nameState);
            Object onNameChange = composer.N();
            if (nameStateChanged || onNameChange == empty) {
                onNameChange = new StateSetter(nameState, 4);
                composer.i0(onNameChange);
            }
            r2_2.b(nameValue, (n6.c_2) onNameChange, nameModifier, false, null, nameFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);
            String bioValue = (String) bioState.getValue();
            g1.r_2 bioModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    140);
            boolean bioStateChanged = composer.g(bioState);
            Object onBioChange = composer.N();
            if (bioStateChanged || onBioChange == empty) {
                onBioChange = new StateSetter(bioState, 5);
                composer.i0(onBioChange);
            }
            r2_2.b(bioValue, (n6.c_2) onBioChange, bioModifier, false, null, ProfileComposablesKt.bioFieldLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573248, 0, 8388536);
            // The counter is recomputed from bioState on each pass and only reports the length: a
            // 42-character bio shows "42 / 500". This line itself puts no limit on the text.
            S3_2.b(((String) bioState.getValue()).length() + " / 500", null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((f4_2) composer.k(g4_2.a)).o, composer, 0, 0, 131066);
            String saveLabel = Z4_2.b(2131755055, composer);
            // Only the name decides canSave. Whatever the bio holds, Save's enabled state is
            // unaffected.
            boolean canSave = !w6.l_2.G((String) nameState.getValue());
            boolean saveChanged = (dirty & 0x380) == 256;
            // The save action is rebuilt when either state's check returns true or onSave's slot
            // equals 256.
            boolean saveInvalid = composer.g(nameState) | saveChanged | composer.g(bioState);
            Object onSaveClick = composer.N();
            if (saveInvalid || onSaveClick == empty) {
                onSaveClick = new app.ui.exercise.ValueSubmitAction(onSave, nameState, bioState, 4);
                composer.i0(onSaveClick);
            }
            CommonComposables.primaryButton(saveLabel, null, canSave, (n6.a_2) onSaveClick, composer, 0, 2);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.logic.SwitchLambda(name, bio, onSave, changed, 26);
        }
    }

    /**
     * Stacks a round, bordered I2_2.d control over a small label resolved from labelRes. The
     * control's content is a ScreenContentLambda holding icon and labelRes, and enabled and
     * onClick go straight to I2_2.d. The label is emitted regardless of enabled.
     */
    public static final void iconActionButton(t1.f_2 icon, int labelRes, boolean enabled, n6.a_2 onClick, U0.s_2 composer, int changed) {
        composer.Z(-400036892);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.e(labelRes) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // With four slots, 0x493 keeps bit 0 and bits 1, 4, 7 and 10. The value 1170 is 2 + 16 +
        // 128 + 1024, reached only when all four checks returned false and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.h_2 centerHorizontally = g1.c_2.i0;
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            long background = AppColors.cardBackground();
            A0.d_2 circle = A0.e_2.a;
            // The flags for I2_2.d are remapped from dirty. dirty >> 9 & 0xe moves onClick's slot
            // from bits 10 to 12 down to bits 1 to 3, so 2048 arrives as 4. dirty & 0x380 keeps
            // enabled's slot where it is.
            I2_2.d(onClick, B4_2.a(androidx.compose.foundation.a_2.b(modifier, background, circle), 1, AppColors.border(), circle), enabled, null, null, null,
                    c1.h_2.d(-246817328, new app.ui.food.ScreenContentLambda(icon, labelRes, 6), composer), composer, dirty >> 9 & 0xe | 0x180000 | dirty & 0x380, 56);
            S3_2.b(Z4_2.b(labelRes, composer), null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(g4_2.a)).o,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M0.c_2(icon, labelRes, enabled, onClick, changed);
        }
    }

    /**
     * Edits two booleans seeded from emailNotifications and pushNotifications, one toggleRow each,
     * followed by a Save button whose action is a ValueSubmitAction with onSave, both states and
     * 2. A dangerColor warning appears, and Save is disabled, while both states are false.
     */
    public static final void toggleSettings(boolean emailNotifications, boolean pushNotifications, n6.e_2 onSave, U0.s_2 composer, int changed) {
        composer.Z(1319260657);
        int dirty = changed | (composer.h(emailNotifications) ? 4 : 2) | (composer.h(pushNotifications) ? 32 : 16) | (composer.i(onSave) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The BooleanSupplier initializers, 0 for email and 1 for push, are rebuilt when their
            // slot equals 4 or 32 respectively. Each state comes from d1.j_2.f keyed by a
            // one-element array holding the boxed boolean.
            Object[] emailInputs = {emailNotifications};
            int emailChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object emailInit = composer.N();
            U_2 empty = U0.n_2.a;
            if (emailChanged != 0 || emailInit == empty) {
                emailInit = new BooleanSupplier(0, emailNotifications);
                composer.i0(emailInit);
            }
            Z_2 emailState = (Z_2) d1.j_2.f(emailInputs, (n6.a_2) emailInit, composer, 0);
            Object[] pushInputs = {pushNotifications};
            int pushChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object pushInit = composer.N();
            if (pushChanged != 0 || pushInit == empty) {
                pushInit = new BooleanSupplier(1, pushNotifications);
                composer.i0(pushInit);
            }
            Z_2 pushState = (Z_2) d1.j_2.f(pushInputs, (n6.a_2) pushInit, composer, 0);
            t0.g_2 spacing = t0.i_2.g(12);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755944, composer), Z4_2.b(2131755945, composer), composer, 0);
            String emailTitle = Z4_2.b(2131755085, composer);
            String emailSubtitle = Z4_2.b(2131755086, composer);
            boolean emailChecked = (Boolean) emailState.getValue();
            boolean emailStateChanged = composer.g(emailState);
            Object onEmailChange = composer.N();
            if (emailStateChanged || onEmailChange == empty) {
                onEmailChange = new StateSetter(emailState, 1);
                composer.i0(onEmailChange);
            }
            // toggleRow takes changed first and checked last, unlike the other functions here.
            // Passing 0 makes toggleRow compute all four of its slots itself.
            toggleRow(0, composer, emailTitle, emailSubtitle, (n6.c_2) onEmailChange, emailChecked);
            String pushTitle = Z4_2.b(2131755081, composer);
            String pushSubtitle = Z4_2.b(2131755082, composer);
            boolean pushChecked = (Boolean) pushState.getValue();
            boolean pushStateChanged = composer.g(pushState);
            Object onPushChange = composer.N();
            if (pushStateChanged || onPushChange == empty) {
                onPushChange = new StateSetter(pushState, 2);
                composer.i0(onPushChange);
            }
            toggleRow(0, composer, pushTitle, pushSubtitle, (n6.c_2) onPushChange, pushChecked);
            // The warning and Save's enabled flag are complements. Email false and push false
            // shows the warning and disables Save; email true with push false hides the warning
            // and enables Save.
            if (!(Boolean) emailState.getValue() && !(Boolean) pushState.getValue()) {
                composer.Y(-857788884);
                S3_2.b(Z4_2.b(2131755124, composer), null, AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            } else {
                composer.Y(-848771077);
            }
            composer.q(false);
            String saveLabel = Z4_2.b(2131755055, composer);
            boolean anyEnabled = (Boolean) emailState.getValue() || (Boolean) pushState.getValue();
            boolean saveChanged = (dirty & 0x380) == 256;
            boolean saveInvalid = composer.g(emailState) | saveChanged | composer.g(pushState);
            Object onSaveClick = composer.N();
            if (saveInvalid || onSaveClick == empty) {
                onSaveClick = new app.ui.exercise.ValueSubmitAction(onSave, emailState, pushState, 2);
                composer.i0(onSaveClick);
            }
            CommonComposables.primaryButton(saveLabel, null, anyEnabled, (n6.a_2) onSaveClick, composer, 0, 2);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(emailNotifications, pushNotifications, onSave, changed);
        }
    }

    /**
     * Draws a bordered row: a weighted column with the title above the subtitle, then
     * androidx.compose.material3.a_2.a bound to checked and onCheckedChange.
     */
    public static final void toggleRow(int changed, U0.s_2 composer, String title, String subtitle, n6.c_2 onCheckedChange, boolean checked) {
        composer.Z(338597916);
        // The dirty slots run title, subtitle, checked, onCheckedChange. That is not the parameter
        // order, so a caller building changed by hand must follow this layout.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0F);
            long background = AppColors.cardBackground();
            float corner = 8;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(B4_2.a(androidx.compose.foundation.a_2.b(fullWidth, background,
                    A0.e_2.a(corner)), 1, AppColors.border(), A0.e_2.a(corner)), 14);
            g1.i_2 centerVertically = g1.c_2.f0;
            e0_2 rowPolicy = d0_2.a(t0.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, rowPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            S3_2.b(title, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180000, 0, 262078);
            S3_2.b(subtitle, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(g4_2.a)).l, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            // dirty >> 6 & 0x7e moves checked's slot (bits 7 to 9) and onCheckedChange's slot
            // (bits 10 to 12) down to bits 1 to 6. checked 256 becomes 4, and onCheckedChange 2048
            // becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.StringPairLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Despite its name, this emits only an r2_2.b field. value is the text, and the label comes
     * from a TextLambda over label. color goes twice into i2_2.c, alongside errorColor and two
     * container colours, and is also the input to n1.r_2.b(0.86F, color). No layout block is
     * opened, which is why no composer.q(true) precedes the else. nutritionGoalsSection calls it
     * once per goal.
     */
    public static final void summaryRow(String label, String value, long color, n6.c_2 onValueChange, U0.s_2 composer, int changed) {
        int changedFlag = 1;
        composer.Z(-347913068);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.i(onValueChange) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            j0_2 keyboardOptions = new j0_2(null, 9, 123);
            g1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0F);
            A0.d_2 shape = A0.e_2.a(12);
            i2_2 defaults = i2_2.a;
            long errorColor = AppColors.errorColor();
            long cursorColor = n1.r_2.b(0.86F, color);
            long focusedContainer = AppColors.avatarBackground();
            long unfocusedContainer = AppColors.cardBackground();
            int valueDirty = dirty >> 3;
            N3_2 colors = i2_2.c(0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, color, errorColor, 0L, color, cursorColor, 0L, composer, 2122311631);
            // changedFlag is fixed at 1, so callbackChanged is 1 exactly when onValueChange's slot
            // equals 2048. The ClickHandler wrapping onValueChange with 8 is rebuilt then.
            int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object onChange = composer.N();
            if (callbackChanged != 0 || onChange == U0.n_2.a) {
                onChange = new app.ui.food.ClickHandler(8, onValueChange);
                composer.i0(onChange);
            }
            r2_2.b(value, (n6.c_2) onChange, fieldModifier, false, null, c1.h_2.d(1784416942, new app.auth.ui.TextLambda(label, 15), composer), null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, shape, colors, composer, valueDirty & 0xe | 0x180180, 12779520, 1933240);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.SyncActionLambda(label, value, color, onValueChange, changed, 1);
        }
    }

    /**
     * Shows a selectable card row with three parts: a box holding code, tinted by tint; label in a
     * weighted slot; and, when selected, a trailing T5_2 icon in accent. tint is accent when
     * selected and mutedText otherwise. The card background switches between selectedBackground
     * and cardBackground.
     */
    public static final void selectableOption(String code, String label, boolean selected, n6.a_2 onClick, U0.s_2 composer, int changed) {
        composer.Z(-615700038);
        // code is never checked, so its bits 1 to 3 come only from the caller. preferencesSection
        // passes 6 there. With the other three checks false, the masked value is 2 + 16 + 128 +
        // 1024 = 1170, so skipping stays possible.
        int dirty = changed | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint = selected ? AppColors.accent() : AppColors.mutedText();
            g1.o_2 modifier = g1.o_2.a;
            // !selected is the last argument of the click modifier carrying onClick, the same
            // arrangement profileAvatar uses with !active.
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(14,
                    SurfaceModifiers.card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), A0.e_2.a(8),
                    selected ? AppColors.selectedBackground() : AppColors.cardBackground(), 0L, selected, false, 20), null, onClick, !selected), 16, 15);
            g1.i_2 centerVertically = g1.c_2.f0;
            e0_2 rowPolicy = d0_2.a(t0.i_2.g(14), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, rowPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            g1.r_2 codeBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 42),
                    n1.r_2.b(0.12F, tint), A0.e_2.a(7));
            Q_2 boxPolicy = t0.m_2.d(g1.c_2.Z, false);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, codeBox);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, boxPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            S3_2.b(code, null, tint, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            S3_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, U1.t_2.b0, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262076);
            if (selected) {
                composer.Y(1510819450);
                q1_2.a(T5_2.a(), null, null, AppColors.accent(), composer, 48, 4);
            } else {
                composer.Y(-455530100);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.MealDialogLambda(code, label, selected, onClick, changed);
        }
    }

    /**
     * Offers two single-choice lists of selectableOption rows. The first matches language against
     * "hu", "en" and "auto"; the second matches secondaryLanguage against "FOLLOW_APP", "HU" and
     * "EN". String.equals is case-sensitive, so a language of "HU" selects none of the first three
     * rows. Both strings must be non-null, because equals is called on them.
     */
    public static final void preferencesSection(String language, String secondaryLanguage, n6.c_2 onLanguage, n6.c_2 onSecondaryLanguage, U0.s_2 composer, int changed) {
        composer.Z(-1965594385);
        int dirty = changed | (composer.g(language) ? 4 : 2) | (composer.g(secondaryLanguage) ? 32 : 16) | (composer.i(onLanguage) ? 256 : 128) | (composer.i(onSecondaryLanguage) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 scrollModifier = R.g_2.c(modifier, R.g_2.b(composer), true);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.g(14), g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, scrollModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755383, composer), Z4_2.b(2131755382, composer), composer, 0);
            String appLanguageTitle = Z4_2.b(2131755061, composer);
            long mutedText = AppColors.mutedText();
            U1.t_2 semiBold = U1.t_2.c0;
            S3_2.b(appLanguageTitle, null, mutedText, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String hungarianLabel = Z4_2.b(2131755381, composer);
            boolean isHungarian = language.equals("hu");
            // languageDirty is computed once and shared by all three rows. Each
            // PreferenceSetterAction around onLanguage is rebuilt when that slot equals 256, so a
            // new onLanguage rebuilds all three together.
            int languageDirty = dirty & 0x380;
            int languageChanged = languageDirty == 256 ? 1 : 0;
            Object onHungarian = composer.N();
            U_2 empty = U0.n_2.a;
            if (languageChanged != 0 || onHungarian == empty) {
                onHungarian = new app.auth.ui.PreferenceSetterAction(14, onLanguage);
                composer.i0(onHungarian);
            }
            // The shown codes "HU", "EN", "AUTO" and "APP" are fixed strings, separate from the
            // values matched above; "APP" appears on the row that matches "FOLLOW_APP".
            selectableOption("HU", hungarianLabel, isHungarian, (n6.a_2) onHungarian, composer, 6);
            String englishLabel = Z4_2.b(2131755380, composer);
            boolean isEnglish = language.equals("en");
            int languageChanged1 = languageDirty == 256 ? 1 : 0;
            Object onEnglish = composer.N();
            if (languageChanged1 != 0 || onEnglish == empty) {
                onEnglish = new app.auth.ui.PreferenceSetterAction(15, onLanguage);
                composer.i0(onEnglish);
            }
            selectableOption("EN", englishLabel, isEnglish, (n6.a_2) onEnglish, composer, 6);
            String autoLabel = Z4_2.b(2131755379, composer);
            boolean isAuto = language.equals("auto");
            int languageChanged2 = languageDirty == 256 ? 1 : 0;
            Object onAuto = composer.N();
            if (languageChanged2 != 0 || onAuto == empty) {
                onAuto = new app.auth.ui.PreferenceSetterAction(16, onLanguage);
                composer.i0(onAuto);
            }
            selectableOption("AUTO", autoLabel, isAuto, (n6.a_2) onAuto, composer, 6);
            String secondaryTitle = Z4_2.b(2131755277, composer);
            long mutedText1 = AppColors.mutedText();
            S3_2.b(secondaryTitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), mutedText1, 0L, semiBold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1572912, 0, 262072);
            String followAppLabel = Z4_2.b(2131755276, composer);
            boolean isFollowApp = secondaryLanguage.equals("FOLLOW_APP");
            // secondaryDirty plays the same role for onSecondaryLanguage, with 2048 marking a true
            // check.
            int secondaryDirty = dirty & 0x1c00;
            int secondaryChanged = secondaryDirty == 2048 ? 1 : 0;
            Object onFollowApp = composer.N();
            if (secondaryChanged != 0 || onFollowApp == empty) {
                onFollowApp = new app.auth.ui.PreferenceSetterAction(17, onSecondaryLanguage);
                composer.i0(onFollowApp);
            }
            selectableOption("APP", followAppLabel, isFollowApp, (n6.a_2) onFollowApp, composer, 6);
            String hungarianLabel1 = Z4_2.b(2131755381, composer);
            boolean isSecondaryHungarian = secondaryLanguage.equals("HU");
            int secondaryChanged1 = secondaryDirty == 2048 ? 1 : 0;
            Object onSecondaryHungarian = composer.N();
            if (secondaryChanged1 != 0 || onSecondaryHungarian == empty) {
                onSecondaryHungarian = new app.auth.ui.PreferenceSetterAction(18, onSecondaryLanguage);
                composer.i0(onSecondaryHungarian);
            }
            selectableOption("HU", hungarianLabel1, isSecondaryHungarian, (n6.a_2) onSecondaryHungarian, composer, 6);
            String englishLabel1 = Z4_2.b(2131755380, composer);
            boolean isSecondaryEnglish = secondaryLanguage.equals("EN");
            int secondaryChanged2 = secondaryDirty == 2048 ? 1 : 0;
            Object onSecondaryEnglish = composer.N();
            if (secondaryChanged2 != 0 || onSecondaryEnglish == empty) {
                // The secondary English row passes 13 while its neighbours pass 17 and 18. The
                // int, not the position in this list, is what tells the actions apart.
                onSecondaryEnglish = new app.auth.ui.PreferenceSetterAction(13, onSecondaryLanguage);
                composer.i0(onSecondaryEnglish);
            }
            selectableOption("EN", englishLabel1, isSecondaryEnglish, (n6.a_2) onSecondaryEnglish, composer, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.ScreenContentFunction(language, secondaryLanguage, onLanguage, onSecondaryLanguage, changed, 19);
        }
    }

    /**
     * Takes the minimum and maximum of the values in two passes. It then formats resource
     * 2131755521 with the count, the formatted values of the items a6.o_2.w and a6.o_2.F return,
     * min, max and a unit. Finally, D4_2.a receives a MeasurementChart as its draw callback. An
     * empty list throws NoSuchElementException before anything is emitted; bodyMeasurementsSection
     * calls this only with two or more entries.
     */
    public static final void measurementSummary(List list, U0.s_2 composer, int changed) {
        composer.Z(654687817);
        int dirty = (composer.i(list) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // For values 80.0, 78.5 and 79.0, min ends at 78.5 and max at 80.0, the count argument
            // is 3, and the two extremes format to "78.5" and "80".
            double min = ((BodyMeasurement) iterator.next()).getValue();
            while (iterator.hasNext()) {
                min = Math.min(min, ((BodyMeasurement) iterator.next()).getValue());
            }
            Iterator iterator1 = list.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            double max = ((BodyMeasurement) iterator1.next()).getValue();
            while (iterator1.hasNext()) {
                max = Math.max(max, ((BodyMeasurement) iterator1.next()).getValue());
            }
            // The unit comes from the item a6.o_2.w returns, so entries with mixed units are
            // summarised under that one unit.
            String summary = Z4_2.c(2131755521,
                    new Object[]{list.size(), formatDecimal(((BodyMeasurement) a6.o_2.w(list)).getValue()),
                    formatDecimal(((BodyMeasurement) a6.o_2.F(list)).getValue()), formatDecimal(min), formatDecimal(max),
                    ((BodyMeasurement) a6.o_2.w(list)).getUnit()}, composer);
            g1.r_2 chartSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(g1.o_2.a,
                    1.0F), 150);
            boolean summaryChanged = composer.g(summary);
            Object semantics = composer.N();
            U_2 empty = U0.n_2.a;
            // summary is wrapped in an ActionLambda with 19, rebuilt when composer.g(summary)
            // returns true, and that lambda goes to N1.m_2.b on the chart modifier.
            if (summaryChanged || semantics == empty) {
                semantics = new app.data.local.ActionLambda(summary, 19);
                composer.i0(semantics);
            }
            g1.r_2 chartModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(N1.m_2.b(chartSize, false,
                    (n6.c_2) semantics), AppColors.cardBackground(), A0.e_2.a(8)), 12);
            // The MeasurementChart is rebuilt when the max, min or list check reports true. Its
            // constructor takes max before min.
            boolean invalid = composer.c(max) | composer.c(min) | composer.i(list);
            Object onDraw = composer.N();
            if (invalid || onDraw == empty) {
                MeasurementChart drawer = new MeasurementChart(max, min, list);
                composer.i0(drawer);
                onDraw = drawer;
            }
            D4_2.a(0, composer, chartModifier, (n6.c_2) onDraw);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.StringSearchAction(list, changed, 2);
        }
    }

    /**
     * Edits five goal strings (calories, protein, carbs, fat and fiber), each seeded by a
     * NutritionGoalSupplier from goals with index 0 to 4 and shown through a summaryRow in its own
     * colour. The Save button's action is a Q0_2 holding onSave and the five states. The button's
     * enabled flag is allValid.
     */
    public static final void nutritionGoalsSection(NutritionGoals goals, n6.c_2 onSave, U0.s_2 composer, int changed) {
        composer.Z(-1965597066);
        int dirty = (composer.g(goals) ? 4 : 2) | changed | (composer.i(onSave) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] caloriesInputs = {goals};
            // All five initializers share goalsDirty, so a goals check of 4 rebuilds every
            // NutritionGoalSupplier on the same pass. Each state comes from d1.j_2.f with {goals}
            // as its inputs.
            int goalsDirty = dirty & 0xe;
            int goalsChanged = goalsDirty == 4 ? 1 : 0;
            Object caloriesInit = composer.N();
            U_2 empty = U0.n_2.a;
            if (goalsChanged != 0 || caloriesInit == empty) {
                caloriesInit = new NutritionGoalSupplier(0, goals);
                composer.i0(caloriesInit);
            }
            Z_2 caloriesInput = (Z_2) d1.j_2.f(caloriesInputs, (n6.a_2) caloriesInit, composer, 0);
            Object[] proteinInputs = {goals};
            int goalsChanged1 = goalsDirty == 4 ? 1 : 0;
            Object proteinInit = composer.N();
            if (goalsChanged1 != 0 || proteinInit == empty) {
                proteinInit = new NutritionGoalSupplier(1, goals);
                composer.i0(proteinInit);
            }
            Z_2 proteinInput = (Z_2) d1.j_2.f(proteinInputs, (n6.a_2) proteinInit, composer, 0);
            Object[] carbsInputs = {goals};
            int goalsChanged2 = goalsDirty == 4 ? 1 : 0;
            Object carbsInit = composer.N();
            if (goalsChanged2 != 0 || carbsInit == empty) {
                carbsInit = new NutritionGoalSupplier(2, goals);
                composer.i0(carbsInit);
            }
            Z_2 carbsInput = (Z_2) d1.j_2.f(carbsInputs, (n6.a_2) carbsInit, composer, 0);
            Object[] fatInputs = {goals};
            int goalsChanged3 = goalsDirty == 4 ? 1 : 0;
            Object fatInit = composer.N();
            if (goalsChanged3 != 0 || fatInit == empty) {
                fatInit = new NutritionGoalSupplier(3, goals);
                composer.i0(fatInit);
            }
            Z_2 fatInput = (Z_2) d1.j_2.f(fatInputs, (n6.a_2) fatInit, composer, 0);
            Object[] fiberInputs = {goals};
            int goalsChanged4 = goalsDirty == 4 ? 1 : 0;
            Object fiberInit = composer.N();
            if (goalsChanged4 != 0 || fiberInit == empty) {
                fiberInit = new NutritionGoalSupplier(4, goals);
                composer.i0(fiberInit);
            }
            // values is filled after the fiber state exists. Its order, calories through fiber,
            // matches the order of the states in the Q0_2 below.
            String[] values = new String[5];
            Z_2 fiberInput = (Z_2) d1.j_2.f(fiberInputs, (n6.a_2) fiberInit, composer, 0);
            values[0] = (String) caloriesInput.getValue();
            values[1] = (String) proteinInput.getValue();
            values[2] = (String) carbsInput.getValue();
            values[3] = (String) fatInput.getValue();
            values[4] = (String) fiberInput.getValue();
            List list = a6.n_2.a(values);
            // Saving is allowed when every field is either blank or a valid number.
            boolean allValid;
            // The labeled blocks implement the scan without a flag. Running out of entries breaks
            // out of scan and falls through to allValid = true. The first entry for which both
            // w6.l_2.G and NumberInput.isValidNumber return false ends the do-while and breaks out
            // of checked with false. For "2000", "150", "x", the scan passes two entries and stops
            // at the third if neither check accepts it. The isEmpty branch also gives true.
            checked: {
                scan: {
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        String entry;
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            entry = (String) iterator.next();
                        } while (w6.l_2.G(entry) || NumberInput.isValidNumber(entry));
                        allValid = false;
                        break checked;
                    }
                }
                allValid = true;
            }
            t0.g_2 spacing = t0.i_2.g(10);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755669, composer), Z4_2.b(2131755668, composer), composer, 0);
            String caloriesLabel = Z4_2.b(2131755159, composer);
            String caloriesValue = (String) caloriesInput.getValue();
            int stable = MacroColors.stable;
            long caloriesColor = AppColors.caloriesColor();
            boolean caloriesChanged = composer.g(caloriesInput);
            Object onCaloriesChange = composer.N();
            if (caloriesChanged || onCaloriesChange == empty) {
                // The first four change handlers are FormStateUpdater instances with 26 to 29;
                // fiber uses a StateSetter with 0. Each is rebuilt when its own state's check
                // returns true.
                onCaloriesChange = new app.ui.food.FormStateUpdater(caloriesInput, 26);
                composer.i0(onCaloriesChange);
            }
            summaryRow(caloriesLabel, caloriesValue, caloriesColor, (n6.c_2) onCaloriesChange, composer, 0);
            String proteinLabel = Z4_2.b(2131755983, composer);
            String proteinValue = (String) proteinInput.getValue();
            long proteinColor = MacroColors.proteinColor;
            boolean proteinChanged = composer.g(proteinInput);
            Object onProteinChange = composer.N();
            if (proteinChanged || onProteinChange == empty) {
                onProteinChange = new app.ui.food.FormStateUpdater(proteinInput, 27);
                composer.i0(onProteinChange);
            }
            summaryRow(proteinLabel, proteinValue, proteinColor, (n6.c_2) onProteinChange, composer, 0);
            String carbsLabel = Z4_2.b(2131755160, composer);
            String carbsValue = (String) carbsInput.getValue();
            long carbsColor = MacroColors.carbsColor;
            boolean carbsChanged = composer.g(carbsInput);
            Object onCarbsChange = composer.N();
            if (carbsChanged || onCarbsChange == empty) {
                onCarbsChange = new app.ui.food.FormStateUpdater(carbsInput, 28);
                composer.i0(onCarbsChange);
            }
            summaryRow(carbsLabel, carbsValue, carbsColor, (n6.c_2) onCarbsChange, composer, 0);
            String fatLabel = Z4_2.b(2131755211, composer);
            String fatValue = (String) fatInput.getValue();
            long fatColor = MacroColors.fatColor;
            boolean fatChanged = composer.g(fatInput);
            Object onFatChange = composer.N();
            if (fatChanged || onFatChange == empty) {
                onFatChange = new app.ui.food.FormStateUpdater(fatInput, 29);
                composer.i0(onFatChange);
            }
            summaryRow(fatLabel, fatValue, fatColor, (n6.c_2) onFatChange, composer, 0);
            String fiberLabel = Z4_2.b(2131755213, composer);
            String fiberValue = (String) fiberInput.getValue();
            long fiberColor = MacroColors.fiberColor;
            boolean fiberChanged = composer.g(fiberInput);
            Object onFiberChange = composer.N();
            if (fiberChanged || onFiberChange == empty) {
                onFiberChange = new StateSetter(fiberInput, 0);
                composer.i0(onFiberChange);
            }
            summaryRow(fiberLabel, fiberValue, fiberColor, (n6.c_2) onFiberChange, composer, 0);
            String saveLabel = Z4_2.b(2131755992, composer);
            // The save action is rebuilt when onSave's slot equals 32 or any of the five state
            // checks returns true.
            boolean saveInvalid = (dirty & 0x70) == 32 | composer.g(caloriesInput) | composer.g(proteinInput) | composer.g(carbsInput) | composer.g(fatInput) | composer.g(fiberInput);
            Object onSaveClick = composer.N();
            if (saveInvalid || onSaveClick == empty) {
                Q0_2 saveAction = new Q0_2(onSave, caloriesInput, proteinInput, carbsInput, fatInput, fiberInput);
                composer.i0(saveAction);
                onSaveClick = saveAction;
            }
            CommonComposables.primaryButton(saveLabel, null, allValid, (n6.a_2) onSaveClick, composer, 0, 2);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V2.p_2(changed, 3, goals, onSave);
        }
    }

    /**
     * Stacks title (style f, weight U1.t_2.d0) over subtitle in mutedText, followed by a t0.c_2.d
     * call with a modifier of 10. Most sections here start with it, passing two resolved resource
     * strings and changed 0.
     */
    public static final void sectionHeader(String title, String subtitle, U0.s_2 composer, int changed) {
        composer.Z(1711309529);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // With changed 0, title contributes 2 or 4 and subtitle 16 or 32. The mask 0x13 equals 18
        // only for title 2 and subtitle 16.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            t0.g_2 spacing = t0.i_2.g(4);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            M_2 titleStyle = ((f4_2) composer.k(g4_2.a)).f;
            S3_2.b(title, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131006);
            S3_2.b(subtitle, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 262138);
            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.exercise.TextLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Holds current, new and confirmation passwords in three local states started by F3_2
     * initializers with no inputs, and emits one r2_2.b field per entry. The submit button is
     * enabled only when the rules below hold. Submitting runs a ValueSubmitAction holding
     * onSubmit, the current and new states, and 1; the confirmation state is not passed to it.
     */
    public static final void changePasswordSection(n6.e_2 onSubmit, U0.s_2 composer, int changed) {
        composer.Z(1650532320);
        int dirty = changed | (composer.i(onSubmit) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Object[] currentInputs = new Object[0];
            Object currentInit = composer.N();
            U_2 empty = U0.n_2.a;
            if (currentInit == empty) {
                currentInit = new F3_2(15);
                composer.i0(currentInit);
            }
            Z_2 currentPassword = (Z_2) d1.j_2.f(currentInputs, (n6.a_2) currentInit, composer, 48);
            Object[] newInputs = new Object[0];
            Object newInit = composer.N();
            if (newInit == empty) {
                newInit = new F3_2(16);
                composer.i0(newInit);
            }
            Z_2 newPassword = (Z_2) d1.j_2.f(newInputs, (n6.a_2) newInit, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.N();
            if (confirmInit == empty) {
                confirmInit = new F3_2(17);
                composer.i0(confirmInit);
            }
            Z_2 confirmPassword = (Z_2) d1.j_2.f(confirmInputs, (n6.a_2) confirmInit, composer, 48);
            t0.g_2 spacing = t0.i_2.g(10);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755929, composer), Z4_2.b(2131755677, composer), composer, 0);
            composer.Y(-1874210667);
            Z5.k[] fields = new Z5.k[3];
            String currentLabel = Z4_2.b(2131755184, composer);
            String currentValue = (String) currentPassword.getValue();
            fields[0] = new Z5.k(currentLabel, currentValue);
            String newLabel = Z4_2.b(2131755639, composer);
            String newValue = (String) newPassword.getValue();
            fields[1] = new Z5.k(newLabel, newValue);
            String confirmLabel = Z4_2.b(2131755182, composer);
            String confirmValue = (String) confirmPassword.getValue();
            fields[2] = new Z5.k(confirmLabel, confirmValue);
            // The fields are iterated in the order current, new, confirmation, so index 0, 1 and 2
            // identify them inside the b0_2 change callback. Reordering the array changes which
            // index each field's callback receives.
            Iterator iterator = a6.n_2.a(fields).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only reaches 2 here, so the negative-index branch is not taken.
                if (index < 0) {
                    M4.I2_2.k();
                    throw null;
                }
                Z5.k field = (Z5.k) item;
                String fieldValue = (String) field.W;
                V1.q_2 transformation = new V1.q_2();
                g1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // Each field's callback is rebuilt when its index check or any of the three state
                // checks reports true. A new V1.q_2 is created for each field on every pass.
                boolean invalid = composer.e(index) | composer.g(currentPassword) | composer.g(newPassword) | composer.g(confirmPassword);
                Object onValueChange = composer.N();
                if (invalid || onValueChange == empty) {
                    onValueChange = new b0_2(index, currentPassword, newPassword, confirmPassword);
                    composer.i0(onValueChange);
                }
                r2_2.b(fieldValue, (n6.c_2) onValueChange, fieldModifier, false, null, c1.h_2.d(207501485, new B0.u_2(20, field), composer), null, null, null,
                        false, transformation, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
                index = nextIndex;
            }
            composer.q(false);
            String submitLabel = Z4_2.b(2131756172, composer);
            // Submit needs three things: w6.l_2.G false for the current password, a new password
            // of at least 8 characters, and o6.k.b true for new against confirmation. A
            // 7-character new password keeps submit disabled, while 8 matching characters plus a
            // current value enable it. String.length counts UTF-16 units, so an emoji counts as
            // two.
            boolean canSubmit = !w6.l_2.G((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 8
                    && o6.k.b((String) newPassword.getValue(), (String) confirmPassword.getValue());
            boolean submitChanged = (dirty & 0xe) == 4;
            boolean submitInvalid = composer.g(currentPassword) | submitChanged | composer.g(newPassword);
            Object onSubmitClick = composer.N();
            if (submitInvalid || onSubmitClick == empty) {
                onSubmitClick = new app.ui.exercise.ValueSubmitAction(onSubmit, currentPassword, newPassword, 1);
                composer.i0(onSubmitClick);
            }
            CommonComposables.primaryButton(submitLabel, null, canSubmit, (n6.a_2) onSubmitClick, composer, 0, 2);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(changed, onSubmit);
        }
    }

    /**
     * Shows title and then three chips for "PRIVATE", "FRIENDS" and "PUBLIC", each labelled from
     * its Integer resource and given weight 1. The chip whose value equals selected receives false
     * as its third argument and the others true. A selected value outside the three therefore
     * leaves all three chips with true. Each chip's action is a U3.u_2 holding its option value
     * and onSelect.
     */
    public static final void privacyOptionRow(String title, String selected, n6.c_2 onSelect, U0.s_2 composer, int changed) {
        composer.Z(1413641695);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            t0.g_2 spacing = t0.i_2.g(7);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            S3_2.b(title, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180000, 0, 262078);
            e0_2 rowPolicy = d0_2.a(t0.i_2.g(6), g1.c_2.e0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            composer.Y(1932951464);
            Z5.k[] options = new Z5.k[3];
            Integer privateLabel = 2131755922;
            options[0] = new Z5.k("PRIVATE", privateLabel);
            Integer friendsLabel = 2131755921;
            options[1] = new Z5.k("FRIENDS", friendsLabel);
            Integer publicLabel = 2131755923;
            options[2] = new Z5.k("PUBLIC", publicLabel);
            for (Z5.k option : (List<Z5.k>) a6.n_2.a(options)) {
                String optionValue = (String) option.V;
                String optionLabel = Z4_2.b(((Number) option.W).intValue(), composer);
                if (!(1.0F > 0.0)) {
                    u0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                boolean unselected = !o6.k.b(selected, optionValue);
                // Each chip's action is rebuilt when onSelect's slot equals 256 or
                // composer.g(optionValue) returns true.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(optionValue);
                Object onClick = composer.N();
                if (invalid || onClick == U0.n_2.a) {
                    onClick = new U3.u_2(2, optionValue, onSelect);
                    composer.i0(onClick);
                }
                CommonComposables.choiceChip(optionLabel, element, unselected, false, (n6.a_2) onClick, composer, 0, 8);
            }
            // composer.q(false) closes the Y group opened before the loop. The two
            // composer.q(true) calls then close the chip row and the column, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.exercise.DispatchLambda(title, selected, onSelect, changed, 3);
        }
    }

    /**
     * Edits four visibility values seeded from privacy by PrivacyFieldSupplier with 0 to 3, one
     * privacyOptionRow each. It saves through a ViewModelAction that receives the four states and
     * onSave.
     */
    public static final void privacySection(ProfilePrivacy privacy, n6.c_2 onSave, U0.s_2 composer, int changed) {
        composer.Z(-803072387);
        int dirty = (composer.g(privacy) ? 4 : 2) | changed | (composer.i(onSave) ? 32 : 16);
        boolean notChanged = false;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] profileInputs = {privacy};
            int privacyDirty = dirty & 0xe;
            int privacyChanged = privacyDirty == 4 ? 1 : 0;
            Object profileInit = composer.N();
            U_2 empty = U0.n_2.a;
            if (privacyChanged != 0 || profileInit == empty) {
                profileInit = new PrivacyFieldSupplier(privacy, 0);
                composer.i0(profileInit);
            }
            Z_2 profileVisibility = (Z_2) d1.j_2.f(profileInputs, (n6.a_2) profileInit, composer, 0);
            Object[] measurementsInputs = {privacy};
            int privacyChanged1 = privacyDirty == 4 ? 1 : 0;
            Object measurementsInit = composer.N();
            if (privacyChanged1 != 0 || measurementsInit == empty) {
                measurementsInit = new PrivacyFieldSupplier(privacy, 1);
                composer.i0(measurementsInit);
            }
            Z_2 measurementsVisibility = (Z_2) d1.j_2.f(measurementsInputs, (n6.a_2) measurementsInit, composer, 0);
            Object[] goalsInputs = {privacy};
            int privacyChanged2 = privacyDirty == 4 ? 1 : 0;
            Object goalsInit = composer.N();
            if (privacyChanged2 != 0 || goalsInit == empty) {
                goalsInit = new PrivacyFieldSupplier(privacy, 2);
                composer.i0(goalsInit);
            }
            Z_2 goalsVisibility = (Z_2) d1.j_2.f(goalsInputs, (n6.a_2) goalsInit, composer, 0);
            Object[] activityInputs = {privacy};
            int privacyChanged3 = privacyDirty == 4 ? 1 : 0;
            Object activityInit = composer.N();
            if (privacyChanged3 != 0 || activityInit == empty) {
                activityInit = new PrivacyFieldSupplier(privacy, 3);
                composer.i0(activityInit);
            }
            Z_2 activityVisibility = (Z_2) d1.j_2.f(activityInputs, (n6.a_2) activityInit, composer, 0);
            t0.g_2 spacing = t0.i_2.g(14);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755959, composer), Z4_2.b(2131755961, composer), composer, 0);
            String profileTitle = Z4_2.b(2131755960, composer);
            String profileValue = (String) profileVisibility.getValue();
            boolean profileChanged = composer.g(profileVisibility);
            Object onProfileSelect = composer.N();
            if (profileChanged || onProfileSelect == empty) {
                // The row callbacks are FormStateUpdater instances with 22 to 25, each rebuilt
                // when its own state's check returns true.
                onProfileSelect = new app.ui.food.FormStateUpdater(profileVisibility, 22);
                composer.i0(onProfileSelect);
            }
            privacyOptionRow(profileTitle, profileValue, (n6.c_2) onProfileSelect, composer, 0);
            String measurementsTitle = Z4_2.b(2131755962, composer);
            String measurementsValue = (String) measurementsVisibility.getValue();
            boolean measurementsChanged = composer.g(measurementsVisibility);
            Object onMeasurementsSelect = composer.N();
            if (measurementsChanged || onMeasurementsSelect == empty) {
                onMeasurementsSelect = new app.ui.food.FormStateUpdater(measurementsVisibility, 23);
                composer.i0(onMeasurementsSelect);
            }
            privacyOptionRow(measurementsTitle, measurementsValue, (n6.c_2) onMeasurementsSelect, composer, 0);
            String goalsTitle = Z4_2.b(2131755963, composer);
            String goalsValue = (String) goalsVisibility.getValue();
            boolean goalsChanged = composer.g(goalsVisibility);
            Object onGoalsSelect = composer.N();
            if (goalsChanged || onGoalsSelect == empty) {
                onGoalsSelect = new app.ui.food.FormStateUpdater(goalsVisibility, 24);
                composer.i0(onGoalsSelect);
            }
            privacyOptionRow(goalsTitle, goalsValue, (n6.c_2) onGoalsSelect, composer, 0);
            String activityTitle = Z4_2.b(2131755964, composer);
            String activityValue = (String) activityVisibility.getValue();
            boolean activityChanged = composer.g(activityVisibility);
            Object onActivitySelect = composer.N();
            if (activityChanged || onActivitySelect == empty) {
                onActivitySelect = new app.ui.food.FormStateUpdater(activityVisibility, 25);
                composer.i0(onActivitySelect);
            }
            privacyOptionRow(activityTitle, activityValue, (n6.c_2) onActivitySelect, composer, 0);
            String saveLabel = Z4_2.b(2131755055, composer);
            // notChanged is false, so saveChanged is simply (dirty & 0x70) == 32, meaning onSave's
            // slot reported true.
            boolean saveChanged = (dirty & 0x70) == 32 ? true : notChanged;
            boolean saveInvalid = composer.g(profileVisibility) | saveChanged | composer.g(measurementsVisibility) | composer.g(goalsVisibility) | composer.g(activityVisibility);
            Object onSaveClick = composer.N();
            if (saveInvalid || onSaveClick == empty) {
                // The ViewModelAction constructor takes the states in the order profile and
                // measurements, then onSave, then goals and activity. Keep that order when editing
                // either side.
                app.auth.ui.ViewModelAction saveAction = new app.auth.ui.ViewModelAction(8, (runtime.MutableState) profileVisibility,
                        (runtime.MutableState) measurementsVisibility, onSave, goalsVisibility, activityVisibility);
                composer.i0(saveAction);
                onSaveClick = saveAction;
            }
            CommonComposables.primaryButton(saveLabel, null, false, (n6.a_2) onSaveClick, composer, 0, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V2.p_2(changed, 2, privacy, onSave);
        }
    }

    /**
     * Shows read-only details as labelValueRow rows: email, creation date, weight and height from
     * list, and the upper-cased language. Weight and height use findMeasurementLabel with "WEIGHT"
     * and "HEIGHT" and one shared fallback string. A list with no weight entry therefore shows
     * that fallback on the weight row.
     */
    public static final void profileSummarySection(String email, String createdAt, String language, List list, U0.s_2 composer, int changed) {
        composer.Z(-913955997);
        int dirty = (composer.g(email) ? 4 : 2) | changed | (composer.g(createdAt) ? 32 : 16) | (composer.g(language) ? 256 : 128) | (composer.i(list) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.g_2 spacing = t0.i_2.g(10);
            g1.o_2 modifier = g1.o_2.a;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755933, composer), Z4_2.b(2131755934, composer), composer, 0);
            // dirty << 3 & 0x70 moves email's slot into labelValueRow's value slot: a check of 4
            // arrives as 32 and a check of 2 as 16. In both cases changed & 0x30 is non-zero
            // there, so labelValueRow skips composer.g(value). The other rows pass 0, and both
            // checks run.
            labelValueRow(Z4_2.b(2131755194, composer), email, composer, dirty << 3 & 0x70);
            // createdAt goes to w6.l_2.W together with 'T'; a null createdAt shows "-".
            labelValueRow(Z4_2.b(2131755524, composer), createdAt != null ? w6.l_2.W(createdAt, 'T') : "-", composer, 0);
            labelValueRow(Z4_2.b(2131755980, composer), findMeasurementLabel(list, "WEIGHT", Z4_2.b(2131755644, composer)), composer, 0);
            labelValueRow(Z4_2.b(2131755948, composer), findMeasurementLabel(list, "HEIGHT", Z4_2.b(2131755644, composer)), composer, 0);
            String languageLabel = Z4_2.b(2131755383, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language, so "en"
            // becomes "EN" everywhere. language must be non-null.
            String upperCase = language.toUpperCase(Locale.ROOT);
            o6.k.e(upperCase, "toUpperCase(...)");
            labelValueRow(languageLabel, upperCase, composer, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.ScreenContentFunction(email, createdAt, language, list, changed, 22);
        }
    }

    /**
     * Shows CommonComposables.avatar at 48 with avatarUrl, name and onAvatar, then name and email
     * in a weighted column, then an I2_2.d holding editIcon that receives onEdit. name, onAvatar
     * and onEdit go through o6.k.f first; email and avatarUrl do not.
     */
    public static final void profileHeader(String name, String email, String avatarUrl, n6.a_2 onAvatar, n6.a_2 onEdit, U0.s_2 composer, int changed) {
        o6.k.f(name, "name");
        o6.k.f(onAvatar, "onAvatar");
        o6.k.f(onEdit, "onEdit");
        composer.Z(-1745682628);
        // There are five slots: name 4/2, email 32/16, avatarUrl 256/128, onAvatar 2048/1024 and
        // onEdit 16384/8192. The mask 0x2493 equals 9362 (2 + 16 + 128 + 1024 + 8192) only when
        // all five checks returned false and bit 0 is clear.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(email) ? 32 : 16) | (composer.g(avatarUrl) ? 256 : 128)
                | (composer.i(onAvatar) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g1.r_2 card = SurfaceModifiers.card(androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0F), null, 0L, 0L, false, false,
                    31);
            float padding = 14;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(m4_2.a(card, A0.e_2.a(padding)), padding);
            g1.i_2 centerVertically = g1.c_2.f0;
            e0_2 rowPolicy = d0_2.a(t0.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, rowPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            // The avatar's flags remap three slots. dirty >> 6 & 0xe moves avatarUrl from bits 7
            // to 9 down to 1 to 3. dirty << 3 & 0x70 moves name from bits 1 to 3 up to 4 to 6.
            // dirty << 6 & 0x70000 moves onAvatar from bits 10 to 12 up to 16 to 18, so 2048
            // arrives as 131072. 0xc00 sets bits 10 and 11.
            CommonComposables.avatar(avatarUrl, name, null, 48, Z4_2.b(2131755958, composer), onAvatar, composer,
                    dirty >> 6 & 0xe | 0xc00 | dirty << 3 & 0x70 | dirty << 6 & 0x70000, 4);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            U1.t_2 bold = U1.t_2.b0;
            S3_2.b(name, null, 0L, f3_2.b(18), bold, 0L, null, f3_2.b(24), 2, false, 1, 0, null, composer, dirty & 0xe | 0x186000,
                    25008, 239534);
            S3_2.b(email, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((f4_2) composer.k(g4_2.a)).l, composer,
                    dirty >> 3 & 0xe, 24960, 110586);
            composer.q(true);
            // dirty >> 12 & 0xe moves onEdit's slot from bits 13 to 15 down to 1 to 3, so 16384
            // arrives as 4.
            I2_2.d(onEdit, null, false, null, null, null, editIcon, composer, dirty >> 12 & 0xe | 0x180000, 62);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.MealScreenLambda(name, email, avatarUrl, onAvatar, onEdit, changed);
        }
    }

    /**
     * Edits a draft avatar read from viewModel.stateFlow. The screen holds a toolbar with close
     * and upload, a framed preview with pointer input, a scale readout and control, rotate and
     * reset buttons, and a stage message. While the stage is PROCESSING or UPLOADING, busy is true
     * and close, r3_2.a, the scale control and the three buttons get false; upload also needs a
     * loaded bitmap. The upload action is an ActionDispatcher2 holding viewModel, cropSizeRef and
     * onUpload.
     */
    public static final void photoEditorScreen(AvatarEditorViewModel viewModel, n6.a_2 onClose, n6.c_2 onUpload, U0.s_2 composer, int changed) {
        o6.k.f(viewModel, "viewModel");
        o6.k.f(onClose, "onClose");
        o6.k.f(onUpload, "onUpload");
        composer.Z(1980738200);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onUpload) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Z_2 uiState = U0.b_2.o(viewModel.stateFlow, composer);
            // cropSizeRef is a new o6.t_2 on each pass, with V set from the draft's cropViewport.
            // The same instance goes to the frame modifier's z1_2 and to the upload action, which
            // is how the two share it.
            o6.t_2 cropSizeRef = new o6.t_2();
            cropSizeRef.V = ((ProfileImageDraft) uiState.getValue()).cropViewport;
            String imageUri = ((ProfileImageDraft) uiState.getValue()).normalizedPath;
            Integer rotation = ((ProfileImageDraft) uiState.getValue()).rotationDegrees;
            boolean stateChanged = composer.g(uiState);
            Object bitmapLoader = composer.N();
            U_2 empty = U0.n_2.a;
            if (stateChanged || bitmapLoader == empty) {
                bitmapLoader = new DraftBitmapLoader(uiState, null);
                composer.i0(bitmapLoader);
            }
            // The bitmap comes from U0.b_2.x with imageUri and rotation, plus a DraftBitmapLoader
            // that is rebuilt when uiState's check returns true. A null value selects the D2_2.a
            // branch in the frame and keeps upload disabled.
            W0_2 bitmap = U0.b_2.x(null, imageUri, rotation, (n6.e_2) bitmapLoader, composer, 6);
            boolean busy;
            // busy compares the stage by identity against exactly two constants. Any other stage
            // leaves the controls enabled.
            if (((ProfileImageDraft) uiState.getValue()).stage != AvatarStage.PROCESSING && ((ProfileImageDraft) uiState.getValue()).stage != AvatarStage.UPLOADING) {
                busy = false;
            } else {
                busy = true;
            }
            boolean enabled = !busy;
            // r3_2.a gets enabled first and onClose second; dirty & 0x70 keeps onClose's slot at
            // bits 4 to 6.
            r3_2.a(enabled, onClose, composer, dirty & 0x70, 0);
            g1.o_2 modifier = g1.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g1.r_2 screenModifier = t0.c_2.o(SurfaceModifiers.screenBackground(fillMaxSize));
            t0.d_2 top = t0.i_2.c;
            t0.s_2 columnPolicy = t0.r_2.a(top, g1.c_2.h0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, screenModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            g1.r_2 toolbarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 58), 8, 0.0F, 2);
            g1.i_2 centerVertically = g1.c_2.f0;
            e0_2 toolbarPolicy = d0_2.a(t0.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, toolbarModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, toolbarPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            // The close button's flags move onClose's slot down with dirty >> 3 & 0xe, so 32
            // arrives as 4.
            I2_2.d(onClose, null, enabled, null, null, null, closeButtonIcon, composer, dirty >> 3 & 0xe | 0x180000, 58);
            String title = Z4_2.b(2131755141, composer);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            U1.t_2 semiBold = U1.t_2.c0;
            X0_2 typographyLocal = g4_2.a;
            S3_2.b(title, element, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(typographyLocal)).h, composer, 1572864, 0, 131004);
            // Upload is enabled when the bitmap value is non-null and busy is false. Unlike the
            // other callbacks here, the ActionDispatcher2 is built fresh on every pass rather than
            // stored.
            I2_2.h(new app.nav.ActionDispatcher2(viewModel, cropSizeRef, onUpload, 19), null, (Bitmap) bitmap.getValue() != null && !busy, null, null,
                    null, uploadButtonContent, composer, 805306368, 506);
            composer.q(true);
            g1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 20, 12);
            t0.s_2 bodyPolicy = t0.r_2.a(top, g1.c_2.i0, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            m0_2 locals2 = composer.m();
            g1.r_2 materialized2 = g1.a_2.c(composer, bodyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, bodyPolicy, setPolicy);
            U0.b_2.C(composer, locals2, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode2)) {
                Q.f_2.p(hashCode2, composer, hashCode2, setHash);
            }
            U0.b_2.C(composer, materialized2, setModifier);
            S3_2.b(Z4_2.b(2131755140, composer), null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f4_2) composer.k(typographyLocal)).l, composer, 0, 0, 131066);
            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            g1.r_2 frameSize = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 420)), new z1_2(28, cropSizeRef));
            long background = AppColors.cardBackground();
            A0.d_2 circle = A0.e_2.a;
            g1.r_2 frameModifier = B4_2.a(m4_2.a(androidx.compose.foundation.a_2.b(frameSize, background, circle), circle), 2, AppColors.accent(), circle);
            // The bitmap and the current scale go into SuspendPointerInputElement as keys
            // alongside the handler. A new bitmap or a new scale therefore gives an element with
            // different keys. The H0.d_2 handler is rebuilt only when composer.i(viewModel)
            // returns true.
            Bitmap gestureKey = (Bitmap) bitmap.getValue();
            Float scaleKey = ((ProfileImageDraft) uiState.getValue()).scale;
            boolean viewModelChanged = composer.i(viewModel);
            Object gestures = composer.N();
            if (viewModelChanged || gestures == empty) {
                gestures = new H0.d_2(6, viewModel);
                composer.i0(gestures);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestures;
            z1.k pointerInput = z1.A_2.a;
            g1.r_2 gestureModifier = frameModifier.g(new SuspendPointerInputElement(gestureKey, scaleKey, handler, 4));
            Q_2 boxPolicy = t0.m_2.d(g1.c_2.Z, false);
            int hashCode3 = Long.hashCode(composer.T);
            m0_2 locals3 = composer.m();
            g1.r_2 materialized3 = g1.a_2.c(composer, gestureModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, boxPolicy, setPolicy);
            U0.b_2.C(composer, locals3, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode3)) {
                Q.f_2.p(hashCode3, composer, hashCode3, setHash);
            }
            U0.b_2.C(composer, materialized3, setModifier);
            if ((Bitmap) bitmap.getValue() != null) {
                composer.Y(-605503293);
                Bitmap loaded = (Bitmap) bitmap.getValue();
                o6.k.c(loaded);
                n1.f_2 image = new n1.f_2(loaded);
                String description = Z4_2.b(2131755958, composer);
                X_2 crop = D1.j_2.a;
                boolean stateChanged1 = composer.g(uiState);
                Object transform = composer.N();
                // The FormStateUpdater with 20 over uiState is passed to
                // androidx.compose.ui.graphics.a_2.a for the image modifier. It is rebuilt when
                // uiState's check reports true.
                if (stateChanged1 || transform == empty) {
                    transform = new app.ui.food.FormStateUpdater(uiState, 20);
                    composer.i0(transform);
                }
                Q.g_2.b(image, description, androidx.compose.ui.graphics.a_2.a(fillMaxSize, (n6.c_2) transform), crop, composer, 24576, 232);
                composer.q(false);
            } else {
                composer.Y(-604964730);
                D2_2.a(null, AppColors.accent(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(false);
            }
            composer.q(true);
            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            // String.format is called without a Locale, so the default locale picks the decimal
            // mark. One decimal with half-up rounding is used, so a scale of 1.25 prints as "1.3"
            // followed by the multiplication sign.
            S3_2.b(Z4_2.b(2131755150, composer) + " "
                    + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((ProfileImageDraft) uiState.getValue()).scale)}, 1))
                    + "\u00d7", null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            float scale = ((ProfileImageDraft) uiState.getValue()).scale;
            boolean viewModelChanged1 = composer.i(viewModel);
            Object onScale = composer.N();
            if (viewModelChanged1 || onScale == empty) {
                n0_2 setScale = new n0_2(1, viewModel, AvatarEditorViewModel.class, "setScale", "setScale(F)V", 0, 26);
                composer.i0(setScale);
                onScale = setScale;
            }
            o6.i_2 scaleReference = (o6.i_2) onScale;
            // B3_2.b receives the current scale, a setScale reference from n0_2 rebuilt when
            // composer.i(viewModel) returns true, the enabled flag, and a t6.d_2 built from 1.0F
            // and 5.0F.
            t6.d_2 scaleRange = new t6.d_2(1.0F, 5.0F);
            B3_2.b(scale, (n6.c_2) scaleReference, null, enabled, scaleRange, null, null, composer, 0);
            g1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            e0_2 actionsPolicy = d0_2.a(t0.i_2.e, g1.c_2.e0, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            m0_2 locals4 = composer.m();
            g1.r_2 materialized4 = g1.a_2.c(composer, actionsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, actionsPolicy, setPolicy);
            U0.b_2.C(composer, locals4, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode4)) {
                Q.f_2.p(hashCode4, composer, hashCode4, setHash);
            }
            U0.b_2.C(composer, materialized4, setModifier);
            // The rotate-left vector is built once and stored in the static I6_2.a, which later
            // calls read first. The same lazy pattern fills J6_2.a below, and L6.a, l6.a and
            // z6_2.a in profileScreen.
            t1.f_2 rotateLeftIcon = I6_2.a;
            if (rotateLeftIcon == null) {
                t1.e_2 builder = new t1.e_2("Filled.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = t1.H_2.a;
                n1.M_2 fill = new n1.M_2(n1.r_2.b);
                t1.g_2 path = new t1.g_2();
                path.h(7.11F, 8.53F);
                path.f(5.7F, 7.11F);
                path.b(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
                path.e(2.02F);
                path.c(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
                path.a();
                path.h(6.09F, 13.0F);
                path.f(4.07F, 13.0F);
                path.c(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
                path.g(1.41F, -1.42F);
                path.c(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
                path.a();
                path.h(7.1F, 18.32F);
                path.c(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
                path.f(11.0F, 17.9F);
                path.c(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
                path.f(7.1F, 18.32F);
                path.a();
                path.h(13.0F, 4.07F);
                path.f(13.0F, 1.0F);
                path.f(8.45F, 5.55F);
                path.f(13.0F, 10.0F);
                path.f(13.0F, 6.09F);
                path.c(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                path.j(-2.16F, 5.43F, -5.0F, 5.91F);
                path.l(2.02F);
                path.c(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                path.j(-3.05F, -7.44F, -7.0F, -7.93F);
                path.a();
                t1.e_2.a(builder, path.a, fill);
                rotateLeftIcon = builder.b();
                I6_2.a = rotateLeftIcon;
            }
            boolean viewModelChanged2 = composer.i(viewModel);
            Object onRotateLeft = composer.N();
            if (viewModelChanged2 || onRotateLeft == empty) {
                // Rotate left and rotate right share RotateAction, told apart by 0 and 1, while
                // reset is an ActionReference naming resetTransform. Each is rebuilt when
                // composer.i(viewModel) returns true.
                onRotateLeft = new RotateAction(viewModel, 0);
                composer.i0(onRotateLeft);
            }
            // The label ids are resolved inside iconActionButton, and all three buttons share the
            // same !busy enabled flag.
            iconActionButton(rotateLeftIcon, 2131755145, enabled, (n6.a_2) onRotateLeft, composer, 0);
            t1.f_2 resetIcon = G6.a();
            boolean viewModelChanged3 = composer.i(viewModel);
            Object onReset = composer.N();
            if (viewModelChanged3 || onReset == empty) {
                app.ui.ActionReference resetTransform = new app.ui.ActionReference(0, viewModel, AvatarEditorViewModel.class, "resetTransform", "resetTransform()V", 0, 9);
                composer.i0(resetTransform);
                onReset = resetTransform;
            }
            iconActionButton(resetIcon, 2131755053, enabled, (n6.a_2) (o6.i_2) onReset, composer, 0);
            t1.f_2 rotateRightIcon = J6_2.a;
            if (rotateRightIcon == null) {
                t1.e_2 builder = new t1.e_2("Filled.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = t1.H_2.a;
                n1.M_2 fill = new n1.M_2(n1.r_2.b);
                t1.g_2 path = new t1.g_2();
                path.h(15.55F, 5.55F);
                path.f(11.0F, 1.0F);
                path.l(3.07F);
                path.b(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                path.j(3.05F, 7.44F, 7.0F, 7.93F);
                path.l(-2.02F);
                path.c(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                path.j(2.16F, -5.43F, 5.0F, -5.91F);
                path.f(11.0F, 10.0F);
                path.g(4.55F, -4.45F);
                path.a();
                path.h(19.93F, 11.0F);
                path.c(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                path.g(-1.42F, 1.42F);
                path.c(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                path.e(2.02F);
                path.a();
                path.h(13.0F, 17.9F);
                path.l(2.02F);
                path.c(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                path.g(-1.44F, -1.44F);
                path.c(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                path.a();
                path.h(16.89F, 15.48F);
                path.g(1.42F, 1.41F);
                path.c(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                path.e(-2.02F);
                path.c(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                path.a();
                t1.e_2.a(builder, path.a, fill);
                rotateRightIcon = builder.b();
                J6_2.a = rotateRightIcon;
            }
            boolean viewModelChanged4 = composer.i(viewModel);
            Object onRotateRight = composer.N();
            if (viewModelChanged4 || onRotateRight == empty) {
                onRotateRight = new RotateAction(viewModel, 1);
                composer.i0(onRotateRight);
            }
            iconActionButton(rotateRightIcon, 2131755146, enabled, (n6.a_2) onRotateRight, composer, 0);
            composer.q(true);
            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // The message depends on the ordinal of the draft's stage. Ordinals 2 and 3 show fixed
            // resources in accent, 4 shows errorRes when it is non-null, and any other ordinal
            // shows nothing. Ordinals follow AvatarStage's declaration order, so inserting or
            // moving a constant there changes which stage gets which message.
            int ordinal = ((ProfileImageDraft) uiState.getValue()).stage.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composer.Y(237656680);
                        composer.q(false);
                    } else {
                        composer.Y(-1222672587);
                        Number errorMessage = ((ProfileImageDraft) uiState.getValue()).errorRes;
                        if (errorMessage == null) {
                            composer.Y(-1222672588);
                            composer.q(false);
                        } else {
                            composer.Y(-1222672587);
                            S3_2.b(Z4_2.b(errorMessage.intValue(), composer), null, ((R0.U_2) composer.k(V_2.a)).w, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.Y(237649636);
                    S3_2.b(Z4_2.b(2131755149, composer), null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);
                    composer.q(false);
                }
            } else {
                composer.Y(237646021);
                S3_2.b(Z4_2.b(2131755142, composer), null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.q(false);
            }
            // These two composer.q(true) calls close the body column and then the screen column.
            // The toolbar, frame and actions row were closed earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.logic.SwitchLambda(viewModel, onClose, onUpload, changed, 23);
        }
    }

    /**
     * Renders qrContent into a 700 by 700 ARGB_8888 bitmap. Every pixel is set to one of two fixed
     * colours according to matrix.a(x, y) from T7.a. The bitmap then goes to Q.g_2.b with the
     * content text underneath. A null qrContent stores null, which selects the D2_2.c branch and
     * an empty caption.
     */
    public static final void qrCodeImage(String qrContent, U0.s_2 composer, int changed) {
        String content = qrContent;
        composer.Z(20718340);
        int dirty = changed | (composer.g(qrContent) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.N();
            // The bitmap is computed during the pass and stored. It is rebuilt only when
            // qrContent's slot equals 4 or composer.N returns U0.n_2.a.
            if (contentChanged != 0 || cached == U0.n_2.a) {
                if (qrContent != null) {
                    S5.b_2 matrix = T7.a(qrContent, 700, 700, null);
                    Bitmap bitmap = Bitmap.createBitmap(700, 700, Bitmap.Config.ARGB_8888);
                    // The nested loops make 490,000 setPixel calls, and that cost is paid again
                    // each time the stored bitmap is rebuilt.
                    for (int x = 0; x < 700; x++) {
                        for (int y = 0; y < 700; y++) {
                            bitmap.setPixel(x, y, matrix.a(x, y) ? Color.rgb(10, 176, 236) : Color.rgb(5, 10, 19));
                        }
                    }
                    o6.k.e(bitmap, "run(...)");
                    cached = bitmap;
                } else {
                    cached = null;
                }
                composer.i0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            g1.h_2 centerHorizontally = g1.c_2.i0;
            t0.g_2 spacing = t0.i_2.g(14);
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t0.s_2 columnPolicy = t0.r_2.a(spacing, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, fullWidth);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            sectionHeader(Z4_2.b(2131755965, composer), Z4_2.b(2131755966, composer), composer, 0);
            // The two branches open groups keyed -374535141 and -374532536, each closed by its own
            // composer.q(false).
            if (bitmap == null) {
                composer.Y(-374535141);
                D2_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), AppColors.accent(), 0L, 0, 0.0F, composer, 6, 28);
                composer.q(false);
            } else {
                composer.Y(-374532536);
                Q.g_2.b(new n1.f_2(bitmap), Z4_2.b(2131755965, composer), androidx.compose.foundation.layout.c_2.n(modifier, 280),
                        D1.j_2.b, composer, 24960, 232);
                composer.q(false);
            }
            S3_2.b(qrContent == null ? "" : content, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f4_2) composer.k(g4_2.a)).l, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.TextLambda(changed, 16, qrContent);
        }
    }

    /**
     * Assembles the profile screen: an E0_2.a list whose content is an EditorContentBuilder, plus
     * optional overlays. The overlays are a bottom sheet for the section named by openSheet, an
     * avatar dialog, the photo editor, a logout dialog, a food sheet, a message dialog, an account
     * dialog and a confirm dialog. Each overlay is shown from a state stored here, and each
     * dismiss action is a small object around that state. onFood is checked by o6.k.f and passed
     * to the restart object, and is used nowhere else here.
     */
    public static final void profileScreen(n6.a_2 onFood, n6.a_2 onSettings, n6.a_2 onSupport, n6.a_2 onTheme, n6.a_2 onLogout,
            n6.c_2 onSelect, ProfileViewModel settingsViewModel, U0.s_2 composer, int changed) {
        o6.k.f(onFood, "onFood");
        o6.k.f(onSettings, "onSettings");
        o6.k.f(onSupport, "onSupport");
        o6.k.f(onTheme, "onTheme");
        o6.k.f(onLogout, "onLogout");
        composer.Z(-540972634);
        // onFood has no slot, and 0x80000 is always added to settingsViewModel's slot (bits 19 to
        // 21). The mask 0x92491 keeps bit 0 and bits 4, 7, 10, 13, 16 and 19. Because bit 19 is
        // always set, the masked value is 599184 exactly when the five callback checks returned
        // false and bit 0 is clear.
        int dirty = changed | (composer.i(onSettings) ? 32 : 16) | (composer.i(onSupport) ? 256 : 128) | (composer.i(onTheme) ? 2048 : 1024)
                | (composer.i(onLogout) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536) | 0x80000;
        ProfileViewModel resolvedViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x92491) != 599184)) {
            composer.V();
            U_2 empty = U0.n_2.a;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.z() returns false, the passed
            // settingsViewModel is kept. Otherwise a ProfileViewModel is obtained through t7.a
            // from the owner R2.a_2.a returns, replacing whatever was passed. Both branches clear
            // the settingsViewModel slot from dirty.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedViewModel = settingsViewModel;
            } else {
                androidx.lifecycle.b0_2 owner = R2.a_2.a(composer);
                // A null owner throws IllegalStateException here, and again below for the photo
                // view model, so this screen needs an owner available.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : Q2.a_2.b;
                resolvedViewModel = (ProfileViewModel) t7.a(o6.x_2.a(ProfileViewModel.class), owner, null, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.b0_2 owner = R2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : Q2.a_2.b;
            // The AvatarEditorViewModel is always looked up this way, with no parameter to supply
            // one, using the same owner and extras logic.
            AvatarEditorViewModel photoViewModel = (AvatarEditorViewModel) t7.a(o6.x_2.a(AvatarEditorViewModel.class), owner, null, extras, composer);
            Object[] editorInputs = new Object[0];
            Object editorInit = composer.N();
            if (editorInit == empty) {
                editorInit = new F3_2(7);
                composer.i0(editorInit);
            }
            // The seven flags and holders (photo editor, avatar dialog, open sheet, logout dialog,
            // food sheet, account dialog, confirm dialog) plus confirmText come from d1.j_2.f with
            // empty inputs. Their initializers are F3_2 with 7 to 14, each created only when
            // composer.N returns U0.n_2.a.
            Z_2 showPhotoEditor = (Z_2) d1.j_2.f(editorInputs, (n6.a_2) editorInit, composer, 48);
            Object[] avatarDialogInputs = new Object[0];
            Object avatarDialogInit = composer.N();
            if (avatarDialogInit == empty) {
                avatarDialogInit = new F3_2(8);
                composer.i0(avatarDialogInit);
            }
            Z_2 showAvatarDialog = (Z_2) d1.j_2.f(avatarDialogInputs, (n6.a_2) avatarDialogInit, composer, 48);
            L2.B_2 pickContract = new L2.B_2(1);
            boolean pickerInvalid = composer.g(showPhotoEditor) | composer.i(photoViewModel);
            Object onPicked = composer.N();
            if (pickerInvalid || onPicked == empty) {
                onPicked = new app.dispatch2.LambdaDispatcher(14, photoViewModel, showPhotoEditor);
                composer.i0(onPicked);
            }
            // q3.a receives L2.B_2(1) and a LambdaDispatcher holding photoViewModel and
            // showPhotoEditor, rebuilt when either check reports true. The result is passed to the
            // avatar dialog's content lambda.
            d.l_2 imagePicker = q3.a(pickContract, (n6.c_2) onPicked, composer);
            // The local names do not follow the flows, so trace by the flow: searchResultsFlow
            // feeds profileState, goalsFlow feeds sessionsState, accounts feeds foodItemsState,
            // and unreadByAccount feeds nutritionGoalsState. Likewise isEmptyFlow feeds
            // qrCodeState, pendingRequestsFlow feeds languageState, privacyFlow feeds
            // notificationsState, and profileQrCode feeds appSettingsState.
            Z_2 profileState = U0.b_2.o(resolvedViewModel.searchResultsFlow, composer);
            Z_2 sessionsState = U0.b_2.o(resolvedViewModel.goalsFlow, composer);
            Z_2 measurementsState = U0.b_2.o(resolvedViewModel.bodyMeasurements, composer);
            Z_2 profileMessageState = U0.b_2.o(resolvedViewModel.savedMessageFlow, composer);
            Z_2 foodItemsState = U0.b_2.o(resolvedViewModel.accounts, composer);
            Z_2 nutritionGoalsState = U0.b_2.o(resolvedViewModel.unreadByAccount, composer);
            Z_2 cooldownState = U0.b_2.o(resolvedViewModel.verificationCooldownFlow, composer);
            Z_2 qrCodeState = U0.b_2.o(resolvedViewModel.isEmptyFlow, composer);
            Z_2 languageState = U0.b_2.o(resolvedViewModel.pendingRequestsFlow, composer);
            Z_2 notificationsState = U0.b_2.o(resolvedViewModel.privacyFlow, composer);
            Z_2 appSettingsState = U0.b_2.o(resolvedViewModel.profileQrCode, composer);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.N();
            if (sheetInit == empty) {
                sheetInit = new F3_2(9);
                composer.i0(sheetInit);
            }
            Z_2 openSheet = (Z_2) d1.j_2.f(sheetInputs, (n6.a_2) sheetInit, composer, 48);
            Object[] logoutInputs = new Object[0];
            Object logoutInit = composer.N();
            if (logoutInit == empty) {
                logoutInit = new F3_2(10);
                composer.i0(logoutInit);
            }
            Z_2 showLogoutDialog = (Z_2) d1.j_2.f(logoutInputs, (n6.a_2) logoutInit, composer, 48);
            Object[] foodSheetInputs = new Object[0];
            Object foodSheetInit = composer.N();
            if (foodSheetInit == empty) {
                foodSheetInit = new F3_2(11);
                composer.i0(foodSheetInit);
            }
            Z_2 showFoodSheet = (Z_2) d1.j_2.f(foodSheetInputs, (n6.a_2) foodSheetInit, composer, 48);
            Object[] accountDialogInputs = new Object[0];
            Object accountDialogInit = composer.N();
            if (accountDialogInit == empty) {
                accountDialogInit = new F3_2(12);
                composer.i0(accountDialogInit);
            }
            Z_2 showAccountDialog = (Z_2) d1.j_2.f(accountDialogInputs, (n6.a_2) accountDialogInit, composer, 48);
            Object[] confirmDialogInputs = new Object[0];
            Object confirmDialogInit = composer.N();
            if (confirmDialogInit == empty) {
                confirmDialogInit = new F3_2(13);
                composer.i0(confirmDialogInit);
            }
            Z_2 showConfirmDialog = (Z_2) d1.j_2.f(confirmDialogInputs, (n6.a_2) confirmDialogInit, composer, 48);
            Object[] confirmTextInputs = new Object[0];
            Object confirmTextInit = composer.N();
            if (confirmTextInit == empty) {
                confirmTextInit = new F3_2(14);
                composer.i0(confirmTextInit);
            }
            Z_2 confirmText = (Z_2) d1.j_2.f(confirmTextInputs, (n6.a_2) confirmTextInit, composer, 48);
            // openSheet holds a name or null. For a name that is not a ProfileSection constant,
            // valueOf throws. The Throwable goes to J_2.a, and a kotlin.Result.Failure result
            // becomes null, so no sheet opens instead of the screen failing.
            String sheetName = (String) openSheet.getValue();
            ProfileSection sheet;
            if (sheetName != null) {
                Object parsed;
                try {
                    parsed = ProfileSection.valueOf(sheetName);
                } catch (Throwable error) {
                    parsed = J_2.a(error);
                }
                sheet = (ProfileSection) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            } else {
                sheet = null;
            }
            v0.w_2 listState = ListStates.rememberListState("profile", false, composer, 6, 2);
            g1.r_2 screenModifier = SurfaceModifiers.screenBackground(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = Dimens.screenPadding;
            float bottomPadding = Dimens.bottomPadding;
            t0.Z_2 contentPadding = new t0.Z_2(horizontalPadding, 0, horizontalPadding, bottomPadding);
            t0.g_2 spacing = t0.i_2.g(12);
            // The list content is rebuilt when any of the listed state checks reports true, or the
            // view model or context check does. It is also rebuilt when the slots of onTheme
            // (2048), onSupport (256) or onSettings (32) report true. onLogout and onSelect are
            // absent because EditorContentBuilder does not receive them.
            boolean contentInvalid = composer.g(profileMessageState) | composer.g(profileState) | composer.g(showAvatarDialog) | composer.g(openSheet) | composer.g(qrCodeState) | composer.i(resolvedViewModel) | composer.g(measurementsState)
                    | (dirtyAfterDefaults & 0x1c00) == 2048 | composer.g(cooldownState) | composer.g(showAccountDialog) | composer.g(showFoodSheet) | composer.g(showLogoutDialog) | composer.g(showConfirmDialog) | composer.g(nutritionGoalsState)
                    | (dirtyAfterDefaults & 0x380) == 256 | (dirtyAfterDefaults & 0x70) == 32 | composer.i(context);
            Object listContent = composer.N();
            W0_2 messageHolder;
            Z_2 foodSheetHolder;
            if (!contentInvalid && listContent != empty) {
                messageHolder = profileMessageState;
                foodSheetHolder = showFoodSheet;
            } else {
                Z_2 measurementsRef;
                Z_2 messageRef;
                Z_2 avatarDialogRef;
                Z_2 confirmDialogRef;
                Z_2 profileRef;
                ProfileViewModel viewModelRef;
                Z_2 sheetRef;
                Z_2 accountDialogRef;
                // The chained assignments inside the constructor call only copy the same
                // references into extra locals and back. After either branch, messageHolder is
                // profileMessageState and foodSheetHolder is showFoodSheet.
                EditorContentBuilder content = new EditorContentBuilder(messageRef = profileMessageState, profileRef = profileState, avatarDialogRef = showAvatarDialog, sheetRef = openSheet, qrCodeState, viewModelRef = resolvedViewModel, measurementsRef = measurementsState,
                        onTheme, accountDialogRef = showAccountDialog, foodSheetHolder = showFoodSheet, showLogoutDialog, confirmDialogRef = showConfirmDialog, cooldownState, onSupport, onSettings, context, nutritionGoalsState);
                messageHolder = messageRef;
                profileState = profileRef;
                showAvatarDialog = avatarDialogRef;
                openSheet = sheetRef;
                resolvedViewModel = viewModelRef;
                measurementsState = measurementsRef;
                showAccountDialog = accountDialogRef;
                showConfirmDialog = confirmDialogRef;
                composer.i0(content);
                listContent = content;
            }
            E0_2.a(screenModifier, listState, contentPadding, false, spacing, null, null, false, null, (n6.c_2) listContent, composer, 24576, 488);
            // A parsed section opens CommonComposables.bottomSheet with a ProfileSheetLambda
            // receiving the section, the view model, openSheet, onLogout and five collected
            // states. Its dismiss action is a PreviewStateUpdater with 18 over openSheet.
            if (sheet != null) {
                composer.Y(-1390466120);
                boolean sheetChanged = composer.g(openSheet);
                Object onDismiss = composer.N();
                if (sheetChanged || onDismiss == empty) {
                    onDismiss = new app.ui.exercise.PreviewStateUpdater((app.runtime.MutableState) openSheet, 18);
                    composer.i0(onDismiss);
                }
                CommonComposables.bottomSheet((n6.a_2) onDismiss, null, b2_2.f(6, 2, composer), AppColors.onAccent(), 0L, null,
                        c1.h_2.d(-2136966623, new app.ui.exercise.ProfileSheetLambda(sheet, resolvedViewModel, (app.runtime.MutableState) openSheet, (functions.ActionCallback) onLogout,
                                (app.runtime.MutableState) profileState, (app.runtime.MutableState) measurementsState, (app.runtime.MutableState) sessionsState,
                                (app.runtime.MutableState) languageState, (app.runtime.MutableState) notificationsState, (app.runtime.MutableState) appSettingsState),
                        composer), composer, 1572864, 50);
            } else {
                composer.Y(-1405873988);
            }
            composer.q(false);
            // The avatar dialog's content lambda holds showAvatarDialog, the picker, the view
            // model and profileState. Its dismiss action is a PreviewStateUpdater with 19.
            if ((Boolean) showAvatarDialog.getValue()) {
                composer.Y(-1388498085);
                boolean dialogChanged = composer.g(showAvatarDialog);
                Object onDismiss = composer.N();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new app.ui.exercise.PreviewStateUpdater((app.runtime.MutableState) showAvatarDialog, 19);
                    composer.i0(onDismiss);
                }
                CommonComposables.appDialog((n6.a_2) onDismiss, avatarDialogConfirm, null, c1.h_2.d(2082693572, new P3.z_2(showAvatarDialog, 10), composer), avatarDialogTitle,
                        c1.h_2.d(1372840097, new app.avatar.ScreenContentFunction(showAvatarDialog, imagePicker, resolvedViewModel, profileState, 20), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16276);
                composer.q(false);
            } else {
                composer.Y(-1405873988);
                composer.q(false);
            }
            // Close is a ResetAction over photoViewModel and the flag. Upload is a B0.A_2 holding
            // both view models and the flag. The 8 passed as changed sets bit 3, which lies
            // outside photoEditorScreen's 0x93 mask.
            if ((Boolean) showPhotoEditor.getValue()) {
                composer.Y(-1387441698);
                boolean closeInvalid = composer.i(photoViewModel) | composer.g(showPhotoEditor);
                Object onCloseEditor = composer.N();
                if (closeInvalid || onCloseEditor == empty) {
                    onCloseEditor = new ResetAction(photoViewModel, showPhotoEditor, 0);
                    composer.i0(onCloseEditor);
                }
                n6.a_2 closeEditor = (n6.a_2) onCloseEditor;
                boolean uploadInvalid = composer.i(photoViewModel) | composer.i(resolvedViewModel) | composer.g(showPhotoEditor);
                Object onUploadPhoto = composer.N();
                if (uploadInvalid || onUploadPhoto == empty) {
                    onUploadPhoto = new B0.A_2(photoViewModel, resolvedViewModel, showPhotoEditor, 21);
                    composer.i0(onUploadPhoto);
                }
                photoEditorScreen(photoViewModel, closeEditor, (n6.c_2) onUploadPhoto, composer, 8);
            } else {
                composer.Y(-1405873988);
            }
            composer.q(false);
            // The logout dialog's confirm lambda is a T0_2 holding showLogoutDialog and onLogout.
            // The title and text are the static logoutDialogTitle and logoutDialogText.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.Y(-1386881373);
                boolean dialogChanged = composer.g(showLogoutDialog);
                Object onDismiss = composer.N();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new app.ui.exercise.PreviewStateUpdater((app.runtime.MutableState) showLogoutDialog, 20);
                    composer.i0(onDismiss);
                }
                CommonComposables.appDialog((n6.a_2) onDismiss, c1.h_2.d(360700356, new T0_2(1, showLogoutDialog, onLogout), composer), null,
                        c1.h_2.d(-112535294, new P3.z_2(showLogoutDialog, 11), composer), logoutDialogTitle, logoutDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.q(false);
            } else {
                composer.Y(-1405873988);
                composer.q(false);
            }
            // The food sheet's content receives the flag, onSelect, foodItemsState and
            // nutritionGoalsState, which per the mapping above come from accounts and
            // unreadByAccount.
            if ((Boolean) foodSheetHolder.getValue()) {
                composer.Y(-1386330565);
                boolean sheetChanged = composer.g(foodSheetHolder);
                Object onDismiss = composer.N();
                if (sheetChanged || onDismiss == empty) {
                    onDismiss = new app.ui.exercise.PreviewStateUpdater((app.runtime.MutableState) foodSheetHolder, 21);
                    composer.i0(onDismiss);
                }
                CommonComposables.bottomSheet((n6.a_2) onDismiss, null, b2_2.f(6, 2, composer), AppColors.onAccent(), 0L, null,
                        c1.h_2.d(-1192603097, new app.ui.food.ComposeContentLambda(foodSheetHolder, onSelect, foodItemsState, nutritionGoalsState), composer), composer, 1572864, 50);
            } else {
                composer.Y(-1405873988);
            }
            composer.q(false);
            // The message dialog opens only when a6.o_2.s returns true for the four-id list and
            // the current value. Any other value skips it.
            if (a6.o_2.s((Iterable) a6.n_2.F(new Integer[]{2131755201, 2131755203, 2131755195, 2131755198}),
                    (Integer) messageHolder.getValue())) {
                composer.Y(-1385018645);
                Integer messageValue = (Integer) messageHolder.getValue();
                boolean sentMessage;
                // Three flags pick the variant: sentMessage for 2131755201, errorMessage for
                // 2131755198 and successMessage for 2131755195. The fourth id, 2131755203, sets
                // none of them and gets the last title, the z6_2 icon and accent. The title is
                // chosen in that order of precedence, and the body resolves the current value
                // itself through Z4_2.b.
                if (messageValue == null || messageValue.intValue() != 2131755201) {
                    sentMessage = false;
                } else {
                    sentMessage = true;
                }
                Integer messageValue1 = (Integer) messageHolder.getValue();
                int errorMessage;
                if (messageValue1 == null || messageValue1.intValue() != 2131755198) {
                    errorMessage = 0;
                } else {
                    errorMessage = 1;
                }
                Integer messageValue2 = (Integer) messageHolder.getValue();
                int successMessage;
                if (messageValue2 == null || messageValue2.intValue() != 2131755195) {
                    successMessage = 0;
                } else {
                    successMessage = 1;
                }
                String messageTitle = Z4_2.b(sentMessage ? 2131755202 : errorMessage != 0 ? 2131755199 : successMessage != 0 ? 2131755205 : 2131755197, composer);
                Integer messageValue3 = (Integer) messageHolder.getValue();
                o6.k.c(messageValue3);
                String messageBody = Z4_2.b(messageValue3, composer);
                t1.f_2 messageIcon;
                // Each icon is built once into its static field on first need; the success case
                // uses S5_2.a() instead.
                if (sentMessage) {
                    messageIcon = L6.a;
                    if (messageIcon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = t1.H_2.a;
                        n1.M_2 fill = new n1.M_2(n1.r_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new t1.o_2(2.01F, 21.0F));
                        nodes.add(new t1.n_2(23.0F, 12.0F));
                        nodes.add(new t1.n_2(2.01F, 3.0F));
                        nodes.add(new t1.n_2(2.0F, 10.0F));
                        nodes.add(new t1.v_2(15.0F, 2.0F));
                        nodes.add(new t1.v_2(-15.0F, 2.0F));
                        nodes.add(t1.k.c);
                        t1.e_2.a(builder, nodes, fill);
                        messageIcon = builder.b();
                        L6.a = messageIcon;
                    }
                } else if (errorMessage != 0) {
                    messageIcon = l6.a;
                    if (messageIcon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = t1.H_2.a;
                        n1.M_2 fill = new n1.M_2(n1.r_2.b);
                        t1.g_2 path = new t1.g_2();
                        path.h(11.0F, 15.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.i(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.j(3.58F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.58F, 8.0F, 8.0F);
                        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        t1.e_2.a(builder, path.a, fill);
                        messageIcon = builder.b();
                        l6.a = messageIcon;
                    }
                } else if (successMessage != 0) {
                    messageIcon = S5_2.a();
                } else {
                    messageIcon = z6_2.a;
                    if (messageIcon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = t1.H_2.a;
                        n1.M_2 fill = new n1.M_2(n1.r_2.b);
                        t1.g_2 path = A.e_2.t(12.0F, 19.0F);
                        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.c(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                        path.k(6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d(4.0F);
                        path.b(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.l(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.08F);
                        path.b(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                        path.a();
                        path.h(4.0F, 6.0F);
                        path.g(8.0F, 5.0F);
                        path.g(8.0F, -5.0F);
                        path.l(2.0F);
                        path.g(-8.0F, 5.0F);
                        path.f(4.0F, 8.0F);
                        path.k(6.0F);
                        path.a();
                        path.h(17.34F, 22.0F);
                        path.g(-3.54F, -3.54F);
                        path.g(1.41F, -1.41F);
                        path.g(2.12F, 2.12F);
                        path.g(4.24F, -4.24F);
                        path.f(23.0F, 16.34F);
                        path.f(17.34F, 22.0F);
                        path.a();
                        t1.e_2.a(builder, path.a, fill);
                        messageIcon = builder.b();
                        z6_2.a = messageIcon;
                    }
                }
                // dangerColor goes with errorMessage and successColor with successMessage.
                // Everything else gets accent, including the sentMessage case.
                long messageColor = errorMessage != 0 ? AppColors.dangerColor : successMessage != 0 ? AppColors.successColor : AppColors.accent();
                String buttonLabel;
                // sentMessage gives a null button label and is also passed as messageDialog's
                // sixth argument. The other variants get their label from A.e_2.l with 2131755048.
                if (sentMessage) {
                    composer.Y(-1383948681);
                    composer.q(false);
                    buttonLabel = null;
                } else {
                    buttonLabel = A.e_2.l(composer, -183190488, 2131755048, composer, false);
                }
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object onDismiss = composer.N();
                if (viewModelChanged || onDismiss == empty) {
                    ProfileViewModel viewModelRef;
                    // The dismiss action is an ActionReference naming clearProfileMessage on the
                    // view model, rebuilt when composer.i(resolvedViewModel) returns true.
                    onDismiss = new app.ui.ActionReference(0, viewModelRef = resolvedViewModel, ProfileViewModel.class, "clearProfileMessage", "clearProfileMessage()V", 0, 10);
                    resolvedViewModel = viewModelRef;
                    composer.i0(onDismiss);
                }
                CommonComposables.messageDialog(messageTitle, messageBody, messageIcon, messageColor, buttonLabel, sentMessage, (n6.a_2) (o6.i_2) onDismiss, composer, 0, 0);
                composer.q(false);
            } else {
                composer.Y(-1405873988);
                composer.q(false);
            }
            // The account dialog's confirm lambda is a SwitchLambda holding showAccountDialog, the
            // view model and onLogout with 24. The title and text are static fields.
            if ((Boolean) showAccountDialog.getValue()) {
                composer.Y(-1383755457);
                boolean dialogChanged = composer.g(showAccountDialog);
                Object onDismiss = composer.N();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new app.ui.exercise.PreviewStateUpdater((app.runtime.MutableState) showAccountDialog, 22);
                    composer.i0(onDismiss);
                }
                CommonComposables.appDialog((n6.a_2) onDismiss, c1.h_2.d(-784659295, new app.logic.SwitchLambda(showAccountDialog, resolvedViewModel, onLogout, 24), composer), null,
                        c1.h_2.d(-1257894945, new P3.z_2(showAccountDialog, 12), composer), accountDialogTitle, accountDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.q(false);
            } else {
                composer.Y(-1405873988);
                composer.q(false);
            }
            // The dismiss action is a StateUpdateAction over showConfirmDialog and confirmText
            // with 4, rebuilt when either check reports true. The confirm lambda holds
            // confirmText, the flag, the view model and onLogout, and the text lambda is a P3.z_2
            // over confirmText.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.Y(-1383035823);
                boolean dialogInvalid = composer.g(showConfirmDialog) | composer.g(confirmText);
                Object onDismiss = composer.N();
                if (dialogInvalid || onDismiss == empty) {
                    onDismiss = new barcode.scanner.StateUpdateAction(showConfirmDialog, confirmText, 4);
                    composer.i0(onDismiss);
                }
                CommonComposables.appDialog((n6.a_2) onDismiss, c1.h_2.d(265209920, new app.avatar.ScreenContentFunction(confirmText, showConfirmDialog, resolvedViewModel, onLogout, 21), composer), null,
                        c1.h_2.d(-208025730, new P3.y_2(showConfirmDialog, confirmText, 1), composer), confirmDialogTitle,
                        c1.h_2.d(-917879205, new P3.z_2(confirmText, 13), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                        16276);
            } else {
                composer.Y(-1405873988);
            }
            // This single composer.q(false) closes whichever of the two confirm-dialog groups was
            // opened.
            composer.q(false);
        } else {
            composer.T();
            // When the body is skipped, the restart object receives the passed settingsViewModel.
            // When the body ran, it receives resolvedViewModel, which may be the looked-up
            // instance.
            resolvedViewModel = settingsViewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.exercise.ScreenContentLambda((functions.ActionCallback) onFood, (functions.ActionCallback) onSettings, (functions.ActionCallback) onSupport,
                    (functions.ActionCallback) onTheme, (functions.ActionCallback) onLogout, (functions.Function1) onSelect, resolvedViewModel, changed);
        }
    }

    /**
     * Draws a full-width row containing an accent icon and the title in a weighted slot. The
     * subtitle follows when it is non-null and w6.l_2.G returns false for it, and a Z5_2 chevron
     * when there is an action. The click modifier is added only for a non-null resolvedOnClick.
     * The LambdaSwitch with 26 is passed to androidx.compose.ui.draw.a_2.a and is stored once with
     * no rebuild condition.
     */
    public static final void settingsRow(t1.f_2 icon, String title, String subtitle, n6.a_2 onClick, U0.s_2 composer, int changed, int defaults) {
        o6.k.f(title, "title");
        composer.Z(-1665102658);
        int iconDirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        // In defaults, bit 4 marks subtitle as omitted and bit 8 marks onClick as omitted. An
        // omitted argument's slot is filled with 0x180 or 0xc00 instead of being checked, and
        // inside the body the value becomes null. So passing "Beta" as subtitle with defaults 4
        // shows no subtitle.
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            iconDirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            iconDirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        int clickDefault = defaults & 8;
        int dirty;
        n6.a_2 resolvedOnClick;
        if (clickDefault != 0) {
            dirty = iconDirty | 0xc00;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirty = iconDirty | (composer.i(onClick) ? 2048 : 1024);
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (clickDefault != 0) {
                resolvedOnClick = null;
            }
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 rowSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 54,
                    0.0F, 2);
            Object drawDivider = composer.N();
            if (drawDivider == U0.n_2.a) {
                drawDivider = new app.ui4.LambdaSwitch(26);
                composer.i0(drawDivider);
            }
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(rowSize, (n6.c_2) drawDivider)
                    .g(resolvedOnClick != null ? androidx.compose.foundation.a_2.e(15, modifier, null, resolvedOnClick, false) : modifier), 16, 8);
            g1.i_2 centerVertically = g1.c_2.f0;
            e0_2 rowPolicy = d0_2.a(t0.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, rowModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, rowPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            long accent = AppColors.accent();
            q1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), accent, composer, dirty & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            U1.t_2 bold = U1.t_2.b0;
            S3_2.b(title, element, 0L, f3_2.b(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000,
                    0, 262060);
            // The subtitle is emitted inside the row after the weighted title, so it sits beside
            // the title rather than under it.
            if (resolvedSubtitle != null && !w6.l_2.G(resolvedSubtitle)) {
                composer.Y(-35977933);
                S3_2.b(resolvedSubtitle, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(g4_2.a)).l, composer,
                        dirty >> 6 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-1149144640);
                composer.q(false);
            }
            if (resolvedOnClick != null) {
                composer.Y(-1115204693);
                t1.f_2 chevron = Z5_2.a();
                long mutedText = AppColors.mutedText();
                q1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), mutedText, composer, 432, 0);
            } else {
                composer.Y(-1149144640);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved values plus changed and defaults. After the
            // body ran, a defaulted argument is carried as null alongside the same defaults bits.
            scope.d = new app.avatar.ComposableRestartLambda(icon, title, resolvedSubtitle, resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Shows a bold title in headingColor followed by a card column. Inside the card, content is
     * invoked through its f method with t0.t_2.a and 54. content has no slot in dirty, so bit 4 of
     * changed governs skipping: with changed 0 the masked value is 2 or 4 and never 18, so the
     * body always runs.
     */
    public static final void settingsGroup(String title, c1.c_2 content, U0.s_2 composer, int changed) {
        o6.k.f(title, "title");
        composer.Z(1137579736);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            float gap = 4;
            t0.g_2 spacing = t0.i_2.g(gap);
            g1.o_2 modifier = g1.o_2.a;
            g1.h_2 start = g1.c_2.h0;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            long headingColor = AppColors.headingColor;
            M_2 headingStyle = ((f4_2) composer.k(g4_2.a)).h;
            U1.t_2 bold = U1.t_2.b0;
            S3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, gap, 7), headingColor, 0L, bold, 0L, null,
                    0L, 0, false, 0, 0, headingStyle, composer, dirty & 0xe | 0x180030, 0, 131000);
            g1.r_2 cardModifier = m4_2.a(SurfaceModifiers.card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, 0L, 0L, false, false,
                    31), A0.e_2.a(14));
            t0.s_2 cardPolicy = t0.r_2.a(t0.i_2.c, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, cardPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            content.f(t0.t_2.a, composer, 54);
            // The first q(true) closes the card column and the second closes the outer column, so
            // content's output stays inside the card.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V2.p_2(changed, 1, title, content);
        }
    }

    /**
     * Lists the AppTheme entries as cards. Each card has a swatch in its primary colour and its
     * label, plus an extra line for BLUE and a G2_2.a control, all under an optional title and the
     * current theme's logo. Selection and G2_2.a are disabled while
     * ThemeManager.launcherChangeState holds a value, which also adds D2_2.c. A true
     * launcherRestoring adds a dangerColor message. Each card's action is a q_2 with 1 and that
     * theme.
     */
    public static final void themePickerContent(g1.r_2 modifier, boolean showTitle, U0.s_2 composer, int changed) {
        composer.Z(77745447);
        // showTitle gets no slot. themeScreen passes 48, which sets bits 4 and 5, so the mask 0x13
        // reaches 18 when modifier's check returned false (2 + 16) and the body can be skipped.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeManager manager = ThemeManager.INSTANCE;
            // current is read once, and each card compares against it by identity. The logo reads
            // getCurrentTheme() a second time.
            AppTheme current = ThemeManager.getCurrentTheme();
            boolean changing;
            if ((ThemeChange) ThemeManager.launcherChangeState.getValue() != null) {
                changing = true;
            } else {
                changing = false;
            }
            g1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(R.g_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), R.g_2.b(composer), true), 0.0F, 0.0F, 0.0F, 24, 7);
            float gap = 16;
            t0.g_2 spacing = t0.i_2.g(gap);
            g1.h_2 start = g1.c_2.h0;
            t0.s_2 columnPolicy = t0.r_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, columnModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, locals, F1.k.e);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            U0.b_2.C(composer, materialized, F1.k.d);
            if (showTitle) {
                composer.Y(-90273232);
                S3_2.b(Z4_2.b(2131755063, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f4_2) composer.k(g4_2.a)).f, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.Y(1494196689);
                composer.q(false);
            }
            s1.b_2 logo = Y4_2.b(ThemeManager.getCurrentTheme().logoRes, composer);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 logoModifier = m4_2.a(androidx.compose.foundation.layout.c_2.n(base, 88), A0.e_2.a);
            g1.h_2 centerHorizontally = g1.c_2.i0;
            Q.g_2.a(logo, "Brightleaf", androidx.compose.ui.platform.a_2.a(logoModifier.g(new HorizontalAlignElement(centerHorizontally)), "theme-logo"),
                    null, null, 0.0F, composer, 48, 120);
            composer.Y(-90261462);
            g6.b_2 entries = g6.EnumEntriesList.of(AppTheme.values());
            entries.getClass();
            Z5.s_2 iterator = new Z5.s_2(4, entries);
            while (iterator.hasNext()) {
                AppTheme theme = (AppTheme) iterator.next();
                ColorScheme colors = ColorSchemes.schemeFor(theme);
                g1.r_2 card = SurfaceModifiers.card(androidx.compose.foundation.layout.c_2.e(base, 1.0F), null, 0L, colors.secondary, current == theme,
                        false, 19);
                boolean selected = current == theme;
                boolean enabled = !changing;
                N1.h_2 role = new N1.h_2(3);
                // The q_2 action is keyed by composer.e(theme.ordinal()) rather than by the theme
                // object, and is rebuilt when that check reports true.
                boolean themeChanged = composer.e(theme.ordinal());
                Object onClick = composer.N();
                if (themeChanged || onClick == U0.n_2.a) {
                    onClick = new q_2(1, theme);
                    composer.i0(onClick);
                }
                g1.r_2 selectable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(card,
                        selected, enabled, role, (n6.a_2) onClick), gap);
                Locale locale = Locale.ROOT;
                // The tag is "theme-" followed by the key lower-cased with Locale.ROOT, so a key
                // "Ocean" gives "theme-ocean" whatever the device language.
                String key = theme.key.toLowerCase(locale);
                o6.k.e(key, "toLowerCase(...)");
                g1.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(selectable, "theme-".concat(key));
                g1.i_2 centerVertically = g1.c_2.f0;
                e0_2 rowPolicy = d0_2.a(t0.i_2.g(12), centerVertically, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                m0_2 locals1 = composer.m();
                g1.r_2 materialized1 = g1.a_2.c(composer, rowModifier);
                F1.l_2.c.getClass();
                F1.j_2 nodeFactory1 = F1.k.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory1);
                } else {
                    composer.l0();
                }
                F1.i_2 setPolicy = F1.k.f;
                U0.b_2.C(composer, rowPolicy, setPolicy);
                F1.i_2 setLocals = F1.k.e;
                U0.b_2.C(composer, locals1, setLocals);
                F1.i_2 setHash1 = F1.k.g;
                if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                    Q.f_2.p(hashCode1, composer, hashCode1, setHash1);
                }
                F1.i_2 setModifier = F1.k.d;
                U0.b_2.C(composer, materialized1, setModifier);
                g1.r_2 swatchModifier = m4_2.a(androidx.compose.foundation.layout.c_2.n(base, 26), A0.e_2.a);
                n1.F_2 rectangle = n1.G_2.a;
                t0.m_2.a(androidx.compose.foundation.a_2.b(swatchModifier, colors.primary, rectangle), composer, 0);
                if (!(1.0F > 0.0)) {
                    u0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                t0.s_2 labelPolicy = t0.r_2.a(t0.i_2.c, start, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                m0_2 locals2 = composer.m();
                g1.r_2 materialized2 = g1.a_2.c(composer, element);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory1);
                } else {
                    composer.l0();
                }
                U0.b_2.C(composer, labelPolicy, setPolicy);
                U0.b_2.C(composer, locals2, setLocals);
                if (composer.S || !o6.k.b(composer.N(), hashCode2)) {
                    Q.f_2.p(hashCode2, composer, hashCode2, setHash1);
                }
                U0.b_2.C(composer, materialized2, setModifier);
                S3_2.b(Z4_2.b(theme.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Only the BLUE constant gets the extra line, resolved from 2131756126 in the
                // small muted style; other themes open an empty group keyed 712531803.
                if (theme == AppTheme.BLUE) {
                    composer.Y(715966665);
                    String defaultLabel = Z4_2.b(2131756126, composer);
                    M_2 smallStyle = ((f4_2) composer.k(g4_2.a)).l;
                    S3_2.b(defaultLabel, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y(712531803);
                }
                composer.q(false);
                composer.q(true);
                boolean isSelected;
                if (current == theme) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long selectedColor = AppColors.accent();
                long unselectedColor = AppColors.mutedText();
                long disabledColor = n1.r_2.g;
                R0.U_2 colorScheme = (R0.U_2) composer.k(V_2.a);
                E2_2 radioDefaults = colorScheme.e0;
                if (radioDefaults == null) {
                    radioDefaults = colorScheme.e0 = new E2_2(V_2.b(colorScheme, T0.x_2.d), V_2.b(colorScheme, T0.x_2.e),
                            n1.r_2.b(0.38F, V_2.b(colorScheme, T0.x_2.a)), n1.r_2.b(0.38F, V_2.b(colorScheme, T0.x_2.b)));
                }
                // A colour equal to 16L is replaced by the matching field of the E2_2 defaults,
                // which are built once and cached in the scheme's e0 field. Selected starts as
                // accent and unselected as mutedText, and both disabled slots start from n1.r_2.g.
                long resolvedSelected = selectedColor != 16L ? selectedColor : radioDefaults.a;
                if (unselectedColor == 16L) {
                    unselectedColor = radioDefaults.b;
                }
                long resolvedDisabledSelected = disabledColor != 16L ? disabledColor : radioDefaults.c;
                if (disabledColor == 16L) {
                    disabledColor = radioDefaults.d;
                }
                G2_2.a(isSelected, null, enabled, new E2_2(resolvedSelected, unselectedColor, resolvedDisabledSelected, disabledColor), composer, 48);
                composer.q(true);
            }
            composer.q(false);
            // The D2_2.c call and the restoring message each open their own group, and the empty
            // branches share key 1494196689.
            if (changing) {
                composer.Y(-90224255);
                D2_2.c(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.q(false);
            } else {
                composer.Y(1494196689);
                composer.q(false);
            }
            if ((Boolean) ThemeManager.launcherRestoring.getValue()) {
                composer.Y(-90221389);
                S3_2.b(Z4_2.b(2131756131, composer), null, AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            } else {
                composer.Y(1494196689);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.logic.ActionLambda2(modifier, showTitle, changed, 3);
        }
    }

    /**
     * Shows a toolbar with a back control and title, above themePickerContent with its title
     * hidden. While launcherChangeState holds a value, the toolbar's I2_2.d gets false for
     * enabled.
     */
    public static final void themeScreen(n6.a_2 onBack, U0.s_2 composer, int changed) {
        o6.k.f(onBack, "onBack");
        composer.Z(-167980116);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeManager manager = ThemeManager.INSTANCE;
            boolean changing;
            if ((ThemeChange) ThemeManager.launcherChangeState.getValue() != null) {
                changing = true;
            } else {
                changing = false;
            }
            // r3_2.a receives a ConditionalAction built with the changing flag and onBack. It is
            // rebuilt when composer.h(changing) returns true or onBack's slot equals 4.
            boolean changingChanged = composer.h(changing);
            int backDirty = dirty & 0xe;
            boolean backInvalid = backDirty == 4 | changingChanged;
            Object onBackPressed = composer.N();
            if (backInvalid || onBackPressed == U0.n_2.a) {
                onBackPressed = new app.avatar.ConditionalAction(changing, onBack, 2);
                composer.i0(onBackPressed);
            }
            r3_2.a(false, (n6.a_2) onBackPressed, composer, 0, 1);
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 screenModifier = t0.c_2.n(t0.c_2.o(androidx.compose.ui.platform.a_2.a(SurfaceModifiers.screenBackground(androidx.compose.foundation.layout.c_2.c),
                    "theme-page")));
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, screenModifier);
            F1.l_2.c.getClass();
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, columnPolicy, setPolicy);
            F1.i_2 setLocals = F1.k.e;
            U0.b_2.C(composer, locals, setLocals);
            F1.i_2 setHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            g1.r_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8,
                    6);
            g1.i_2 centerVertically = g1.c_2.f0;
            e0_2 toolbarPolicy = d0_2.a(t0.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(composer, toolbarModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, toolbarPolicy, setPolicy);
            U0.b_2.C(composer, locals1, setLocals);
            if (composer.S || !o6.k.b(composer.N(), hashCode1)) {
                Q.f_2.p(hashCode1, composer, hashCode1, setHash);
            }
            U0.b_2.C(composer, materialized1, setModifier);
            // backDirty keeps onBack's slot in bits 1 to 3, where I2_2.d expects its first
            // argument's flags.
            I2_2.d(onBack, null, !changing, null, null, null, backIcon, composer, backDirty | 0x180000, 58);
            String title = Z4_2.b(2131755063, composer);
            M_2 titleStyle = ((f4_2) composer.k(g4_2.a)).g;
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            S3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            composer.q(true);
            if (!(weight > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // themePickerContent gets a weighted modifier padded by Dimens.screenPadding,
            // showTitle false, and 48 as changed to fill the showTitle slot.
            themePickerContent(androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), Dimens.screenPadding, 0.0F, 2), false,
                    composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.food.CardLambda(onBack, changed, 2);
        }
    }

    // The profile sheet's sections under the names ProfileSheetLambda calls them by.

    public static final void editProfileSection(String name, String bio, n6.e_2 onSave, runtime.Composer composer, int changed) {
        // Each wrapper casts its runtime.Composer to U0.s_2, so a composer of another class throws
        // ClassCastException before anything is emitted. Arguments and changed pass through
        // unchanged.
        profileEditSection(name, bio, onSave, (U0.s_2) composer, changed);
    }

    public static final void measurementsSection(List list, n6.e_2 onSave, runtime.Composer composer, int changed) {
        bodyMeasurementsSection(list, onSave, (U0.s_2) composer, changed);
    }

    public static final void featuresSection(boolean trainingEnabled, boolean foodEnabled, n6.e_2 onSave, runtime.Composer composer, int changed) {
        // trainingEnabled and foodEnabled arrive in toggleSettings's emailNotifications and
        // pushNotifications positions. The first feeds the state seeded by BooleanSupplier 0, and
        // the second the state seeded by 1.
        toggleSettings(trainingEnabled, foodEnabled, onSave, (U0.s_2) composer, changed);
    }

    public static final void languageSection(String language, String foodLanguage, n6.c_2 onLanguage, n6.c_2 onFoodLanguage, runtime.Composer composer, int changed) {
        // foodLanguage becomes secondaryLanguage, so it is matched against the upper-case
        // "FOLLOW_APP", "HU" and "EN".
        preferencesSection(language, foodLanguage, onLanguage, onFoodLanguage, (U0.s_2) composer, changed);
    }

    public static final void passwordSection(n6.e_2 onSubmit, runtime.Composer composer, int changed) {
        changePasswordSection(onSubmit, (U0.s_2) composer, changed);
    }

    public static final void accountInfoSection(String email, String createdAt, String language, List list, runtime.Composer composer, int changed) {
        profileSummarySection(email, createdAt, language, list, (U0.s_2) composer, changed);
    }

    public static final void itemListSection(List list, n6.c_2 onSelect, runtime.Composer composer, int changed) {
        // onSelect becomes deviceSessionsSection's onRevoke, so it reaches the session dialog's
        // confirm lambda and the restart object.
        deviceSessionsSection(list, onSelect, (U0.s_2) composer, changed);
    }

    public static final void qrCodeSection(String qrContent, runtime.Composer composer, int changed) {
        qrCodeImage(qrContent, (U0.s_2) composer, changed);
    }
}
