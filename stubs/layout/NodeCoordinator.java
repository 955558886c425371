// Stand-in for Compose UI's NodeCoordinator under the name layout.NodeCoordinator: measuredSize is the
// packed size; nothing is laid out here, so none is made.
package layout;

public class NodeCoordinator implements LayoutCoordinates {
    public long measuredSize;
}
