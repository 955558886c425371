/*
 * Each constant pairs a stored key, a launcher alias suffix, a label string and an icon. No
 * constant passes an icon, so all take the platform's default app icon. aliasSuffix, logoRes and
 * logo are extra names that copy aliasName and iconRes at construction.
 */
package app.theme

import com.sytadex.app.R

/**
 * The colour themes, in the order ColorSchemes.schemeFor maps them (ordinal 0 is the default
 * BLUE). key is the stored value ("color_theme" in the "ezy_appearance" preferences), aliasName
 * (= aliasSuffix) the launcher activity-alias of the manifest (".LauncherBlue" ...), labelRes
 * the name shown in settings, iconRes the launcher icon.
 */
enum class AppTheme(
    @JvmField val key: String,
    @JvmField val aliasName: String,
    @JvmField val labelRes: Int,
    @JvmField val iconRes: Int = android.R.mipmap.sym_def_app_icon,
) {
    /**
     * Declaration order matters: ordinals drive the scheme mapping, so inserting or reordering
     * constants changes which scheme each theme gets.
     */
    BLUE("blue", "LauncherBlue", R.string.theme_blue),
    GREEN("green", "LauncherGreen", R.string.theme_green),
    PURPLE("purple", "LauncherPurple", R.string.theme_purple),
    RED("red", "LauncherRed", R.string.theme_red),
    ORANGE("orange", "LauncherOrange", R.string.theme_orange),
    GOLD("gold", "LauncherGold", R.string.theme_gold),
    BRONZE("bronze", "LauncherBronze", R.string.theme_bronze),
    SILVER("silver", "LauncherSilver", R.string.theme_silver),
    GRAPHITE("graphite", "LauncherGraphite", R.string.theme_graphite);

    @JvmField
    val aliasSuffix: String = aliasName

    /** The logo the theme screen shows for this theme (the theme's launcher icon). */
    @JvmField
    val logoRes: Int = iconRes

    /** The start-up screen's name for the logo. */
    @JvmField
    val logo: Int = logoRes

    companion object {
        /**
         * entries.toList() is a list in declaration order, so allThemes.get(0) is BLUE.
         */
        @JvmField
        val allThemes: List<AppTheme> = entries.toList()
    }
}
