// Stand-in for an InfiniteTransition's float animation state under the name
// animation.AnimatedFloatState: state holds its value (the target value, as the host does not
// animate).
package animation;

public final class AnimatedFloatState {
    public final compose.HostState state;

    public AnimatedFloatState(compose.HostState state) {
        this.state = state;
    }
}
