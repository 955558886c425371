/*
 * Each field copies the matching BrandColors constant at class initialization, so both names
 * always hold the same value.
 */
package app.theme;

/**
 * The fixed macro-nutrient colours under the names the nutrition goals use (the one class is
 * BrandColors): protein, carbs, fat and fiber in BrandColors' order; stable is its $stable marker.
 */
public abstract class MacroColors extends BrandColors {
    public static final long proteinColor = BrandPrimary;
    public static final long carbsColor = BrandSecondary;
    public static final long fatColor = BrandTertiary;
    public static final long fiberColor = BrandQuaternary;
    public static final int stable = UnsetColorId;
}
