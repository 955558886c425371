/*
 * The kind field selects one of two nested composable bodies. Kind 0 builds the titled section and
 * passes, as its content, a copy of itself with kind 1. Kind 1 reads the user state and the
 * unread-count state to build the support and settings rows and the version line. Both instances
 * share the same callbacks, context and states, so the inner body sees the same values as the
 * outer one.
 */
package app.lambda;

import L4.Z4_2;

import U0.Z_2;

import android.content.Context;

import com.sytadex.app.R;
import com.sytadex.app.data.model.User;

import java.util.Map;

/**
 * The profile list's last item: kind 0 draws the titled "More" section around a kind 1 body, which
 * draws support (with the active account's unread replies), app settings and the app version.
 */
public final class FooterContent implements n6.f_2 {
    public final n6.a_2 onSupport;
    public final n6.a_2 onSettings;
    public final Context context;
    public final Z_2 unreadCounts;
    public final Z_2 userState;
    public final int kind;

    public FooterContent(n6.a_2 onSupport, n6.a_2 onSettings, Context context, Z_2 unreadCounts, Z_2 userState, int kind) {
        this.onSupport = onSupport;
        this.onSettings = onSettings;
        this.context = context;
        this.unreadCounts = unreadCounts;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When Q returns false for the changed bits, T is called and neither kind draws anything.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        if (this.kind == 0) {
            // The content handed to the section is this same class with kind 1, so the rows inside
            // the section come from the branch below.
            ProfileComposablesKt.titledSection(Z4_2.b(R.string.profile_more, composer), c1.h_2.d(-1339368368,
                    new FooterContent(this.onSupport, this.onSettings, this.context, this.unreadCounts, this.userState, 1), composer), composer, 48);
            return Z5.B_2.a;
        }
        // With no user, the map lookup is skipped and unread stays null.
        User user = (User) this.userState.getValue();
        Integer unread = user != null ? (Integer) ((Map) this.unreadCounts.getValue()).get(user.getId()) : null;
        // Only a positive count shows a subtitle. A map entry of 3 gives profile_support_unread
        // formatted with 3, while 0, a missing entry or no user leave the subtitle null.
        String supportSubtitle = unread != null && unread.intValue() > 0
                ? Z4_2.c(R.string.profile_support_unread, new Object[]{unread}, composer) : null;
        ProfileComposablesKt.settingsRow(L4.M6_2.a(), Z4_2.b(R.string.profile_support, composer), supportSubtitle, this.onSupport, composer, 0, 0);
        ProfileComposablesKt.settingsRow(L4.K6_2.a(), Z4_2.b(R.string.profile_app_settings, composer), null, this.onSettings, composer, 0, 4);
        String version;
        // A failed package lookup is caught and treated like a null versionName, so the two rows
        // above are still drawn.
        try {
            version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        // Without a version, the footer ends after the settings rows.
        if (version != null) {
            R0.S3_2.b(Z4_2.c(R.string.profile_version, new Object[]{version}, composer), null, app.theme.AppColors.mutedText(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return Z5.B_2.a;
    }
}
