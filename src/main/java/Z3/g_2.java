/*
 * Four fixed colours, each computed once at class load through BrushDefaults.fromArgb. The private
 * constructor leaves only the public static fields to read.
 */
package Z3;

import graphics.BrushDefaults;

/**
 * The macro colours (obfuscated name Z3.g_2): protein a, carbs b, fat c and fiber d, used for the
 * coloured dots and labels of the macro rows.
 */
public final class g_2 {
    private g_2() {
    }

    public static final long a = BrushDefaults.fromArgb(4285057456L);
    public static final long b = BrushDefaults.fromArgb(4294944000L);
    public static final long c = BrushDefaults.fromArgb(4293507962L);
    public static final long d = BrushDefaults.fromArgb(4283215696L);
}
