// Stand-in for Compose UI's FocusOwnerImpl root target holder (obfuscated name l1.k): h the focused target
// and c the root target (none here); c() clears the focus (nothing to do here).
package l1;

public class k {
    public u_2 h;
    public u_2 c = new u_2();

    public void c() {
    }
}
