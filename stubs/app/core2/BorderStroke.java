// Stand-in for Compose foundation's BorderStroke under the name app.core2.BorderStroke (extends n0.y_2).
package app.core2;

public class BorderStroke extends n0.y_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
