// Stand-in for material3's Surface (obfuscated name R0.K3_2, member a: Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content)): shape, colours and
// elevation draw nothing here; the content runs in a layout node that takes the modifier (so a clickable
// Surface is tappable).
package R0;

import kotlin.jvm.functions.Function2;

public final class K3_2 {
    private K3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, runtime.Composer composer, int changed,
            int defaults) {
        t0.HostLayouts.begin(composer, modifier);
        // No contentColor is provided, unlike material3's Surface, which sets LocalContentColor
        // for its content.
        compose.Slots.run(content, composer);
        t0.HostLayouts.end(composer);
    }
}
