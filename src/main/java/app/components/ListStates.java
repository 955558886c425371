/*
 * A static entry point that forwards unchanged to rememberScreenSession, so the list state it
 * returns is whatever that session holds for the user and key.
 */
package app.components;

/**
 * rememberListState(key, restore): a screen's list scroll state, kept per signed-in user and key
 * (app.avatar.ScanSessionHolder.rememberScreenSession, the first commit's body of it). Defaults: 2
 * leaves out restore (on).
 */
public class ListStates {
    protected ListStates() {
    }

    /**
     * composer, changed and defaults are passed through untouched, so the callee reads the same
     * masks as this caller.
     */
    public static v0.w_2 rememberListState(String key, boolean restore, U0.s_2 composer, int changed, int defaults) {
        return app.avatar.ScanSessionHolder.rememberScreenSession(key, restore, composer, changed, defaults);
    }
}
