// Stand-in for AndroidX core's ResourcesCompat.FontCallback (app.typeface.FontCallback). Fonts load
// at once here, so it declares no member.
package app.typeface;

public abstract class FontCallback {
}
