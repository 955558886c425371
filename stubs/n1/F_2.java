// Stand-in for Compose's Shape (obfuscated name n1.F_2), the ROOT of the Shape aliases (n1.K_2,
// graphics.Shape, graphics.ShaderFactory, paint.ToggleShape, graphics.BrushType). Shapes only make an Outline of a
// size; nothing is drawn. Every shape implements the bottom alias graphics.BrushType.
package n1;

public interface F_2 {
    /** createOutline(size, layoutDirection, density): an outline of that size. */
    default G_2 createOutline(long size, Object layoutDirection, Object density) {
        // Compose's createOutline is abstract, but here shapes need not override it.
        return new graphics.BrushDefaults(size);
    }

    default G_2 a(long size, Object layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }

    default graphics.BrushDefaults resolve(long size, Object layoutDirection, Object density) {
        return (graphics.BrushDefaults) createOutline(size, layoutDirection, density);
    }
}
