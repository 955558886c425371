// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.runtime.ComposableBlock (alias of the root c1.c_2).
package app.compose.runtime;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) in the order ConflictResolverFunction's bound reference calls it. */
    public Object render(int changed, app.compose.ui.RenderContext composer) {
        return invoke(composer, changed);
    }
}
