/*
 * Two fixed float spacing values, 10 and 14, shared as static constants.
 */
package app.avatar;

public abstract class DialogSpacing {
    public static final float padSmall = 10;
    public static final float padLarge = 14;
}
