// Stand-in for AndroidX core's ResourcesCompat font loading (app.fonts.TypefaceLoader).
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import app.typeface.FontCallback;

public final class TypefaceLoader {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private TypefaceLoader() {
    }

    /** The font resource's typeface (loaded at once here, so the callback is not needed). */
    public static Typeface load(Context context, int id, TypedValue value, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        // Never calls callback, unlike ResourcesCompat, which hands it the typeface.
        return context.getResources().getFont(id);
    }
}
