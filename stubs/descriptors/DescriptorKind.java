// Stand-in for kotlinx.serialization's SerialKind (under the name descriptors.DescriptorKind).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package descriptors;

public enum DescriptorKind {
    CLASS,
    ENUM
}
