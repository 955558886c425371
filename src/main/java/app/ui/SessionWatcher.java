/*
 * Holds a kind, data and state fixed at construction. Its two-argument g ignores the composer and
 * the flags, reads none of the three fields and always returns Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * Compose foundation's text context menu popup content, merged by R8 into app.ui (kind 0: the
 * menu's data and state, from ComposeHelpers.provideContentWithState). The UI host opens no text
 * context menu, so its body records nothing.
 */
public final class SessionWatcher implements n6.e_2 {
    public final int kind;
    public final I0.e_2 data;
    public final E0.g_2 state;

    public SessionWatcher(int kind, I0.e_2 data, E0.g_2 state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
