// Stand-in for Compose's GraphicsLayerScope under the name graphics.GraphicsLayerScope (alias of
// n1.H_2), the one scope class made.
package graphics;

public class GraphicsLayerScope extends n1.GraphicsLayerScope {
}
