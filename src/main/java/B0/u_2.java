/*
 * A two-argument composable slot chosen by kind. Kind 7 composes GroupMacroSummary again from the
 * stored changed flags with no skip check. The other kinds let composer.Q judge the passed flags
 * and call composer.T when it returns false. Kind 20 then draws the String in V of a Z5.k, and any
 * other kind draws a DeviceSession's name, its version if present and when it was last seen.
 */
package B0;

import com.sytadex.app.data.model.DeviceSession;

/**
 * R8's merged (kind, value) composable slots: kind 20 is a password field's label (the pair's
 * label text), kind 21 the device session dialog's text (the device, its app version and when it
 * was last seen); kind 7 (with the restart's changed flags) composes FoodScreens.GroupMacroSummary
 * again. The other kinds belong to other screens.
 */
public final class u_2 implements n6.e_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    /**
     * Constructor for kind 7, which needs the flags; the two-argument one leaves changed at 0.
     */
    public u_2(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        if (this.kind == 7) {
            Q3.FoodScreens.GroupMacroSummary((app.core3.AggregatedFoodLog) this.value, composer, U0.b_2.F(this.changed | 1));
            return Z5.B_2.a;
        }
        int changed = ((Integer) changedArg).intValue();
        // Worked: flags 2 make (2 & 3) == 2, so Q gets false as its second argument; flags 3 give
        // true.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        if (this.kind == 20) {
            R0.S3_2.b((String) ((Z5.k) this.value).V, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            DeviceSession session = (DeviceSession) this.value;
            R0.S3_2.b(session.getDeviceName(), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String version = session.getAppVersionName();
            if (version != null) {
                R0.S3_2.b(version, null, app.theme.AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // The last-seen time is shown to the minute ("2026-01-02 10:30").
            String seen = session.getLastSeenAt().replace('T', ' ');
            // A value shaped yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd HH:mm; one of 16 characters or
            // fewer is shown whole.
            R0.S3_2.b(seen.length() > 16 ? seen.substring(0, 16) : seen, null, app.theme.AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
        }
        return Z5.B_2.a;
    }
}
