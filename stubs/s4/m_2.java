// Stand-in for Compose graphics' Paint (obfuscated name s4.m_2): c(alpha), f(colorFilter); Y the
// colour filter, V the blend mode, W the Android paint (made when a setter needs it), d(blend mode), k(stroke width), l(style),
// a()/i(cap), b()/j(join), g(filter quality).
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package s4;

public class m_2 {
    public float alpha = 1f;
    public n1.k colorFilter;
    public Object Y;
    public int V = 3;
    public Object W;
    private int cap;
    private int join;

    private android.graphics.Paint android() {
        if (W == null) {
            W = new android.graphics.Paint();
        }
        return (android.graphics.Paint) W;
    }

    public void d(int blendMode) {
        this.V = blendMode;
    }

    public void k(float strokeWidth) {
        android().setStrokeWidth(strokeWidth);
    }

    public void l(int style) {
        android().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public int a() {
        return cap;
    }

    /**
     * Cap and join are only stored and never reach the Android paint, unlike Compose's Paint,
     * which sets them on its platform paint.
     */
    public void i(int cap) {
        this.cap = cap;
    }

    public int b() {
        return join;
    }

    public void j(int join) {
        this.join = join;
    }

    public void g(int filterQuality) {
        android().setFilterBitmap(filterQuality != 0);
    }

    /**
     * Alpha is only stored, while Compose's Paint also sets it on the platform paint.
     */
    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void f(n1.k colorFilter) {
        this.colorFilter = colorFilter;
        this.Y = colorFilter;
    }
}
