// Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under the name layout.UnionInsets.
package layout;

public class UnionInsets implements ContentPadding {
    public final ContentPadding first;
    public final ContentPadding second;

    public UnionInsets(ContentPadding first, ContentPadding second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public android.graphics.Insets getInsets() {
        return android.graphics.Insets.max(first.getInsets(), second.getInsets());
    }
}
