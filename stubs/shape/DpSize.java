// Stand-in for Compose foundation's RoundedCornerShape under the name shape.DpSize (implemented by the one class A0.d_2).
package shape;

public interface DpSize extends graphics.BrushType {
}
