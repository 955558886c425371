// Stand-in for Compose UI's Rect (obfuscated name m1.c_2): left a, top b, right c, bottom d.
package m1;

public class c_2 implements app.geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public c_2 offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** The top left corner as a packed offset (x high, y low, as float bits). */
    public long getTopLeft() {
        return (long) Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
