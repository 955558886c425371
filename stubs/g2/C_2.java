// Stand-in for Compose UI's PopupProperties (obfuscated name g2.C_2): the flags as passed (the mask
// leaves the library's other parameters at their defaults). The host's popups take no properties.
package g2;

public class C_2 {
    public final int mask;
    public final boolean focusable;

    public C_2(int mask, boolean focusable) {
        this.mask = mask;
        this.focusable = focusable;
    }
}
