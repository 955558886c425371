/*
 * Four constants with no fields; declaration order fixes ordinal and the order values() returns.
 */
package app.ui.food;

/**
 * The filters of the food library picker, in the order offered: every entry, the ones used before
 * (with a usage count), the favorites, and the ones used more than once.
 */
public enum LibraryFilter {
    All,
    Recent,
    Favorites,
    Frequent
}
