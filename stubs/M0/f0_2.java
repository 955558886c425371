// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name M0.f0_2): a text field's
// selection state. The UI host selects no text: h shows or hides the selection toolbar, s the
// handles, p says which handle is dragged, g deselects (hides both); it keeps what it is told.
package M0;

public class f0_2 {
    public boolean toolbarShown;
    public boolean handlesShown;
    public B0.Z_2 draggingHandle = B0.Z_2.None;

    public void h(boolean show) {
        this.toolbarShown = show;
    }

    public void s(boolean show) {
        this.handlesShown = show;
    }

    /**
     * The position is ignored here, while Compose also moves the cursor to it.
     */
    public void g(Object position) {
        this.toolbarShown = false;
        this.handlesShown = false;
    }

    public void p(B0.Z_2 handle) {
        this.draggingHandle = handle;
    }
}
