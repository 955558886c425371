// Stand-in for Compose UI's ClipKt (obfuscated name M4.m4_2): clip(shape); app.core2.ClipModifiers extends
// it. Clipping draws nothing here.
package M4;

import g1.HostModifier;
import g1.r_2;

public class m4_2 {
    protected m4_2() {
    }

    /** clip(shape). */
    public static HostModifier a(r_2 modifier, Object shape) {
        // Ignores shape; Compose's clip clips drawing to that shape.
        return HostModifier.of(modifier).then(new HostModifier.Element("clip"));
    }

    public static HostModifier clip(r_2 modifier, Object shape) {
        return a(modifier, shape);
    }

    public static HostModifier sized(r_2 modifier, Object shape) {
        return a(modifier, shape);
    }
}
