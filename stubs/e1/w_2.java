// Stand-in for Compose's StateObjectImpl (obfuscated name e1.w_2): g(kind) = recordReadIn, the bits
// of the reader kinds that read it.
package e1;

public class w_2 {
    public int readerKinds;

    public void g(int readerKind) {
        readerKinds |= 1 << readerKind;
    }
}
