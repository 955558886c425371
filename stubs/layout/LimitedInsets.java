// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the name
// layout.LimitedInsets; sides are Compose's WindowInsetsSides bits (1 start, 2 end, 16 top, 32 bottom,
// 4/8 the absolute left/right).
package layout;

public class LimitedInsets implements ContentPadding {
    public final ContentPadding insets;
    public final int sides;

    public LimitedInsets(ContentPadding insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public android.graphics.Insets getInsets() {
        android.graphics.Insets i = insets.getInsets();
        // Ignores layout direction; Compose's LimitInsets picks the left and right bits by
        // direction.
        return android.graphics.Insets.of((sides & 5) != 0 ? i.left : 0, (sides & 16) != 0 ? i.top : 0,
                (sides & 10) != 0 ? i.right : 0, (sides & 32) != 0 ? i.bottom : 0);
    }
}
