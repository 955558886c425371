// Stand-in for Compose UI's LayoutCoordinates under the name layout.LayoutCoordinates; nothing is laid out
// here, so none is made (layout.NodeCoordinator implements it).
package layout;

public interface LayoutCoordinates {
}
