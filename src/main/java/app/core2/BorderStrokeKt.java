package app.core2;

import app.core2.BorderStroke;
import graphics.SolidBrush;

public abstract class BorderStrokeKt {
    /**
     * Border stroke of the given width with a single solid color.
     */
    public static final BorderStroke solidBorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidBrush(color));
    }
}
