// Stand-in for Compose's DrawScope under the name p1.DrawScope (alias of p1.d_2; drawing does nothing).
package p1;

public interface DrawScope extends d_2 {
    static void b0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawCircle(color, radius, center, style). */
    static void f(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawPath(path, color, style). */
    static void X(d_2 scope, n1.h_2 path, long color, Object style, int defaults) {
    }

    static void i(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
