// Stand-in for kotlinx.serialization's SerialDescriptor (under the name descriptors.DescriptorHolder):
// its elements' count, names and annotations, and its kind.
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package descriptors;

public interface DescriptorHolder {
    int elementCount();

    Iterable elementAnnotations(int index);

    String elementName(int index);

    DescriptorKind kind();
}
