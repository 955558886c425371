package P3;

/**
 * State factories R8 merged under P3.h_2 that the food screens make: kind 4 makes the date
 * picker's state (selected day, shown month, years offered, display mode, locale).
 */
public final class h_2 implements n6.a_2 {
    public final Long selectedMillis;
    public final Long displayedMonthMillis;
    public final Object yearRange;
    public final R0.l0_2 displayMode;
    public final java.util.Locale locale;
    public final int kind;

    public h_2(Long selectedMillis, Long displayedMonthMillis, Object yearRange, R0.l0_2 displayMode,
            java.util.Locale locale, int kind) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new R0.b1_2(selectedMillis, displayedMonthMillis, yearRange, displayMode.value, null, locale);
    }
}
