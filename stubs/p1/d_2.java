// Stand-in for Compose's DrawScope (obfuscated name p1.d_2), the ROOT of the DrawScope aliases
// (p1.DrawScope, drawing.DrawScope, node.ContentDrawScope). The host does not draw: no DrawScope
// is ever made, so draw blocks do not run; the draw calls are here for their callers to compile
// and do nothing. c() = size, B(dp) = toPx, Q = drawArc; the static ones are the $default helpers
// (b0 = drawLine, f = drawCircle, Z = drawRect with a brush, H = drawPath, g = drawImage, i =
// drawRect).
package p1;

public interface d_2 {
    /** The packed size of the drawing area. */
    default long c() {
        return 0L;
    }

    /** The draw context (G = drawContext); nothing is drawn on its canvas. */
    default C3.m_2 G() {
        return new C3.m_2();
    }

    /** toPx(dp) (density 1: no scope is ever made to draw). */
    default float B(float dp) {
        return dp;
    }

    default float B(int dp) {
        return B((float) dp);
    }

    /** size (the name drawing.DrawScope's callers use). */
    default long size() {
        return c();
    }

    /** drawLine(color, start, end, strokeWidth): nothing is drawn. */
    default void drawLine(long color, long start, long end, float strokeWidth) {
    }

    default float toPx(float dp) {
        return B(dp);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    default void Q(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    static void b0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void f(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void Z(d_2 scope, brush.Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void H(d_2 scope, n1.h_2 path, brush.Brush brush, float alpha, Object style, int defaults) {
    }

    static void g(d_2 scope, n1.f_2 image, long srcOffset, long srcSize, float alpha, n1.k colorFilter, int filterQuality, int defaults) {
    }

    static void i(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
