// Stand-in for Compose UI's draw modifiers (DrawModifierKt and PainterModifierKt, merged under the
// obfuscated name androidx.compose.ui.draw.a_2); DrawModifierKt extends it. Nothing is drawn here: each
// adds an element.
package androidx.compose.ui.draw;

import g1.HostModifier;
import g1.r_2;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
    }

    static HostModifier draw(r_2 modifier, String what) {
        return HostModifier.of(modifier).then(new HostModifier.Element(what));
    }

    /** drawBehind(onDraw). */
    public static HostModifier a(r_2 modifier, Function1 onDraw) {
        return draw(modifier, "drawBehind");
    }

    public static HostModifier drawBehind(r_2 modifier, Function1 onDraw) {
        return a(modifier, onDraw);
    }

    /** drawWithContent(onDraw). */
    public static HostModifier c(r_2 modifier, Function1 onDraw) {
        return draw(modifier, "drawWithContent");
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults (mask). */
    public static HostModifier d(r_2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return draw(modifier, "paint");
    }
}
