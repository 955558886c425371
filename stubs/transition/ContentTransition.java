// Stand-in for Compose Animation Core's Transition under the name transition.ContentTransition
// (alias of l0.x0_2).
package transition;

public class ContentTransition extends l0.x0_2 {
    public ContentTransition(Object state) {
        super(state);
    }
}
