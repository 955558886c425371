// Stand-in for Compose Animation's AnimatedContentTransitionScope under the name
// animation.TransitionScope: the state being left and the state being shown.
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
