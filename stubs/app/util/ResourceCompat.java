// Stand-in for AppCompat's AppCompatResources (app.util.ResourceCompat): resources of a context.
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    /**
     * These go straight to the platform Context, without the compatibility loading that
     * AppCompatResources adds for vector drawables and colour state lists.
     */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
