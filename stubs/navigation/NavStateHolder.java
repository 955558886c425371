// Stand-in for the NavController state that rememberNavController's saver writes, under the name
// navigation.NavStateHolder (NavController.saveStateHolder() makes it).
package navigation;

public final class NavStateHolder {
    public final navstate.NavGraphState graphState;
    public boolean deepLinkHandled;

    public NavStateHolder(navstate.NavGraphState graphState) {
        this.graphState = graphState;
    }
}
