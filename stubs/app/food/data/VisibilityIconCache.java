// Stand-in for the cache field of a material icon getter under the name app.food.data.VisibilityIconCache: the caller
// builds the icon once and keeps it here.
package app.food.data;

public final class VisibilityIconCache {
    public static t1.f_2 icon;

    private VisibilityIconCache() {
    }
}
