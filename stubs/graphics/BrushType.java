// Stand-in for Compose's Shape under the name graphics.BrushType (alias of the root n1.F_2), the
// bottom of the Shape aliases: every shape stand-in (RectangleShape, RoundedCornerShape, ...)
// implements it, so it fits any alias.
package graphics;

public interface BrushType extends paint.ToggleShape {
}
