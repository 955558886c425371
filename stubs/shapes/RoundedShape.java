// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShape (implemented by the one class A0.d_2).
package shapes;

public interface RoundedShape extends graphics.BrushType {
}
