/*
 * Declares two no-argument callbacks, onAvailable and onUnavailable, for implementers.
 */
package app.camera;

public interface SessionListener {
    void onAvailable();

    void onUnavailable();
}
