// Stand-in for a Compose foundation context menu icon slot under the name app.ui.TextRenderer:
// render(drawable) composes the item's icon. Only the library's own lambda (merged into
// app.ui.ScreenContentLambda) calls it.
package app.ui;

public interface TextRenderer {
    void render(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed);
}
