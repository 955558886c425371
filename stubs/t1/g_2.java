// Stand-in for Compose's vector PathBuilder (obfuscated name t1.g_2), the root of the PathBuilder
// aliases (vector.PathBuilder, app.vector.PathBuilder): each command adds its PathNode to nodes
// (also read as the field a).
package t1;

import java.util.ArrayList;

import vectors.PathNode;

public class g_2 {
    /**
     * Here nodes is a public, mutable ArrayList, and a points to the same list, so a change made
     * through either name shows in both; Compose's PathBuilder exposes its nodes only as a
     * read-only List.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    public final ArrayList<PathNode> a = nodes;

    private g_2 add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public g_2 close() {
        return add(k.c);
    }

    public g_2 moveTo(float x, float y) {
        return add(new o_2(x, y));
    }

    public g_2 lineTo(float x, float y) {
        return add(new n_2(x, y));
    }

    public g_2 lineToRelative(float dx, float dy) {
        return add(new v_2(dx, dy));
    }

    public g_2 horizontalLineTo(float x) {
        return add(new PathNode('H', x));
    }

    public g_2 horizontalLineToRelative(float dx) {
        return add(new PathNode('h', dx));
    }

    public g_2 verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    public g_2 verticalLineToRelative(float dy) {
        return add(new PathNode('v', dy));
    }

    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public g_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public g_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    // The obfuscated names of the same commands.

    public g_2 a() {
        return close();
    }

    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g_2 d(float x) {
        return horizontalLineTo(x);
    }

    public g_2 e(float dx) {
        return horizontalLineToRelative(dx);
    }

    public g_2 f(float x, float y) {
        return lineTo(x, y);
    }

    public g_2 g(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public g_2 h(float x, float y) {
        return moveTo(x, y);
    }

    public g_2 i(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public g_2 j(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public g_2 k(float y) {
        return verticalLineTo(y);
    }

    public g_2 l(float dy) {
        return verticalLineToRelative(dy);
    }
}
