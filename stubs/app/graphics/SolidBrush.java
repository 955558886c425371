// Stand-in for Compose's SolidColor under the name app.graphics.SolidBrush (alias of n1.M_2).
package app.graphics;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
