// Stand-in for emoji2's DefaultGlyphChecker (app.emoji.GlyphChecker): asks a paint whether the
// font draws a text. builders keeps one StringBuilder per thread for the text.
package app.emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
