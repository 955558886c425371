// Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under the name app.layout.InsetsUnion.
package app.layout;

public class InsetsUnion extends layout.UnionInsets {
    public InsetsUnion(layout.ContentPadding first, layout.ContentPadding second) {
        super(first, second);
    }
}
