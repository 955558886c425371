package app.lambda;

import L4.Z4_2;

import android.content.Context;

import app.ui.exercise.PreviewStateUpdater;
import app.ui5.ProfileViewModel;

import com.sytadex.app.R;
import com.sytadex.app.data.model.User;

import java.util.Locale;
import java.util.Map;

/**
 * The profile screen's list (the LazyColumn content of profileScreen): a message while one is
 * shown, the header card (or the loading box, or the load error with a retry), then the groups of
 * rows that open the settings sheet's sections, the theme screen, the account dialogs and the
 * support and app settings screens. The rows set the open sheet by section name ("BODY", "EDIT"
 * ...). app/lambda/EditorContentBuilder.java shows the same list with its items in R8's merged
 * classes (ScreenContentLambda, MealDetailsContent2, SettingsContent, PreferencesContent,
 * FooterContent), which join with the screens they are merged with.
 */
public final class s_2 implements n6.c_2 {
    public final U0.Z_2 message;
    public final U0.Z_2 user;
    public final U0.Z_2 showAvatarDialog;
    public final U0.Z_2 openSheet;
    public final U0.Z_2 loading;
    public final ProfileViewModel viewModel;
    public final U0.Z_2 measurements;
    public final n6.a_2 onTheme;
    public final U0.Z_2 showAccountDialog;
    public final U0.Z_2 showAccountSheet;
    public final U0.Z_2 showLogoutDialog;
    public final U0.Z_2 showDeleteDialog;
    public final U0.Z_2 verifyCooldown;
    public final n6.a_2 onSupport;
    public final n6.a_2 onSettings;
    public final Context context;
    public final U0.Z_2 unreadCounts;

    public s_2(U0.Z_2 message, U0.Z_2 user, U0.Z_2 showAvatarDialog, U0.Z_2 openSheet, U0.Z_2 loading, ProfileViewModel viewModel,
            U0.Z_2 measurements, n6.a_2 onTheme, U0.Z_2 showAccountDialog, U0.Z_2 showAccountSheet, U0.Z_2 showLogoutDialog,
            U0.Z_2 showDeleteDialog, U0.Z_2 verifyCooldown, n6.a_2 onSupport, n6.a_2 onSettings, Context context, U0.Z_2 unreadCounts) {
        this.message = message;
        this.user = user;
        this.showAvatarDialog = showAvatarDialog;
        this.openSheet = openSheet;
        this.loading = loading;
        this.viewModel = viewModel;
        this.measurements = measurements;
        this.onTheme = onTheme;
        this.showAccountDialog = showAccountDialog;
        this.showAccountSheet = showAccountSheet;
        this.showLogoutDialog = showLogoutDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.verifyCooldown = verifyCooldown;
        this.onSupport = onSupport;
        this.onSettings = onSettings;
        this.context = context;
        this.unreadCounts = unreadCounts;
    }

    @Override
    public final Object j(Object scope) {
        v0.h_2 list = (v0.h_2) scope;
        o6.k.f(list, "$this$LazyColumn");
        Integer messageRes = (Integer) this.message.getValue();
        // The load error is shown in the header's place while there is no user, not as a message.
        if (messageRes != null && !(messageRes.intValue() == 2131755949 && this.user.getValue() == null)) {
            v0.h_2.n(list, null, new c1.c_2(954780903, new LabelItem(messageRes.intValue()), true), 3);
        }
        v0.h_2.n(list, null, new c1.c_2(1121633562, new Item(0, this), true), 3);
        v0.h_2.n(list, null, new c1.c_2(-1054282759, new Item(1, this), true), 3);
        v0.h_2.n(list, null, new c1.c_2(1064768216, new Item(2, this), true), 3);
        v0.h_2.n(list, null, new c1.c_2(-1111148105, new Item(3, this), true), 3);
        v0.h_2.n(list, null, new c1.c_2(1007902870, new Item(4, this), true), 3);
        return Z5.B_2.a;
    }

    /** The list's items (kind 0 to 4) and the rows of their groups (kind 11 to 14). */
    static final class Item implements n6.f_2 {
        final int kind;
        final s_2 list;

        Item(int kind, s_2 list) {
            this.kind = kind;
            this.list = list;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            U0.s_2 composer = (U0.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                composer.T();
                return Z5.B_2.a;
            }
            s_2 l = this.list;
            // Each item keeps its remembered values in a group of its own, so an item that comes
            // or goes (the message) does not hand its slots to the next one.
            composer.Y(-1119402400 + this.kind);
            switch (this.kind) {
                case 0:
                    header(l, composer);
                    break;
                case 1:
                    ProfileComposablesKt.settingsGroup(Z4_2.b(2131755981, composer), new c1.c_2(-1282503021, new Item(11, l), true), composer, 48);
                    break;
                case 2:
                    ProfileComposablesKt.settingsGroup(Z4_2.b(2131755969, composer), new c1.c_2(836547954, new Item(12, l), true), composer, 48);
                    break;
                case 3:
                    ProfileComposablesKt.settingsGroup(Z4_2.b(R.string.email_notification_settings, composer), new c1.c_2(-1339368367, new Item(13, l),
                            true), composer, 48);
                    break;
                case 4:
                    ProfileComposablesKt.settingsGroup(Z4_2.b(R.string.profile_more, composer), new c1.c_2(-1339368368, new Item(14, l), true),
                            composer, 48);
                    break;
                case 11:
                    bodyRows(l, composer);
                    break;
                case 12:
                    settingsRows(l, composer);
                    break;
                case 13:
                    accountRows(l, composer);
                    break;
                default:
                    moreRows(l, composer);
                    break;
            }
            composer.q(false);
            return Z5.B_2.a;
        }

