/*
 * Holds four fixed brand colours as packed colour longs, each built once from an ARGB value in the
 * static initializer, plus a zero UnsetColorId constant.
 */
package app.theme;

import graphics.BrushDefaults;

public abstract class BrandColors {
    public static final long BrandPrimary;
    public static final long BrandQuaternary;
    public static final long BrandSecondary;
    public static final long BrandTertiary;
    public static final int UnsetColorId = 0;

    static {
        BrandPrimary = BrushDefaults.fromArgb(4287411711L);
        BrandSecondary = BrushDefaults.fromArgb(4285057456L);
        BrandTertiary = BrushDefaults.fromArgb(4293507962L);
        BrandQuaternary = BrushDefaults.fromArgb(4290161906L);
    }
}
