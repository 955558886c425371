// Stand-in for Compose Animation Core's Transition animation state under the name tabs.PlanTab (a
// name of l0.t0_2: e0 its value).
package tabs;

public class PlanTab extends l0.t0_2 {
    public PlanTab(Object value) {
        super(value);
    }
}
