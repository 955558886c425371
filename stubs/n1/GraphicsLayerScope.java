// Stand-in for Compose's GraphicsLayerScope under the name n1.GraphicsLayerScope (alias of n1.H_2).
package n1;

public abstract class GraphicsLayerScope extends H_2 {
}
