// Stand-in for material3's palette tokens of the fixed roles and the scrim under the name
// tokens.ContentColors (read by the app's ColorScheme). One opaque grey for each: colours change
// nothing on the recorded screen; the scrim is black.
package tokens;

public final class ContentColors {
    private ContentColors() {
    }

    private static final long GREY = 0xFF808080L << 32;

    public static final long Scrim = 0xFF000000L << 32;
    public static final long PrimaryFixed = GREY;
    public static final long PrimaryFixedDim = GREY;
    public static final long OnPrimaryFixed = GREY;
    public static final long OnPrimaryFixedVariant = GREY;
    public static final long SecondaryFixed = GREY;
    public static final long SecondaryFixedDim = GREY;
    public static final long OnSecondaryFixed = GREY;
    public static final long OnSecondaryFixedVariant = GREY;
    public static final long TertiaryFixed = GREY;
    public static final long TertiaryFixedDim = GREY;
    public static final long OnTertiaryFixed = GREY;
    public static final long OnTertiaryFixedVariant = GREY;
}
