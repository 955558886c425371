// Stand-in for Compose's SolidColor brush (obfuscated name n1.M_2); graphics.SolidColor,
// graphics.SolidBrush and app.graphics.SolidBrush extend it.
package n1;

public class M_2 extends brush.Brush {
    /** The colour. */
    public final long a;
    public final long value;

    public M_2(long color) {
        this.a = color;
        this.value = color;
    }

    /** applyTo(size, paint, alpha): the paint takes the colour's alpha times alpha (nothing is drawn). */
    public void a(float alpha, long size, s4.m_2 paint) {
        // Unlike Compose's applyTo, the colour itself never reaches paint.
        paint.c(alpha);
    }
}
