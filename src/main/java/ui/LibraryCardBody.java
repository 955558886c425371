/*
 * Draws the favorite icon of one library entry. g checks the change flags first, then chooses the
 * star and its description by whether favoriteIds contains the entry's id.
 */
package ui;

import app.ui.food.LibraryEntry;

import java.util.Set;

/**
 * Composable slots R8 merged under the name ui.LibraryCardBody that the food library makes: kind 1
 * is the favorite button's icon of a library card, a filled star when the entry's id is among the
 * favorites, an outlined one otherwise, described by what a tap does.
 */
public final class LibraryCardBody implements n6.e_2 {
    public final int kind;
    public final Set favoriteIds;
    public final LibraryEntry entry;

    public LibraryCardBody(int kind, Set favoriteIds, LibraryEntry entry) {
        this.kind = kind;
        this.favoriteIds = favoriteIds;
        this.entry = entry;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When Q returns false, T is called and nothing is drawn. (changed & 3) != 2 holds for
        // every low-bit pair except 2.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        // Membership uses equals, so the set must hold ids of the same boxed type that getEntityId
        // returns.
        boolean favorite = favoriteIds.contains(entry.getEntityId());
        Q3.Ui.icon(vector.ImageVector.named(favorite ? "Filled.Star" : "Outlined.StarBorder"),
                L4.Z4_2.b(favorite ? com.sytadex.app.R.string.food_favorite_remove : com.sytadex.app.R.string.food_favorite_add, composer),
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
