// Stand-in for Compose foundation's ScrollState under the name schedule.MealScheduleState: its value's
// state (valueState). The one ScrollState class n0.s0_2 extends it.
package schedule;

public abstract class MealScheduleState {
    public final compose.HostIntState valueState;

    protected MealScheduleState(int initial) {
        this.valueState = new compose.HostIntState(initial);
    }
}
