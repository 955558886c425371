// Stand-in for a material3 composable that wraps one content slot (obfuscated name R0.d3_2, member
// a; MaterialTheme's ProvideTextStyle step): the content runs.
package R0;

import kotlin.jvm.functions.Function2;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(Function2 content, runtime.Composer composer, int changed) {
        compose.Slots.run(content, composer);
    }
}
