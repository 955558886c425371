package app.avatar;

import functions.ComposableFunction3;

import runtime.Composer;

import ui.ModifierCompanion;

/** Avatar area composables re-run by ComposableAdapter. */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    /** The kit's avatar (N3.w_2.avatar) under the name its restart lambda ParamComposableAdapter calls it by. */
    public static void ImageWithFallback(String imageUrl, String name, Object modifier, float size, String contentDescription, n6.a_2 onClick,
            Composer composer, int changed, int defaults) {
        N3.w_2.ImageWithFallback(imageUrl, name, modifier, size, contentDescription, onClick, composer, changed, defaults);
    }

    /** A card with a title over its content (a column); the card itself draws nothing here. */
    public static void InfoCard(String title, ModifierCompanion modifier, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1046170123);
        R0.S3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        content.invoke(t0.HostLayoutScope.INSTANCE, composer, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(title, modifier, content, changed, defaults, 0);
        }
    }
}
