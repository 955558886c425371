/*
 * contentPadding is the same value as Padding, so changing Padding moves both.
 */
package app.avatar;

/**
 * The padding around a sheet's content (the account switcher's column, the profile settings
 * sheet): 16 on every side, as the screens' lists.
 */
public final class AvatarDefaults {
    public static final float Padding = 16;
    public static final float contentPadding = Padding;

    private AvatarDefaults() {
    }
}
