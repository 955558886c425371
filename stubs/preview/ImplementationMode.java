// Stand-in for CameraX's PreviewView.ImplementationMode under the name preview.ImplementationMode.
package preview;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
