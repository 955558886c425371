package P3;

import com.sytadex.app.data.model.ProfilePrivacyUpdate;

/**
 * R8's merged click lambda with a kind and five captures; kind 8 is the privacy section's save:
 * the four chosen visibilities (email, today's food, today's workout, week plan) go to onSave as
 * one ProfilePrivacyUpdate; kind 4 makes the food diary's date picker state (selected day, shown
 * month, years offered, display mode, locale). The other kinds belong to other screens.
 */
public final class h_2 implements n6.a_2 {
    public final int kind;
    public final U0.Z_2 first;
    public final U0.Z_2 second;
    public final n6.c_2 onSave;
    public final U0.Z_2 third;
    public final U0.Z_2 fourth;
    public final Long selectedMillis;
    public final Long displayedMonthMillis;
    public final Object yearRange;
    public final R0.l0_2 displayMode;
    public final java.util.Locale locale;

    public h_2(int kind, U0.Z_2 first, U0.Z_2 second, n6.c_2 onSave, U0.Z_2 third, U0.Z_2 fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onSave = onSave;
        this.third = third;
        this.fourth = fourth;
        this.selectedMillis = null;
        this.displayedMonthMillis = null;
        this.yearRange = null;
        this.displayMode = null;
        this.locale = null;
    }

    public h_2(Long selectedMillis, Long displayedMonthMillis, Object yearRange, R0.l0_2 displayMode,
            java.util.Locale locale, int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.onSave = null;
        this.third = null;
        this.fourth = null;
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            return new R0.b1_2(this.selectedMillis, this.displayedMonthMillis, this.yearRange, this.displayMode.value, null, this.locale);
        }
        this.onSave.j(new ProfilePrivacyUpdate((String) this.first.getValue(), (String) this.second.getValue(),
                (String) this.third.getValue(), (String) this.fourth.getValue()));
        return Z5.B_2.a;
    }
}
