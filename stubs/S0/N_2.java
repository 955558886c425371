// Stand-in for material3 internals that provide a content colour and text style to slots
// (obfuscated name S0.N_2): b = ProvideContentColorTextStyle(contentColor, textStyle, content);
// a = TooltipBox(positionProvider, tooltip, state, content); d = the tooltip popup(state, ...,
// content). Colours and styles change nothing here; a runs its content, the others their slot.
package S0;

import kotlin.jvm.functions.Function2;

public final class N_2 {
    private N_2() {
    }

    public static void a(R0.b4_2 positionProvider, c1.c_2 tooltip, R0.e4_2 state, c1.c_2 content,
            runtime.Composer composer, int changed) {
        // The tooltip slot is never run, even when state is visible, unlike material3's
        // TooltipBox.
        compose.Slots.run(content, composer);
    }

    public static void b(long contentColor, Q1.M_2 textStyle, Function2 content, runtime.Composer composer,
            int changed) {
        compose.Slots.run(content, composer);
    }

    public static void d(R0.e4_2 state, Object visible, c1.c_2 content, runtime.Composer composer, int changed) {
        compose.Slots.run(content, composer);
    }
}
