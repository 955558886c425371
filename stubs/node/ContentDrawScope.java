// Stand-in for Compose's ContentDrawScope under the name node.ContentDrawScope (a DrawScope that
// can draw the content it decorates; drawing does nothing).
package node;

public interface ContentDrawScope extends drawing.DrawScope {
    default void drawContent() {
        a();
    }

    /** drawContent() (obfuscated name). */
    default void a() {
    }
}
