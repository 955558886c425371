// Stand-in for Compose UI text's grapheme cursor helper under the name app.camera.PaintMeasurer: the
// platform's text run cursor after/before an offset.
package app.camera;

import android.graphics.Paint;
import android.text.TextPaint;

public final class PaintMeasurer {
    private PaintMeasurer() {
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
