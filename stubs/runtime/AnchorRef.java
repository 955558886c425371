// Stand-in for Compose runtime's anchor holder kept in a data group's slot (its anchor field) under
// the name runtime.AnchorRef.
package runtime;

public class AnchorRef {
    public Anchor anchor;

    public AnchorRef(Anchor anchor) {
        this.anchor = anchor;
    }
}
