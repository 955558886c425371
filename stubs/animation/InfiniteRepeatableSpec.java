// Stand-in for Compose Animation Core's InfiniteRepeatableSpec: the repeated animation and its mode.
package animation;

/**
 * No initialStartOffset, unlike Compose's spec.
 */
public final class InfiniteRepeatableSpec implements androidx.compose.animation.core.AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(androidx.compose.animation.core.AnimationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
