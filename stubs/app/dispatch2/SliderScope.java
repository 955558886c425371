// Stand-in for Compose foundation's AnchoredDragScope under the name app.dispatch2.SliderScope: a
// drag moves its state's offset (dragTo).
package app.dispatch2;

public class SliderScope {
    public final SliderState state;

    public SliderScope(SliderState state) {
        this.state = state;
    }

    public void dragTo(float offset) {
        state.offset.setFloatValue(offset);
    }
}
