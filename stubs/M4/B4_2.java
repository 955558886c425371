// Stand-in for Compose foundation's BorderKt (obfuscated name M4.B4_2): border(width, color, shape); the
// facade aliases (uiextras.Borders, integration.BorderModifiers) extend it. A border draws nothing here.
package M4;

import g1.HostModifier;
import g1.r_2;

public class B4_2 {
    protected B4_2() {
    }

    /** border(width, color, shape). */
    /** border(width, color, shape) with the width in whole dp (the Kotlin callers pass an Int). */
    public static HostModifier a(r_2 modifier, int width, long color, Object shape) {
        return a(modifier, (float) width, color, shape);
    }

    public static HostModifier a(r_2 modifier, float width, long color, Object shape) {
        return HostModifier.of(modifier).then(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    public static HostModifier border(r_2 modifier, float width, long color, Object shape) {
        return a(modifier, width, color, shape);
    }
}