        /** A click action that sets the state (PreviewStateUpdater's kind), remembered per state. */
        private static n6.a_2 setter(U0.s_2 composer, U0.Z_2 state, int kind) {
            boolean changed = composer.g(state);
            Object action = composer.N();
            if (changed || action == U0.n_2.a) {
                action = new PreviewStateUpdater((app.runtime.MutableState) state, kind);
                composer.i0(action);
            }
            return (n6.a_2) action;
        }

        /** The header card; while there is no user, the loading box or the load error with a retry. */
        private static void header(s_2 l, U0.s_2 composer) {
            User user = (User) l.user.getValue();
            if (user != null) {
                composer.Y(-146936038);
                // A blank display name falls back to the username, then to the placeholder name.
                String name = user.getDisplayName();
                if (name == null || w6.l_2.G(name)) {
                    name = user.getUsername();
                }
                if (name == null || w6.l_2.G(name)) {
                    name = Z4_2.b(2131755935, composer);
                }
                String email = user.getEmail() != null ? user.getEmail() : "";
                ProfileComposablesKt.profileHeader(name, email, user.getProfileImageUrl(), setter(composer, l.showAvatarDialog, 28),
                        setter(composer, l.openSheet, 29), composer, 0);
                composer.q(false);
            } else if (Boolean.TRUE.equals(l.loading.getValue())) {
                composer.Y(-146920034);
                R0.D2_2.a(null, app.theme.AppColors.accent(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(false);
            } else {
                composer.Y(-146911896);
                R0.S3_2.b(Z4_2.b(2131755949, composer), null, app.theme.AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                boolean vmChanged = composer.i(l.viewModel);
                Object onRetry = composer.N();
                if (vmChanged || onRetry == U0.n_2.a) {
                    onRetry = new Retry(l.viewModel);
                    composer.i0(onRetry);
                }
                N3.w_2.primaryButton(Z4_2.b(R.string.profile_retry, composer), null, false, (n6.a_2) onRetry, composer, 0, 6);
                composer.q(false);
            }
        }

        /** Weight, height (the latest of each) and the measurement list: all open the BODY section. */
        private static void bodyRows(s_2 l, U0.s_2 composer) {
            java.util.List measurements = (java.util.List) l.measurements.getValue();
            ProfileComposablesKt.settingsRow(L4.c7_2.a(), Z4_2.b(2131755980, composer),
                    ProfileComposablesKt.findMeasurementLabel(measurements, "WEIGHT", "-"), setter(composer, l.openSheet, 15), composer, 0, 0);
            ProfileComposablesKt.settingsRow(L4.a7_2.a(), Z4_2.b(2131755948, composer),
                    ProfileComposablesKt.findMeasurementLabel(measurements, "HEIGHT", "-"), setter(composer, l.openSheet, 16), composer, 0, 0);
            ProfileComposablesKt.settingsRow(L4.f7_2.a(), Z4_2.b(2131755928, composer), null, setter(composer, l.openSheet, 17), composer, 0, 4);
        }

        /** Language, theme, the modules, food (while food is on), account data and password. */
        private static void settingsRows(s_2 l, U0.s_2 composer) {
            User user = (User) l.user.getValue();
            String language = user != null && user.getLanguage() != null ? user.getLanguage().toUpperCase(Locale.ROOT) : null;
            ProfileComposablesKt.settingsRow(L4.t6_2.a(), Z4_2.b(2131755947, composer), language, setter(composer, l.openSheet, 5), composer, 0, 0);
            t1.f_2 palette = L4.C6_2.a;
            if (palette == null) {
                palette = vector.ImageVector.named("Filled.Palette");
                L4.C6_2.a = palette;
            }
            String themeLabel = Z4_2.b(app.core3.ThemeManager.getCurrentTheme().labelRes, composer);
            ProfileComposablesKt.settingsRow(palette, Z4_2.b(2131755063, composer), themeLabel, l.onTheme, composer, 0, 0);
            ProfileComposablesKt.settingsRow(L4.c7_2.a(), Z4_2.b(2131755944, composer), null, setter(composer, l.openSheet, 6), composer, 0, 4);
            // Food shows while the user is loading or has food on.
            if (user == null || user.getFoodEnabled()) {
                composer.Y(-2094530367);
                ProfileComposablesKt.settingsRow(L4.h7_2.a(), Z4_2.b(2131755957, composer), null, setter(composer, l.openSheet, 7), composer, 0, 4);
                composer.q(false);
            } else {
                composer.Y(-2107204624);
                composer.q(false);
            }
            ProfileComposablesKt.settingsRow(L4.f7_2.a(), Z4_2.b(2131755933, composer), null, setter(composer, l.openSheet, 8), composer, 0, 4);
            ProfileComposablesKt.settingsRow(L4.w6_2.a(), Z4_2.b(2131755929, composer), null, setter(composer, l.openSheet, 9), composer, 0, 4);
        }

        /**
         * Email (verified, or a verification request with its cooldown), devices, signing out
         * everywhere, switching account, logout and deleting the account.
         */
        private static void accountRows(s_2 l, U0.s_2 composer) {
            User user = (User) l.user.getValue();
            int cooldown = ((Number) l.verifyCooldown.getValue()).intValue();
            String status;
            n6.a_2 onVerify;
            if (user != null && !user.getEmailVerified()) {
                status = cooldown > 0 ? Z4_2.c(2131755196, new Object[]{cooldown}, composer) : Z4_2.b(2131755200, composer);
            } else {
                status = Z4_2.b(2131755206, composer);
            }
            // The email row asks for a verification mail only while unverified and not cooling down.
            if (user != null && !user.getEmailVerified() && cooldown == 0) {
                composer.Y(-876320593);
                boolean vmChanged = composer.i(l.viewModel);
                Object action = composer.N();
                if (vmChanged || action == U0.n_2.a) {
                    action = new Verify(l.viewModel);
                    composer.i0(action);
                }
                onVerify = (n6.a_2) action;
                composer.q(false);
            } else {
                composer.Y(-876280852);
                composer.q(false);
                onVerify = null;
            }
            ProfileComposablesKt.settingsRow(L4.k6_2.a(), Z4_2.b(2131755943, composer), status, onVerify, composer, 0, 0);
            boolean devicesChanged = composer.g(l.openSheet) | composer.i(l.viewModel);
            Object onDevices = composer.N();
            if (devicesChanged || onDevices == U0.n_2.a) {
                onDevices = new app.ui.social.SettingsClearAction(l.viewModel, l.openSheet, 1);
                composer.i0(onDevices);
            }
            ProfileComposablesKt.settingsRow(L4.g6_2.a(), Z4_2.b(2131755940, composer), null, (n6.a_2) onDevices, composer, 0, 4);
            ProfileComposablesKt.settingsRow(L4.y6_2.a(), Z4_2.b(2131755970, composer), null, setter(composer, l.showAccountDialog, 10), composer, 0, 4);
            t1.f_2 swap = L4.R6_2.a;
            if (swap == null) {
                swap = vector.ImageVector.named("Filled.SwapHoriz");
                L4.R6_2.a = swap;
            }
            ProfileComposablesKt.settingsRow(swap, Z4_2.b(2131755974, composer), null, setter(composer, l.showAccountSheet, 11), composer, 0, 4);
            ProfileComposablesKt.settingsRow(L4.y6_2.a(), Z4_2.b(2131755951, composer), null, setter(composer, l.showLogoutDialog, 12), composer, 0, 4);
            t1.f_2 delete = L4.d6_2.a;
            if (delete == null) {
                delete = vector.ImageVector.named("Filled.DeleteForever");
                L4.d6_2.a = delete;
            }
            ProfileComposablesKt.settingsRow(delete, Z4_2.b(2131755936, composer), null, setter(composer, l.showDeleteDialog, 13), composer, 0, 4);
        }

        /** Support (with the active account's unread replies), app settings and the app version. */
        private static void moreRows(s_2 l, U0.s_2 composer) {
            User user = (User) l.user.getValue();
            Integer unread = user != null ? (Integer) ((Map) l.unreadCounts.getValue()).get(user.getId()) : null;
            String supportSubtitle = unread != null && unread.intValue() > 0
                    ? Z4_2.c(R.string.profile_support_unread, new Object[]{unread}, composer) : null;
            ProfileComposablesKt.settingsRow(L4.M6_2.a(), Z4_2.b(R.string.profile_support, composer), supportSubtitle, l.onSupport, composer, 0, 0);
            ProfileComposablesKt.settingsRow(L4.K6_2.a(), Z4_2.b(R.string.profile_app_settings, composer), null, l.onSettings, composer, 0, 4);
            String version;
            try {
                version = l.context.getPackageManager().getPackageInfo(l.context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                version = null;
            }
            if (version != null) {
                R0.S3_2.b(Z4_2.c(R.string.profile_version, new Object[]{version}, composer), null, app.theme.AppColors.mutedText(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        }
    }

    /** Loads the profile again. */
    static final class Retry implements n6.a_2 {
        final ProfileViewModel viewModel;

        Retry(ProfileViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            this.viewModel.loadData(true);
            return Z5.B_2.a;
        }
    }

    /** Asks for a verification mail, then counts the cooldown down (VerificationPoller). */
    static final class Verify implements n6.a_2 {
        final ProfileViewModel viewModel;

        Verify(ProfileViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                    new app.ui5.VerificationPoller(this.viewModel, null), 3);
            return Z5.B_2.a;
        }
    }
}
