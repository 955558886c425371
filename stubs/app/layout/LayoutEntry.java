// Stand-in for Compose foundation's bring-into-view request: currentBounds (run() = the bounds, or null) and the continuation resumed when shown (under the name app.layout.LayoutEntry).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.layout;

public class LayoutEntry {
    public functions.ActionCallback currentBounds;
    public Resumable continuation;

    /** The request's continuation: resume(value). */
    public interface Resumable {
        void resume(Object value);
    }
}
