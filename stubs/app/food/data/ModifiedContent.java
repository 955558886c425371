// Stand-in for a Compose layout under the name app.food.data.ModifiedContent (show(modifier,
// content): a box laid out with the modifier around the content). The host opens a layout node and
// runs the content in it.
package app.food.data;

public final class ModifiedContent {
    private ModifiedContent() {
    }

    public static void show(Object modifier, Object content, runtime.Composer composer, int changed) {
        t0.HostLayouts.begin(composer, modifier);
        compose.Slots.runScoped(content, composer);
        t0.HostLayouts.end(composer);
    }
}
