// Stand-in for Compose's CacheDrawScope under the name draw.DrawWithCacheScope: the drawing area's
// size and layout direction (cacheParams) and onDrawWithContent. The host does not draw, so no
// such scope is made.
package draw;

public final class DrawWithCacheScope {
    /** The size and layout direction of the drawing area. */
    public static final class CacheParams {
        private final long size;
        private final Object layoutDirection;

        public CacheParams(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final CacheParams cacheParams;

    public DrawWithCacheScope(CacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** onDrawWithContent(block): the draw result, the block to draw with. */
    public kotlin.jvm.functions.Function1 onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        // Unlike Compose, which stores the block as the scope's draw result, nothing is kept here.
        return block;
    }
}
