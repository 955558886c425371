/*
 * Adds a solid-colour border to a Modifier and computes a size reduced by a border width.
 */
package app.core2;

import androidx.compose.foundation.BorderModifierNodeElement;
import graphics.Shape;
import graphics.SolidBrush;
import ui.Modifier;

public abstract class BorderModifierKt {

    public static final Modifier border(Modifier modifier, float width, long color, Shape shape) {
        SolidBrush solidBrush = new SolidBrush(color);
        BorderModifierNodeElement element = new BorderModifierNodeElement(width, solidBrush, shape);

        return modifier.then(element);
    }

    /**
     * size packs two floats as raw bits, one in the high 32 bits and one in the low 32. Each
     * shrinks by borderWidth and clamps at 0, so 10 and 4 shrunk by 5 give 5 and 0.
     */
    public static final long shrinkSize(float borderWidth, long size) {
        return ((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - borderWidth)) << 32)
                | (Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) - borderWidth)) & 4294967295L);
    }

}
