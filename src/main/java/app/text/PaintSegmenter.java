/*
 * Finds segment boundaries by asking PaintMeasurer with the stored TextPaint; both queries pass
 * the whole text, its length read at call time and the offset, and the text and paint are kept by
 * reference.
 */
package app.text;

import app.camera.PaintMeasurer;

import app.food.data.SegmenterBase;

import android.text.TextPaint;

public final class PaintSegmenter extends SegmenterBase {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmenter(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        CharSequence chars = this.text;
        return PaintMeasurer.following(this.paint, chars, chars.length(), offset);
    }

    @Override
    public final int preceding(int offset) {
        CharSequence chars = this.text;
        return PaintMeasurer.preceding(this.paint, chars, chars.length(), offset);
    }
}
