// Stand-in for Compose foundation's ScrollState (obfuscated name n0.s0_2): the scroll position in a
// snapshot state. Nothing scrolls here, so scrolling only records the value. It is the one class for the
// ScrollState aliases (scroll.ScrollState, app.scroll.ScrollState), which are interfaces it implements,
// and schedule.MealScheduleState, the class it extends (value and valueState are one state).
package n0;

public class s0_2 extends schedule.MealScheduleState implements scroll.ScrollState, app.scroll.ScrollState {
    public final compose.HostIntState value;

    public s0_2(int initial) {
        super(initial);
        this.value = valueState;
    }

    @Override
    public void scrollTo(int position) {
        // position is stored unclamped, whereas Compose's scrollTo keeps it within 0 to maxValue.
        value.setIntValue(position);
    }
}
