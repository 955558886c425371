// Stand-in for material3's DatePicker.kt (obfuscated name R0.a1_2): b = DatePicker(state, modifier,
// dateFormatter, title, headline, colors, showModeToggle, ...), recorded as a DatePicker field
// "Date: yyyy-MM-dd" whose typed value (yyyy-MM-dd) selects that date in the state; f =
// DisplayModeToggleButton and o = the year menu button, inner parts that draw nothing here; a =
// the picker's height in dp.
package R0;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class a1_2 {
    private a1_2() {
    }

    public static final float a = 568;

    /** The padding of the picker's header. */
    public static final layout.PaddingValues f = new layout.PaddingValues(24, 16, 12, 0);

    public static void b(b1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object focusRequester, runtime.Composer composer, int changed) {
        // Records one text field instead of material3's calendar grid; the typed text must parse
        // as ISO yyyy-MM-dd or LocalDate.parse throws, and the date is stored as that day's UTC
        // midnight.
        compose.UiNode.record(composer, "DatePicker", new q0_2().format(state.b())).label("Date")
                .onValueChange(typed -> {
                    state.setSelectedDateMillis(
                            LocalDate.parse(typed.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void f(Object modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange,
            j0_2 colors, runtime.Composer composer, int changed) {
    }

    public static void o(kotlin.jvm.functions.Function0 onClick, boolean expanded, Object modifier,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
    }
}
