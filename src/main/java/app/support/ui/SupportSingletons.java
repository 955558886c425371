package app.support.ui;

import com.sytadex.app.R;

import kotlin.Unit;

import lambdas.ComposableLambda;

/**
 * Composable blocks of the ticket chat made once: the loading and empty lines of the message
 * list, the jump-to-newest button's label, the panel of a ticket that cannot be found, and the
 * message field's label.
 */
public final class SupportSingletons {
    private static ComposableLambda line(int key, int textRes) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            material.Texts.text(uikit.StringResources.stringResource(textRes, (runtime.Composer) composer), null, theme.Palette.muted(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, false);
    }

    public static final ComposableLambda loadingContent = line(-1081253412, R.string.support_chat_loading);
    public static final ComposableLambda emptyContent = line(1590392315, R.string.support_chat_empty);
    public static final ComposableLambda jumpToLatestLabel = line(-447193571, R.string.support_chat_jump_latest);
    public static final ComposableLambda noThreadContent = line(1282356233, R.string.support_error_ticket_not_found);
    public static final ComposableLambda inputLabel = new ComposableLambda(-937161093, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        material.Texts.text(uikit.StringResources.stringResource(R.string.support_chat_input, (runtime.Composer) composer), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }, false);

    private SupportSingletons() {
    }
}
