// Stand-in for Compose foundation's WindowInsets(all) under the name layout.FixedInsets: fixed insets.
package layout;

public class FixedInsets implements ContentPadding {
    public final int all;

    public FixedInsets(int all) {
        this.all = all;
    }

    @Override
    public android.graphics.Insets getInsets() {
        return android.graphics.Insets.of(all, all, all, all);
    }
}
