// Stand-in for Compose Animation's AnimatedContentTransitionScope under the name
// animation.TransitionScope: the state being left and the state being shown.
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();

    /** The entry being shown (the name transition.TransitionScope's callers use). */
    default Object currentEntry() {
        return getTargetState();
    }
}
