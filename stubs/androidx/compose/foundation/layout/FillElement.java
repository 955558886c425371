// Stand-in for Compose foundation's FillElement (and the other size elements): a modifier element that
// sizes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement extends g1.HostModifier.Element {
    public FillElement(String name) {
        super(name);
    }
}
