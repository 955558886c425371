// Stand-in for Compose Animation's Crossfade of a Transition under the name l0.LayoutComponents
// (layout(transition, modifier, animationSpec, contentKey, content)): the host does not animate, so
// it composes the content once with the transition's current state.
package l0;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static void layout(LayoutState transition, LayoutOptions modifier, Object animationSpec, Object contentKey,
            LayoutCallback content, runtime.Composer composer, int changed) {
        // Composes only the current state, once; Compose's Crossfade keeps old and new composed
        // while fading.
        content.invoke(transition.currentState.getValue(), composer, 0);
    }
}
