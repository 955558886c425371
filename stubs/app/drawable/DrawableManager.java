// Stand-in for AppCompat's AppCompatDrawableManager (app.drawable.DrawableManager): one shared
// instance, locked while its resource manager is used.
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public final ResourceManager resourceManager = new ResourceManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    /** Stand-in for AppCompat's ResourceManagerInternal: the context's drawables. */
    public static final class ResourceManager {
        /**
         * failIfNotKnown is ignored and no AppCompat tint is applied. The context loads the
         * drawable as it is.
         */
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            return context.getDrawable(id);
        }
    }
}
