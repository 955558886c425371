/*
 * Creates one shared Function2 at class initialization; it draws the MoreVert icon with a
 * localized content description and casts its untyped composer argument to runtime.Composer.
 */
package app.support.ui;

import com.sytadex.app.R;

import kotlin.Unit;

/** Composable blocks of the support screens made once: the icon of a message's action button. */
public final class SupportContents {
    public static final kotlin.jvm.functions.Function2 actionIcon = (composer, changed) -> {
        material.IconComposables.icon(vector.ImageVector.named("Filled.MoreVert"),
                uikit.StringResources.stringResource(R.string.support_message_actions, (runtime.Composer) composer), null, 0L,
                (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private SupportContents() {
    }
}
