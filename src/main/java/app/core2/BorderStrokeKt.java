/*
 * Creates BorderStroke values whose brush is a SolidBrush of the given colour; borderStroke
 * forwards to solidBorderStroke with the same width and colour.
 */
package app.core2;

import app.core2.BorderStroke;
import graphics.SolidBrush;

public abstract class BorderStrokeKt {
    public static final BorderStroke solidBorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidBrush(color));
    }

    /** The name the auth forms use for solidBorderStroke. */
    public static final BorderStroke borderStroke(float width, long color) {
        return solidBorderStroke(width, color);
    }
}
